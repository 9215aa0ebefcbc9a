/*
 * Builds pin views on demand: each invoke fetches a pin presenter factory from a holder reached
 * through the context, then passes it the view's primary and secondary pin buttons.
 */
package dt.ote.poc.presentation.view

import android.content.Context
import android.widget.ImageButton
import com.google.android.gms.internal.measurement.o0_2
import dt.ote.poc.presentation.utils.PinPresenterFactory

class PlayableInfoFactory(
    private val context: Context,
    private val view: CurrentPlayableInfoView
) : Function0<Any?> {

    override fun invoke(): Any? {
        // The cast throws ClassCastException if the holder's value is not a PinPresenterFactory.
        val pinPresenterFactory = o0_2.k(context).pinPresenterFactoryHolder.value as PinPresenterFactory
        val pinButton = view.binding.pinButton as ImageButton
        return pinPresenterFactory.createPinView(
            pinButton,
            view.binding.pinSecondaryButton as ImageButton
        )
    }
}
