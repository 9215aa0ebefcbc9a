package fields;

import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

/**
 * Focus listener of a form field's edit text (FormLabelTextView): the bottom separator shows the
 * focused state. Kind 1 (a field that dims when disabled) also shows the edit text at full
 * opacity while it has the focus.
 */
public final class FieldFocusListener implements View.OnFocusChangeListener {
    public final FormLabelTextView view;
    public final int kind;

    public FieldFocusListener(FormLabelTextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        View separator = view.findViewById(R.id.bottom_separator);
        if (separator != null) {
            separator.setSelected(hasFocus);
        }
        if (kind == 1 && hasFocus) {
            v.setAlpha(1f);
        }
    }
}
