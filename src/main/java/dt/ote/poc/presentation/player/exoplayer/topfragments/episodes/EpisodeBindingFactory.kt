/*
 * Binds an already inflated view to SeasonsEpisodesBinding and serves as the episodes fragment's
 * view-binding factory.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.episodes

import android.view.View
import app.binding.SeasonsEpisodesBinding

object EpisodeBindingFactory : (View) -> SeasonsEpisodesBinding
{
    override fun invoke(view: View): SeasonsEpisodesBinding =
        SeasonsEpisodesBinding.bind(view)
}
