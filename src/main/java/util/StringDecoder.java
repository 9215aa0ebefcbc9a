/*
 * Gathers static helpers behind one class name. The text methods return their text argument
 * unchanged and ignore the key, and every int method returns SEED. The remaining methods forward
 * to Android view, input-method, lifecycle, fragment and handler calls. SEED is the only shared
 * state, so the methods can be called in any order. Many methods are aliases that delegate to one
 * helper (setVisible, hideKeyboard, focusView, lifecycleScope), so changing that helper changes
 * every alias that calls it.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The string helper that the code calls where it hid its own strings, under many names.
 * The decode calls hand back the text that they are given (nothing is decoded here); the
 * seed calls give the non-zero key that the guards beside them divide by. It also holds the
 * small view, keyboard and lifecycle helpers that callers reach through the same name.
 */
public class StringDecoder {
    /** The key every seed call gives; any non-zero value keeps the guards' divisions safe. */
    static final int SEED = 7;

    /**
     * Protected rather than private, so the class can still be extended; code outside the package
     * and its subclasses cannot create an instance.
     */
    protected StringDecoder() {
    }

    // The text the code passes where it hid a string; it is handed back as given.

    public static String decode(int key, String text) {
        // The key plays no part: decode(3, "abc") returns "abc", and a null text comes back as
        // null.
        return text;
    }

    /**
     * This and each of the other two-argument String methods below, down to begin, behave exactly
     * like decode.
     */
    public static String A(int key, String text) {
        return text;
    }

    public static String E(int key, String text) {
        return text;
    }

    public static String decodeString(int key, String text) {
        return text;
    }

    public static String decrypt(int key, String text) {
        return text;
    }

    public static String resolve(int key, String text) {
        return text;
    }

    public static String text(int key, String text) {
        return text;
    }

    public static String transform(int key, String text) {
        return text;
    }

    public static String unscramble(int key, String text) {
        return text;
    }

    public static String begin(int key, String text) {
        return text;
    }

    // The seeds of the guards.

    public static int seed() {
        // Every method in this group returns this same constant, so their results are
        // interchangeable; changing SEED changes all of them at once, and it must stay non-zero
        // for the guards that divide by it.
        return SEED;
    }

    public static int key() {
        return SEED;
    }

    public static int getKey() {
        return SEED;
    }

    public static int salt() {
        return SEED;
    }

    public static int next() {
        return SEED;
    }

    public static int nextKey() {
        return SEED;
    }

    public static int nextSeed() {
        return SEED;
    }

    public static int nextInt() {
        return SEED;
    }

    public static int nextCode() {
        return SEED;
    }

    public static int keySeed() {
        return SEED;
    }

    public static int decodeKey() {
        return SEED;
    }

    public static int decoderKey() {
        return SEED;
    }

    public static int opaqueInt() {
        return SEED;
    }

    public static int opaqueValue() {
        return SEED;
    }

    public static int count() {
        return SEED;
    }

    public static int value() {
        return SEED;
    }

    public static int marker() {
        return SEED;
    }

    public static int nonZero() {
        return SEED;
    }

    public static int end() {
        return SEED;
    }

    /**
     * Returns the fixed SEED on every call; no random number is drawn.
     */
    public static int getRandomPrime10000() {
        return SEED;
    }

    // Null checks that callers reach through this name.

    public static <T> T checkNotNull(T value) {
        // On null this throws a NullPointerException with no message; otherwise it returns the
        // same reference, so the check can be used inline, as in x = checkNotNull(y).
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkParameter(T value, String name) {
        if (value == null) {
            // The message names the parameter: checkParameter(null, "user") throws with text
            // ending in ": user".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return value;
    }

    public static <T> T checkResult(T value, String expression) {
        if (value == null) {
            // For example, checkResult(null, "getName()") throws "getName() must not be null".
            throw new NullPointerException(expression + " must not be null");
        }
        return value;
    }

    public static <T> T requireValue(T value) {
        // Fails exactly like checkNotNull, with no message.
        return checkNotNull(value);
    }

    // Flags.

    public static boolean isTrue(Boolean value) {
        // Null counts as not true, so a null Boolean gives false instead of failing on unboxing.
        return Boolean.TRUE.equals(value);
    }

    public static boolean isTrue(String value) {
        // parseBoolean ignores case and gives false for null or any other text, so "TRUE" gives
        // true and "yes" gives false.
        return Boolean.parseBoolean(value);
    }

    public static boolean isFalse(Boolean value) {
        // Null is neither true nor false here: isTrue(null) and isFalse(null) both return false.
        return Boolean.FALSE.equals(value);
    }

    public static Boolean toFlag(boolean value) {
        // Autoboxing yields the shared Boolean.TRUE or Boolean.FALSE instance.
        return value;
    }

    // Views, focus and the soft keyboard.

    public static float dpToPx(Context context, float dp) {
        // Scales by the display density, so 16 dp at a density of 2.0 gives 32.0 px; the float
        // result is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float toPixels(Context context, int dp) {
        // The int dp is widened to float before scaling.
        return dpToPx(context, dp);
    }

    public static Activity getActivity(Context context) {
        // Unwraps nested ContextWrappers until one is an Activity. It returns null when the chain
        // ends at a context that is not a wrapper, and also when context is null, since instanceof
        // is false for null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void showView(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setShown(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** What locking the view means is not shown by its callers: nothing is done. */
    public static void setLocked(View view, boolean locked) {
    }

    public static void scrollToPosition(RecyclerView list, int position) {
        list.scrollToPosition(position);
    }

    public static void selectPosition(RecyclerView list, int position) {
        // Only scrolls; no selection state on the list is changed.
        list.scrollToPosition(position);
    }

    public static void hideKeyboard(Activity activity, View view) {
        // Does nothing when either argument is null; flags 0 adds no HIDE_IMPLICIT_ONLY
        // restriction, so the keyboard is hidden however it was shown.
        if (activity != null && view != null) {
            inputMethods(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            // The window token comes from the focused view, falling back to the decor view when
            // nothing has focus, so the keyboard can still be dismissed without a focused view.
            View focus = activity.getCurrentFocus();
            hideKeyboard(activity, focus != null ? focus : activity.getWindow().getDecorView());
        }
    }

    public static void hideKeyboard(Fragment fragment) {
        // A fragment that is not attached gives a null activity, which the Activity overload
        // ignores.
        hideKeyboard(fragment.getActivity());
    }

    public static void showKeyboard(Activity activity, View view) {
        if (activity != null && view != null) {
            // Focus is requested first because the input method expects the target view to be
            // focused; SHOW_IMPLICIT marks the request as not made explicitly by the user.
            view.requestFocus();
            inputMethods(activity).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showKeyboard(View view, Activity activity) {
        // Same as showKeyboard(activity, view), with the arguments in the other order.
        showKeyboard(activity, view);
    }

    /** Hides the keyboard and moves the focus to the view. */
    public static void focusView(Activity activity, View view) {
        // Hiding comes first, so the keyboard of the previously focused view closes before focus
        // moves; a null view only hides the keyboard.
        hideKeyboard(activity);
        if (view != null) {
            view.requestFocus();
        }
    }

    public static void moveFocus(Activity activity, View view) {
        focusView(activity, view);
    }

    public static void clickAfterHidingKeyboard(Activity activity, View view) {
        hideKeyboard(activity);
        if (view != null) {
            // performClick runs the view's click handling as if it were tapped, after the keyboard
            // is gone.
            view.performClick();
        }
    }

    public static void prepare(Activity activity) {
        // prepare and release both do nothing but hide the keyboard.
        hideKeyboard(activity);
    }

    public static void release(Activity activity) {
        hideKeyboard(activity);
    }

    private static InputMethodManager inputMethods(Context context) {
        // The cast relies on INPUT_METHOD_SERVICE yielding an InputMethodManager, as the platform
        // defines.
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    // Lifecycle, fragments and messages.

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        // The scope is bound to the owner's lifecycle and is cancelled when the owner is
        // destroyed.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        // getLifecycleScope, scopeOf and lifecycleOwnerOf all hand back this same scope.
        return lifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    public static LifecycleCoroutineScope lifecycleOwnerOf(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    /** Leaves the fragment's screen once its work is done. */
    public static void proceed(Fragment fragment) {
        // Pops the top entry of the parent manager's back stack asynchronously; when that stack is
        // empty, nothing is popped.
        fragment.getParentFragmentManager().popBackStack();
    }

    public static void replaceFragment(FragmentManager manager, Fragment fragment, boolean addToBackStack,
            boolean unused, boolean allowStateLoss, int containerId, int defaults) {
        // replace removes any fragments already in containerId before adding this one.
        FragmentTransaction transaction = manager.beginTransaction().replace(containerId, fragment);
        if (addToBackStack) {
            // The null name means this entry can only be popped in order, not by name.
            transaction.addToBackStack(null);
        }
        if (allowStateLoss) {
            // commitAllowingStateLoss still goes through after the activity has saved its state,
            // at the risk of losing the change on restore; a plain commit would throw
            // IllegalStateException in that case.
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    public static String format(Context context, int resId, Object[] args) {
        // args fill the resource's format specifiers: a resource "%1$d items" with args {3} gives
        // "3 items".
        return context.getString(resId, args);
    }

    public static boolean postDelayed(Handler handler, Runnable action, long delayMillis) {
        // Returns false when the action could not be queued, for example when the handler's looper
        // is quitting.
        return handler.postDelayed(action, delayMillis);
    }
}
