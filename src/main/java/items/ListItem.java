package items;

import solleria.Group2;
import solleria.GroupObserver;

/**
 * One row of a grouped list: a group that holds just itself, so sections can mix rows and groups.
 */
public abstract class ListItem implements Group2 {
    public GroupObserver parentObserver;

    @Override
    public void registerObserver(GroupObserver observer) {
        this.parentObserver = observer;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public ListItem getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("Wanted item at position " + position + " but an item is a group of size 1");
        }
        return this;
    }
}
