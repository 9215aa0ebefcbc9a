/*
 * Handles the registration screen's button clicks, with the action fixed at construction choosing
 * one of three paths. Action 0 gets a SignInManager from retrofit2.a_2 for the fragment's context,
 * clears its deep link URL, and launches ActivateRegistrationContinuation in the fragment's
 * lifecycle scope with the clicked view. Action 1 sends the fragment's backstack to a
 * LoginInfoParcelable key. Any other action passes a language-dependent value to
 * AppModule.logMessage and recreates the hosting activity.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import util.Checks;
import common.CollectionCapacity;
import util.StringDecoder;

import dt.ote.poc.presentation.utils.RepositoryHolder;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import kotlinx.coroutines.BuildersKt;

import app.di2.AppModule;

// Click handler of the registration screen; the action value selects which button was wired.
public final class LazyInfo implements View.OnClickListener {
    /**
     * 0 selects the activation path and 1 the login path; every other value selects the language
     * path.
     */
    public final int action;
    /**
     * Fragment whose context, scope, backstack and activity the handler uses.
     */
    public final RegistrationFragment fragment;

    public LazyInfo(RegistrationFragment registrationFragment, int action) {
        this.action = action;
        this.fragment = registrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        int key = 12;
        int counter = 14;
        int seed = 1;
        com.zhuinden.simplestack.Backstack backstack = null;
        String marker = "";
        RegistrationFragment registrationFragment = this.fragment;
        switch (action) {
            case 0:
                {
                    PageItem[] pages = RegistrationFragment.pages;
                    int random = StringDecoder.getRandomPrime10000();
                    // Rejects a null fragment before the path runs; the other two cases open with
                    // the same check.
                    Checks.requireNonNull(registrationFragment, StringDecoder.decode(65, random * 3 % random != 0 ? Checks.decode(111, "") : ""));
                    int branch;
                    retrofit2.a_2 signInHelper;
                    Context context;
                    // Integer.parseInt("0") is always 0, so the else branches in this method
                    // always run; here, the helper and the context are always set.
                    if (Integer.parseInt("0") != 0) {
                        branch = 11;
                        signInHelper = null;
                        context = null;
                    } else {
                        signInHelper = retrofit2.a_2.p_2;
                        context = registrationFragment.requireContext();
                        branch = 15;
                    }
                    Context checkedContext;
                    if (branch != 0) {
                        seed = StringDecoder.getRandomPrime10000();
                        checkedContext = context;
                    } else {
                        checkedContext = null;
                    }
                    String message;
                    if (seed * 5 % seed == 0) {
                        message = "";
                    } else {
                        message = Checks.decode(48, "");
                    }
                    int parsed = Integer.parseInt("0");
                    String nextMarker = "";
                    String currentMarker;
                    if (parsed != 0) {
                        currentMarker = "";
                    } else {
                        message = StringDecoder.decode(6, message);
                        counter = 8;
                        currentMarker = "";
                    }
                    SignInManager session;
                    // counter is 8 here, so the SignInManager is always fetched, and only after
                    // the context has been null-checked.
                    if (counter != 0) {
                        Checks.requireNonNullValue(checkedContext, message);
                        signInHelper.getClass();
                        session = retrofit2.a_2.s(context);
                        counter = 0;
                        currentMarker = "";
                    } else {
                        counter += 5;
                        session = null;
                    }
                    int next;
                    RegistrationFragment scopeOwner;
                    if (Integer.parseInt("0") != 0) {
                        next = counter + 12;
                        scopeOwner = null;
                        nextMarker = currentMarker;
                    } else {
                        // Clearing happens before the launch below, so it precedes everything the
                        // coroutine does.
                        session.deepLinkUrl = null;
                        next = counter + 3;
                        scopeOwner = registrationFragment;
                    }
                    LifecycleCoroutineScope scope;
                    if (next != 0) {
                        // The scope comes from the fragment. The clicked view is handed to the
                        // coroutine, which uses its id to choose between activation and plain
                        // continuation.
                        scope = StringDecoder.getLifecycleScope(scopeOwner);
                    } else {
                        scope = null;
                        marker = nextMarker;
                    }
                    coroutines.CoroutineUtils.launch$default(scope, null, null, Integer.parseInt("0") != 0 ? null : new ActivateRegistrationContinuation(registrationFragment, view, null), 3, null);
                    return;
                }
            case 1:
                {
                    PageItem[] pages = RegistrationFragment.pages;
                    int random = Checks.getRandomPrime10000();
                    Checks.requireNonNull(registrationFragment,
                            Checks.decode(3591,
                            random * 3 % random != 0
                            ? Checks.decode(87,
                            "")
                            : ""));
                    (Integer.parseInt("0") == 0 ? util.BackstackHelper.backstackOf(registrationFragment) : backstack).goTo(new LoginInfoParcelable());
                    return;
                }
            default:
                {
                    PageItem[] pages = RegistrationFragment.pages;
                    int random = Checks.getRandomPrime10000();
                    Checks.requireNonNull(registrationFragment,
                            Checks.decode(861,
                            random * 3 % random != 0 ? Checks.decode(14, "") : ""));
                    AppModule appModule = RepositoryHolder.converter;
                    // The current language name is read through the fragment's context and
                    // compared with a fixed decoded value.
                    String language = AppModule.getCurrentLanguageName(registrationFragment.requireContext());
                    int check = Checks.getRandomPrime10000();
                    String encoded;
                    // When the names match, key becomes -70; otherwise key keeps its initial 12.
                    // Each branch also picks its own encoded argument.
                    if (Checks.areEqual(language,
                            Checks.decode(4,
                            check * 5 % check != 0 ? StringDecoder.decode(32, "") : ""))) {
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                        } else {
                            seed = Checks.getRandomPrime10000();
                            key = -70;
                        }
                        encoded = seed * 5 % seed == 0 ? "" : StringDecoder.decode(49, "");
                    } else {
                        if (Integer.parseInt("0") != 0) {
                            key = 1;
                        } else {
                            seed = Checks.getRandomPrime10000();
                        }
                        encoded = seed * 2 % seed != 0
                                ? StringDecoder.decode(123,
                                "")
                                : "";
                    }
                    // Both branches meet here, and key and encoded together decide the value
                    // passed on.
                    AppModule.logMessage(Checks.decode(key, encoded));
                    Activity activity = registrationFragment.getActivity();
                    // getActivity returns null once the fragment is detached, so recreate runs
                    // only while an activity is attached.
                    if (activity != null) {
                        activity.recreate();
                    }
                    return;
                }
        }
    }
}
