/*
 * A leanback ListRow with a header and an adapter, plus an ActionKind sortOrder. sortOrder is
 * handed to Checks.checkParameter, together with a decoded label, before it is stored in the final
 * field.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.HeaderItem;

import app.model3.ActionKind;

public final class ConfiguredRow extends ListRow {
    public final ActionKind sortOrder;

    public ConfiguredRow(HeaderItem header, ArrayObjectAdapter adapter, ActionKind sortOrder) {
        super(header, adapter);
        int seed = Checks.seed();
        Checks.checkParameter(sortOrder, Checks.decode(5, seed * 4 % seed != 0 ? StringDecoder.decode(52, "") : ""));
        this.sortOrder = sortOrder;
    }
}
