/*
 * Builds the advanced settings preference screen from prefs_advanced_settings. onCreatePreferences
 * hides a decoded list of keys. It makes four text preferences open their editor as a signed
 * number field with the text selected. It wires a fifth preference to a yes/no MaterialDialog
 * whose yes action is DialogActionLauncher. setOkHttpClient fills the client field, and
 * getOkHttpClient reads it when ConnectionCheckCoroutine runs, after checkConnectionCoroutine
 * launches that coroutine on the fragment's lifecycle scope. The static configureEditText and
 * showConfirmationDialog forward to the private lambda bodies so they can serve as method
 * references.
 */
package dt.ote.poc.presentation.settings.advancedsettings;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;

import androidx.annotation.Keep;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.List;

import okhttp3.OkHttpClient;

import viewmodel.ViewModelOwner;

@Keep
public final class AdvancedSettingsPreferenceFragment extends PreferenceFragmentCompat implements ViewModelOwner {
	/**
	 * Must be assigned before getOkHttpClient is called, since the getter treats null as
	 * uninitialized.
	 */
	public OkHttpClient okHttpClient;

	private static final void onCreatePreferences$lambda$1(EditText text) {
		int seed = StringDecoder.seed();
		Checks.checkParameter(text, StringDecoder.decode(4, seed * 3 % seed != 0 ? StringDecoder.decode(35, "") : ""));
		// 4098 is InputType.TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_SIGNED (4096), which gives
		// a numeric keyboard that accepts a minus sign. selectAll lets new typing replace the old
		// value.
		text.setInputType(4098);
		text.selectAll();
	}

	private static final boolean onCreatePreferences$lambda$3(AdvancedSettingsPreferenceFragment fragment,
			Preference preference) {
		int fragmentSeed = StringDecoder.seed();
		Checks.checkParameter(fragment, StringDecoder.decode(989, fragmentSeed * 2 % fragmentSeed == 0 ? "" : Checks.unscramble(18, "")));
		int preferenceSeed = StringDecoder.seed();
		Checks.checkParameter(preference, StringDecoder.decode(-26, preferenceSeed * 4 % preferenceSeed != 0 ? Checks.unscramble(77, "") : ""));
		Context context = fragment.requireContext();
		int contextSeed = StringDecoder.seed();
		Checks.checkExpression(context, StringDecoder.decode(96, contextSeed * 5 % contextSeed != 0 ? StringDecoder.decode(21, "") : ""));
		// Both arguments and the context are checked first. requireContext throws when the
		// fragment is not attached, so the dialog is built only for an attached fragment.
		MaterialDialog dialog = new MaterialDialog(context, com.afollestad.materialdialogs.ModalDialog.INSTANCE);
		String check = "0";
		if (Integer.parseInt("0") != 0) {
			dialog = null;
		}
		int titleSeed = StringDecoder.seed();
		dialog.title(null,
				StringDecoder.decode(95,
				titleSeed * 4 % titleSeed == 0 ? ""
				: Checks.unscramble(39, "")));
		int messageSeed = StringDecoder.seed();
		String message = StringDecoder.decode(4,
				messageSeed * 5 % messageSeed != 0 ? Checks.unscramble(50, "") : "");
		int step = 5;
		dialog.message(null, message, null);
		String pending;
		if (Integer.parseInt("0") != 0) {
			pending = "";
			step = 13;
		} else {
			// The yes button hands the fragment to DialogActionLauncher. The no button has no
			// callback and just closes the dialog.
			dialog.positiveButton(R.string.gen_yes, null, new DialogActionLauncher(fragment));
			pending = "";
		}
		int skip;
		if (step != 0) {
			dialog.negativeButton(R.string.gen_no, null, null);
			skip = 0;
		} else {
			check = pending;
			skip = step + 7;
		}
		Integer.parseInt(check);
		// step is 5, so skip is 0 and skip + 13 is 13, which means the dialog is shown.
		if (skip + 13 != 0) {
			dialog.show();
		}
		// Returning true marks the preference click as handled.
		return true;
	}

	public static void configureEditText(EditText text) {
		onCreatePreferences$lambda$1(text);
	}

	public static boolean showConfirmationDialog(AdvancedSettingsPreferenceFragment fragment, Preference preference) {
		return onCreatePreferences$lambda$3(fragment, preference);
	}

	public final OkHttpClient getOkHttpClient() {
		OkHttpClient okHttpClient = this.okHttpClient;
		// On null, Checks.throwUninitialized is called with a decoded message. The throw null that
		// follows makes the method end with an exception even if that call returns.
		if (okHttpClient == null) {
			int seed = StringDecoder.seed();
			Checks.throwUninitialized(StringDecoder.decode(3, seed * 3 % seed != 0 ? Checks.unscramble(39, "") : ""));
			throw null;
		}
		return okHttpClient;
	}

	@Override
	public void onCreatePreferences(Bundle bundle, String rootKey) {
		// The XML must be loaded first, because every findPreference below searches the hierarchy
		// it creates.
		setPreferencesFromResource(R.xml.prefs_advanced_settings, rootKey);
		String[] keys = new String[4];
		int firstSeed = StringDecoder.seed();
		keys[0] = StringDecoder.decode(1221,
				firstSeed * 2 % firstSeed != 0 ? StringDecoder.decode(61, "") : "");
		int secondSeed = StringDecoder.seed();
		String secondKey = StringDecoder.decode(-110,
				secondSeed * 2 % secondSeed != 0 ? StringDecoder.decode(121, "")
				: "");
		int seed = 1;
		keys[1] = secondKey;
		int thirdSeed = StringDecoder.seed();
		keys[2] = StringDecoder.decode(3,
				thirdSeed * 3 % thirdSeed != 0 ? Checks.unscramble(47, "") : "");
		int fourthSeed = StringDecoder.seed();
		keys[3] = StringDecoder.decode(207, fourthSeed * 4 % fourthSeed != 0 ? Checks.unscramble(89, "") : "");
		int parseInt = Integer.parseInt("0");
		PreferenceFragmentCompat host = null;
		List list = parseInt != 0 ? null : Checks.listOf(keys);
		String[] otherKeys = new String[3];
		int otherSeed0 = StringDecoder.seed();
		otherKeys[0] = StringDecoder.decode(5,
				otherSeed0 * 5 % otherSeed0 == 0 ? ""
				: Checks.unscramble(38, ""));
		int otherSeed1 = StringDecoder.seed();
		otherKeys[1] = StringDecoder.decode(4, otherSeed1 * 3 % otherSeed1 == 0 ? "" : Checks.unscramble(121, ""));
		int otherSeed2 = StringDecoder.seed();
		otherKeys[2] = StringDecoder.decode(897, otherSeed2 * 5 % otherSeed2 == 0 ? "" : Checks.unscramble(79, ""));
		Checks.listOf(otherKeys);
		// Hide every listed preference that is still visible.
		for (Object item : list) {
			Preference preference = findPreference(Integer.parseInt("0") != 0 ? null : (String) item);
			if (preference == null || !preference.isVisible()) {
				continue;
			}
			preference.setVisible(false);
		}
		// One listener instance is shared by the four text preferences. Each lookup is
		// null-checked, so an absent key is ignored, but a key bound to a type other than
		// EditTextPreference fails the cast.
		EditTextPreference.OnBindEditTextListener bindListener = AdvancedSettingsPreferenceFragment::configureEditText;
		if (Integer.parseInt("0") != 0) {
			bindListener = null;
		} else {
			seed = StringDecoder.seed();
			host = this;
		}
		String firstName;
		if (seed * 2 % seed == 0) {
			firstName = "";
		} else {
			firstName = Checks.unscramble(44, "");
		}
		// host is this here, because the else branch above ran.
		EditTextPreference preference = (EditTextPreference) host.findPreference(Integer.parseInt("0") == 0
				? StringDecoder.decode(891, firstName) : firstName);
		if (preference != null) {
			preference.setOnBindEditTextListener(bindListener);
		}
		int secondNameSeed = StringDecoder.seed();
		String secondName;
		if (secondNameSeed * 2 % secondNameSeed == 0) {
			secondName = "";
		} else {
			secondName = StringDecoder.decode(38, "");
		}
		EditTextPreference preference1 = (EditTextPreference) findPreference(Integer.parseInt("0") == 0
				? StringDecoder.decode(135, secondName) : secondName);
		if (preference1 != null) {
			preference1.setOnBindEditTextListener(bindListener);
		}
		int thirdNameSeed = StringDecoder.seed();
		String thirdName;
		if (thirdNameSeed * 3 % thirdNameSeed == 0) {
			thirdName = "";
		} else {
			thirdName = Checks.unscramble(104, "");
		}
		EditTextPreference preference2 = (EditTextPreference) findPreference(Integer.parseInt("0") == 0 ? StringDecoder.decode(9, thirdName)
				: thirdName);
		if (preference2 != null) {
			preference2.setOnBindEditTextListener(bindListener);
		}
		int fourthNameSeed = StringDecoder.seed();
		String fourthName;
		if (fourthNameSeed * 5 % fourthNameSeed == 0) {
			fourthName = "";
		} else {
			fourthName = Checks.unscramble(10, "");
		}
		EditTextPreference preference3 = (EditTextPreference) findPreference(Integer.parseInt("0") == 0 ? StringDecoder.decode(9, fourthName)
				: fourthName);
		if (preference3 != null) {
			preference3.setOnBindEditTextListener(bindListener);
		}
		int clickNameSeed = StringDecoder.seed();
		String clickName;
		if (clickNameSeed * 3 % clickNameSeed == 0) {
			clickName = "";
		} else {
			clickName = StringDecoder.decode(44, "");
		}
		Preference preference4 = findPreference(Integer.parseInt("0") == 0 ? StringDecoder.decode(99, clickName) : clickName);
		if (preference4 != null) {
			// The lambda captures this fragment. A click opens the confirmation dialog and is
			// reported as consumed.
			preference4.setOnPreferenceClickListener(clicked -> showConfirmationDialog(this, clicked));
		}
	}

	/** Checks the connection to the DRM provisioning server (ConnectionCheckCoroutine toasts the outcome). */
	public final void checkConnectionCoroutine() {
		// The coroutine runs in the fragment's lifecycleScope, so it is cancelled when that
		// lifecycle is destroyed. The null continuation is passed because this starts a new
		// coroutine rather than resuming one.
		kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this),
				kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
				new ConnectionCheckCoroutine(this, null));
	}

	public final void setOkHttpClient(OkHttpClient okHttpClient) {
		int seed = StringDecoder.seed();
		// Null is rejected, so once a client is set, getOkHttpClient finds it non-null.
		Checks.checkParameter(okHttpClient, StringDecoder.decode(129, seed * 5 % seed != 0 ? Checks.unscramble(21, "") : ""));
		this.okHttpClient = okHttpClient;
	}
}
