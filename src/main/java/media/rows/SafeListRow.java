/*
 * A row that turns a null list into an immutable empty list before storing it, so items is never
 * null.
 */
package media.rows;

import util.Checks;

import app.media2.PlayableRow;

import java.util.List;

public final class SafeListRow extends BaseRow {
    public SafeListRow(PlayableRow kind, List list) {
        super(kind, list == null ? java.util.Collections.emptyList() : list);
        int seed = Checks.seed();
        Checks.decode(-50, seed * 4 % seed != 0 ? Checks.decode(68, "") : "");
    }
}
