/*
 * Handles the outcome of a profile-management request for the channel-selection screen. invoke
 * casts each emitted value to a Pair and passes it to handleState. handleState restores the
 * container's focus and resets the button on every outcome. On success it clears the fragment's
 * added and removed channel sets, posts to the watchlist view model's updates and navigates back.
 * On failure it reports the error through the fragment. The fragment and binding given to the
 * constructor are the only state it touches.
 */
package app.presentation.settings.createprofile

import android.view.ViewGroup
import util.Checks
import common.CollectionCapacity
import util.StringDecoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import coroutines.CoroutineUtils
import com.google.android.material.button.MaterialButton
import dt.ote.poc.presentation.utils.StateViewModel
import dt.ote.poc.presentation.view.watchlist.WatchlistViewModel
import kotlin.jvm.internal.Lambda
import app.binding.ChannelsBinding

class ManageProfileStateObserver(
    private val binding: ChannelsBinding,
    private val fragment: SelectChannelsFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Re-enables the form; on success clears the selection, posts an update and navigates back,
    // otherwise shows the error.
    fun handleState(state: Pair<*, *>) {
        val seed = StringDecoder.seed()
        // The state pair is checked for non-null by Checks.checkParameter before any view is
        // touched.
        Checks.checkParameter(state, StringDecoder.decode(-93, if (seed * 2 % seed != 0) Checks.decode(98, "") else ""))
        var s = "0"
        // Integer.parseInt of "0" is 0, so each guarded if below takes its else side: the
        // container is read, focus is restored, the button is read and then checked.
        val parseInt = Integer.parseInt("0")
        var s1 = ""
        var observer: ManageProfileStateObserver? = null
        var s2: String
        var i: Int
        val group: ViewGroup?
        if (parseInt != 0) {
            s2 = ""
            i = 9
            group = null
        } else {
            group = binding.container
            i = 3
            s2 = ""
        }
        var i1 = 0
        if (i != 0) {
            // 262144 is ViewGroup.FOCUS_AFTER_DESCENDANTS, so the container's children can take
            // focus again.
            group!!.descendantFocusability = 262144
            s2 = "0"
            i = 0
        } else {
            i += 8
        }
        var button: MaterialButton?
        if (Integer.parseInt(s2) != 0) {
            i += 4
            button = null
        } else {
            button = binding.button
            i += 9
        }
        val z1: Int
        val button1: MaterialButton?
        if (i != 0) {
            z1 = StringDecoder.seed()
            button1 = button
        } else {
            z1 = 1
            button1 = null
        }
        var s3 = if (z1 * 3 % z1 == 0) "" else Checks.decode(64, "")
        val i2: Int
        if (Integer.parseInt("0") != 0) {
            i2 = 6
        } else {
            s3 = StringDecoder.decode(184, s3)
            i2 = 5
        }
        if (i2 != 0) {
            Checks.checkExpressionValue(button1, s3)
        } else {
            button = null
        }
        // The button is reset on both outcomes, before the pair's first element chooses between
        // success and error.
        CoroutineUtils.resetButton(button)
        // first must be a Boolean and second a Throwable or null; values of any other type make
        // these casts throw.
        if (state.first as Boolean) {
            val i3: Int
            var s4: String
            val observer1: ManageProfileStateObserver?
            if (Integer.parseInt("0") != 0) {
                i3 = 10
                s4 = ""
                observer1 = null
            } else {
                // The added and removed selections are both cleared before navigating, so no
                // pending selections are left behind.
                fragment.addedChannels.clear()
                i3 = 14
                observer1 = this
                s4 = ""
            }
            if (i3 != 0) {
                observer1!!.fragment.removedChannels.clear()
                s4 = "0"
            } else {
                i1 = i3 + 6
            }
            val watchlistViewModel: WatchlistViewModel?
            if (Integer.parseInt(s4) != 0) {
                i1 += 9
                watchlistViewModel = null
                s1 = s4
            } else {
                watchlistViewModel = fragment.watchlistViewModel
                i1 += 2
            }
            val updates: MutableLiveData<Any?>?
            val event: LiveData<*>?
            if (i1 != 0) {
                updates = watchlistViewModel!!.updates
                // The posted value is the current value of a newly built StateViewModel, not
                // anything taken from the state pair.
                event = StateViewModel()
            } else {
                s = s1
                updates = null
                event = null
            }
            if (Integer.parseInt(s) == 0) {
                // postValue queues the value for delivery on the main thread, so watchlist
                // observers receive it asynchronously rather than during this call.
                updates!!.postValue(event!!.value)
                observer = this
            }
            // Navigation back runs after the update is queued, through the controller that
            // CollectionCapacity.navController returns for the fragment.
            CollectionCapacity.navController(observer!!.fragment).navigateBack()
        } else {
            // On failure nothing is cleared or navigated; only a non-null error is reported, and a
            // null error just leaves the form re-enabled.
            val error = state.second as Throwable?
            if (error != null) {
                fragment.reportError(error)
            }
        }
    }

    /**
     * A value that is not a Pair fails this cast with ClassCastException.
     */
    override fun invoke(o1: Any?): Any? {
        handleState(o1 as Pair<*, *>)
        return Unit
    }
}
