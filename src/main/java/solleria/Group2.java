/*
 * Contract for a block of list items that can be counted, fetched by index and observed for
 * changes.
 */
package solleria;

import items.ListItem;

public interface Group2 {
    void registerObserver(GroupObserver p0);

    int getItemCount();

    ListItem getItem(int p0);
}
