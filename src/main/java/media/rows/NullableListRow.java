/*
 * Like the ArrayList row, but a null list becomes Collections.emptyList(), so items is never null;
 * that replacement list cannot be added to.
 */
package media.rows;

import util.Checks;

import app.media2.PlayableRow;

import java.util.List;

public final class NullableListRow extends BaseRow {
    public NullableListRow(PlayableRow kind, List list) {
        super(kind, list == null ? java.util.Collections.emptyList() : list);
        int seed = Checks.seed();
        Checks.decode(137, seed * 2 % seed == 0 ? "" : Checks.decode(14, ""));
    }
}
