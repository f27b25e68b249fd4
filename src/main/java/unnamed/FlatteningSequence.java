/*
 * Lazily flattens a Sequence. Each outer element is mapped by transformer, then iterator turns
 * that result into an inner iterator, and all of the inner iterator's elements are yielded before
 * the next outer element is read.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/** The elements of the iterators that each transformed element of a sequence gives, in order. */
final class FlatteningSequence<T, R, E> implements Sequence<E> {
    private final Sequence<T> sequence;
    private final Function1<T, R> transformer;
    private final Function1<R, Iterator<E>> iterator;

    FlatteningSequence(Sequence<T> sequence, Function1<T, R> transformer, Function1<R, Iterator<E>> iterator) {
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
                // Skips outer elements whose inner iterator is empty, so one hasNext call may pull
                // several outer elements; an empty outer sequence leaves inner null and gives
                // false.
                while ((inner == null || !inner.hasNext()) && outer.hasNext()) {
                    inner = iterator.invoke(transformer.invoke(outer.next()));
                }
                return inner != null && inner.hasNext();
            }

            @Override
            public E next() {
                // Going through hasNext lets next work even when the caller never asked first, and
                // it advances to a non-empty inner iterator.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
