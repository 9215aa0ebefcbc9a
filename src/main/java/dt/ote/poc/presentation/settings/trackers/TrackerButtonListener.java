/*
 * Click listener for the two buttons of the tracker details screen, where the action code given at
 * construction picks the behaviour. Code 0 hands the fragment and a new HelpScreen(true) to c_2.U.
 * Any other code asks the fragment's activity to handle a back press.
 */
package dt.ote.poc.presentation.settings.trackers;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.activity.ComponentActivity;

import app.poc.presentation.settings.HelpScreen;

public final class TrackerButtonListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		switch (action) {
			case 0:
				Checks.checkNotNull(fragment, StringDecoder.decode(1357, ""));
				com.bumptech.glide.c_2.U(fragment, new HelpScreen(true), null, false, 6);
				break;
			default:
				Checks.checkNotNull(fragment, Checks.decodeString(-29, ""));
				ComponentActivity activity = fragment.getActivity();
				// The back press is skipped when the fragment returns no activity.
				if (activity != null) {
					activity.onBackPressed();
				}
				break;
		}
	}

	public TrackerButtonListener(TrackerDetailsFragment trackerDetailsFragment, int action) {
		this.action = action;
		this.fragment = trackerDetailsFragment;
	}

	public final int action;

	public final TrackerDetailsFragment fragment;
}
