package coroutines;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's coroutine and LiveData helper, imported under many packages: result checks as Kotlin's
 * Result does them, LiveData transformations, safe-parcel field reads and small view setters.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // Results of a resumed coroutine: a Result.Failure is thrown again.

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * throwOnFailure for a coroutine body that catches what the awaited call failed with: the
     * failure (a checked exception included) is thrown again as it is, and declared.
     */
    public static void rethrowResumeFailure(Object result) throws Exception {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // LiveData transformations.

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <X, Y> LiveData<Y> switchMap(LiveData<X> source, Function1 switchMapFunction) {
        return Transformations.switchMap(source, switchMapFunction);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <X, Y> LiveData<Y> switchOnStatus(LiveData<X> source, Function1 switchMapFunction) {
        return Transformations.switchMap(source, switchMapFunction);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <X, Y> LiveData<Y> transform(LiveData<X> source, Function1 mapFunction) {
        // Every caller's function hands back the live data to follow (a use case's or a pager's).
        return Transformations.switchMap(source, mapFunction);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1 mapFunction) {
        // Its one caller (LocpushViewModel.state) maps each profile to the live data of its inbox state, which it follows.
        return Transformations.switchMap(source, mapFunction);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <X, Y> LiveData<Y> mapLiveData(LiveData<X> source, Function1 mapFunction) {
        return Transformations.map(source, mapFunction);
    }

    /** The stream path of a SMIL document (its switch's video source), or null. */
    public static String getPath(dt.ote.poc.data.entity.smil.Smil smil) {
        if (smil == null || smil.getBody() == null || smil.getBody().getSeq() == null) {
            return null;
        }
        dt.ote.poc.data.entity.smil.MediaSwitchReference reference = smil.getBody().getSeq().getSwitchReference();
        return reference == null || reference.getVideo() == null ? null : reference.getVideo().getSrc();
    }

    public static <T> void observe(LiveData<T> liveData, Observer<? super T> observer) {
        liveData.observeForever(observer);
    }

    // Safe-parcel reads, as play-services' SafeParcelReader does them.

    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void finishRead(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static void checkFieldSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static long readLongField(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int readIntField(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Boolean readBooleanObjectField(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList<String> readStringListField(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    // View setters.

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setButtonEnabled(View button, boolean enabled) {
        button.setEnabled(enabled);
        button.setFocusable(enabled);
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
    }

    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setTextSizeRes(TextView textView, int dimenRes) {
        textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimenRes));
    }

    public static void setActive(View view, boolean active) {
        view.setEnabled(active);
    }

    /** Hides the soft keyboard that the view's window shows. */
    public static void hideKeyboard(View view) {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Tints the view's background with the colour. */
    public static void setBackgroundTint(View view, int color) {
        view.setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void applyTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void reset(View button) {
        button.setEnabled(true);
    }

    public static void resetButton(View button) {
        button.setEnabled(true);
    }

    public static void showLoading(View button) {
        button.setEnabled(false);
    }

    // The identity SDK's component, made once for the application on the first call and shared by every
    // screen, view and service of the SDK that asks for it.

    private static app.work.model.ComponentHolder sdkComponent;

    public static synchronized app.injection.FragmentComponent getComponent(android.content.Context context) {
        if (sdkComponent == null || sdkComponent.context != context.getApplicationContext()) {
            sdkComponent = new app.work.model.ComponentHolder(context.getApplicationContext());
        }
        return sdkComponent;
    }

    /**
     * BuildersKt.launch with Kotlin's default arguments, for Java callers (the library's own
     * launch$default is synthetic): mask bit 1 leaves out the context, bit 2 the start.
     */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** BuildersKt.async with Kotlin's default arguments, for Java callers (as launch$default above). */
    public static kotlinx.coroutines.Deferred async$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
