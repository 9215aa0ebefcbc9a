/*
 * Hosts ChangeUserEmailFragment for changing the login email. A caller puts the user and token in
 * the static pending fields before starting this activity. On first creation they are copied into
 * the fragment's arguments, and a successful result from the validation screen is passed back to
 * whoever started this activity.
 */
package gr.dorvovik.id.sdk.ui.flow.details.email;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import host.ResultHost;
import app.ui.BaseActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;

/**
 * Activity that hosts {@link ChangeUserEmailFragment}.
 * The user and token are passed to the fragment via Bundle arguments.
 */

public final class ChangeRegistrationEmailActivity extends BaseActivity implements ResultHost {

	/**
	 * Static hand-off read only on a fresh onCreate. It must be set before launch, and it remains
	 * set afterwards.
	 */
	public static User pendingUser;

	public static String pendingToken;

	public final int requestCode = 1;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {

		setContentView(R.layout.sdk_activity_fragment);
		super.onCreate(savedInstanceState);

		// On recreation the fragment is restored with its original arguments, so the static fields
		// are not read again. This avoids adding a second fragment.
		if (savedInstanceState != null) {
			// The restored fragment keeps the arguments it was created with.
			return;
		}

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		String token = ChangeRegistrationEmailActivity.pendingToken;
		User user = ChangeRegistrationEmailActivity.pendingUser;

		Fragment fragment = new ChangeUserEmailFragment();
		Bundle args = new Bundle();
		args.putSerializable("USER", user);
		args.putString("TOKEN", token);
		fragment.setArguments(args);

		// replace with a null tag puts this fragment in place of anything already in the
		// container.
		transaction.replace(R.id.fragment_container,
				fragment,
				null);
		transaction.commit();

	}

	/**
	 * requestCode 1 matches the code EmailValidationLauncher uses to start
	 * EmailValidationActivity. Only a RESULT_OK from that screen ends this activity with OK; any
	 * other result leaves it open.
	 */
	@Override
	public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
}
