/*
 * Bundles the views of the PIN creation screen, received from whoever builds it, and returns the
 * root layout through getRoot as ViewBinding requires. The four PinTextView fields and the
 * EditText sit side by side, and nothing here connects them. Any link between typed input and the
 * four digit views lives in the code that uses this binding.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.PinTextView;

/** Views of R.layout.fragment_create_pin (CreatePinViewBinder.bindCreatePinScreen builds it). */
public final class CreatePinBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView adminIcon;
    public final MaterialButton firstTimeLoginButton;
    public final TextView visibilityToggle;
    public final ConstraintLayout container;
    public final ConstraintLayout pinDigits;
    public final ImageView imgAvatar;
    public final TextView kidIcon;
    public final PinTextView pin1;
    public final PinTextView pin2;
    public final PinTextView pin3;
    public final PinTextView pin4;
    public final EditText pinInput;
    public final TextView title;

    /**
     * Stores every argument as given, with no lookup or null check. The argument order must match
     * the parameter list, since several neighbours share a type (four PinTextViews, two
     * ConstraintLayouts) and a swap would still compile.
     */
    public CreatePinBinding(ConstraintLayout root, ImageView adminIcon, MaterialButton firstTimeLoginButton,
            TextView visibilityToggle, ConstraintLayout container, ConstraintLayout pinDigits, ImageView imgAvatar,
            TextView kidIcon, PinTextView pin1, PinTextView pin2, PinTextView pin3, PinTextView pin4,
            EditText pinInput, TextView title) {
        this.root = root;
        this.adminIcon = adminIcon;
        this.firstTimeLoginButton = firstTimeLoginButton;
        this.visibilityToggle = visibilityToggle;
        this.container = container;
        this.pinDigits = pinDigits;
        this.imgAvatar = imgAvatar;
        this.kidIcon = kidIcon;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pin3 = pin3;
        this.pin4 = pin4;
        this.pinInput = pinInput;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
