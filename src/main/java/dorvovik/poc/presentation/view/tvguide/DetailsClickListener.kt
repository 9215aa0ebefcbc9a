package dorvovik.poc.presentation.view.tvguide

import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.binding.BaseItemDetailsViews
import dt.ote.poc.presentation.view.DownloadProgressView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The buttons of a programme's details (the callers' lambda group, told apart by kind): 0 closes
 * the dialog, 1 and 4 play the programme, 3 plays it from its start, 2 hands the click to the
 * download view, 5 adds it to or removes it from the watchlist (LoadHrefAction).
 */
class DetailsClickListener(private val dialog: BaseItemDetailsDialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> dialog.dismissParentDialog()
            1, 4 -> dialog.startPlayback(false)
            3 -> dialog.startPlayback(true)
            2 -> (view as? DownloadProgressView)?.onClick(view)
            else -> {
                @Suppress("UNCHECKED_CAST")
                dialog.lifecycleScope.launch(block = LoadHrefAction(dialog, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}

/** When the details first show a download button, it takes the focus; the hint shows once. */
class DetailsShowListener(private val dialog: BaseItemDetailsDialog, private val binding: BaseItemDetailsViews) :
    DialogInterface.OnShowListener {
    override fun onShow(d: DialogInterface?) {
        binding.downloadButton?.requestFocus()
        com.google.android.gms.internal.measurement.o0_2.K(util.StringDecoder.decode(-98, ""), true)
    }
}
