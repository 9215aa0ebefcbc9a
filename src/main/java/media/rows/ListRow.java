/*
 * A row over an ArrayList of items and its PlayableRow source. The list is stored as given, null
 * included.
 */
package media.rows;

import util.Checks;

import app.media2.PlayableRow;

import java.util.ArrayList;

public final class ListRow extends BaseRow {
    public ListRow(PlayableRow kind, ArrayList list) {
        super(kind, list);
        int seed = Checks.seed();
        Checks.decode(4, seed * 2 % seed == 0 ? "" : Checks.decode(86, ""));
    }
}
