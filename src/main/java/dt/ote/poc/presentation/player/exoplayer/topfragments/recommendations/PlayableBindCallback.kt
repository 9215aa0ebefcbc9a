/*
 * Run by the recommendations adapter for a Playable. It records the playable on the fragment,
 * writes a heading, the title and a year-then-genres metadata line into the binding, and can
 * refresh artwork on a PlayerFragmentMobile parent. It then always tells that parent the player is
 * ready.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations

import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.presentation.player.exoplayer.PlayerFragmentMobile

import gr.dorvovik.cosmotetv.androidtv.R

import java.util.Locale

import util.StringDecoder

class PlayableBindCallback(private val fragment: MobilePlayerRecommendationsFragment) :
	(Playable, Boolean) -> Unit {
	override fun invoke(p1: Playable,p2: Boolean) {
		fragment.playable = p1
		p1.let {
			val binding = fragment.binding
			val arguments = fragment.arguments
			// A heading from the arguments wins. Otherwise the resource string is lowercased and
			// its first letter title-cased, for example "RECOMMENDED" becomes "Recommended".
			val title = arguments?.getString(StringDecoder.decode(74, ""))
				?: fragment.getString(R.string.pl_recommendation).lowercase(Locale.getDefault()).replaceFirstChar { c ->
					if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
				}
			binding.txtProgram.text = title
			binding.txtTitle.text = it.title
			binding.txtMetadata.apply {
				// Clearing first keeps items from piling up when the callback runs again.
				clearItems()
				it.year?.let {
					addItem(it.toString())
				}
				// The artwork is refreshed only when fromPlayer is set and the parent is a
				// PlayerFragmentMobile.
				if (fragment.fromPlayer) {
					val parentFragment = fragment.parentFragment as? PlayerFragmentMobile
					parentFragment?.updateArtwork(p1,true)
				}
				it.genres?.forEach {
					addItem(it)
				}
			}
		}

		val parentFragment = fragment.parentFragment as? PlayerFragmentMobile
		// This runs on every call, whatever fromPlayer is, and does nothing if the parent is
		// another type.
		parentFragment?.onPlayerReady()

	}
}
