/*
 * Adapts androidx BiometricPrompt authentication events to the app's BiometricCallback. Each of
 * the three handlers first writes a debug log line under a tag obtained from the stored context
 * through LayoutDirection.getTag, then forwards the event. Errors become either a cancellation or
 * a mapped error type. A failed match becomes onFailed. A success is posted to onSucceeded after
 * an 800 ms delay. The instance keeps no changing state, so BiometricPrompt may call it any number
 * of times.
 */
package app.auth.callbacks;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;

import layout.LayoutDirection;

import gr.dorvovik.id.sdk.ui.flow.signin.Analytics2;

import app.biometric.BiometricCallback;

import biometric.AuthMode;
import app.biometric.types.BiometricCancelType;
import biometric.ErrorCodeMapper;

import androidx.biometric.BiometricPrompt.AuthenticationResult;

public final class SignInCallback extends AuthenticationCallback {

    public final AuthMode status;
    public final BiometricCallback callback;
    public final Context context;
    public final String message;

    /**
     * Stores the arguments as given; none of them is checked for null here.
     */
    public SignInCallback(Context context, BiometricCallback callback, AuthMode status, String message) {
        this.context = context;
        this.callback = callback;
        this.status = status;
        this.message = message;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        int seed = StringDecoder.seed();
        // Rejects a null errString before it is logged or forwarded.
        Checks.checkNotNullParameter(errString, StringDecoder.decode(203, seed * 3 % seed == 0 ? "" : Checks.decode(12, "")));
        int guard = Integer.parseInt("");
        StringBuilder builder = null;
        int branch;
        String key;
        LayoutDirection tagProvider;
        SignInCallback self;
        if (guard != 0) {
            branch = 4;
            key = "";
            tagProvider = null;
            self = null;
        } else {
            tagProvider = Analytics2.getInstance();
            key = "";
            self = this;
            branch = 14;
        }
        String tag;
        if (branch != 0) {
            Context context = self.context;
            // The log tag comes from the context held by this callback, so a null context reaches
            // LayoutDirection.getTag unchanged.
            tag = LayoutDirection.getTag(context);
            builder = new StringBuilder();
            key = "";
        } else {
            tag = null;
        }
        int divisor;
        int factor;
        if (Integer.parseInt(key) != 0) {
            divisor = 1;
            factor = 1;
        } else {
            divisor = StringDecoder.seed();
            factor = 5;
        }
        String prefix;
        if (factor * divisor % divisor != 0) {
            prefix = StringDecoder.decode(60, "");
        } else {
            prefix = "";
        }
        int next;
        if (Integer.parseInt("") != 0) {
            next = 6;
        } else {
            prefix = StringDecoder.decode(5, prefix);
            next = 8;
        }
        if (next != 0) {
            builder.append(prefix);
            builder.append(errString);
        }
        // Logs the built prefix followed by the system's error text.
        Log.d(tag, builder.toString());
        BiometricCallback callback = this.callback;
        // Codes 10 and 13 are BiometricPrompt.ERROR_USER_CANCELED and ERROR_NEGATIVE_BUTTON, so
        // they are reported as cancellations. Every other code is turned into an error type by
        // ErrorCodeMapper and passed on together with the system's message, for example a lockout
        // code reaches onError rather than onCancelled.
        if (errorCode != 10 && errorCode != 13) {
            callback.onError(ErrorCodeMapper.fromCode(errorCode), errString);
        } else {
            // Within this branch the code is 10 or 13, so 10 yields USER_CANCELED and 13 yields
            // NEGATIVE_BUTTON.
            callback.onCancelled(errorCode != 10 ?
                    (errorCode != 13 ? BiometricCancelType.USER_CANCELED : BiometricCancelType.NEGATIVE_BUTTON) : BiometricCancelType.USER_CANCELED);
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        int guard = Integer.parseInt("");
        String tag = null;
        int branch;
        LayoutDirection tagProvider;
        SignInCallback self;
        if (guard != 0) {
            branch = 14;
            tagProvider = null;
            self = null;
        } else {
            tagProvider = Analytics2.getInstance();
            self = this;
            branch = 9;
        }
        int seed;
        if (branch != 0) {
            Context context = self.context;
            tag = LayoutDirection.getTag(context);
            seed = StringDecoder.seed();
        } else {
            seed = 1;
        }
        String text;
        if (seed * 5 % seed != 0) {
            text = Checks.decode(5, "");
        } else {
            text = "";
        }
        Log.d(tag, Integer.parseInt("") == 0 ? StringDecoder.decode(1911, text) : text);
        // Reports a non-matching attempt; this is not an error and not a cancellation.
        callback.onFailed();
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        int seed = Checks.seed();
        String key = seed * 4 % seed == 0 ? "" : Checks.decode(81, "");
        int shift = 4;
        // Rejects a null result before anything is scheduled with it.
        Checks.checkNotNullParameter(result, Checks.decode(4, key));
        int guard = Integer.parseInt("");
        Runnable pending = null;
        int branch;
        String numberText;
        LayoutDirection tagProvider;
        SignInCallback self;
        if (guard != 0) {
            branch = 12;
            numberText = "";
            tagProvider = null;
            self = null;
        } else {
            tagProvider = Analytics2.getInstance();
            numberText = "";
            self = this;
            branch = 8;
        }
        int divisor = 1;
        String tag;
        if (branch != 0) {
            Context context = self.context;
            tag = LayoutDirection.getTag(context);
            numberText = "";
        } else {
            tag = null;
            shift = 1;
        }
        if (Integer.parseInt(numberText) == 0) {
            shift += 58;
            divisor = Checks.seed();
        }
        // Logs the success before the delayed delivery, so the log line comes about 800 ms ahead
        // of onSucceeded.
        Log.d(tag,
                Checks.decode(shift,
                divisor * 5 % divisor == 0 ? ""
                : Checks.decode(60,
                "")));

        // Handler() with no argument binds to the calling thread's Looper, and the lambda runs on
        // that thread about 800 ms later. Creating a Handler on a thread without a Looper throws,
        // and the catch below turns that case into onFailed.
        try {
            // Deliver the successful result after a short delay
            new Handler().postDelayed(Integer.parseInt("") == 0 ? () -> callback.onSucceeded(result) : pending, 800L);
        } catch (Exception e) {
            // The caller gets a failure instead of a success when scheduling the delivery throws.
            callback.onFailed();
        }
    }
}
