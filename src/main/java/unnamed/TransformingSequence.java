/*
 * Lazily maps each element of a source sequence through a function as it is iterated. Each
 * iterator() call opens a fresh source iterator and applies the transformer on every next(), so
 * nothing is computed until elements are pulled, and the function runs again on each pass. flatMap
 * hands the source and this mapping to FlatteningSequence together with a per-element iterator
 * function.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence<T, R> implements Sequence<R>{
    public final @NotNull Sequence<T> sequence;
    public final @NotNull Function1<T, R> transformer;

    public TransformingSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, ? extends R> transformer) {
        NullChecks.checkNotNullParameter(sequence, "sequence");
        NullChecks.checkNotNullParameter(transformer, "transformer");
        // The casts drop the wildcards; elements are only read from the source and passed to the
        // transformer, which fits the declared bounds.
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    public static final Sequence getSequence(TransformingSequence transformingSequence) {
        return transformingSequence.sequence;
    }

    public static final Function1 getTransformer(TransformingSequence transformingSequence) {
        return transformingSequence.transformer;
    }

    @Override
    public @NotNull Iterator<R> iterator() {
        final class TransformingIterator implements Iterator<R>, SequenceMarker {
            public final @NotNull Iterator<T> iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();

            @Override
            public boolean hasNext() {
                // Delegates entirely; mapping adds no filtering, so the element count matches the
                // source.
                return this.iterator.hasNext();
            }

            public final @NotNull Iterator<T> getIterator() {
                return this.iterator;
            }

            @Override
            public R next() {
                // The transformer runs once per next(), and results are not cached.
                return (R) TransformingSequence.getTransformer(TransformingSequence.this).invoke(this.iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new TransformingIterator();
    }

    public @NotNull <E> Sequence<E> flatMap(@NotNull Function1<? super R, ? extends Iterator<? extends E>> transformer) {
        NullChecks.checkNotNullParameter(transformer, "iterator");
        // Passes the original source and transformer rather than this sequence, so
        // FlatteningSequence applies both functions itself.
        return (Sequence)(new FlatteningSequence(this.sequence, this.transformer, transformer));
    }

}
