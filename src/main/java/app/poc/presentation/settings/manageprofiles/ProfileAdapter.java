/*
 * Feeds a RecyclerView list of profile rows. It is a ListAdapter diffed by DIFF_CALLBACK.
 * onCreateViewHolder inflates one panel per row and wraps it in a ProfileViewHolder that keeps a
 * reference back to this adapter. onBindViewHolder hands the profile at a position, together with
 * the shared settingsItem, to that holder. The settingsItem and visible values are fixed at
 * construction, and each holder reads them while binding.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PanelBinding;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import util.Checks;
import util.StringDecoder;

public final class ProfileAdapter extends androidx.recyclerview.widget.ListAdapter {

    /**
     * One instance is shared by all adapters. ListAdapter uses it to compare the old and new lists
     * when a list is submitted, so rows are updated by their differences.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(9);

    /**
     * This is passed unchanged to every bindProfile call. A null value is allowed there and only
     * skips the avatar background styling.
     */
    public final SettingsItem settingsItem;
    /**
     * ProfileViewHolder reads this while binding an icon row.
     */
    public final boolean visible;
    public final kotlin.jvm.functions.Function2 listener;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ProfileAdapter(
            SettingsItem settingsItem,
            boolean visible,
            kotlin.jvm.functions.Function2 listener,
            kotlin.jvm.functions.Function1 onSelect
    ) {
        // This must be the first statement. It gives ListAdapter its item comparison before any
        // list can be submitted.
        super(DIFF_CALLBACK);
        int seed = Checks.stringSeed();
        Checks.decodeString(4,
                seed * 3 % seed == 0 ? ""
                : Checks.decodeString(8, ""));
        int secondSeed = Checks.stringSeed();
        Checks.decodeString(44, secondSeed * 5 % secondSeed != 0 ? StringDecoder.decode(124, "") : "");
        this.settingsItem = settingsItem;
        this.visible = true;
        this.listener = listener;
        this.onSelect = onSelect;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder returns only ProfileViewHolder instances for
        // this adapter.
        bindAt((ProfileViewHolder) viewHolder, position);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView passes itself as the parent, so the cast gives createHolder the
        // RecyclerView it takes.
        return createHolder((RecyclerView) parent);
    }

    /** The profile at the given position (FocusChangeListener reads the focused one). */
    public final Object getItemAt(int position) {
        return getItem(position);
    }

    public final void bindAt(ProfileViewHolder profileViewHolder, int position) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(3, seed * 4 % seed == 0 ? "" : StringDecoder.decode(13, ""));
        // getItem reads the adapter's current list, so the bound profile is the one at this
        // position after the latest submitted diff.
        Object item = getItem(position);
        int itemSeed = StringDecoder.seed();
        Checks.checkNotNullExpressionValue(item, StringDecoder.decode(17, itemSeed * 3 % itemSeed == 0 ? "" : StringDecoder.decode(71, "")));
        // The item is cast to SimpleProfile, so the submitted list must hold only SimpleProfile
        // objects.
        profileViewHolder.bindProfile((SimpleProfile) item, settingsItem);
    }

    public final ProfileViewHolder createHolder(RecyclerView parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(111, seed * 5 % seed == 0 ? "" : StringDecoder.decode(14, "")));
        int parseInt = Integer.parseInt("0");
        PanelBinding panelBinding = null;
        int step;
        String str;
        LayoutInflater inflater;
        if (parseInt != 0) {
            step = 12;
            str = "0";
            inflater = null;
        } else {
            // Integer.parseInt("0") is 0, so this branch runs. The inflater comes from the
            // parent's context and step becomes 7.
            inflater = LayoutInflater.from(parent.getContext());
            str = "0";
            step = 7;
        }
        PanelBinding inflated;
        if (step != 0) {
            // step is 7 here, so the profile item layout is inflated for this parent and str stays
            // "0".
            inflated = PanelBinding.inflateProfileItem(inflater, parent);
            str = "0";
        } else {
            inflated = null;
        }
        int checkSeed;
        if (Integer.parseInt(str) != 0) {
            checkSeed = 1;
        } else {
            checkSeed = StringDecoder.seed();
            // str is "0", so this branch runs and panelBinding becomes the freshly inflated
            // binding before the check below.
            panelBinding = inflated;
        }
        String message;
        if (checkSeed * 2 % checkSeed == 0) {
            message = "";
        } else {
            message = StringDecoder.decode(105, "");
        }
        Checks.checkNotNullExpressionValue(panelBinding, Integer.parseInt("0") == 0 ? StringDecoder.decode(495, message) : message);
        // The holder receives both this adapter and the binding, so the focus and click listeners
        // it creates can reach back to this adapter.
        return new ProfileViewHolder(this, inflated);
    }
}
