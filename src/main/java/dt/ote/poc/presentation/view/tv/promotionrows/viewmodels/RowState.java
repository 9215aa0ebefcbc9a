/*
 * Immutable pair of flags, visible and loading, that setFlags publishes as the row's state;
 * equality and hashing compare both flags by value.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels;

import util.Checks;

import text.BuilderUtils;

public final class RowState {
    public final boolean visible;
    public final boolean loading;

    public RowState(boolean visible, boolean loading) {
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RowState))
            return false;

        RowState otherRowState = (RowState) object;

        if (this.visible != otherRowState.visible)
            return false;
        if (this.loading != otherRowState.loading)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as visible * 31 + loading using Boolean.hashCode (1231 for true, 1237
        // for false), so RowState(true, false) hashes to 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(visible);

        result = newArgs(result, loading);

        return result;
    }

    private int newArgs(int result, boolean args) {
        result = result * 31 + Boolean.hashCode(args);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();

        result.append(Checks.decode(5, "")).append(this.visible);
        result.append(Checks.decode(-50, ""));

        // The text is a decoded prefix, the visible flag, a decoded separator, the loading flag
        // and a closing parenthesis.
        return BuilderUtils.appendAndBuild(result, this.loading, ')');
    }
}
