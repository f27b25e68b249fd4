/*
 * Collects chars one at a time in an array sized at construction, while GrowableBuffer keeps the
 * logical size, and hands back the written part as a new char array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CharBuffer extends GrowableBuffer<char[]> {
    @NotNull
    public final char[] buffer;

    @Override
    public int sizeOf(@NotNull char[] value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        return value.length;
    }

    public final void append(char v) {
        char[] cb = this.buffer;
        char[] value = cb;
        int srcOffset = this.size();
        this.ensureCapacity(srcOffset + 1);
        value[srcOffset] = v;
        // Size grows only after the store, so size() counts written chars; for example, appending
        // at size 3 writes index 3 and then sets size to 4.
        this.setSize(srcOffset + 1);
    }

    @NotNull
    public final char[] toCharArray() {
        // The destination is sized to size(), not to the buffer's capacity.
        return this.toArray(this.buffer, new char[this.size()]);
    }

    public CharBuffer(int initialCapacity) {
        super(initialCapacity);
        this.buffer = new char[initialCapacity];
    }
}
