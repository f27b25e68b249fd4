/*
 * Immutable pair of ints with value equality, ordering by first then second, and a dotted text
 * form.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IntPair implements Comparable<IntPair> {
    public final int first;
    public final int second;

    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final IntPair intPair = (IntPair) o;
        return first == intPair.first && second == intPair.second;
    }

    @Override
    public int hashCode() {
        // Equal pairs get equal hashes; e.g. (1,2) gives 31*1+2 = 33.
        return 31 * first + second;
    }

    @Override
    public int compareTo(@NonNull final IntPair otherInt) {
        // E.g. (1,5) against (1,2) gives 3; (0,9) against (1,0) gives -1.
        final int diff = first - otherInt.first;
        return diff == 0 ? second - otherInt.second : diff;
    }

    @Override
    public String toString() {
        // E.g. (3,14) prints as 3.14.
        return "" + first + '.' + second;
    }
}
