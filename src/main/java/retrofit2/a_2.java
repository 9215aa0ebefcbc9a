/*
 * Static helpers for biometric sign-in. k and o ask the androidx BiometricManager whether
 * authentication is possible, and n turns a status that is not usable into a localized message and
 * a BiometricErrorCode for a BiometricCallback. t and q encrypt and decrypt a credential with
 * Conceal's Crypto, using a 256-bit key held by a SharedPreferences-backed key chain. Each then
 * moves a DeviceAuthStep forward or into failure, and the Base64 text of the ciphertext travels
 * through ContextModule, which j clears. s initialises the SignInManager singleton once, guarded
 * by the static flag q, and r uses it to log out as a coroutine suspension.
 */
package retrofit2;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.ResultReceiver;
import com.facebook.crypto.exception.KeyChainException;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import biometric.AuthMode;
import biometric.BiometricEnrollState;
import app.biometric.types.BiometricErrorCode;
import biometric.BiometricStatus;

import app.biometric.BiometricCallback;

import com.facebook.crypto.Entity;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Crypto;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.biometric.BiometricManager;

import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.android.crypto.keychain.AndroidConceal;

import device.DeviceSecurity;

import app.injection.ContextModule;

import dt.ote.poc.extensions.SignOutCallback;

import com.facebook.crypto.exception.CryptoInitializationException;

import app.deviceauth.Award;
import app.deviceauth.DeviceAuthStep;
import app.deviceauth.FingerprintLoginCallback;
import app.deviceauth.FingerprintSignUpCallback;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import java.io.IOException;

import kotlin.text.Charsets;

public final class a_2 {

    /**
     * Set to true by s after its first SignInManager.getInstance call with the application
     * context; nothing in this class resets it.
     */
    public static boolean q;

    public static final a_2 a_4 = new a_2();

    public static final a_2 b = new a_2();

    public static final a_2 c = new a_2();

    public static final a_2 d = new a_2();

    public static final a_2 e = new a_2();

    public static final a_2 f_2 = new a_2();

    public static final a_2 g = new a_2();

    public static final a_2 h = new a_2();

    public static final a_2 i = new a_2();

    public static final a_2 j = new a_2();

    public static final a_2 k = new a_2();

    public static final a_2 l = new a_2();

    public static final a_2 m = new a_2();

    public static final a_2 n = new a_2();

    public static final a_2 o = new a_2();

    public static final a_2 p_2 = new a_2();

    public static final a_2 r = new a_2();

    public static final a_2 s = new a_2();

    public static final a_2 x = new a_2();

    public a_2() {
    }

    public a_2(int variant) {
    }

    public a_2(Object source) {
    }

    public a_2(String command, Bundle bundle, ResultReceiver receiver) {
    }

    /**
     * Maps the canAuthenticate result to a BiometricStatus. Any result code without its own case,
     * and a null context, give UNAVAILABLE, so the result is never null. For example, a result of
     * 12 gives NO_SENSOR.
     */
    public static BiometricStatus k(Context context) {
        BiometricStatus status;
        if (context != null) {
            // o passes the same flag value 15, so o is true exactly when k would return READY.
            switch (BiometricManager.from(context).canAuthenticate(15)) {
                case 0:
                    status = BiometricStatus.READY;
                    break;
                case 1:
                    status = BiometricStatus.UNAVAILABLE;
                    break;
                case 11:
                    status = BiometricStatus.NO_ENROLLED;
                    break;
                case 12:
                    status = BiometricStatus.NO_SENSOR;
                    break;
                case 15:
                    status = BiometricStatus.UPDATE_REQUIRED;
                    break;
                default:
                    status = BiometricStatus.UNAVAILABLE;
            }
        } else {
            status = BiometricStatus.UNAVAILABLE;
        }
        return status;
    }

    /**
     * The context must be non-null because getSystemService is called on it directly. p relies on
     * this to hide the keyboard.
     */
    public static InputMethodManager l(Context context) {
        return (InputMethodManager) context.getSystemService(Checks.decode(25, ""));
    }

    /**
     * Enrollment is checked first, so an enrolled device is ENROLLED whatever isSupported says.
     * Only a device that is not enrolled is split into NOT_ENROLLED or NOT_SUPPORTED.
     */
    public static BiometricEnrollState m(Context context) {
        BiometricEnrollState state;
        if (DeviceSecurity.isEnrolled(context)) {
            state = BiometricEnrollState.ENROLLED;
        } else {
                state = DeviceSecurity.isSupported(context)
                    ? BiometricEnrollState.NOT_ENROLLED
                    : BiometricEnrollState.NOT_SUPPORTED;
        }
        return state;
    }

    /**
     * Always reports an error and never success, even for READY. Each status handled below calls
     * onError exactly once, while any other status throws NoWhenBranchMatchedException before
     * anything is logged.
     */
    public static void n(Context context, AuthMode authMode, BiometricCallback biometricCallback) {
        BiometricStatus status = k(context);
        String message = null;
        // In every case, a null context or null Resources leaves message null. It is later logged
        // and passed on as an empty string.
        switch (status) {
            case UNAVAILABLE:
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        message = resources.getString(R.string.hardware_temp_unavailable);
                    }
                }
                break;
            case NO_SENSOR:
                if (context != null) {
                    Resources resources2 = context.getResources();
                    if (resources2 != null) {
                        message = resources2.getString(R.string.no_biometric_sensor);
                    }
                }
                break;
            case NO_ENROLLED:
                if (context != null) {
                    Resources resources3 = context.getResources();
                    if (resources3 != null) {
                        message = resources3.getString(R.string.no_enrolled_biometric);
                    }
                }
                break;
            case UPDATE_REQUIRED:
                if (context != null) {
                    Resources resources4 = context.getResources();
                    if (resources4 != null) {
                        message = resources4.getString(R.string.security_update_is_required);
                    }
                }
                break;
            case READY:
                // With READY, SETUP mode on a device that is not ENROLLED asks the user to set up
                // biometrics first. Every other READY call, including any mode other than SETUP,
                // gets the generic error text.
                if (authMode == AuthMode.SETUP && m(context) != BiometricEnrollState.ENROLLED) {
                    if (context != null) {
                        Resources resources5 = context.getResources();
                        if (resources5 != null) {
                            message = resources5.getString(R.string.setup_biometric_first);
                        }
                    }
                    break;
                }
                if (context != null) {
                    Resources resources6 = context.getResources();
                    if (resources6 != null) {
                        message = resources6.getString(R.string.generic_error);
                    }
                }
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The empty-string fallback keeps a missing message from reaching Log.e or onError as
        // null.
        String message2 = message;
        Log.e(DeviceSecurity.getLogTag(context), message2 != null ? message2 : "");
        BiometricErrorCode biometricErrorCode;
        // READY has no case here, so both READY messages come with GENERIC_ERROR. For example,
        // status NO_SENSOR pairs the no_biometric_sensor text with NO_HARDWARE.
        switch (status) {
            case UNAVAILABLE:
                biometricErrorCode = BiometricErrorCode.HARDWARE_UNAVAILABLE;
                break;
            case NO_SENSOR:
                biometricErrorCode = BiometricErrorCode.NO_HARDWARE;
                break;
            case NO_ENROLLED:
                biometricErrorCode = BiometricErrorCode.NOT_ENROLLED;
                break;
            case UPDATE_REQUIRED:
                biometricErrorCode = BiometricErrorCode.UPDATE_REQUIRED;
                break;
            default:
                biometricErrorCode = BiometricErrorCode.GENERIC_ERROR;
                break;
        }
        biometricCallback.onError(biometricErrorCode, message2 == null ? "" : message2);
    }

    public static boolean o(Context context) {
        return context != null && BiometricManager.from(context).canAuthenticate(15) == 0;
    }

    /**
     * An instance method, unlike the other helpers, so it is called on one of the a_2 instances.
     * It hides the soft keyboard using the window token of the activity's decor view.
     */
    public void p(androidx.fragment.app.FragmentActivity activity) {
        View view = activity.getWindow().getDecorView();
        if (view != null) {
            l(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Decrypts the stored credential with the given entity name and hands it to the login callback.
     */
    public static void q(Context context, String entityName, FingerprintLoginCallback fingerprintLoginCallback) {
        // The ContextModule is constructed with the context and then dropped; read is called
        // statically. The value read is expected to be Base64 ciphertext, decoded with the same
        // flag 0 that t encodes with.
        new ContextModule(context);
        String stored = ContextModule.read(Checks.decode(465, ""));
        String decrypted = null;
        byte[] decode = Base64.decode(stored, 0);
        // Key size, key chain and native library match t, so only data encrypted with the key
        // stored by the same key chain can be decrypted here.
        CryptoConfig keySize = CryptoConfig.KEY_256;
        SharedPrefsBackedKeyChain keyStoreConfig = new SharedPrefsBackedKeyChain(context, keySize);
        AndroidConceal provider = AndroidConceal.get();
        Crypto strategy = new Crypto(keyStoreConfig, provider.nativeLibrary, keySize);
        byte[] decrypt2;
        try {
            // The entity name is bound into the ciphertext, so it must equal the name t encrypted
            // with, or decryption throws.
            decrypt2 = strategy.decrypt(decode, Entity.create(entityName));
        } catch (KeyChainException e) {
            e.printStackTrace();
            decrypt2 = null;
        } catch (CryptoInitializationException e2) {
            e2.printStackTrace();
            decrypt2 = null;
        } catch (IOException e3) {
            e3.printStackTrace();
            decrypt2 = null;
        }
        // Plaintext bytes are read as UTF-8, matching how t turned the secret into bytes.
        if (decrypt2 != null) {
            decrypted = new String(decrypt2, Charsets.UTF_8);
        }
        // If the callback has no Award, both outcomes are silent. The cast requires any Award here
        // to be a DeviceAuthStep.
        Award authAction = fingerprintLoginCallback.callback;
        // An empty plaintext counts as failure, just like a decrypt error.
        if (decrypted == null || decrypted.length() == 0) {
            if (authAction != null) {
                ((DeviceAuthStep) authAction).handleFailure();
            }
        } else {
            // The credential is set on the activity before performStep runs, so it is already in
            // place when the step continues.
            fingerprintLoginCallback.activity.yoloToken = decrypted;
            if (authAction != null) {
                ((DeviceAuthStep) authAction).performStep();
            }
        }
    }

    /**
     * Bridges the callback-based logout to a coroutine. SafeContinuation wraps the intercepted
     * continuation and SignOutCallback is handed it, with 0 and the context. getOrThrow returns
     * the result at once if logout has already resumed it, otherwise COROUTINE_SUSPENDED so the
     * caller suspends.
     */
    public static Object r(Context context, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.SafeContinuation safeContinuation = new kotlin.coroutines.SafeContinuation(IntrinsicsKt.intercepted(continuation));
        SignInManager signInManager = s(context);
        signInManager.logout(new SignOutCallback(safeContinuation, 0, context));
        return safeContinuation.getOrThrow();
    }

    public static SignInManager s(Context context) {
        // The first call initialises the manager with the application context
        if (!q) {
            SignInManager.getInstance(context.getApplicationContext());
            q = true;
        }
        // Every call, the first included, returns the instance for the given context once
        // initialisation has been done.
        return SignInManager.getInstance(context);
    }

    public static void j(Context context) {
        // Calls clear on a ContextModule built from the context, the same store that q reads and t
        // writes through.
        new ContextModule(context).clear();
    }

    /**
     * Encrypts the secret with the given entity name, stores it and reports the outcome to the sign-up callback.
     */
    public static void t(Context context, String entityName, String secret, FingerprintSignUpCallback fingerprintSignUpCallback) {
        String str3;
        try {
            // All encryption work sits inside the outer try. Any exception here leaves str3 empty,
            // including one from Base64-encoding the null that a caught crypto error leaves
            // behind, and an empty str3 leads to the failure path.
            byte[] bytes = secret.getBytes(Charsets.UTF_8);
            CryptoConfig keySize = CryptoConfig.KEY_256;
            SharedPrefsBackedKeyChain keyStoreConfig = new SharedPrefsBackedKeyChain(context, keySize);
            AndroidConceal provider = AndroidConceal.get();
            Crypto strategy = new Crypto(keyStoreConfig, provider.nativeLibrary, keySize);
            byte[] bArr;
            try {
                // Uses the entity name that q must later pass to decrypt the stored value.
                bArr = strategy.encrypt(bytes, Entity.create(entityName));
            } catch (KeyChainException e) {
                e.printStackTrace();
                bArr = null;
            } catch (CryptoInitializationException e2) {
                e2.printStackTrace();
                bArr = null;
            } catch (IOException e3) {
                e3.printStackTrace();
                bArr = null;
            }
            // Flag 0 is Base64.DEFAULT, which q also decodes with.
            str3 = Base64.encodeToString(bArr, 0);
        } catch (Exception e4) {
            e4.printStackTrace();
            str3 = "";
        }
        new ContextModule(context);
        // This put runs before the success check, so it happens even when str3 is empty.
        ContextModule.put(str3, StringDecoder.decode(1221, ""));
        Award authAction = fingerprintSignUpCallback.callback;
        // Only an empty result marks failure. On success, a second ContextModule entry is written,
        // with key and value both produced by StringDecoder, before the step proceeds.
        if (str3.length() == 0) {
            if (authAction != null) {
                ((DeviceAuthStep) authAction).handleFailure();
            }
        } else {
            ContextModule.put(StringDecoder.decode(3, ""), StringDecoder.decode(5, ""));
            if (authAction != null) {
                ((DeviceAuthStep) authAction).performStep();
            }
        }
    }
}
