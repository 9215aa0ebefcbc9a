/*
 * D-pad focus handler for ConfirmDorvovikIdFragment, installed by its onViewCreated on television
 * devices. On key-down it moves focus among the close button, first-name field, surname field and
 * confirm button according to kind, mostly through StringResolverAlt.moveFocus. Paths that would
 * land on the confirm button skip it while it is disabled. It returns true for the four directions
 * on key-down, and false for key-up and any other key so the system handles those.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import app.binding.PanelBinding;
import util.Checks;
import strings.StringResolverAlt;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

// Key codes: 19/280 up, 20/281 down, 21/282 left, 22/283 right (D-pad and system navigation).
public final class ResendKeyListener implements View.OnKeyListener {
    /**
     * The kind selects which view of ConfirmDorvovikIdFragment this serves: 0 close button, 1
     * first-name field, 2 surname field, 3 (and any other value) confirm button.
     */
    public final int kind;
    /**
     * The owner's binding and closeButton are read on every key press, so current views are used;
     * with a null binding the moveFocus target is passed as null.
     */
    public final ConfirmDorvovikIdFragment owner;

    public ResendKeyListener(ConfirmDorvovikIdFragment confirmDorvovikIdFragment, int kind) {
        this.kind = kind;
        this.owner = confirmDorvovikIdFragment;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int kind = this.kind;
        ConfirmDorvovikIdFragment confirmDorvovikIdFragment = this.owner;
        switch (kind) {
            case 0: {
                int classInit = ConfirmDorvovikIdFragment.CLASS_INIT;
                Checks.checkNotNullParameter(confirmDorvovikIdFragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                // Action 0 is KeyEvent.ACTION_DOWN; only key-down moves focus, so one press moves
                // it once, and the matching key-up returns false.
                if (keyEvent.getAction() == 0) {
                    if (keyCode == 20 || keyCode == 281) {
                        FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        StringResolverAlt.moveFocus(activity, panelBinding != null ? (FormLabelTextView) panelBinding.guideline : null);
                    } else if (keyCode == 19 || keyCode == 280) {
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        View button;
                        boolean buttonEnabled;
                        if (panelBinding != null && (button = (Button) panelBinding.imageStart) != null && button.isEnabled()) {
                            buttonEnabled = true;
                        } else {
                            buttonEnabled = false;
                        }
                        if (buttonEnabled) {
                            FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                            PanelBinding panelBinding2 = confirmDorvovikIdFragment.binding;
                            StringResolverAlt.moveFocus(activity, panelBinding2 != null ? (Button) panelBinding2.imageStart : null);
                        } else {
                            FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                            PanelBinding panelBinding2 = confirmDorvovikIdFragment.binding;
                            StringResolverAlt.moveFocus(activity, panelBinding2 != null ? (FormLabelTextView) panelBinding2.subtitleText : null);
                        }
                    } else if (keyCode == 21 || keyCode == 282) {
                        // Left is consumed without moving the focus.
                    } else {
                        // Any other key, such as the centre key, returns false here and is left to
                        // the close button's own handling.
                        if (keyCode != 22 && keyCode != 283) {
                            return false;
                        }
                        // Right from the close button goes to the first-name field, the same as
                        // down.
                        FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        StringResolverAlt.moveFocus(activity, panelBinding != null ? (FormLabelTextView) panelBinding.guideline : null);
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                int classInit = ConfirmDorvovikIdFragment.CLASS_INIT;
                Checks.checkNotNullParameter(confirmDorvovikIdFragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() == 0) {
                    // From the first-name field, down goes to the surname, while up and left both
                    // go back to the close button.
                    if (keyCode == 20 || keyCode == 281) {
                        FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        StringResolverAlt.moveFocus(activity, panelBinding != null ? (FormLabelTextView) panelBinding.subtitleText : null);
                    } else if (keyCode == 19 || keyCode == 280) {
                        StringResolverAlt.moveFocus(confirmDorvovikIdFragment.getActivity(), confirmDorvovikIdFragment.closeButton);
                    } else if (keyCode == 21 || keyCode == 282) {
                        StringResolverAlt.moveFocus(confirmDorvovikIdFragment.getActivity(), confirmDorvovikIdFragment.closeButton);
                    } else {
                        // Right is consumed with no move, keeping focus in the first-name field.
                        if (keyCode != 22 && keyCode != 283) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                int classInit = ConfirmDorvovikIdFragment.CLASS_INIT;
                Checks.checkNotNullParameter(confirmDorvovikIdFragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() == 0) {
                    // Down from the surname goes to the confirm button only if it is enabled.
                    if (keyCode == 20 || keyCode == 281) {
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        View button;
                        boolean buttonEnabled;
                        if (panelBinding != null && (button = (Button) panelBinding.imageStart) != null && button.isEnabled()) {
                            buttonEnabled = true;
                        } else {
                            buttonEnabled = false;
                        }
                        if (buttonEnabled) {
                            FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                            PanelBinding panelBinding2 = confirmDorvovikIdFragment.binding;
                            StringResolverAlt.moveFocus(activity, panelBinding2 != null ? (Button) panelBinding2.imageStart : null);
                        } else {
                            // With the button disabled, focus goes straight to the close button
                            // through requestFocus instead of moveFocus, skipping the button.
                            View closeView = confirmDorvovikIdFragment.closeButton;
                            if (closeView != null) {
                                closeView.requestFocus();
                            }
                        }
                    } else if (keyCode == 19 || keyCode == 280) {
                        FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        StringResolverAlt.moveFocus(activity, panelBinding != null ? (FormLabelTextView) panelBinding.guideline : null);
                    } else if (keyCode == 21 || keyCode == 282) {
                        StringResolverAlt.moveFocus(confirmDorvovikIdFragment.getActivity(), confirmDorvovikIdFragment.closeButton);
                    } else {
                        // Right from the surname is consumed without moving focus.
                        if (keyCode != 22 && keyCode != 283) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            default: {
                int classInit = ConfirmDorvovikIdFragment.CLASS_INIT;
                Checks.checkNotNullParameter(confirmDorvovikIdFragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() == 0) {
                    // Down from the confirm button wraps around to the close button at the top.
                    if (keyCode == 20 || keyCode == 281) {
                        StringResolverAlt.moveFocus(confirmDorvovikIdFragment.getActivity(), confirmDorvovikIdFragment.closeButton);
                    } else if (keyCode == 19 || keyCode == 280) {
                        FragmentActivity activity = confirmDorvovikIdFragment.getActivity();
                        PanelBinding panelBinding = confirmDorvovikIdFragment.binding;
                        // Up from the confirm button goes to the surname field, the field just
                        // above it.
                        StringResolverAlt.moveFocus(activity, panelBinding != null ? (FormLabelTextView) panelBinding.subtitleText : null);
                    } else if (keyCode == 21 || keyCode == 282) {
                        StringResolverAlt.moveFocus(confirmDorvovikIdFragment.getActivity(), confirmDorvovikIdFragment.closeButton);
                    } else {
                        // Right on the confirm button is consumed without moving focus, and any
                        // non-directional key falls through to return false.
                        if (keyCode != 22 && keyCode != 283) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
