/*
 * Checks that the adapter and view holder are non-null and looks up the item at the holder's
 * absolute adapter position at click time. It then checks that item is non-null and calls the
 * adapter's listener with the item and that same position.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.Checks;
import util.StringDecoder;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import kotlin.jvm.functions.Function2;

/**
 * Click listener of a ProfileAdapter row; passes the row's profile and adapter
 * position to the adapter's listener.
 */
public final class ProfileSelectClickListener implements View.OnClickListener {

    public final ProfileAdapter owner;
    public final ProfileViewHolder item;

    public ProfileSelectClickListener(ProfileAdapter owner, ProfileViewHolder item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int ownerSeed = StringDecoder.seed();
        String ownerName = StringDecoder.decode(6, ownerSeed * 4 % ownerSeed == 0 ? "" : StringDecoder.decode(80, ""));
        ProfileAdapter owner = this.owner;
        // The adapter is checked before it is used for the lookup.
        Checks.checkNotNull(owner, ownerName);
        int itemSeed = StringDecoder.seed();
        String itemFallback = itemSeed * 3 % itemSeed != 0 ? StringDecoder.decode(52, "") : "";
        int step = 5;
        String itemName = StringDecoder.decode(5, itemFallback);
        RecyclerView.ViewHolder item = this.item;
        Checks.checkNotNull(item, itemName);
        // parseInt("0") is zero, so the lookup always runs and lookupStep becomes 3.
        int skipLookup = Integer.parseInt("0");
        SimpleProfile checkedProfile = null;
        int lookupStep;
        Function2 listener;
        SimpleProfile profile;
        if (skipLookup != 0) {
            lookupStep = 10;
            listener = null;
            profile = null;
        } else {
            // The position is read when the click happens, not when the row was bound, so the item
            // matches the row's current place in the adapter.
            profile = (SimpleProfile) owner.getItemAt(item.getAbsoluteAdapterPosition());
            listener = owner.listener;
            lookupStep = 3;
        }
        int position = 1;
        int profileSeed;
        if (lookupStep != 0) {
            profileSeed = StringDecoder.seed();
            checkedProfile = profile;
        } else {
            profileSeed = 1;
        }
        String profileName;
        if (profileSeed * 4 % profileSeed == 0) {
            profileName = "";
        } else {
            profileName = StringDecoder.decode(86, "");
        }
        // This branch always runs, so step becomes 2 and the null check and position read below
        // always take place.
        if (Integer.parseInt("0") == 0) {
            profileName = StringDecoder.decode(107, profileName);
            step = 2;
        }
        if (step != 0) {
            Checks.checkNotNullValue(checkedProfile, profileName);
            // Replaces the initial value of 1 with the holder's current absolute position.
            position = item.getAbsoluteAdapterPosition();
        }
        // The position int is boxed to match Function2.invoke(Object, Object).
        listener.invoke(profile, position);
    }
}
