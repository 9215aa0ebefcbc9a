package dt.ote.poc.presentation.view.voddetails;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThumbnailItemBinding;

import dt.ote.poc.data.entity.middleware.metadata.MetadataItem;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.StringDecoder;

public final class SeasonViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT;
    public final ThumbnailItemBinding binding;

    static {
        DEFAULT = 0;
    }

    public SeasonViewHolder(VodDetailsAdapter adapter, ThumbnailItemBinding binding) {
        super(binding.rootView);
        int key = StringDecoder.key();
        StringDecoder.decode(2183, key * 5 % key != 0 ? StringDecoder.decode(67, "") : "");
        View root = binding.rootView;
        this.binding = binding;
        root.setOnClickListener(new DispatchingClickListener(this, 8, adapter));
    }

    public final void bindSeason(MetadataItem item) {
        int key = StringDecoder.key();
        StringDecoder.decode(101, key * 4 % key == 0 ? "" : StringDecoder.decode(35, ""));
        String contextFlag = "";
        int viewFlag = Integer.parseInt("");
        Object[] formatArgs = null;
        int step;
        String flag;
        TextView seasonText;
        if (viewFlag != 0) {
            step = 6;
            flag = "";
            seasonText = null;
        } else {
            seasonText = binding.textView;
            flag = "";
            step = 4;
        }
        Context context;
        if (step != 0) {
            context = seasonText.getContext();
            step = 0;
        } else {
            step += 13;
            contextFlag = flag;
            context = null;
        }
        int argsFlag = Integer.parseInt(contextFlag);
        int seasonRes = 1;
        Object[] args;
        if (argsFlag != 0) {
            step += 7;
            args = null;
        } else {
            args = new Object[1];
            step += 7;
            seasonRes = R.string.mydl_season;
        }
        if (step != 0) {
            args[0] = item.getSeason();
            formatArgs = args;
        }
        seasonText.setText(context.getString(seasonRes, formatArgs));
    }
}
