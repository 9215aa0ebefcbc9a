package gr.dorvovik.id.sdk.ui.component;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Show/hide control of a password field: the text starts masked and each click of the button
 * reveals or masks it again, switching the button's icon.
 */
public final class PasswordToggle {

    private PasswordToggle() {
    }

    public static void attach(EditText field, ImageView button, boolean focusable, Context context) {
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        button.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye));
        button.setFocusable(focusable);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            boolean masked = field.getTransformationMethod() instanceof PasswordTransformationMethod;
            field.setTransformationMethod(masked ? null : PasswordTransformationMethod.getInstance());
            button.setImageDrawable(ContextCompat.getDrawable(context, masked ? R.drawable.ic_eye_blind : R.drawable.ic_eye));
            field.setSelection(field.length());
        });
    }
}
