package dorvovik.poc.presentation.view.tvguide;

import androidx.leanback.widget.b_2;
import androidx.leanback.widget.i1;

import util.Checks;
import util.StringDecoder;

public final class RowItemIdAdapter extends b_2 {
    public RowItemIdAdapter(GridPresenter gridPresenter) {
        super(gridPresenter);
        int seed = Checks.keySeed();
        Checks.decode(36, seed * 3 % seed != 0 ? StringDecoder.decode(12, "") : "");
    }

    @Override
    public final long b(int i) {
        Object item = a(i);
        i1 row;
        if (item instanceof i1) {
            row = (i1) item;
        } else {
            row = null;
        }
        return row != null ? row.a() : -1L;
    }
}
