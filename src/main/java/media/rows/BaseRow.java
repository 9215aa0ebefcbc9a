/*
 * Base for rows that pair a PlayableRow source with the items list passed in.
 */
package media.rows;

import app.media2.PlayableRow;

import java.util.List;

public abstract class BaseRow {
    public final PlayableRow source;
    public final List items;

    public BaseRow(PlayableRow kind, List list) {
        this.source = kind;
        this.items = list;
    }
}
