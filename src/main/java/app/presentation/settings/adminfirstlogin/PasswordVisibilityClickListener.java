/*
 * Handles clicks on the PIN creation screen in one of two modes. Mode 0 asks for the soft keyboard
 * on the PIN input. Any other mode flips the fragment's pinMasked flag, then swaps the input's
 * transformation and the toggle's icon to match. The flag lives on the fragment, so every listener
 * built for it shares one state.
 */
package app.presentation.settings.adminfirstlogin;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.binding.CreatePinBinding;
import dt.ote.poc.presentation.utils.MaskingPasswordTransformation;
import util.Checks;
import support.UiHelpers;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class PasswordVisibilityClickListener implements View.OnClickListener {
    /**
     * 0 shows the keyboard; any other value toggles PIN visibility.
     */
    public final int mode;
    public final CreatePinFragment fragment;
    public final CreatePinBinding binding;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CreatePinFragment createPinFragment = this.fragment;
                Checks.checkNotNullParameter(createPinFragment, Checks.decode(343, ""));
                CreatePinBinding createPinBinding = this.binding;
                Checks.checkNotNullParameter(createPinBinding, Checks.decode(1173, ""));
                // Show the soft keyboard for the PIN field
                Context context = createPinFragment.getContext();
                // getContext is null while the fragment is detached, and then the click does
                // nothing.
                if (context != null) {
                    EditText pinEdit = createPinBinding.pinInput;
                    if (pinEdit != null) {
                        // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request not forced by the
                        // user.
                        retrofit2.a_2.l(context).showSoftInput(pinEdit, 1);
                    }
                }
                return;
            default:
                CreatePinFragment createPinFragment2 = this.fragment;
                Checks.checkNotNullParameter(createPinFragment2, UiHelpers.decode(26, ""));
                CreatePinBinding createPinBinding2 = this.binding;
                Checks.checkNotNullParameter(createPinBinding2, UiHelpers.decode(-58, ""));
                TextView visibilityToggle = createPinBinding2.visibilityToggle;
                // Masked becomes visible: a null transformation shows the digits and the open-eye
                // icon. Unmasked becomes masked again with the blind-eye icon. For example,
                // pinMasked true turns false after one click.
                if (createPinFragment2.pinMasked) {
                    createPinFragment2.pinMasked = false;
                    CreatePinFragment.setPinTransformation(createPinBinding2, null);
                    // The icon goes in the left slot; the zeros leave the top, right and bottom
                    // slots empty.
                    visibilityToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eye, 0, 0, 0);
                    return;
                }
                createPinFragment2.pinMasked = true;
                // A new transformation instance is created on each masking toggle.
                CreatePinFragment.setPinTransformation(createPinBinding2, new MaskingPasswordTransformation());
                visibilityToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_eye_blind, 0, 0, 0);
                return;
        }
    }

    public PasswordVisibilityClickListener(CreatePinFragment fragment, CreatePinBinding binding, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.binding = binding;
    }
}
