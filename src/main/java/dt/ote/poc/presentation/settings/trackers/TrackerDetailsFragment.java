/*
 * Shows one tracker's details with a switch to enable it plus help and back buttons. onCreate
 * takes the TrackerDetailsArgs from getScreen into trackerState and registers a
 * TrackerConsentHandler for back presses. onViewCreated then finds the layout's views into two
 * bindings and wires the switch and buttons. It also fills the texts from the tracker's string
 * resources and sets the switch state. trackerState is assigned only in onCreate, so onViewCreated
 * and getAnalyticsScreenName depend on it having run first.
 */
package dt.ote.poc.presentation.settings.trackers;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import analytics.ActionDialogs;

import com.google.android.material.switchmaterial.SwitchMaterial;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.binding.AdminCardBinding;
import app.binding.RowItemBinding;

import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;

import app.checks.ArgumentChecks;

import listeners.SwitchListener;

import views.ViewFinder;

public final class TrackerDetailsFragment extends BaseTvFragment {

	public TrackerDetailsFragment() {
		super(R.layout.fragment_tracker_details);
	}

	/**
	 * Stays null until onCreate runs, and each later read treats null as uninitialized and throws.
	 */
	public TrackerDetailsArgs trackerState;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FragmentKey fragmentKey = getScreen();
		Checks.checkExpressionNotNull(fragmentKey, StringDecoder.decode(3, ""));
		// The cast fails if the screen key is any FragmentKey other than TrackerDetailsArgs.
		trackerState = (TrackerDetailsArgs) fragmentKey;

		// requireActivity throws if the fragment is not attached to an activity at this point.
		OnBackPressedDispatcher backPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
		// The handler receives this fragment, so it can act on the screen when back is pressed.
		TrackerConsentHandler backPressedCallback = new TrackerConsentHandler(this);

		Checks.checkNotNull(backPressedDispatcher, "");
		Checks.checkNotNull(backPressedCallback, "");
		// Enabled callback bound to this fragment's lifecycle
		androidx.activity.OnBackPressedDispatcherKt.addCallback(backPressedDispatcher, this, true, backPressedCallback);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		if (ArgumentChecks.checkArgument(817, "", view, "") == 0) {
			super.onViewCreated(view, savedInstanceState);
		}
		Checks.configureView(view, TrackerPrefsAction.INSTANCE);

		// Looks up the views of the layout; a missing one is reported by its resource name
		RowItemBinding binding = null;
		// missingId is advanced before each lookup, so a failed lookup leaves the id of the view
		// that was absent. For example, if btnInformed is missing, the chain stops with missingId
		// equal to R.id.btnInformed.
		int missingId = R.id.backBtn;
		ImageView backBtn = (ImageView) ViewFinder.findChildViewById(view, R.id.backBtn);
		if (backBtn != null) {
			missingId = R.id.btnInformed;
			Button btnInformed = (Button) ViewFinder.findChildViewById(view, R.id.btnInformed);
			if (btnInformed != null) {
				missingId = R.id.btnMoreInformation;
				Button btnMoreInformation = (Button) ViewFinder.findChildViewById(view, R.id.btnMoreInformation);
				if (btnMoreInformation != null) {
					missingId = R.id.groupTvViews;
					Group groupTvViews = (Group) ViewFinder.findChildViewById(view, R.id.groupTvViews);
					if (groupTvViews != null) {
						missingId = R.id.switchEnableTracker;
						SwitchMaterial switchEnableTracker = (SwitchMaterial) ViewFinder.findChildViewById(view, R.id.switchEnableTracker);
						if (switchEnableTracker != null) {
							missingId = R.id.title;
							TextView title = (TextView) ViewFinder.findChildViewById(view, R.id.title);
							if (title != null) {
								missingId = R.id.txtTrackerInfo;
								TextView txtTrackerInfo = (TextView) ViewFinder.findChildViewById(view, R.id.txtTrackerInfo);
								if (txtTrackerInfo != null) {
									// The generic binding fields are reused here. Below, the
									// switch is read from infoView, the help and back buttons from
									// list and actionButton, the title from label and the info
									// text from tag.
									binding = new RowItemBinding((ConstraintLayout) view, backBtn, btnInformed,
											btnMoreInformation, groupTvViews, switchEnableTracker, title, txtTrackerInfo, 1);
								}
							}
						}
					}
				}
			}
		}
		// Fails with the decoded prefix followed by the resource name of the first view that was
		// not found.
		if (binding == null) {
			String resourceName = view.getResources().getResourceName(missingId);
			throw new NullPointerException(StringDecoder.decode(4, "").concat(resourceName));
		}
		Checks.checkExpressionNotNull(binding, Checks.decodeString(4, ""));
		((SwitchMaterial) binding.infoView).setOnCheckedChangeListener(new SwitchListener(1, this));
		((Button) binding.list).setOnClickListener(new TrackerButtonListener(this, 0));
		((Button) binding.actionButton).setOnClickListener(new TrackerButtonListener(this, 1));

		// Guards the trackerState reads below, because the field is set only in onCreate.
		if (trackerState == null) {
			Checks.throwUninitialized(Checks.decodeString(15, ""));
			throw null;
		}

		binding.label.setText(getString(trackerState.tracker.getTitle()));
		// The decoded string becomes the single format argument of the tracker's body text.
		String bodyArgument = Checks.decodeString(1829, "");
		// With no context, the info text is set to null instead of being formatted.
		Context context = getContext();
		((TextView) binding.tag).setText(context != null
				? ActionDialogs.getFormattedText(context, trackerState.tracker.getBody(), new Object[] { bodyArgument })
				: null);

		ConstraintLayout root = binding.root;
		AdminCardBinding bindingDefaultPrefs = null;
		// Uses the same missing-id pattern for the detail texts, searching inside binding.root.
		// The texts are then set through the label, avatar, action and extra fields.
		int missingDetailId = R.id.txtTracker;
		TextView txtTracker = (TextView) ViewFinder.findChildViewById(root, R.id.txtTracker);
		if (txtTracker != null) {
			missingDetailId = R.id.txtTrackerDataController;
			TextView txtTrackerDataController = (TextView) ViewFinder.findChildViewById(root, R.id.txtTrackerDataController);
			if (txtTrackerDataController != null) {
				missingDetailId = R.id.txtTrackerRecipient;
				TextView txtTrackerRecipient = (TextView) ViewFinder.findChildViewById(root, R.id.txtTrackerRecipient);
				if (txtTrackerRecipient != null) {
					missingDetailId = R.id.txtTrackerRetentionPeriod;
					TextView txtTrackerRetentionPeriod = (TextView) ViewFinder.findChildViewById(root, R.id.txtTrackerRetentionPeriod);
					if (txtTrackerRetentionPeriod != null) {
						bindingDefaultPrefs = new AdminCardBinding(root, txtTracker, txtTrackerDataController,
								txtTrackerRecipient, txtTrackerRetentionPeriod, 6);
					}
				}
			}
		}
		if (bindingDefaultPrefs == null) {
			String resourceName = root.getResources().getResourceName(missingDetailId);
			throw new NullPointerException(Checks.decodeString(1333, "").concat(resourceName));
		}
		((TextView) bindingDefaultPrefs.label).setText(getString(trackerState.tracker.getTracker()));
		((TextView) bindingDefaultPrefs.avatar).setText(getString(trackerState.tracker.getRetentionPeriod()));
		((TextView) bindingDefaultPrefs.action).setText(getString(trackerState.tracker.getDataController()));
		((TextView) bindingDefaultPrefs.extra).setText(getString(trackerState.tracker.getRecipients()));

		// An always-enabled tracker gets a checked, disabled switch, while any other tracker shows
		// the flag from the args. The change listener is already attached, so these setChecked
		// calls reach SwitchListener whenever they change the state.
		if (trackerState.tracker.getAlwaysEnabled()) {
			((SwitchMaterial) binding.infoView).setChecked(true);
			((SwitchMaterial) binding.infoView).setEnabled(false);
		} else {
			if (trackerState == null) {
				Checks.throwUninitialized(Checks.decodeString(435, ""));
				throw null;
			}
			((SwitchMaterial) binding.infoView).setChecked(trackerState.enabled);
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		// The analytics name is the tracker's title string, and calling this before onCreate
		// throws.
		if (trackerState == null) {
			Checks.throwUninitialized(Checks.decodeString(3363, ""));
			throw null;
		}
		String trackerTitle = getString(trackerState.tracker.getTitle());
		Checks.checkExpressionNotNull(trackerTitle, Checks.decodeString(4, ""));
		return trackerTitle;
	}

	public static final int DEFAULT_INDEX = 0;
}
