/*
 * Handles a click on a profile row. It first tells the ProfilesAdapter host to update its
 * selection to the stored position, then calls the host's listener with this row's type.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;

import util.Checks;
import util.StringDecoder;

public final class ProfileClickListener implements View.OnClickListener {

    public final ProfilesAdapter host;
    public final int position;
    public final int type;

    public ProfileClickListener(ProfilesAdapter host, int position, int type) {
        this.host = host;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        int seed = StringDecoder.seed();
        String message = StringDecoder.decode(315, seed * 2 % seed == 0 ? "" : StringDecoder.decode(19, ""));
        ProfilesAdapter profilesAdapter = host;
        Checks.checkNotNullParameter(profilesAdapter, message);
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 12;
        } else {
            // Integer.parseInt("0") is 0, so the selection update runs before the listener call
            // and step becomes 15, which selects the listener branch below.
            profilesAdapter.updateSelection(position);
            step = 15;
        }
        kotlin.jvm.functions.Function1 listener;
        int selectedType;
        if (step != 0) {
            listener = (kotlin.jvm.functions.Function1) profilesAdapter.listener;
            selectedType = this.type;
        } else {
            listener = null;
            selectedType = 1;
        }
        // The int type is boxed to an Integer when it is passed to the Function1.
        listener.invoke(selectedType);
    }
}
