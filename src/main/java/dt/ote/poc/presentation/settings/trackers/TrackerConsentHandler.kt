/*
 * Handles a back press on the tracker details screen. It stores the current time as a long and the
 * int 1 under keys produced by StringDecoder.decode, then disables its callback and asks the
 * activity to handle back.
 */
package dt.ote.poc.presentation.settings.trackers

import androidx.activity.OnBackPressedCallback
import com.google.android.gms.internal.measurement.o0_2
import util.StringDecoder as StringCipher
import util.StringDecoder

class TrackerConsentHandler(
    private val fragment: TrackerDetailsFragment
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // The time is captured before the writes, so the stored value is the moment the back press
        // was handled.
        val currentTimestamp = System.currentTimeMillis()
        val seed = StringDecoder.key()
        val timestampKey = StringDecoder.decode(
            81, if (seed * 3 % seed == 0) "" else StringDecoder.decode(81, "")
        )
        val editor = o0_2.y().edit()
        editor.putLong(timestampKey, currentTimestamp)
        editor.apply()
        val seed2 = StringDecoder.key()
        val stateKey = StringDecoder.decode(
            3, if (seed2 * 2 % seed2 == 0) "" else StringCipher.decode(114, "")
        )
        // Each value is written through its own editor from a separate edit() call, and each is
        // applied separately.
        val editor2 = o0_2.y().edit()
        editor2.putInt(stateKey, 1)
        editor2.apply()
        // Disable this callback so the back press goes on to the activity.
        callback.isEnabled = false
        // activity is null when the fragment is detached; in that case the safe call skips
        // onBackPressed.
        this.fragment.activity?.onBackPressed()
    }
}
