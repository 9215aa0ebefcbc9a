/*
 * Groups three kinds of static helpers: null-aware size checks on collections, many same-shaped
 * alert builders that all end in one private show method, and focus lookups over the views a
 * ConstraintHelper references. Every dialog is non-cancelable, so only its buttons close it.
 * One-button forms pass no negative label, and forms given no label use the platform's OK and
 * Cancel strings. The focus helpers resolve each referenced id through the helper's parent, which
 * must be a ViewGroup.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialog helper, imported under many packages: alert dialogs with one or two buttons,
 * and the list checks that decide which dialog or screen comes next.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    // List checks.

    public static boolean isNullOrEmpty(Collection<?> items) {
        // A null collection counts as empty here, and isEmpty and isEmptyList run the same test.
        return items == null || items.isEmpty();
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isEmptyList(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        // The reverse test: false for null, true from one item up, as in hasItems.
        return items != null && !items.isEmpty();
    }

    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static boolean hasSingle(Collection<?> items) {
        // True for exactly one item, and shouldSkipSelection gives the same answer; null or empty
        // gives false.
        return items != null && items.size() == 1;
    }

    public static boolean shouldSkipSelection(Collection<?> items) {
        return items != null && items.size() == 1;
    }

    public static boolean hasMultiple(Collection<?> items) {
        // True from two items up, as in shouldShowSelection. For null or an empty list both this
        // and hasSingle are false, so neither is the other's negation.
        return items != null && items.size() > 1;
    }

    public static boolean shouldShowSelection(Collection<?> items) {
        return items != null && items.size() > 1;
    }

    // Dialogs with one button.

    public static AlertDialog showDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        // Each one-button overload makes the same call under another name. The listener may be
        // null, and then the button only closes the dialog.
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showAlertDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showAlertWithAction(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showInfoDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showSuccessDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showErrorDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showWarningDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showMessageDialog(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showMessageDialog(Context context, String message) {
        return show(context, null, message, context.getString(android.R.string.ok), null, null, null);
    }

    public static AlertDialog showInfoDialog(Context context, String title, String message) {
        return show(context, title, message, context.getString(android.R.string.ok), null, null, null);
    }

    public static AlertDialog showMessage(Context context, String title, String message) {
        return show(context, title, message, context.getString(android.R.string.ok), null, null, null);
    }

    public static AlertDialog showAlert(Context context, String title, String message) {
        return show(context, title, message, context.getString(android.R.string.ok), null, null, null);
    }

    /**
     * Takes the message before the title, unlike the other overloads, and swaps them back when
     * calling show.
     */
    public static AlertDialog show(Context context, String message, String title) {
        return show(context, title, message, context.getString(android.R.string.ok), null, null, null);
    }

    public static AlertDialog showAlert(Context context, DialogInterface.OnClickListener listener, String title, String message, String button) {
        return show(context, title, message, button, listener, null, null);
    }

    public static AlertDialog showDialog(Context context, String title, String message) {
        return show(context, title, message, context.getString(android.R.string.ok), null, null, null);
    }

    public static AlertDialog showMessage(Context context, String message) {
        return show(context, null, message, context.getString(android.R.string.ok), null, null, null);
    }

    // Dialogs with two buttons.

    public static AlertDialog showConfirmDialog(String title, String message, String negativeButton, String positiveButton, Context context,
                                                DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        // The parameters list the negative button before the positive one, but show takes positive
        // first; each listener still goes to its own button.
        return show(context, title, message, positiveButton, positiveListener, negativeButton, negativeListener);
    }

    public static AlertDialog showChoiceDialog(String title, String message, String negativeButton, String positiveButton, Context context,
                                               DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        return show(context, title, message, positiveButton, positiveListener, negativeButton, negativeListener);
    }

    public static AlertDialog showDialog(String title, String message, String negativeButton, String positiveButton, Context context,
                                         DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        return show(context, title, message, positiveButton, positiveListener, negativeButton, negativeListener);
    }

    public static AlertDialog showAlertDialog(String title, String message, String negativeButton, String positiveButton, Context context,
                                              DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        return show(context, title, message, positiveButton, positiveListener, negativeButton, negativeListener);
    }

    public static AlertDialog showConfirmDialog(String title, String message, Context context,
                                                DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        // Labels come from the platform's OK and Cancel strings, with OK on the positive button.
        return show(context, title, message, context.getString(android.R.string.ok), positiveListener,
                context.getString(android.R.string.cancel), negativeListener);
    }

    private static AlertDialog show(Context context, String title, String message, String positiveButton, DialogInterface.OnClickListener positiveListener,
                                    String negativeButton, DialogInterface.OnClickListener negativeListener) {
        // With setCancelable(false), the back key and outside touches leave the dialog open.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(positiveButton, positiveListener);
        // Only the negative button is optional; the positive button is always set, even when its
        // label is null.
        if (negativeButton != null) {
            builder.setNegativeButton(negativeButton, negativeListener);
        }
        // Builds and shows in one step and returns the live dialog, so callers can dismiss it
        // later.
        return builder.show();
    }

    // Focus moves among the views that a constraint helper (a Flow) references.

    public static View getFocusedChild(ConstraintHelper helper) {
        // Throws ClassCastException if the helper's parent is not a ViewGroup.
        ViewGroup parent = (ViewGroup) helper.getParent();
        for (int id : helper.getReferencedIds()) {
            View view = parent.findViewById(id);
            // hasFocus is also true when a descendant holds focus; the first referenced view in id
            // order wins.
            if (view != null && view.hasFocus()) {
                return view;
            }
        }
        return null;
    }

    public static List<View> referencedViews(ConstraintHelper helper) {
        ViewGroup parent = (ViewGroup) helper.getParent();
        List<View> views = new ArrayList<>();
        for (int id : helper.getReferencedIds()) {
            View view = parent.findViewById(id);
            // Ids with no view under the parent are skipped, so the list can be shorter than the
            // id array.
            if (view != null) {
                views.add(view);
            }
        }
        return views;
    }

    public static View findNextFocus(ConstraintHelper helper, View focused, int step, boolean wrapAround) {
        ViewGroup parent = (ViewGroup) helper.getParent();
        int[] ids = helper.getReferencedIds();
        int count = ids.length;
        if (count == 0) {
            return null;
        }
        // The loop does not stop at a match, so a duplicated id resolves to its last position.
        int index = -1;
        for (int i = 0; i < count; i++) {
            if (focused != null && ids[i] == focused.getId()) {
                index = i;
            }
        }
        // If nothing is focused or the focused view is not referenced, a forward step starts at
        // the first view and any other step, zero included, starts at the last. With four ids and
        // step -1, the result is index 3.
        int next = index < 0 ? (step > 0 ? 0 : count - 1) : index + step;
        if (next < 0 || next >= count) {
            if (!wrapAround) {
                return null;
            }
            // Wraps by modulo, also for steps longer than the list: with four ids, index 3 and
            // step 1 give 4, then 0; index 0 and step -1 give -1, then (-1 % 4 + 4) % 4 = 3.
            next = ((next % count) + count) % count;
        }
        // May be null if that referenced view is no longer under the parent.
        return parent.findViewById(ids[next]);
    }
}
