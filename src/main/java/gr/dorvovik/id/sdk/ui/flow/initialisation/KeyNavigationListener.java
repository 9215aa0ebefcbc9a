/*
 * Gives AddCodeFragment D-pad focus handling, with one key map for each view it is attached to:
 * type 0 for the close button, 1 for the code field, 2 for the add-code button, and any other
 * value for the resend button. Each map reacts only to key-down events and consumes the arrow
 * keys, both the D-pad codes 19–22 and the system-navigation codes 280–283. It returns false for
 * other keys so the default handling continues. Targets are closeButton and the binding's list,
 * icon and divider views, passed to StringDecoder.focusView with the fragment's activity. The
 * add-code button is skipped whenever it is disabled.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;
import util.StringDecoder;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import app.binding.RowItemBinding;

public final class KeyNavigationListener implements View.OnKeyListener {
    /**
     * Chooses the key map: 0, 1, 2 or any other value, as set by AddCodeFragment.onViewCreated.
     */
    public final int type;
    public final AddCodeFragment fragment;

    public KeyNavigationListener(AddCodeFragment fragmentAddCode, int type) {
        this.type = type;
        this.fragment = fragmentAddCode;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int type = this.type;
        AddCodeFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                int defaultIndex = AddCodeFragment.defaultIndex;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                // Only ACTION_DOWN (0) is handled; key-up falls through to return false.
                if (event.getAction() == 0) {
                    // From the close button, down (20/281) and right (22/283) go to the code field
                    // and up (19/280) goes to the resend button. Left (21/282) is consumed without
                    // any focus call.
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 19 && keyCode != 280) {
                            if (keyCode != 21 && keyCode != 282) {
                                if (keyCode != 22 && keyCode != 283) {
                                    return false;
                                }
                                FragmentActivity activity = fragment.getActivity();
                                RowItemBinding binding = fragment.binding;
                                StringDecoder.focusView(activity, binding != null ? (FormLabelTextView) binding.list : null);
                            }
                        } else {
                            FragmentActivity activity = fragment.getActivity();
                            RowItemBinding binding = fragment.binding;
                            StringDecoder.focusView(activity, binding != null ? (Button) binding.divider : null);
                        }
                    } else {
                        FragmentActivity activity = fragment.getActivity();
                        RowItemBinding binding = fragment.binding;
                        StringDecoder.focusView(activity, binding != null ? (FormLabelTextView) binding.list : null);
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                int defaultIndex = AddCodeFragment.defaultIndex;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    // From the code field, up and left go to the close button, right is consumed,
                    // and down goes to the add-code button or to resend.
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 19 && keyCode != 280) {
                            if (keyCode != 21 && keyCode != 282) {
                                if (keyCode != 22 && keyCode != 283) {
                                    return false;
                                }
                            } else {
                                StringDecoder.focusView(fragment.getActivity(), fragment.closeButton);
                            }
                        } else {
                            StringDecoder.focusView(fragment.getActivity(), fragment.closeButton);
                        }
                    } else {
                        RowItemBinding binding = fragment.binding;
                        View addCodeButton;
                        // The add-code button is a target only while it is enabled, which
                        // updateSubmitButtonState allows only when the field has text. For
                        // example, with an empty field, down from the code field lands on the
                        // resend button.
                        boolean addCodeEnabled = binding != null && (addCodeButton = (Button) binding.icon) != null && addCodeButton.isEnabled();
                        if (addCodeEnabled) {
                            FragmentActivity activity = fragment.getActivity();
                            RowItemBinding binding1 = fragment.binding;
                            StringDecoder.focusView(activity, binding1 != null ? (Button) binding1.icon : null);
                        } else {
                            FragmentActivity activity = fragment.getActivity();
                            RowItemBinding binding1 = fragment.binding;
                            StringDecoder.focusView(activity, binding1 != null ? (Button) binding1.divider : null);
                        }
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                int defaultIndex = AddCodeFragment.defaultIndex;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    // From the add-code button, down goes to resend, up goes to the code field and
                    // left goes to the close button. Right is consumed.
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 19 && keyCode != 280) {
                            if (keyCode != 21 && keyCode != 282) {
                                if (keyCode != 22 && keyCode != 283) {
                                    return false;
                                }
                            } else {
                                StringDecoder.focusView(fragment.getActivity(), fragment.closeButton);
                            }
                        } else {
                            FragmentActivity activity = fragment.getActivity();
                            RowItemBinding binding = fragment.binding;
                            StringDecoder.focusView(activity, binding != null ? (FormLabelTextView) binding.list : null);
                        }
                    } else {
                        FragmentActivity activity = fragment.getActivity();
                        RowItemBinding binding = fragment.binding;
                        StringDecoder.focusView(activity, binding != null ? (Button) binding.divider : null);
                    }
                    return true;
                }
                return false;
            }
            default: {
                int defaultIndex = AddCodeFragment.defaultIndex;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    // From the resend button, down and left go to the close button, right is
                    // consumed, and up goes to the add-code button or the code field.
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 19 && keyCode != 280) {
                            if (keyCode != 21 && keyCode != 282) {
                                if (keyCode != 22 && keyCode != 283) {
                                    return false;
                                }
                            } else {
                                StringDecoder.focusView(fragment.getActivity(), fragment.closeButton);
                            }
                        } else {
                            RowItemBinding binding = fragment.binding;
                            View addCodeButton;
                            // The same enabled check as for the code field applies here. For
                            // example, with an empty code field the add-code button is disabled,
                            // so up from resend goes straight to the code field.
                            boolean addCodeEnabled = binding != null && (addCodeButton = (Button) binding.icon) != null && addCodeButton.isEnabled();
                            if (addCodeEnabled) {
                                FragmentActivity activity = fragment.getActivity();
                                RowItemBinding binding1 = fragment.binding;
                                StringDecoder.focusView(activity, binding1 != null ? (Button) binding1.icon : null);
                            } else {
                                FragmentActivity activity = fragment.getActivity();
                                RowItemBinding binding1 = fragment.binding;
                                StringDecoder.focusView(activity, binding1 != null ? (FormLabelTextView) binding1.list : null);
                            }
                        }
                    } else {
                        StringDecoder.focusView(fragment.getActivity(), fragment.closeButton);
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
