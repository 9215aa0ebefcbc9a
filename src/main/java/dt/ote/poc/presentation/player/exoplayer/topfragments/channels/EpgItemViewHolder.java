/*
 * A RecyclerView holder for GenreAdapter rows that keeps a TaggedConstraintBinding. It makes an
 * OnClickDispatcher the root view's click listener, with the adapter, code 5 and this holder.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.TaggedConstraintBinding;

import app.presentation.player.exoplayer.OnClickDispatcher;

import util.Checks;
import util.StringDecoder;

public final class EpgItemViewHolder extends ViewHolder {
    /**
     * Always 0, set in the static initializer.
     */
    public static final int VIEW_TYPE;

    public final GenreAdapter adapter;

    public final TaggedConstraintBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public EpgItemViewHolder(GenreAdapter adapter, TaggedConstraintBinding binding) {
        super(binding.getRoot());
        int i = Checks.key();
        Checks.checkNotNullParameter(binding, Checks.decode(92, i * 3 % i != 0 ? StringDecoder.decode(89, "") : ""));
        this.adapter = adapter;
        View view = binding.getRoot();
        this.binding = binding;
        // Code 5 and this holder go to the dispatcher, which receives every click on the row's
        // root view.
        view.setOnClickListener(new OnClickDispatcher(adapter, 5, this));
    }
}
