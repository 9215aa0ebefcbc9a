/*
 * Callbacks a dialog host implements to dismiss its dialog or run its action.
 */
package dt.ote.poc.presentation.view.tv.dialogs;

public interface DialogActions {
    void onDismissRequested();

    void onActionRequested();
}
