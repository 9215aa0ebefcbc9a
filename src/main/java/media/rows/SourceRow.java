package media.rows;

import androidx.leanback.widget.b_2;
import androidx.leanback.widget.i1;

import app.media2.PlayableRow;

public final class SourceRow extends i1 {
    public SourceRow(PlayableRow playableRow, b_2 adapter) {
        super(playableRow, adapter);
    }
}
