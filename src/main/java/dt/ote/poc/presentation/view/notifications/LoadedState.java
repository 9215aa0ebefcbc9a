/*
 * A UI state holding the notification items to display. The constructor rejects a null list, so
 * hashCode and toString can use it directly. Equality and hashing both delegate to the list, so
 * two states with equal lists in the same order are equal. DeletedNotificationsFilterJob builds
 * these only from non-empty lists.
 */
package dt.ote.poc.presentation.view.notifications;

import java.util.List;

import util.Checks;

import text.BuilderUtils;

public final class LoadedState implements UiState {
    /**
     * The shown items, stored as given, so changes to the caller's list are visible here.
     */
    public final List items;

    public LoadedState(List items) {
        int seed = Checks.seed();
        // Throws at construction if items is null.
        Checks.checkNotNullParameter(items, Checks.decode(49, seed * 2 % seed == 0 ? "" : Checks.decode(97, "")));
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) obj;
        List own;
        if (Integer.parseInt("0") != 0) {
            other = null;
            own = null;
        } else {
            own = this.items;
        }
        // Uses the list's equals, which for standard lists compares element by element in order.
        return Checks.areEqual(own, other.items);
    }

    @Override
    public final int hashCode() {
        // Matches equals by using the list's own hash.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("0");
        int seed = 1;
        int step;
        int key;
        if (parseInt != 0) {
            step = 11;
            key = 1;
        } else {
            key = 135;
            step = 14;
        }
        int factor;
        if (step != 0) {
            seed = Checks.seed();
            factor = 3;
        } else {
            factor = 1;
        }
        String str = Checks.decode(key, factor * seed % seed != 0 ? Checks.decode(49, "") : "");
        List list;
        if (Integer.parseInt("0") != 0) {
            list = null;
        } else {
            sb.append(str);
            list = this.items;
        }
        // The output is the prefix, then the list's string form, then ')'.
        return BuilderUtils.appendClose(sb, list, ')');
    }
}
