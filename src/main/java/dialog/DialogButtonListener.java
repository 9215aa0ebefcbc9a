package dialog;

import android.content.DialogInterface;

/**
 * A dialog button listener of the callers' R8 lambda group; the kind picks the screen:
 * 3 GetLocationFragment's street-number confirmation ("return": the dialog closes and the user
 * stays on the map to pick another point), 4 RegisterFragment's "user name exists" dialog
 * (cancel: the dialog closes and the form stays).
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final int kind;
    private final Object target;

    public DialogButtonListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("DialogButtonListener kind " + kind);
        }
        dialog.dismiss();
    }
}
