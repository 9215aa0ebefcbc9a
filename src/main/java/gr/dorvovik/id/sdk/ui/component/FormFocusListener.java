/*
 * Passes every focus change to an optional delegate first, and when the field loses focus it
 * checks the trimmed text of the form label. The check used depends on the input kind: strong
 * password, a valid format, a phone number, or either a phone number or a valid format. A failed
 * check asks the validator to show its OK dialog with the stored error code. If there is no
 * validator, no edit text, or the text is blank, nothing is checked.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.jwt.StringValidator;

import app.work.model.AccessDialog;

import forms.FormLabelState;

public final class FormFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        int flags = FormLabelTextView.DEFAULT_FLAGS;
        FormLabelTextView formLabelView = this.formLabel;

        View.OnFocusChangeListener onFocusChangeListener = this.delegate;
        // The delegate is called before any validation, for both focus gain and focus loss.
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(v, hasFocus);
        }

        // Validate the entered text once the field loses focus
        if (!hasFocus) {
            AppCompatEditText editText = formLabelView.value;
            if (editText != null) {
                FormLabelState validator = this.validator;
                if (validator != null && editText.getText() != null) {
                    Editable text = formLabelView.value.getText();
                    String stringValue = text.toString().trim();

                    // Text that is only whitespace becomes empty after trim, so a blank field
                    // never shows an error here.
                    if (StringValidator.isNotEmpty(stringValue)) {
                        // The cases follow the declaration order of InputKind, so reordering its
                        // constants changes which check runs.
                        int kind = type.ordinal();
                        int errorCode = this.errorCode;
                        switch (kind) {
                            case 0:
                                if (!StringValidator.isStrongPassword(stringValue))
                                    validator.showOkDialog(errorCode);
                                break;
                            case 1:
                                if (!StringValidator.isValidFormat(stringValue))
                                    validator.showOkDialog(errorCode);
                                break;
                            case 2:
                                if (!AccessDialog.isValidPhone(stringValue))
                                    validator.showOkDialog(errorCode);
                                break;
                            // Here either format is accepted, so the dialog appears only when the
                            // text is neither a valid phone number nor passes isValidFormat.
                            case 3:
                                if (!AccessDialog.isValidPhone(stringValue) && !StringValidator.isValidFormat(stringValue))
                                    validator.showOkDialog(errorCode);
                                break;
                            // Kinds with an ordinal above 3 are never checked.
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }


    public FormFocusListener(FormLabelTextView formLabel,
                             View.OnFocusChangeListener delegate,
                             FormLabelState validator,
                             FormLabelTextView.InputKind type,
                             int errorCode) {

        this.formLabel = formLabel;
        this.delegate = delegate;
        this.validator = validator;
        this.type = type;
        this.errorCode = errorCode;
    }

    /**
     * The label whose edit text is read on focus loss.
     */
    public final FormLabelTextView formLabel;
    public final View.OnFocusChangeListener delegate;
    public final FormLabelState validator;
    public final FormLabelTextView.InputKind type;
    /**
     * Passed unchanged to showOkDialog when a check fails.
     */
    public final int errorCode;
}
