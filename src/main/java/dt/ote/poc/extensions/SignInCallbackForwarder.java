/*
 * Wraps a sign-in callback so that each outcome first goes to the optional delegate. It then shows
 * a decoded message on the activity's application context through Checks.showMessage. Finally it
 * passes that same context, with the stored SignInManager, to Checks.resetSignIn. The three
 * outcomes differ only in how the message key is built. onSuccess casts its result to User and
 * goes through onUserSignedIn, so the object passed to it must be a User.
 */
package dt.ote.poc.extensions;

import util.Checks;
import util.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.jwt.Language2;
import app.sdk.SdkCallback;

import dt.ote.poc.presentation.view.register.registration.RegistrationSignInCallback;

import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;

public final class SignInCallbackForwarder implements SignInCallback3 {
    /**
     * Only its application context is used, and it is read each time a callback fires.
     */
    public final Activity activity;
    /**
     * May be null; every callback checks it before forwarding.
     */
    public final SignInCallback3 delegate;
    public final SignInManager navigator;

    public SignInCallbackForwarder(RegistrationSignInCallback callback, SignInManager manager, FragmentActivity fragmentActivity) {
        this.delegate = callback;
        this.navigator = manager;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onSuccess(Object obj, Language2 language) {
        // A non-User result throws ClassCastException here, before the delegate is reached.
        onUserSignedIn((User) obj, language);
    }

    @Override
    public final void onUserSignedIn(User user, Language2 language) {
        // The delegate is called before the message and the reset, so its effects come first.
        SignInCallback3 signInCallback = this.delegate;
        if (signInCallback != null) {
            signInCallback.onUserSignedIn(user, language);
        }
        String seedText = "";
        int step;
        String pendingText;
        Context applicationContext;
        // Integer.parseInt("0") is 0, so the else branch runs: the application context is read and
        // step becomes 9.
        if (Integer.parseInt("0") != 0) {
            step = 10;
            pendingText = "";
            applicationContext = null;
        } else {
            applicationContext = this.activity.getApplicationContext();
            pendingText = "";
            step = 9;
        }
        int base;
        int offset;
        Context messageContext;
        // With step 9, base is 102 and offset is 19.
        if (step != 0) {
            base = 102;
            offset = 19;
            messageContext = applicationContext;
        } else {
            base = 0;
            seedText = pendingText;
            messageContext = null;
            offset = 0;
        }
        int factor;
        int seed;
        int key;
        if (Integer.parseInt("0") != 0) {
            factor = 1;
            seed = 1;
            key = 1;
        } else {
            seed = Checks.getSeed();
            // The key is 102 + 19 = 121. The seed is kept only for the divisibility test that
            // picks the string handed to Checks.decode. A seed of 0 would make that modulo throw
            // ArithmeticException.
            key = base + offset;
            factor = seed;
        }
        Checks.showMessage(messageContext, Checks.decode(key, factor * 2 % seed == 0 ? "" : StringDecoder.decode(64, "")));
        // The reset comes after the message and uses the same application context.
        Checks.resetSignIn(this.navigator, applicationContext);
    }

    @Override
    public final void onError(String str, Throwable th) {
        SdkCallback sdkCallback = this.delegate;
        if (sdkCallback != null) {
            sdkCallback.onError(str, th);
        }
        String seedText = "";
        int step;
        String pendingText;
        Context applicationContext;
        if (Integer.parseInt("0") != 0) {
            step = 4;
            pendingText = "";
            applicationContext = null;
        } else {
            applicationContext = this.activity.getApplicationContext();
            pendingText = "";
            // Step 15 is nonzero, so dividend 1320 and divisor 213 are used below.
            step = 15;
        }
        int dividend;
        int divisor;
        Context messageContext;
        if (step != 0) {
            dividend = 1320;
            divisor = 213;
            messageContext = applicationContext;
        } else {
            dividend = 256;
            seedText = pendingText;
            messageContext = null;
            divisor = 256;
        }
        int factor;
        int seed;
        int key;
        if (Integer.parseInt("0") != 0) {
            factor = 1;
            seed = 1;
            key = 1;
        } else {
            // Integer division truncates 1320 / 213 to a key of 6.
            key = dividend / divisor;
            seed = Checks.getSeed();
            factor = seed;
        }
        Checks.showMessage(messageContext, Checks.decode(key, factor * 3 % seed == 0 ? "" : StringDecoder.decode(113, "")));
        Checks.resetSignIn(this.navigator, applicationContext);
    }

    @Override
    public final void onCancel() {
        SdkCallback sdkCallback = this.delegate;
        if (sdkCallback != null) {
            sdkCallback.onCancel();
        }
        int step;
        Context applicationContext;
        if (Integer.parseInt("0") != 0) {
            step = 4;
            applicationContext = null;
        } else {
            applicationContext = this.activity.getApplicationContext();
            step = 11;
        }
        int key;
        int divisor;
        Context messageContext;
        if (step != 0) {
            // The divisor is the key itself, so key * 5 % divisor tests a multiple of the key. A
            // key of 0 would throw ArithmeticException.
            key = StringDecoder.getKey();
            divisor = key;
            messageContext = applicationContext;
        } else {
            key = 1;
            messageContext = null;
            divisor = 1;
        }
        // Unlike the other two callbacks, the message is decoded by StringDecoder.decode with the
        // fixed key 795.
        Checks.showMessage(messageContext, StringDecoder.decode(795, key * 5 % divisor == 0 ? "" : Checks.decode(3, "")));
        Checks.resetSignIn(this.navigator, applicationContext);
    }
}
