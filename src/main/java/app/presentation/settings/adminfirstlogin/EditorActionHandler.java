/*
 * Routes a TextView's editor actions to one of six screen-specific behaviours, picked by the
 * actionType given at construction. The target object must match that type, or the cast in
 * onEditorAction throws ClassCastException. Types 0 and 1 hide the keyboard and consume the event.
 * Types 2 to 5 act on chosen IME action ids and return false, so the TextView still runs its
 * default handling.
 */
package app.presentation.settings.adminfirstlogin;

import android.content.Context;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import app.auth.callback.PhoneValidationFragment;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import app.functions.Supplier;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import util.Checks;
import support.UiHelpers;

import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    /**
     * Selects the branch: 0 CreatePinFragment, 1 CreateProfileNameTypeFragment, 2 Supplier, 3
     * PhoneValidationFragment, 4 LoginCredentialsFragment, and any other value
     * UsernameLoginFragment.
     */
    public final int actionType;
    public final Object target;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Returning true tells the TextView the action was consumed. Returning false lets its own
        // action handling continue.
        switch (this.actionType) {
            case 0: {
                CreatePinFragment fragment = (CreatePinFragment) this.target;
                Checks.checkNotNullParameter(fragment, UiHelpers.decode(385, ""));
                // Hide the soft keyboard
                Context activity = fragment.getActivity();
                // A fragment not yet attached has no activity, so no manager is found and the
                // keyboard is left as it is, though the event is still consumed.
                Object systemService = activity != null ? activity.getSystemService(UiHelpers.decode(5, "")) : null;
                InputMethodManager manager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
                if (manager != null) {
                    View view = fragment.getView();
                    // A fragment without a view passes a null token to hideSoftInputFromWindow.
                    IBinder token = view != null ? view.getWindowToken() : null;
                    manager.hideSoftInputFromWindow(token, 0);
                }
                // The event is consumed for every action id, not only GO or DONE.
                return true;
            }
            case 1: {
                CreateProfileNameTypeFragment fragment = (CreateProfileNameTypeFragment) this.target;
                // Same steps as case 0, applied to the profile name screen.
                Checks.checkNotNullParameter(fragment, Checks.decode(1677, ""));
                // Hide the soft keyboard
                Context activity = fragment.getActivity();
                Object systemService = activity != null ? activity.getSystemService(Checks.decode(21, "")) : null;
                InputMethodManager manager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
                if (manager != null) {
                    View view = fragment.getView();
                    IBinder token = view != null ? view.getWindowToken() : null;
                    manager.hideSoftInputFromWindow(token, 0);
                }
                return true;
            }
            case 2: {
                Supplier supplier = (Supplier) this.target;
                Checks.checkNotNullParameter(supplier, "");
                // 2 = IME_ACTION_GO, 6 = IME_ACTION_DONE
                if (i == 2 || i == 6) {
                    // The supplier's return value is ignored; only the call's side effects matter.
                    supplier.get();
                }
                return false;
            }
            case 3: {
                PhoneValidationFragment fragment = (PhoneValidationFragment) this.target;
                Checks.checkNotNullParameter(fragment, "");
                if (i == 2 || i == 6) {
                    // Runs on every GO or DONE, always before submit.
                    SdkInitializer.initialize();
                    fragment.submit();
                }
                return false;
            }
            case 4:
                // The raw action id is passed on, and that method decides which ids matter.
                LoginCredentialsFragment.onPasswordEditorAction((LoginCredentialsFragment) this.target, i);
                return false;
            // Also reached by an unexpected actionType such as -1.
            default: {
                UsernameLoginFragment fragment = (UsernameLoginFragment) this.target;
                Checks.checkNotNullParameter(fragment, "");
                // Only DONE is handled here; GO is ignored, unlike cases 2 and 3.
                if (i == 6) {
                    FormLabelTextView usernameInput = fragment.usernameField;
                    // One validity check sets both the next button's state and the focus target.
                    // Valid text enables next and focuses it; invalid text disables next and
                    // focuses the scan button.
                    if (StringValidator.isValid(String.valueOf(usernameInput != null ? usernameInput.getText() : null))) {
                        fragment.setNextButtonEnabled(true);
                        UiHelpers.moveFocus(fragment.getActivity(), fragment.nextButton);
                    } else {
                        fragment.setNextButtonEnabled(false);
                        UiHelpers.moveFocus(fragment.getActivity(), fragment.scanButton);
                    }
                }
                return false;
            }
        }
    }

    public EditorActionHandler(int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
    }
}
