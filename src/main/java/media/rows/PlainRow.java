package media.rows;

import androidx.leanback.widget.b_2;
import androidx.leanback.widget.i1;
import androidx.leanback.widget.w0_2;

public final class PlainRow extends i1 {
    public PlainRow(w0_2 header, b_2 adapter) {
        super(header, adapter);
    }
}
