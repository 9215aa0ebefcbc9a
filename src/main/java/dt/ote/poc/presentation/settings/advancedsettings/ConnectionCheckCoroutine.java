/*
 * Runs the connection check as a suspendable lambda. The first invokeSuspend call reads the
 * fragment's OkHttpClient, switches to Dispatchers.IO to run DownloadCoroutine with it, and
 * suspends. When resumed with the Boolean result, it picks a success or failure message and shows
 * it as a short toast on the fragment's activity. label records the step at which the state
 * machine resumes, and create builds a fresh instance for the same fragment on each invocation.
 */
package dt.ote.poc.presentation.settings.advancedsettings;

import util.Checks;
import util.StringDecoder;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import app.injection.ViewUtils;

import dt.ote.poc.presentation.utils.DownloadCoroutine;

import lambda.ArityLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

public final class ConnectionCheckCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
	/**
	 * Holds 0 before the IO call and 1 once it has been started, and any other value is rejected.
	 */
	int label;
	final AdvancedSettingsPreferenceFragment outerFragment;

	public ConnectionCheckCoroutine(AdvancedSettingsPreferenceFragment advancedSettingsPreferenceFragment0, Continuation continuation) {
		// Arity 2 matches the scope and continuation that invoke receives.
		super(2, continuation);
		this.outerFragment = advancedSettingsPreferenceFragment0;
	}

	@Override
	public final Continuation create(Object object0, Continuation continuation) {
		return new ConnectionCheckCoroutine(this.outerFragment, continuation);
	}

	@Override
	public final Object invoke(Object object0, Object object1) {
		// Each invocation starts a fresh state machine through create and runs it with Unit as its
		// first input.
		return ((ConnectionCheckCoroutine) this.create((CoroutineScope) object0, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object0) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = this.label;
		int toastStep = 13;
		int seed = 1;
		Toast toast = null;
		// On resume with label 1, throwOnFailure rethrows an exception from the IO work. Otherwise
		// object0 already holds the Boolean result, and control falls through to the toast.
		if (label != 0) {
			if (label != 1) {
				int stateSeed;
				throw new IllegalStateException(StringDecoder.decode(83,
						(stateSeed = StringDecoder.seed()) * 2 % stateSeed != 0 ? Checks.unscramble(85, "")
						: ""));
			}
			CoroutineUtils.throwOnFailure(object0);
		} else {
			CoroutineUtils.throwOnFailure(object0);
			int step;
			ViewUtils utils;
			AdvancedSettingsPreferenceFragment fragment;
			if (Integer.parseInt("0") != 0) {
				step = 5;
				utils = null;
				fragment = null;
			} else {
				utils = ViewUtils.viewFactory;
				fragment = this.outerFragment;
				step = 13;
			}
			OkHttpClient okHttpClient;
			ConnectionCheckCoroutine continuation;
			if (step != 0) {
				// The client is read on the launching dispatcher before the switch to IO, and
				// getOkHttpClient throws if it was never set.
				okHttpClient = fragment.getOkHttpClient();
				continuation = this;
			} else {
				okHttpClient = null;
				continuation = null;
			}
			// label is set to 1 before withContext, so a later resume enters the label-1 branch
			// instead of starting the request again.
			this.label = 1;
			utils.getClass();
			object0 = BuildersKt.withContext(Dispatchers.getIO(), Integer.parseInt("0") != 0 ? null : new DownloadCoroutine(okHttpClient, null), continuation);
			// COROUTINE_SUSPENDED means the result will arrive through resumption. Any other value
			// means withContext finished at once, and that value is used directly.
			if (object0 == suspended) {
				return suspended;
			}
		}
		boolean booleanValue = (Boolean) object0;
		Fragment host;
		if (Integer.parseInt("0") != 0) {
			booleanValue = true;
			host = null;
		} else {
			host = this.outerFragment;
		}
		String message;
		// true picks the success text and false the failure text.
		if (booleanValue) {
			int messageSeed = StringDecoder.seed();
			message = StringDecoder.decode(6, messageSeed * 2 % messageSeed != 0 ? StringDecoder.decode(121, "") : "");
		} else {
			int messageSeed = StringDecoder.seed();
			message = StringDecoder.decode(-53, messageSeed * 4 % messageSeed != 0 ? Checks.unscramble(86, "") : "");
		}
		int step;
		FragmentActivity activity;
		if (Integer.parseInt("0") != 0) {
			step = 15;
			activity = null;
		} else {
			// requireActivity throws if the fragment is no longer attached when the result
			// arrives.
			activity = host.requireActivity();
			step = 2;
		}
		FragmentActivity checkedActivity;
		if (step != 0) {
			seed = StringDecoder.seed();
			checkedActivity = activity;
		} else {
			checkedActivity = null;
		}
		String expression;
		if (seed * 4 % seed == 0) {
			expression = "";
		} else {
			expression = Checks.unscramble(102, "");
		}
		Checks.checkExpression(checkedActivity, Integer.parseInt("0") == 0 ? StringDecoder.decode(114, expression) : expression);
		if (Integer.parseInt("0") != 0) {
			toastStep = 8;
			activity = null;
		}
		// Show the result as a toast.
		(toastStep != 0 ? Toast.makeText(activity, message, 0) : toast).show();
		int doneSeed = StringDecoder.seed();
		StringDecoder.decode(525, doneSeed * 2 % doneSeed == 0 ? "" : Checks.unscramble(117, ""));
		// Unit is the coroutine's completed result, returned after the toast is shown.
		return Unit.INSTANCE;
	}
}
