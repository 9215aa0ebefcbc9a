package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NavItemViewHolder extends RecyclerView.ViewHolder {
    public final NavAdapter adapter;
    public final app.binding.MultiLayoutBinding binding;
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    public NavItemViewHolder(NavAdapter adapter, app.binding.MultiLayoutBinding binding) {
        super((LinearLayout) binding.primaryView);
        int check = StringDecoder.seed();
        Checks.checkParameter(binding, StringDecoder.decode(5, check * 3 % check == 0 ? "" : StringDecoder.decode(71, "")));
        this.adapter = adapter;
        View root = (LinearLayout) binding.primaryView;
        this.binding = binding;
        root.setOnClickListener(new app.presentation.player.exoplayer.OnClickDispatcher(adapter, 29, this));
    }

    public final void bind(channel.ChannelModel model) {
        int z = StringDecoder.seed();
        Checks.checkParameter(model, StringDecoder.decode(-106, z * 3 % z != 0 ? StringDecoder.decode(46, "") : ""));
        int flag = Integer.parseInt("");
        app.binding.MultiLayoutBinding bound = this.binding;
        Context context = null;
        app.binding.MultiLayoutBinding current;
        if (flag != 0) {
            current = null;
        } else {
            current = bound;
        }
        int step;
        ImageView icon;
        if (Integer.parseInt("") != 0) {
            step = 7;
            icon = null;
        } else {
            icon = (ImageView) current.secondaryView;
            step = 9;
        }
        if (step != 0) {
            icon.setImageResource(model.getIconRes());
        }
        ((TextView) current.tertiaryView).setText(model.getTitle());
        NavAdapter navAdapter = this.adapter;
        channel.ChannelModel selected = navAdapter.selectedItem;
        float opaque = 1.0F;
        int zero = 0;
        View iconView = current.secondaryView;
        View titleView = current.tertiaryView;
        if (model == selected) {
            TextView title = (TextView) titleView;
            int step2;
            if (Integer.parseInt("") != 0) {
                step2 = 12;
            } else {
                context = ((TextView) titleView).getContext();
                step2 = 4;
            }
            if (step2 != 0) {
                title.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, gr.dorvovik.cosmotetv.androidtv.R.font.pfs_bold));
            }
            View previous = navAdapter.selectedView;
            if (previous != null) {
                previous.setSelected(false);
            }
            ((ImageView) iconView).setAlpha(1.0F);
            navAdapter.selectedView = iconView;
        } else {
            TextView title = (TextView) titleView;
            int step2;
            if (Integer.parseInt("") != 0) {
                step2 = 6;
            } else {
                context = ((TextView) titleView).getContext();
                step2 = 15;
            }
            if (step2 != 0) {
                title.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, gr.dorvovik.cosmotetv.androidtv.R.font.pfs_regular_font));
            }
            ((ImageView) iconView).setAlpha(0.5F);
        }
        View tertiary = (TextView) bound.tertiaryView;
        AnimationParams params = navAdapter.animationParams;
        tertiary.setTranslationX((params != null && params.collapsed ? 1 : 0) != 0 ? 0.0F : tertiary.getContext().getResources().getDimension(gr.dorvovik.cosmotetv.androidtv.R.dimen.tv_menu_title_collapsed_translation_x));
        AnimationParams params2 = navAdapter.animationParams;
        tertiary.setAlpha((params2 != null && params2.collapsed ? 1 : zero) == 0 ? 0.0F : opaque);
    }
}
