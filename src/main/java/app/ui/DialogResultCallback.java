/*
 * Receives the outcome of a two-button dialog from DialogActionClickListener before the dialog is
 * dismissed.
 */
package app.ui;

public interface DialogResultCallback {
    void onPositiveClick();

    void onNegativeClick();
}
