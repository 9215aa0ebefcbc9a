package sorting;

import java.util.Comparator;

/**
 * A comparator built on another one (an R8 group of Kotlin's comparison helpers); kind 2 puts
 * nulls last and orders the other values with the given comparator.
 */
public final class SortOrder implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public SortOrder(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return comparator.compare(a, b);
    }
}
