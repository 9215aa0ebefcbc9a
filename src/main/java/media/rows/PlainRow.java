/*
 * A leanback ListRow made from a header and an adapter, adding nothing.
 */
package media.rows;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.HeaderItem;

public final class PlainRow extends ListRow {
    public PlainRow(HeaderItem header, ArrayObjectAdapter adapter) {
        super(header, adapter);
    }
}
