/*
 * A leanback ListRow that also carries two display flags, showHeader and showFooter. Both are
 * stored exactly as passed, with no check.
 */
package media.rows;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.HeaderItem;

public final class HeaderRow extends ListRow {
    public final boolean showHeader;
    public final boolean showFooter;

    public HeaderRow(HeaderItem header, ArrayObjectAdapter adapter, boolean showHeader, boolean showFooter) {
        super(header, adapter);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }
}
