/*
 * Joins an optional header group and a list of child groups into one flat item sequence, and
 * passes child changes on to its own observers. Flat positions come from walking the groups in
 * order and summing their item counts, with the header first when it is present and enabled. Child
 * changes arrive through onGroupRangeChanged, are shifted by the child's flat start, and go out
 * through the shared ObserverRegistry. Header visibility is checked again after each change.
 */
package solleria;

import items.ListItem;

import java.util.ArrayList;
import java.util.Iterator;

import app.paging.ViewUtil;

import observers.ObserverRegistry;

import app.vod.presenters.AwardCategoryItem;

import util.GroupItemCounter;

public final class GroupedAdapter implements Group2, GroupObserver {
    /**
     * Child groups in display order after the header; entries are cast to Group2 when read.
     */
    public final ArrayList groups;
    public final ObserverRegistry observable;
    public final Group2 header;
    /**
     * The header counts as a group only when header is non-null and this flag is true.
     */
    public boolean headerEnabled;

    public GroupedAdapter(AwardCategoryItem header) {
        super();

        ArrayList newList = new ArrayList();
        this.observable = new ObserverRegistry(5);
        this.groups = new ArrayList();
        this.headerEnabled = true;

        this.header = header;
        if (!newList.isEmpty()) {
            Iterator iterator = newList.iterator();
            while (iterator.hasNext()) {
                ((Group2) iterator.next()).registerObserver(this);
            }

            int position = this.getFooterPosition();
            this.groups.addAll(newList);
            this.notifyItemRange(position, GroupItemCounter.countItems(newList));

            this.updateHeaderVisibility();
        }
    }

    @Override
    public final void registerObserver(GroupObserver observer) {
        ObserverRegistry groupObservable = this.observable;

        // Locks the registry's observer list. Registering the same observer twice throws
        // IllegalStateException instead of adding a duplicate.
        synchronized (groupObservable.observers) {
            if (groupObservable.observers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            } else {
                groupObservable.observers.add(observer);
                return;
            }
        }
    }

    @Override
    public final void onGroupRangeChanged(Group2 group, int start, int count) {
        // Turns the child-relative start into a flat position. For example, a group starting at
        // flat position 5 that reports a change at 2 yields 7.
        int groupPosition = this.getGroupPosition(group);
        int finalPosition = groupPosition + start;

        this.observable.dispatchRangeChange(this, finalPosition, count);
        this.updateHeaderVisibility();
    }

    @Override
    public final int getItemCount() {
        int total = 0;

        for (int i = 0; i < this.getGroupCount(); i++) {
            int groupItemCount = this.getGroup(i).getItemCount();
            total += groupItemCount;
        }
        return total;
    }

    public final Group2 getGroup(int position) {
        // Group index 0 is the header whenever one is counted. Later indices are shifted down by
        // one into the groups list.
        if (this.getHeaderCount() > 0 && position == 0) {
            return this.header;
        }

        position -= this.getHeaderCount();

        int manualIndex = 0;
        int groupIndex = position - manualIndex;
        ArrayList groupList = this.groups;

        // An index equal to the list size gets a descriptive IndexOutOfBoundsException; other bad
        // indices fail inside ArrayList.get.
        if (groupIndex == groupList.size()) {
            String msg = ViewUtil.buildMessage("Wanted group at position ", groupIndex, " but there are only ")
                    .append(this.getGroupCount()).append(" groups").toString();

            throw new IndexOutOfBoundsException(msg);
        }

        Object groupItem = this.groups.get(groupIndex);
        return (Group2) groupItem;
    }

    public final int getGroupCount() {
        int headerCount = this.getHeaderCount();

        int count = 0 + headerCount;
        count += 0;
        return count + this.groups.size();
    }

    public final int getHeaderCount() {
        return this.header != null && this.headerEnabled ? 1 : 0;
    }

    public final int getHeaderItemCount() {
        return this.getHeaderCount() == 0 ? 0 : this.header.getItemCount();
    }

    @Override
    public final ListItem getItem(int position) {
        int groupIndex = 0;
        int offset = 0;

        // Walks the groups, with offset holding the flat start of the current group. Example: a
        // header with 2 items and groups with 3 and 4 items. Position 6 passes ends 2 and 5, stops
        // at end 9, and returns index 1 of the last group.
        while (groupIndex < this.getGroupCount()) {
            Group2 group = this.getGroup(groupIndex);
            int itemCount = group.getItemCount();
            int end = itemCount + offset;
            if (end > position) {
                int index = position - offset;
                return group.getItem(index);
            }

            groupIndex++;
            offset = end;
        }

        // Reached when position is at or past the total item count.
        String msg = ViewUtil.buildMessage("Wanted item at ", position, " but there are only ")
                .append(this.getItemCount()).append(" items").toString();

        throw new IndexOutOfBoundsException(msg);
    }

    public final int getGroupPosition(Group2 group) {
        int groupIndex;
        // Finds the group's index first (the header is 0 and children follow it), then sums the
        // item counts of all earlier groups to get its flat start. A group found in neither place
        // gives index -1 and a result of 0.
        if (this.getHeaderCount() > 0 && group == this.header) {
            groupIndex = 0;
        } else {
            int headerCount = this.getHeaderCount();

            int offset = 0;
            headerCount += offset;
            offset += 0;

            int index = this.groups.indexOf(group);
            groupIndex = index >= 0 ? headerCount + index : -1;

            this.groups.size();
        }

        int position = 0;

        for (int i = 0; i < groupIndex; i++) {
            Group2 current = this.getGroup(i);
            int itemCount = current.getItemCount();
            position += itemCount;
        }
        return position;
    }

    public final int getFooterPosition() {
        // Flat position just past the last item: all child items, plus the header's items when the
        // header is counted.
        return GroupItemCounter.countItems(this.groups) + this.getHeaderItemCount();
    }

    public final void notifyItemRange(int positionStart, int itemCount) {
        this.observable.dispatchRangeChange(this, positionStart, itemCount);
    }

    /**
     * Runs after each child change. If the header was disabled, it is enabled again, and observers
     * are told that its items fill the range starting at 0, followed by a zero-length notice at
     * the footer position.
     */
    public final void updateHeaderVisibility() {
        ArrayList groupList = this.groups;
        boolean empty = groupList.isEmpty() || GroupItemCounter.countItems(this.groups) == 0;

        if (empty) {
            if (!this.headerEnabled) {
                this.headerEnabled = true;
                this.notifyItemRange(0, this.getHeaderItemCount());
                this.notifyItemRange(this.getFooterPosition(), 0);
                return;
            }
            return;
        } else {
            if (!this.headerEnabled) {
                this.headerEnabled = true;
                this.notifyItemRange(0, this.getHeaderItemCount());
                this.notifyItemRange(this.getFooterPosition(), 0);
                return;
            }
            return;
        }
    }
}
