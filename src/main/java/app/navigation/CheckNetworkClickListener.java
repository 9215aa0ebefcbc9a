package app.navigation;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import dt.ote.poc.presentation.view.login.checkyournetwork.CheckYourNetworkFragment;

/** The buttons of the "check your network" screen: 0 tries again (back to the splash), 1 opens the device's network settings. */
public final class CheckNetworkClickListener implements View.OnClickListener {
    private final CheckYourNetworkFragment fragment;
    private final int kind;

    public CheckNetworkClickListener(CheckYourNetworkFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.navigateToSplash();
        } else {
            fragment.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }
}
