/*
 * Handles long presses on a settings row by forwarding them to the owning ProfileAdapter's
 * onItemClick callback. The callback receives the item, the holder's current absolute adapter
 * position and TRUE as its third argument.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;
import app.functions.Function3;

import android.view.View;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;

public final class SettingsItemLongClickListener implements View.OnLongClickListener {
    public final ProfileAdapter host;
    public final SettingsItem item;
    public final ProfileViewHolder holder;

    public SettingsItemLongClickListener(ProfileAdapter hostAdapter, SettingsItem settingsItem, ProfileViewHolder profileViewHolder) {
        this.host = hostAdapter;
        this.item = settingsItem;
        this.holder = profileViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The three fields pass through Checks.checkNotNull first. The position is read at press
        // time and can be RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
        int hostSeed = Checks.seed();
        Checks.checkNotNull(this.host, Checks.decode(6, hostSeed * 2 % hostSeed == 0 ? "" : StringDecoder.decode(27, "")));
        int itemSeed = Checks.seed();
        Checks.checkNotNull(this.item, Checks.decode(24, itemSeed * 3 % itemSeed == 0 ? "" : StringDecoder.decode(3, "")));
        int holderSeed = Checks.seed();
        Checks.checkNotNull(this.holder, Checks.decode(78, holderSeed * 5 % holderSeed == 0 ? "" : Checks.decode(107, "")));
        ((kotlin.jvm.functions.Function3) this.host.onItemClick).invoke(this.item, this.holder.getAbsoluteAdapterPosition(), Boolean.TRUE);
        // Returning true tells Android the long click was consumed.
        return true;
    }
}
