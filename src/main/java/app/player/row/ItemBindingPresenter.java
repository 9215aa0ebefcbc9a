/*
 * Binds rows with support for partial updates. When the payload list carries a particular marker
 * string, only the row header is rebound; any other payload list leads to the full two-argument
 * bind inherited from the presenter.
 */
package app.player.row;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.leanback.widget.RowPresenter;

import java.util.List;

public abstract class ItemBindingPresenter extends BaseRowPresenter {
    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object obj, List list) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(viewHolder, StringDecoder.decodeString(18, (seed * 2) % seed != 0 ? Checks.decodeString(121, "") : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkNotNullParameter(obj, StringDecoder.decodeString(-73, (seed2 * 2) % seed2 == 0 ? "" : StringDecoder.decodeString(85, "")));
        int seed3 = StringDecoder.seed();
        Checks.checkNotNullParameter(list, StringDecoder.decodeString(-12, (seed3 * 4) % seed3 != 0 ? Checks.decodeString(88, "") : ""));
        int seed4 = StringDecoder.seed();
        // The marker compared against the payload entries comes from StringDecoder.decodeString;
        // an empty payload list never contains it and so takes the full bind.
        if (list.contains(StringDecoder.decodeString(429, (seed4 * 4) % seed4 == 0 ? "" : Checks.decodeString(67, "")))) {
            RowPresenter.ViewHolder rowViewHolder = getRowViewHolder(viewHolder);
            RowHeaderPresenter.ViewHolder innerHolder = rowViewHolder.getHeaderViewHolder();
            // The header is rebound only when the row has a header holder and a bound row;
            // otherwise the call returns without binding anything.
            if (innerHolder != null && rowViewHolder.getRow() != null) {
                getHeaderPresenter().onBindViewHolder(innerHolder, obj);
                return;
            }
            return;
        }
        onBindViewHolder(viewHolder, obj);
    }
}
