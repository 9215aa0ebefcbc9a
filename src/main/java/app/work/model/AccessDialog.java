package app.work.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import gr.dorvovik.cosmotetv.androidtv.R;
import util.StringDecoder;

/**
 * The app's shared helper under this name: sizes in dp, the phone and e-mail checks of the sign-in
 * forms, lazy values and view-model owners, LiveData writes and safe-parcel writes, message dialogs.
 */
public final class AccessDialog {
    /** A Greek mobile number: 69 and eight digits, with an optional +30 or 0030 country code. */
    private static final Pattern MSISDN = Pattern.compile("^(\\+30|0030)?69\\d{8}$");

    private AccessDialog() {
    }

    // Sizes: dp to pixels on this device.

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPixels(int dp) {
        return dpToPx(dp);
    }

    public static int dp(int dp) {
        return dpToPx(dp);
    }

    public static int dimen(int dp) {
        return dpToPx(dp);
    }

    public static int n(int dp) {
        return dpToPx(dp);
    }

    // Input checks.

    public static boolean isMsisdn(String text) {
        return text != null && MSISDN.matcher(text.replace(" ", "")).matches();
    }

    public static boolean isValidPhone(String text) {
        return isMsisdn(text);
    }

    public static boolean isPhoneNumber(String text) {
        return isMsisdn(text);
    }

    public static boolean isMobileNumber(String text) {
        return isMsisdn(text);
    }

    public static boolean isMsisdnInput(String text) {
        return isMsisdn(text);
    }

    public static boolean isValid(String text) {
        return isMsisdn(text);
    }

    public static boolean isValidInput(String text) {
        return isMsisdn(text);
    }

    public static boolean isValidMobileNumber(String text) {
        return isMsisdn(text);
    }

    public static boolean isEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    public static boolean isBlank(String text) {
        return text == null || TextUtils.getTrimmedLength(text) == 0;
    }

    // Lazy values and the owners of view models.

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static ViewModelStoreOwner ownerOf(Lazy<?> ownerDelegate) {
        return (ViewModelStoreOwner) ownerDelegate.getValue();
    }

    public static ViewModelStoreOwner getOwner(Lazy<?> ownerDelegate) {
        return (ViewModelStoreOwner) ownerDelegate.getValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setValue(MutableLiveData liveData, Object value) {
        liveData.setValue(value);
    }

    // Safe-parcel writes, as play-services' SafeParcelWriter does them.

    public static int beginHeader(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        SafeParcelWriter.writeDouble(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        SafeParcelWriter.writeStringList(parcel, id, values, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    // Dialogs.

    /**
     * Shows a message dialog. A button shows when its text is given; the positive one runs
     * onPositive, the negative one onNegative, and onDismiss runs when the dialog goes away.
     * The last argument is the Kotlin default-argument mask; the arguments left out come as null.
     */
    public static AlertDialog show(Context context, String title, String message, String positiveText,
            String negativeText, boolean cancelable, Function0 onPositive, Function0 onNegative,
            Function0 onDismiss, int defaultsMask) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, (dialog, which) -> {
                if (onPositive != null) {
                    onPositive.invoke();
                }
            });
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                if (onNegative != null) {
                    onNegative.invoke();
                }
            });
        }
        if (onDismiss != null) {
            builder.setOnDismissListener(dialog -> onDismiss.invoke());
        }
        return builder.show();
    }

    /** The prompt that a guest gets for what only a signed-in user may do (rate, favourite, bookmark). */
    public static AlertDialog show(Context context) {
        return show(context, context.getString(R.string.guest_access_title),
                context.getString(R.string.guest_access_message), context.getString(R.string.gen_ok), null, true,
                null, null, null, 0);
    }

    /** A guest asked for what needs an account (GuestLoginException): opens the sign-in screen. */
    public static void showGuestLogin(android.app.Activity activity) {
        // named, not referenced: the sign-in screen comes into the build with the identity SDK's flow
        activity.startActivity(new android.content.Intent().setClassName(activity, "gr.dorvovik.id.sdk.ui.flow.SignInActivity"));
    }

    /**
     * The account's device limit is reached (DeviceLimitException): the device dialog lists the
     * devices, its first button edits them (replace one), the second cancels. Its arguments are
     * the keys that DeviceDialog reads. Named, not referenced, as showGuestLogin's screen: the
     * dialog comes into the build with the settings screens.
     */
    public static void showDeviceLimit(FragmentActivity activity, String title, String description,
            String primaryLabel, String secondaryLabel, List<? extends Parcelable> devices) {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(StringDecoder.decode(-13, ""), devices != null ? new ArrayList<>(devices) : null);
        arguments.putString(StringDecoder.decode(95, ""), title);
        arguments.putString(StringDecoder.decode(100, ""), description);
        arguments.putString(StringDecoder.decode(-9, ""), primaryLabel);
        arguments.putString(StringDecoder.decode(5, ""), secondaryLabel);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragmentFactory()
                .instantiate(activity.getClassLoader(), "dt.ote.poc.presentation.settings.replacedevice.DeviceDialog");
        dialog.setArguments(arguments);
        dialog.show(activity.getSupportFragmentManager(), null);
    }
}
