package media.rows;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.b_2;
import androidx.leanback.widget.i1;
import androidx.leanback.widget.w0_2;

import app.model3.ActionKind;

public final class ConfiguredRow extends i1 {
    public final ActionKind sortOrder;

    public ConfiguredRow(w0_2 header, b_2 adapter, ActionKind sortOrder) {
        int seed = Checks.seed();
        Checks.checkParameter(sortOrder, Checks.decode(5, seed * 4 % seed != 0 ? StringDecoder.decode(52, "") : ""));
        super(header, adapter);
        this.sortOrder = sortOrder;
    }
}
