package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.ArrayList;
import java.util.List;

public final class NavAdapter extends RecyclerView.Adapter {
    public final NavigationHost host;
    public final List items;
    public channel.ChannelModel selectedItem;
    public View selectedView;
    public AnimationParams animationParams;

    public NavAdapter(ArrayList items, TvMainFragment host) {
        super();
        int z = StringDecoder.seed();
        Checks.checkParameter(items, StringDecoder.decode(4, z * 3 % z == 0 ? "" : StringDecoder.decode(78, "")));
        int z1 = StringDecoder.seed();
        Checks.checkParameter(host, StringDecoder.decode(3245, z1 * 4 % z1 == 0 ? "" : StringDecoder.decode(42, "")));
        this.items = items;
        this.host = host;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NavItemViewHolder viewHolder = (NavItemViewHolder) holder;
        int check = Checks.seed();
        Checks.decode(49,
                check * 2 % check == 0 ? ""
                        : Checks.decode(26,
                                ""));
        viewHolder.bind((channel.ChannelModel) items.get(position));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        animateItem((NavItemViewHolder) holder, position, payloads);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        return createViewHolder(view);
    }

    // Animates the title when the payload matches and animation parameters are set,
    // otherwise rebinds the item.
    public final void animateItem(NavItemViewHolder viewHolder, int position, List payloads) {
        int check1 = Checks.seed();
        Checks.decode(21, check1 * 2 % check1 == 0 ? "" : StringDecoder.decode(52, ""));
        int check2 = Checks.seed();
        String empty = check2 * 5 % check2 == 0 ? "" : StringDecoder.decode(93, "");
        int hashSeed = 3;
        Checks.checkParameter(payloads, Checks.decode(3, empty));
        int flag = Integer.parseInt("");
        ViewPropertyAnimator animator = null;
        int step;
        String marker;
        AnimationParams params;
        if (flag != 0) {
            step = 4;
            marker = "";
            params = null;
        } else {
            params = animationParams;
            marker = "";
            step = 7;
        }
        Object payload;
        if (step != 0) {
            payload = kotlin.collections.CollectionsKt.firstOrNull(payloads);
            marker = "";
        } else {
            payload = null;
            hashSeed = 1;
        }
        int mix;
        if (Integer.parseInt(marker) != 0) {
            mix = 1;
        } else {
            hashSeed *= 31;
            mix = Checks.seed();
        }
        if (Checks.areEqual(payload, Checks.decode(hashSeed, mix * 4 % mix == 0 ? "" : StringDecoder.decode(97, "")))
                && params != null) {
            int z = StringDecoder.seed();
            StringDecoder.decode(265,
                    z * 4 % z != 0
                            ? Checks.decode(38, "")
                            : "");
            int step2;
            String marker2;
            app.binding.MultiLayoutBinding binding;
            if (Integer.parseInt("") != 0) {
                step2 = 8;
                marker2 = "";
                binding = null;
            } else {
                binding = viewHolder.binding;
                marker2 = "";
                step2 = 6;
            }
            View titleView;
            int offset;
            if (step2 != 0) {
                titleView = (TextView) binding.tertiaryView;
                offset = 0;
                marker2 = "";
            } else {
                offset = step2 + 5;
                titleView = null;
            }
            float translation;
            if (Integer.parseInt(marker2) != 0) {
                offset += 10;
                translation = 1.0F;
            } else {
                animator = titleView.animate();
                offset += 11;
                translation = params.translationX;
            }
            if (offset != 0) {
                animator = animator.translationX(translation);
                translation = params.alpha;
            }
            ViewPropertyAnimator animator1 = animator.alpha(translation);
            boolean collapsed = params.collapsed;
            long duration = 0L;
            ViewPropertyAnimator animator2 = animator1.setStartDelay(collapsed ? (viewHolder.getBindingAdapterPosition() + 1) * 20L : 0L);
            if (Integer.parseInt("") == 0) {
                animator2 = animator2.setInterpolator(params.interpolator);
                duration = params.duration;
            }
            animator2.setDuration(duration).start();
        } else {
            viewHolder.bind((channel.ChannelModel) this.items.get(position));
        }
    }

    public final NavItemViewHolder createViewHolder(ViewGroup view) {
        int z = StringDecoder.seed();
        Checks.checkParameter(view, StringDecoder.decode(14, z * 2 % z != 0 ? Checks.decode(113, "") : ""));
        int flag = Integer.parseInt("");
        app.binding.MultiLayoutBinding binding = null;
        String s;
        int step;
        LayoutInflater inflater;
        if (flag != 0) {
            s = "";
            step = 6;
            inflater = null;
        } else {
            inflater = LayoutInflater.from(view.getContext());
            step = 15;
            s = "";
        }
        app.binding.MultiLayoutBinding created;
        block: {
            if (step != 0) {
                View view1 = inflater.inflate(R.layout.item_tv_nav, view, false);
                int id = R.id.imgIcon;
                ImageView view2 = (ImageView) views.ViewFinder.findChild(view1, R.id.imgIcon);
                if (view2 != null) {
                    id = R.id.txtTitle;
                    TextView view3 = (TextView) views.ViewFinder.findChild(view1, R.id.txtTitle);
                    if (view3 != null) {
                        created = new app.binding.MultiLayoutBinding((LinearLayout) view1, view2, view3, 6);
                        s = "";
                        break block;
                    }
                }
                String resourceName = view1.getResources().getResourceName(id);
                int z1;
                throw new NullPointerException(StringDecoder.decode(78,
                        (z1 = StringDecoder.seed()) * 5 % z1 == 0 ? ""
                                : StringDecoder.decode(27, "")).concat(resourceName));
            }
            created = null;
        }
        int check;
        if (Integer.parseInt(s) != 0) {
            check = 1;
        } else {
            check = StringDecoder.seed();
            binding = created;
        }
        String message;
        if (check * 5 % check != 0) {
            message = StringDecoder.decode(83, "");
        } else {
            message = "";
        }
        Checks.checkNotNull(binding, Integer.parseInt("") == 0 ? StringDecoder.decode(667, message) : message);
        return new NavItemViewHolder(this, created);
    }

    public final void setSelectedItem(channel.ChannelModel selected) {
        channel.ChannelModel previous = this.selectedItem;
        List list = this.items;
        Checks.checkParameter(list, "");
        int indexOf = list.indexOf(previous);
        String s = "";
        int parseInt = Integer.parseInt("");
        int newIndex = 1;
        int i1;
        String s1;
        if (parseInt != 0) {
            i1 = 9;
            s1 = "";
            indexOf = 1;
        } else {
            this.selectedItem = selected;
            i1 = 7;
            s1 = "";
        }
        if (i1 != 0) {
            channel.ChannelModel current = this.selectedItem;
            Checks.checkParameter(list, "");
            newIndex = list.indexOf(current);
        } else {
            s = s1;
        }
        if (Integer.parseInt(s) == 0) {
            notifyItemChanged(indexOf);
        }
        notifyItemChanged(newIndex);
    }
}
