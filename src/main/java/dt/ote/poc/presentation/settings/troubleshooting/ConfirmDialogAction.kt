/*
 * Dialog callback that ignores the dialog it receives and calls the fragment's
 * onConfirmDialogAction with the views captured at construction.
 */
package dt.ote.poc.presentation.settings.troubleshooting

import app.binding.TroubleshootingViews
import com.afollestad.materialdialogs.MaterialDialog

class ConfirmDialogAction(
    private val fragment: TroubleshootingFragment,
    private val views: TroubleshootingViews
) : (MaterialDialog) -> Unit {

    override fun invoke(dialog: MaterialDialog) {
        fragment.onConfirmDialogAction(
            views
        )
    }
}
