package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The elements of the iterators that each transformed element of a sequence gives, in order. */
final class FlatteningSequence<T, R, E> implements Sequence<E> {
    private final Sequence<T> sequence;
    private final Transformer<T, R> transformer;
    private final Transformer<R, Iterator<E>> iterator;

    FlatteningSequence(Sequence<T> sequence, Transformer<T, R> transformer, Transformer<R, Iterator<E>> iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<T> outer = sequence.iterator();
        return new Iterator<E>() {
            private Iterator<E> inner;

            @Override
            public boolean hasNext() {
                while ((inner == null || !inner.hasNext()) && outer.hasNext()) {
                    inner = iterator.invoke(transformer.invoke(outer.next()));
                }
                return inner != null && inner.hasNext();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
