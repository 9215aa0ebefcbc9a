/*
 * When the running replay activity gets a new intent, it asks the fragment in
 * R.id.fragment_container to reload, if that fragment implements RefreshListener. The fragment
 * manager is looked up only after super.onNewIntent has run.
 */
package dt.ote.poc.presentation.view.tv.replaytv;

import util.Checks;
import util.StringDecoder;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dt.ote.poc.presentation.view.RefreshListener;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class TvReplayTvActivity extends SingleFragmentKeyActivity {

    @Override
    public final void onNewIntent(Intent intent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(intent,
                StringDecoder.decode(45, seed * 5 % seed != 0 ? StringDecoder.decode(22, "") : ""));
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 6;
        } else {
            super.onNewIntent(intent);
            step = 14;
        }
        RefreshListener refreshListener = null;
        FragmentManager fragmentManager;
        int containerId;
        if (step != 0) {
            fragmentManager = getSupportFragmentManager();
            containerId = R.id.fragment_container;
        } else {
            containerId = 1;
            fragmentManager = null;
        }
        // findFragmentById returns null for an empty container, and instanceof is false for null.
        // In that case, or when the fragment is of another type, refreshListener stays null and
        // refresh is skipped.
        Fragment fragment = fragmentManager.findFragmentById(containerId);
        if (fragment instanceof RefreshListener) {
            refreshListener = (RefreshListener) fragment;
        }
        if (refreshListener != null) {
            refreshListener.refresh();
        }
    }
}
