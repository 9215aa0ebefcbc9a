/*
 * Binds the reset-PIN layout into a PinListHolder, failing fast when a required view is absent.
 * The done button and profile list are required, while the title is looked up but not stored in
 * the holder. The root view must be a ConstraintLayout.
 */
package dt.ote.poc.presentation.settings.resetpin

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import app.binding.PinListHolder
import gr.dorvovik.cosmotetv.androidtv.R
import util.StringDecoder

object ResetPinBindingInflater : (View) -> PinListHolder {

    private fun bind(view: View): PinListHolder {
        // A missing view throws NullPointerException whose message ends with the resource name of
        // the missing id, which helps identify which view the layout lacks.
        val btnDone: MaterialButton = view.findViewById(R.id.btnDone)
            ?: throw NullPointerException(
                StringDecoder.decode(45, "").plus(view.resources.getResourceName(R.id.btnDone))
            )
        val lstProfiles: RecyclerView = view.findViewById(R.id.lstProfiles)
            ?: throw NullPointerException(
                StringDecoder.decode(45, "").plus(
                    view.resources.getResourceName(R.id.lstProfiles)
                )
            )
        val title: TextView? = view.findViewById(R.id.title)
        // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
        return PinListHolder(view as ConstraintLayout, btnDone, lstProfiles)
    }

    override fun invoke(view: View): PinListHolder {
        return bind(view)
    }
}
