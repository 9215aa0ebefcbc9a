package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.TaggedConstraintBinding;

import app.presentation.player.exoplayer.PlayerClickListener;

import util.Checks;
import util.StringDecoder;

public final class EpgItemViewHolder extends c2_2 {
    public static final int DEFAULT_VIEW_TYPE;

    public final GenreAdapter adapter;

    public final TaggedConstraintBinding binding;

    static {
        DEFAULT_VIEW_TYPE = 0;
    }

    public EpgItemViewHolder(GenreAdapter adapter, TaggedConstraintBinding binding) {
        int i = Checks.key();
        Checks.checkNotNullParameter(binding, Checks.decode(92, i * 3 % i != 0 ? StringDecoder.decode(89, "") : ""));
        this.adapter = adapter;
        View view = binding.getRoot();
        super(view);
        this.binding = binding;
        view.setOnClickListener(new PlayerClickListener(adapter, 5, this));
    }
}
