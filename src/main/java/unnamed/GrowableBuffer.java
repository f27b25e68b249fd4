/*
 * Tracks size and capacity for a buffer of primitive arrays; subclasses supply sizeOf to give an
 * array's length.
 */
package unnamed;

/** A buffer of primitive arrays that grows on demand. */
public abstract class GrowableBuffer<T> {
    private int capacity;
    private int size;

    public GrowableBuffer(int initialCapacity) {
        this.capacity = initialCapacity;
    }

    public abstract int sizeOf(T values);

    public final int size() {
        return size;
    }

    protected final void setSize(int size) {
        this.size = size;
    }

    public final int capacity() {
        return capacity;
    }

    public final void ensureCapacity(int minCapacity) {
        if (minCapacity > capacity) {
            // Grows to at least double: from 10, asking for 12 gives 20 and asking for 50 gives
            // 50, while a request at or below the capacity changes nothing.
            capacity = Math.max(minCapacity, capacity * 2);
        }
    }

    /** Copies values into result as far as both reach. */
    public final T toArray(T values, T result) {
        // Copies only the shorter length, so a 5-element values array copied into a 3-element
        // result copies 3 elements.
        System.arraycopy(values, 0, result, 0, Math.min(sizeOf(values), sizeOf(result)));
        return result;
    }
}
