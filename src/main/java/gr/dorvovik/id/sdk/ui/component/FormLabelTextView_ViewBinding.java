/*
 * Binds the seven views that FormLabelTextView marks with BindView, looking each one up by id in
 * the inflated form layout.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

public class FormLabelTextView_ViewBinding implements Unbinder {

    /**
     * Five lookups are required and fail with an error naming the field if the id is missing or
     * the type differs. The underline hint and note use plain findViewById, so they stay null when
     * the layout lacks them, which is why FormLabelTextView checks them for null. bottomSeparator
     * needs no cast because its field is a plain View.
     */
    public FormLabelTextView_ViewBinding(FormLabelTextView target, View source) {

        target.value = (AppCompatEditText) Utils.castView(Utils.findRequiredView(source, R.id.value, "field 'value'"), R.id.value, "field 'value'", AppCompatEditText.class);
        target.layout = (TextInputLayout) Utils.castView(Utils.findRequiredView(source, R.id.text_input_layout, "field 'layout'"), R.id.text_input_layout, "field 'layout'", TextInputLayout.class);
        target.bottomSeparator = Utils.findRequiredView(source, R.id.bottom_separator, "field 'bottomSeparator'");
        target.underlineHint = (TextView) Utils.castView(source.findViewById(R.id.form_label_underline_hint), R.id.form_label_underline_hint, "field 'underlineHint'", TextView.class);
        target.underlineNote = (TextView) Utils.castView(source.findViewById(R.id.form_label_underline_note), R.id.form_label_underline_note, "field 'underlineNote'", TextView.class);
        target.rightButton = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.right_button_view, "field 'rightButton'"), R.id.right_button_view, "field 'rightButton'", ImageView.class);
        target.passwordView = (PasswordStrengthView) Utils.castView(Utils.findRequiredView(source, R.id.password_strength, "field 'passwordView'"), R.id.password_strength, "field 'passwordView'", PasswordStrengthView.class);

    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
