package forms;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The screen that hosts form fields (FormLabelTextView): it shows a field's error, reacts to its
 * icon, shows its tooltip and follows the height of its hint.
 */
public interface FormLabelState {
    void showOkDialog(int messageResId);

    void onEditorAction(View button, AppCompatEditText field, int id);

    void onFieldValidated(String tooltip, View anchor, AppCompatEditText field);

    void onStateChanged(int height, boolean focused);
}
