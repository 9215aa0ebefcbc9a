/*
 * Leanback object adapter that takes item ids from the rows it holds. A ListRow reports its own
 * id, and any other item, including null, reports -1.
 */
package dorvovik.poc.presentation.view.tvguide;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import util.Checks;
import util.StringDecoder;

public final class RowItemIdAdapter extends ArrayObjectAdapter {
    public RowItemIdAdapter(GridPresenter gridPresenter) {
        super(gridPresenter);
        int seed = Checks.keySeed();
        Checks.decode(36, seed * 3 % seed != 0 ? StringDecoder.decode(12, "") : "");
    }

    /**
     * Ids stay distinct only while each ListRow has its own id, since every non-row item shares
     * -1.
     */
    @Override
    public final long getId(int i) {
        Object item = get(i);
        ListRow row;
        if (item instanceof ListRow) {
            row = (ListRow) item;
        } else {
            row = null;
        }
        return row != null ? row.getId() : -1L;
    }
}
