package app.player.row;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.b2_2;
import androidx.leanback.widget.e2_2;
import androidx.leanback.widget.l1_2;
import androidx.leanback.widget.x1_2;

import java.util.List;

public abstract class ItemBindingPresenter extends BaseRowPresenter {
    @Override
    public final void d(x1_2 viewHolder, Object obj, List list) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(viewHolder, StringDecoder.decodeString(18, (seed * 2) % seed != 0 ? Checks.decodeString(121, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullParameter(obj, StringDecoder.decodeString(-73, (seed2 * 2) % seed2 == 0 ? "" : StringDecoder.decodeString(85, "")));
        int seed3 = StringDecoder.seed();
        Checks.checkNotNullParameter(list, StringDecoder.decodeString(-12, (seed3 * 4) % seed3 != 0 ? Checks.decodeString(88, "") : ""));
        int seed4 = StringDecoder.seed();
        if (list.contains(StringDecoder.decodeString(429, (seed4 * 4) % seed4 == 0 ? "" : Checks.decodeString(67, "")))) {
            e2_2 rowViewHolder = l1_2.k(viewHolder);
            b2_2 innerHolder = rowViewHolder.c;
            if (innerHolder != null && rowViewHolder.d != null) {
                a_4.c(innerHolder, obj);
                return;
            }
            return;
        }
        c(viewHolder, obj);
    }
}
