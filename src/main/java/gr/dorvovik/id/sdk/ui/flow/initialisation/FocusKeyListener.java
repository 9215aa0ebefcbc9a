/*
 * Gives ResendCodeFragment D-pad focus handling, with three key maps selected by type. Every
 * instance reacts only to key-down events and consumes the arrow keys, both the D-pad codes 19–22
 * and the system-navigation codes 280–283. It returns false for every other key and for key-up, so
 * the default handling still runs for those. Focus targets are the fragment's closeButton and the
 * label and submitButton views of its binding, each passed to StringDecoder.focusView with the
 * fragment's activity. While the binding is null, the view passed is null.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;
import util.StringDecoder;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.id.binding.AddAssetFormBinding;

public final class FocusKeyListener implements View.OnKeyListener {
    /**
     * 0, 1 and any other value select the three key maps below.
     */
    public final int type;
    public final ResendCodeFragment fragment;

    public FocusKeyListener(ResendCodeFragment fragmentResendCode, int type) {
        this.type = type;
        this.fragment = fragmentResendCode;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int type = this.type;
        ResendCodeFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                int defaultMode = ResendCodeFragment.CLASS_INIT;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                // Only ACTION_DOWN (0) is handled; for example, the matching key-up falls through
                // to return false.
                if (event.getAction() == 0) {
                    // Down (20/281) and right (22/283) go to binding.label, and up (19/280) goes
                    // to binding.submitButton. Left (21/282) is consumed without any focus call.
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 19 && keyCode != 280) {
                            if (keyCode != 21 && keyCode != 282) {
                                if (keyCode != 22 && keyCode != 283) {
                                    return false;
                                }
                                FragmentActivity activity = fragment.getActivity();
                                AddAssetFormBinding binding = fragment.binding;
                                StringDecoder.focusView(activity, binding != null ? binding.label : null);
                            }
                        } else {
                            FragmentActivity activity = fragment.getActivity();
                            AddAssetFormBinding binding = fragment.binding;
                            StringDecoder.focusView(activity, binding != null ? binding.submitButton : null);
                        }
                    } else {
                        FragmentActivity activity = fragment.getActivity();
                        AddAssetFormBinding binding = fragment.binding;
                        StringDecoder.focusView(activity, binding != null ? binding.label : null);
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                int defaultMode = ResendCodeFragment.CLASS_INIT;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    // Down goes to the submit button when it is enabled, and up goes to the close
                    // button. Left and right are consumed with no focus change.
                    if (keyCode != 20 && keyCode != 281) {
                        if (keyCode != 19 && keyCode != 280) {
                            if (keyCode != 21 && keyCode != 282 && keyCode != 22 && keyCode != 283) {
                                return false;
                            }
                        } else {
                            StringDecoder.focusView(fragment.getActivity(), fragment.closeButton);
                        }
                    } else {
                        AddAssetFormBinding binding = fragment.binding;
                        View submitButton;
                        // A null binding, a missing submit button or a disabled one all send focus
                        // to closeButton instead. requestFocus is called on it directly and is
                        // skipped if it is null.
                        boolean submitEnabled = binding != null && (submitButton = binding.submitButton) != null && submitButton.isEnabled();
                        if (submitEnabled) {
                            FragmentActivity activity = fragment.getActivity();
                            AddAssetFormBinding binding1 = fragment.binding;
                            StringDecoder.focusView(activity, binding1 != null ? binding1.submitButton : null);
                        } else {
                            View close_button = fragment.closeButton;
                            if (close_button != null) {
                                close_button.requestFocus();
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
            default: {
                int defaultMode = ResendCodeFragment.CLASS_INIT;
                Checks.checkNotNullParameter(fragment, "this$0");
                Checks.checkNotNullParameter(view, "v");
                Checks.checkNotNullParameter(event, "event");
                if (event.getAction() == 0) {
                    // Down goes to the close button, up goes to binding.label and left goes to the
                    // close button. Right is consumed with no focus change.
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
                            AddAssetFormBinding binding = fragment.binding;
                            StringDecoder.focusView(activity, binding != null ? binding.label : null);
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
