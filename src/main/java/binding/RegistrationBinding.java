/*
 * Builds the registration screen's binding from an inflated MotionLayout: bind casts the view and
 * the private constructor looks up each child by id, so bind is the only way to create one. The
 * root and motionLayout fields refer to the same object.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

import gr.dorvovik.cosmotetv.androidtv.R;

/** The views of the registration (welcome) screen, layout fragment_registration. */
public final class RegistrationBinding implements ViewBinding {
    @NonNull
    public final MotionLayout root;
    public final MotionLayout motionLayout;
    public final Carousel carousel;
    public final TextView txtPrevious;
    public final TextView txtCurrent;
    public final TextView txtNext;
    public final PageIndicatorView indicator;
    public final MaterialButton btnLogin;
    public final MaterialButton btnActivate;
    public final MaterialButton btnRegister;
    public final MaterialButton languageButton;
    /** Dims the screen while the language menu is open (OnClickDispatcher kind 26). */
    public final View overlay;

    private RegistrationBinding(MotionLayout root) {
        this.root = root;
        // Same object as root, so transitions run on motionLayout act on the root itself.
        this.motionLayout = root;
        // None of these lookups is checked: a view whose id is missing from the inflated layout
        // leaves its field null, and only a later use of it fails.
        carousel = root.findViewById(R.id.carousel);
        txtPrevious = root.findViewById(R.id.txtPrevious);
        txtCurrent = root.findViewById(R.id.txtCurrent);
        txtNext = root.findViewById(R.id.txtNext);
        indicator = root.findViewById(R.id.indicator);
        btnLogin = root.findViewById(R.id.btnLogin);
        btnActivate = root.findViewById(R.id.btnActivate);
        btnRegister = root.findViewById(R.id.btnRegister);
        languageButton = root.findViewById(R.id.languageButton);
        overlay = root.findViewById(R.id.overlay);
    }

    @NonNull
    public static RegistrationBinding bind(@NonNull View view) {
        // Throws ClassCastException when the given view is not a MotionLayout, before any lookup
        // is done.
        return new RegistrationBinding((MotionLayout) view);
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return root;
    }
}
