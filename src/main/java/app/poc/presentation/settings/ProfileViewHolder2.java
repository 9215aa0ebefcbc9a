/*
 * Settings list view holder whose constructor attaches a kind 0 FocusChangeListener, so focus gain
 * on the item view sends this holder's adapter position to the HelpAdapter's helpListener.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import app.profile.ProfileData;

public final class ProfileViewHolder2 extends SettingsViewHolder {
    public ProfileViewHolder2(HelpAdapter adapter, View itemView) {
        super(itemView);
        int SEED = Checks.seed();
        Checks.decode(31, (SEED * 4) % SEED == 0 ? "" : Checks.decode(72, ""));
        itemView.setOnFocusChangeListener(new FocusChangeListener(adapter, 0, this));
    }

    @Override
    public final void bind(Object obj) {
        // The cast makes other item types throw ClassCastException; nothing is written to the item
        // view.
        ProfileData item = (ProfileData) obj;
        int SEED = Checks.seed();
        Checks.decode(184, (SEED * 2) % SEED == 0 ? "" : StringDecoder.decode(9, ""));
    }
}
