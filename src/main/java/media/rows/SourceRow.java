/*
 * A leanback ListRow whose header is the PlayableRow itself, which must therefore be a HeaderItem.
 */
package media.rows;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import app.media2.PlayableRow;

public final class SourceRow extends ListRow {
    public SourceRow(PlayableRow playableRow, ArrayObjectAdapter adapter) {
        super(playableRow, adapter);
    }
}
