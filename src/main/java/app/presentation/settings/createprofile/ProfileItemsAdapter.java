/*
 * Feeds the create-profile list through a ListAdapter of PlayableItem rows and owns the selection
 * state that row holders change. getItemViewType sorts each item into one of four row types by
 * which of name, playable and config are set. onCreateViewHolder builds the matching holder, and
 * bindViewHolder hands the item to that holder's bind. Two insertion-ordered sets,
 * selectedPlayables and selectedProfileNames, are shared by all holders. After each change a
 * ProfileItemHolder makes, countListener is told the size of selectedPlayables.
 */
package app.presentation.settings.createprofile;

import androidx.recyclerview.widget.ListAdapter;
import android.view.ViewGroup;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;
import app.binding.QualityPanelBinding;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.functions.Function1;
import app.model.PlayableItem;
import util.Checks;
import util.StringDecoder;

import java.util.LinkedHashSet;

/**
 * Uses the raw ListAdapter type, so items come back as Object and are cast to PlayableItem at each
 * use.
 */
public final class ProfileItemsAdapter extends ListAdapter {
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(7);
    /**
     * An adapter-wide mode, separate from per-row types. ProfileItemHolder uses the switch when it
     * is nonzero and the heart icon when it is 0.
     */
    public final int viewType;
    public final kotlin.jvm.functions.Function1 clickListener;
    /**
     * Receives selectedPlayables.size() after each selection change made by a ProfileItemHolder.
     */
    public final Function1 countListener;
    /**
     * Playables of the rows that are currently selected. LinkedHashSet keeps insertion order and
     * drops duplicates, so a playable reached through two names counts once.
     */
    public final LinkedHashSet selectedPlayables;
    /**
     * Names picked through a ProfileItemHolder. bindItem reads this set to decide the checked or
     * selected state of each row.
     */
    public final LinkedHashSet selectedProfileNames;

    /**
     * Both selection sets start empty for each adapter instance, so no selection carries over from
     * an earlier adapter.
     */
    public ProfileItemsAdapter(int viewType, kotlin.jvm.functions.Function1 clickListener, Function1 countListener) {
        super(DIFF_CALLBACK);
        int key = StringDecoder.seed();
        StringDecoder.decode(259, key * 5 % key == 0 ? "" : StringDecoder.decode(121, ""));
        int listenerKey = StringDecoder.seed();
        StringDecoder.decode(41, listenerKey * 2 % listenerKey == 0 ? "" : StringDecoder.decode(118, ""));
        this.viewType = viewType;
        this.clickListener = clickListener;
        this.countListener = countListener;
        selectedPlayables = new LinkedHashSet<>();
        selectedProfileNames = new LinkedHashSet<>();
    }

    /**
     * Static accessor used by holders. It casts without checking, so a non-PlayableItem entry
     * throws ClassCastException, and the position must lie within the current list.
     */
    public static final PlayableItem itemAt(ProfileItemsAdapter adapter, int position) {
        return (PlayableItem) adapter.getItem(position);
    }

    // OnClickDispatcher kinds 13 and 14 read the clicked row's item
    @Override
    public final Object getItem(int position) {
        // Overriding as public widens the protected ListAdapter accessor, so callers outside this
        // package can read rows by position.
        return super.getItem(position);
    }

    @Override
    public final int getItemViewType(int position) {
        PlayableItem item;
        if (Integer.parseInt("0") != 0) {
            item = null;
        } else {
            item = (PlayableItem) getItem(position);
        }
        String profileName = item.name;
        Playable playable = item.playable;
        // Order matters. A name with no playable gives 1, and any playable gives 0 even when a
        // name is present; otherwise config decides between 3 and 2. For example, name A with no
        // playable gives 1, and no name with no playable but a config gives 3.
        return profileName != null && playable == null ? 1 : playable != null ? 0 : item.config != null ? 3 : 2;
    }

    @Override
    public final BaseProfileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int z = StringDecoder.seed();
        String message = z * 5 % z != 0 ? StringDecoder.decode(54, "") : "";
        int checkStep = 13;
        Checks.checkNotNullParameter(parent, StringDecoder.decode(13, message));
        int inflateStep = 12;
        QualityPanelBinding qualityPanelBinding = null;
        Object binding = null;
        int i = 1;
        BaseProfileViewHolder holder;
        if (viewType != 0) {
            int headerStep = 9;
            if (viewType != 1) {
                int cardStep = 2;
                if (viewType != 2) {
                    if (viewType != 3) {
                        int errorKey;
                        throw new IllegalArgumentException(StringDecoder.decode(2655,
                                (errorKey = StringDecoder.seed()) * 5 % errorKey == 0 ? ""
                                : Checks.mask(20, "")));
                    }
                    Context context3 = parent.getContext();
                    PanelBinding panelBinding;
                    if (Integer.parseInt("0") != 0) {
                        cardStep = 11;
                        panelBinding = null;
                    } else {
                        // The cast holds because RecyclerView passes itself as the parent when it
                        // asks for new holders.
                        panelBinding = PanelBinding.inflateChannelItem(LayoutInflater.from(context3), (RecyclerView) parent);
                    }
                    if (cardStep != 0) {
                        i = StringDecoder.seed();
                        binding = panelBinding;
                    }
                    String A3;
                    if (i * 4 % i == 0) {
                        A3 = "";
                    } else {
                        A3 = StringDecoder.decode(63, "");
                    }
                    Checks.checkNotNullExpressionValue(binding, Integer.parseInt("0") == 0 ? StringDecoder.decode(56, A3) : A3);
                    holder = new PlayableCardViewHolder(this, panelBinding, 0);
                } else {
                    Context context4 = parent.getContext();
                    QualityPanelBinding headerBinding;
                    if (Integer.parseInt("0") != 0) {
                        headerBinding = null;
                    } else {
                        headerBinding = QualityPanelBinding.inflate(LayoutInflater.from(context4), parent);
                        headerStep = 5;
                    }
                    if (headerStep != 0) {
                        i = StringDecoder.seed();
                        binding = headerBinding;
                    }
                    String A4;
                    if (i * 4 % i != 0) {
                        A4 = Checks.mask(114, "");
                    } else {
                        A4 = "";
                    }
                    Checks.checkNotNullExpressionValue(binding, Integer.parseInt("0") == 0 ? StringDecoder.decode(8, A4) : A4);
                    holder = new ChangeOrderHeaderHolder(headerBinding);
                }
            } else {
                Context context2 = parent.getContext();
                QualityPanelBinding itemBinding;
                if (Integer.parseInt("0") != 0) {
                    itemBinding = null;
                } else {
                    itemBinding = QualityPanelBinding.inflate(LayoutInflater.from(context2), parent);
                    inflateStep = 7;
                }
                QualityPanelBinding checkedBinding;
                if (inflateStep != 0) {
                    i = StringDecoder.seed();
                    checkedBinding = itemBinding;
                } else {
                    checkedBinding = null;
                }
                String A2;
                if (i * 5 % i != 0) {
                    A2 = StringDecoder.decode(31, "");
                } else {
                    A2 = "";
                }
                // parseInt("0") is 0, so checkStep becomes 9 and the binding is checked and stored
                // in qualityPanelBinding before the holder is built.
                if (Integer.parseInt("0") == 0) {
                    A2 = StringDecoder.decode(206, A2);
                    checkStep = 9;
                }
                if (checkStep != 0) {
                    Checks.checkNotNullExpressionValue(checkedBinding, A2);
                    qualityPanelBinding = itemBinding;
                    binding = qualityPanelBinding;
                }
                // The holder keeps this adapter so it can reach the mode, both sets and
                // countListener.
                holder = new ProfileItemHolder(this, qualityPanelBinding);
            }
        } else {
            Context context = parent.getContext();
            PanelBinding panelBinding;
            if (Integer.parseInt("0") != 0) {
                panelBinding = null;
            } else {
                panelBinding = PanelBinding.inflateChannelItem(LayoutInflater.from(context), (RecyclerView) parent);
                inflateStep = 4;
            }
            int z2;
            if (inflateStep != 0) {
                z2 = StringDecoder.seed();
                binding = panelBinding;
            } else {
                z2 = 1;
            }
            String A;
            if (z2 * 2 % z2 == 0) {
                A = "";
            } else {
                A = StringDecoder.decode(111, "");
            }
            Checks.checkNotNullExpressionValue(binding, Integer.parseInt("0") == 0 ? StringDecoder.decode(391, A) : A);
            holder = new PlayableCardViewHolder(this, panelBinding, 1);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Delegates with a cast, which holds because every holder from onCreateViewHolder is a
        // BaseProfileViewHolder.
        bindViewHolder((BaseProfileViewHolder) holder, position);
    }

    /**
     * Looks up the row's item by position, rejects a null item through Checks, and lets the holder
     * draw it. ProfileItemHolder's bind then casts the item to PlayableItem.
     */
    public final void bindViewHolder(BaseProfileViewHolder holder, int position) {
        int z = StringDecoder.seed();
        StringDecoder.decode(22, (z * 3 % z == 0 ? "" : Checks.mask(113, "")));
        Object f = getItem(position);
        int z2 = StringDecoder.seed();
        Checks.checkNotNullExpressionValue(f, StringDecoder.decode(4, (z2 * 4 % z2 == 0 ? "" : Checks.mask(2, ""))));
        holder.bind(f);
    }
}
