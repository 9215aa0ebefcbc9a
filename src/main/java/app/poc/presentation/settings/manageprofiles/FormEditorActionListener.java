/*
 * Handles the editor action of text fields on three screens, with kind choosing the behaviour and
 * target and extra holding the objects that behaviour needs, cast to a different type for each
 * kind. Kind 0 treats target as a ManageSingleProfileFragment and extra as its
 * ManageProfilesBinding: it hides the soft keyboard through the fragment's window token, then
 * moves focus to nextFocusView. Kind 1 works with the credentials confirmation fragment and a
 * PanelBinding and ends by focusing the panel's end button. Any other kind treats target as a map
 * keyed by action id and extra as a callback, and runs the callback when the action id is a key.
 */
package app.poc.presentation.settings.manageprofiles;

import android.content.Context;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.binding.ManageProfilesBinding;
import app.binding.PanelBinding;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.settings.resetpin.DorvovikIdCredentialsConfirmationFragment;

import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import java.util.HashMap;

import util.Checks;
import util.StringDecoder;

public final class FormEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Selects the branch in onEditorAction: 0, 1, or any other value for the map lookup.
     */
    public final int kind;
    /**
     * Cast by kind to a ManageSingleProfileFragment, the credentials confirmation fragment, or a
     * HashMap whose keys are action ids; a mismatched pairing fails with a ClassCastException.
     */
    public final Object target;
    /**
     * Cast by kind to a ManageProfilesBinding, a PanelBinding, or the Runnable to call.
     */
    public final Object extra;

    public FormEditorActionListener(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int kind = this.kind;
        // Stays false unless the map branch finds the action id, so an unmatched action is left to
        // the framework's default handling.
        boolean handled = false;
        // Stays null when the fragment has no view, in which case hideSoftInputFromWindow is
        // called with a null token.
        IBinder windowToken = null;
        Object value = null;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Fragment fragment = (ManageSingleProfileFragment) target;
                    ManageProfilesBinding manageProfilesBinding = (ManageProfilesBinding) extra;
                    int flag = ManageSingleProfileFragment.STATIC_FLAG;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(3, fragmentSeed * 3 % fragmentSeed != 0 ? StringDecoder.decode(118, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(manageProfilesBinding, StringDecoder.decode(2623, bindingSeed * 4 % bindingSeed != 0 ? StringDecoder.decode(14, "") : ""));
                    Context activity = fragment.getActivity();
                    Object systemService;
                    if (activity != null) {
                        int serviceSeed = StringDecoder.seed();
                        systemService = activity.getSystemService(StringDecoder.decode(437, serviceSeed * 4 % serviceSeed == 0 ? "" : StringDecoder.decode(52, "")));
                    } else {
                        systemService = null;
                    }
                    InputMethodManager inputMethodManager;
                    // The instanceof test also rejects a null service, which happens when the
                    // fragment has no activity, so the keyboard step is skipped instead of
                    // failing.
                    if (systemService instanceof InputMethodManager) {
                        inputMethodManager = (InputMethodManager) systemService;
                    } else {
                        inputMethodManager = null;
                    }
                    // Hide the keyboard before moving the focus on.
                    if (inputMethodManager != null) {
                        View view = fragment.getView();
                        if (view != null) {
                            windowToken = view.getWindowToken();
                            value = windowToken;
                        }
                        // A flags value of 0 asks for the keyboard to be hidden with no extra
                        // conditions.
                        inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
                    }
                    // Focus moves on even when the keyboard could not be hidden; returning true
                    // marks the action as consumed so the field does not also apply its default
                    // behaviour.
                    manageProfilesBinding.nextFocusView.requestFocus();
                    return true;
                }
            case 1:
                {
                    Fragment fragment = (DorvovikIdCredentialsConfirmationFragment) target;
                    PanelBinding panelBinding = (PanelBinding) extra;
                    int flag = DorvovikIdCredentialsConfirmationFragment.NO_FLAG;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(-18, fragmentSeed * 2 % fragmentSeed != 0 ? StringDecoder.decode(44, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(panelBinding, StringDecoder.decode(-20, bindingSeed * 4 % bindingSeed == 0 ? "" : StringDecoder.decode(5, "")));
                    int step;
                    retrofit2.a_2 session;
                    FragmentActivity requireActivity;
                    if (Integer.parseInt("") != 0) {
                        step = 10;
                        session = null;
                        requireActivity = null;
                    } else {
                        session = retrofit2.a_2.r;
                        requireActivity = fragment.requireActivity();
                        step = 13;
                    }
                    int messageSeed;
                    if (step != 0) {
                        messageSeed = StringDecoder.seed();
                        value = requireActivity;
                    } else {
                        messageSeed = 1;
                    }
                    String message;
                    if (messageSeed * 2 % messageSeed != 0) {
                        message = StringDecoder.decode(40, "");
                    } else {
                        message = "";
                    }
                    int nextStep;
                    if (Integer.parseInt("") != 0) {
                        nextStep = 4;
                    } else {
                        message = StringDecoder.decode(2303, message);
                        nextStep = 12;
                    }
                    if (nextStep != 0) {
                        Checks.checkNotNullExpression(value, message);
                        session.p(requireActivity);
                    }
                    ((MaterialButton) panelBinding.imageEnd).requestFocus();
                    return true;
                }
            default:
                {
                    HashMap hashMap = (HashMap) target;
                    Runnable runnable = (Runnable) extra;
                    int flag = FormLabelTextView.DEFAULT_FLAGS;
                    // containsKey boxes actionId to an Integer, so the keys must be Integer action
                    // ids and the map values are never read; with key 6 in the map, action id 6
                    // runs the callback and returns true, while action id 5 returns false.
                    if (hashMap.containsKey(actionId)) {
                        runnable.run();
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
