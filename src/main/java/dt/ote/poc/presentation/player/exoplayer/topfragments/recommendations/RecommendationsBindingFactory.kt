/*
 * Builds a PlayerHolder from the recommendations root by looking up six child views by id in a
 * fixed order. The first missing one ends the search with an exception that names its resource.
 * The root itself must be a ConstraintLayout.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import binding.PlayerHolder

import dt.ote.poc.presentation.view.MultipleStringsTextView

import gr.dorvovik.cosmotetv.androidtv.R

import util.StringDecoder

object RecommendationsBindingFactory : (View) -> PlayerHolder {
	override fun invoke(view: View): PlayerHolder {
		// id always holds the last id looked up, so a failure reports the first missing child. For
		// example, if btnInfo and grpUiItems are found but recRecommendations is not, id stays
		// R.id.recRecommendations.
		var id = R.id.btnInfo
		val btnInfo: ImageButton? = ViewBindings.findChildViewById(view, id)
		if (btnInfo != null) {
			id = R.id.grpUiItems
			val grpUiItems: Group? = ViewBindings.findChildViewById(view, id)
			if (grpUiItems != null) {
				id = R.id.recRecommendations
				val recRecommendations: RecyclerView? = ViewBindings.findChildViewById(view, id)
				if (recRecommendations != null) {
					id = R.id.txtMetadata
					val txtMetadata: MultipleStringsTextView? = ViewBindings.findChildViewById(view, id)
					if (txtMetadata != null) {
						id = R.id.txtProgram
						val txtProgram: TextView? = ViewBindings.findChildViewById(view, id)
						if (txtProgram != null) {
							id = R.id.txtTitle
							val txtTitle: TextView? = ViewBindings.findChildViewById(view, id)
							if (txtTitle != null) {
								// A root that is not a ConstraintLayout throws ClassCastException
								// here.
								return PlayerHolder(
									view as ConstraintLayout,
									btnInfo,
									grpUiItems,
									recRecommendations,
									txtMetadata,
									txtProgram,
									txtTitle
								)
							}
						}
					}
				}
			}
		}
		// getResourceName returns the full package:type/entry name, which is appended to a fixed
		// prefix from StringDecoder.
		val resourceName = view.resources.getResourceName(id)
		throw NullPointerException(StringDecoder.decode(1593, "") + resourceName)
	}
}
