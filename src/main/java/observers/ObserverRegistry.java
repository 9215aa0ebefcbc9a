package observers;

import java.util.ArrayList;

import solleria.Group2;
import solleria.GroupObserver;

/** The observers of a group, told of each range of its items that changes. */
public final class ObserverRegistry {
    public final ArrayList<GroupObserver> observers;

    public ObserverRegistry(int capacity) {
        this.observers = new ArrayList<>(capacity);
    }

    public void dispatchRangeChange(Group2 group, int start, int count) {
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onGroupRangeChanged(group, start, count);
        }
    }
}
