/*
 * Builds a new ThumbnailPresenter from the TV player fragment's context on every call;
 * requireContext throws IllegalStateException while the fragment is detached.
 */
package app.presentation.player.exoplayer

import android.content.Context

internal class TvPlayerViewProvider(
    private val playerFragment: PlayerFragmentTv
) : () -> ThumbnailPresenter {
    override fun invoke(): ThumbnailPresenter {
        val context: Context = playerFragment.requireContext()
        return ThumbnailPresenter(context)
    }
}
