package app.work.model

import android.app.AlertDialog
import android.content.Context

/**
 * Shows a message dialog through [AccessDialog.show]: a button shows when its text is given and
 * runs its action; [onBackAction] runs when the dialog is cancelled with back.
 */
fun Context.showAccessDialog(
    title: String?,
    message: String?,
    positive: String? = null,
    negative: String? = null,
    onPositiveAction: (() -> Unit)? = null,
    onNegativeAction: (() -> Unit)? = null,
    onBackAction: (() -> Unit)? = null,
): AlertDialog {
    val dialog = AccessDialog.show(this, title, message, positive, negative, true, onPositiveAction, onNegativeAction, null, 0)
    dialog.setOnCancelListener { onBackAction?.invoke() }
    return dialog
}
