/*
 * Callback contract a dialog notifies when it is cancelled or its negative or positive button is
 * pressed.
 */
package dt.ote.poc.presentation.view;

public interface DialogActionListener {
    void onCancel();

    void onNegative();

    void onPositive();
}
