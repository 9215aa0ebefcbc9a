package util;

import java.util.Collection;

import solleria.Group2;

/** How many rows a list of groups holds in all. */
public final class GroupItemCounter {
    private GroupItemCounter() {
    }

    public static int countItems(Collection<?> groups) {
        int count = 0;
        for (Object group : groups) {
            count += ((Group2) group).getItemCount();
        }
        return count;
    }
}
