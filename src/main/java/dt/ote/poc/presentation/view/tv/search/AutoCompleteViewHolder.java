/*
 * Holds one autocomplete row. The binding's MaterialButton is the holder's item view, and the
 * binding is kept so that AutoCompleteAdapter can set the row's text. Clicks on the button go to a
 * DispatchingClickListener built from the adapter, the code 2 and this holder.
 */
package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MaterialButtonBinding;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;

public final class AutoCompleteViewHolder extends RecyclerView.ViewHolder {
    public static final int ZERO_VALUE = 0;
    public final MaterialButtonBinding binding;

    public AutoCompleteViewHolder(AutoCompleteAdapter autoCompleteAdapter, MaterialButtonBinding materialButtonBinding) {
        super(materialButtonBinding.button);
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(materialButtonBinding,
                StringDecoder.decode(129,
                seed * 5 % seed == 0 ? "" : StringDecoder.decode(46, "")));
        View button = materialButtonBinding.button;
        this.binding = materialButtonBinding;
        button.setOnClickListener(new DispatchingClickListener(autoCompleteAdapter, 2, this));
    }
}
