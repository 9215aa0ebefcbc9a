package media.rows;

import androidx.leanback.widget.b_2;
import androidx.leanback.widget.i1;
import androidx.leanback.widget.w0_2;

public final class HeaderRow extends i1 {
    public final boolean showHeader;
    public final boolean showFooter;

    public HeaderRow(w0_2 header, b_2 adapter, boolean showHeader, boolean showFooter) {
        super(header, adapter);
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }
}
