/*
 * Shows a playable's title, year and genres, and its episode label, in a fragment drawn over the
 * player. Its view model comes from the host activity's store through the three activity
 * providers, so it is shared with the activity. The binding is built from the inflated layout by
 * EpisodeBindingFactory. The parent fragment must implement PlayerEpisodesListener, which is
 * checked on attach. bindPlayable fills the views and remembers the playable, while
 * setContentAlpha fades the episode text and both constraint groups together.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.episodes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelLazy
import app.binding.SeasonsEpisodesBinding
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.poc.presentation.player.PlayerViewModel as AssetsRepository
import dt.ote.poc.presentation.player.exoplayer.topfragments.BasePlayerTopFragment
import gr.dorvovik.cosmotetv.androidtv.R
import player.PlayerEpisodesListener
import viewbinding.viewBinding
import util.Checks

class PlayerEpisodesFragment : BasePlayerTopFragment() {

    /**
     * ViewModelLazy creates or fetches the instance on first access, using the activity's store,
     * factory and extras, so other users of that store and class get the same instance.
     */
    private val viewModel: AssetsRepository by ViewModelLazy(
        AssetsRepository::class,
        ActivityViewModelStoreProvider(this),
        ActivityFactoryProvider(this),
        ActivityExtrasProvider(this)
    )

    private var listener: PlayerEpisodesListener? = null
    private val binding by viewBinding(EpisodeBindingFactory)

    private var playable: Playable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attachment fails with IllegalStateException unless the parent fragment implements
        // PlayerEpisodesListener; a fragment added straight to the activity has a null parent and
        // fails too.
        listener = parentFragment as? PlayerEpisodesListener ?: error(Checks.decode(5, ""))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_player_episodes, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        val viewModel = viewModel
        Checks.throwUninitialized(Checks.decode(181, ""))
        throw NullPointerException()
    }

    /**
     * A null playable leaves both the views and the stored playable unchanged; otherwise the
     * playable is stored and the views are rebuilt from it.
     */
    private fun bindPlayable(binding: SeasonsEpisodesBinding, playable: Playable?) {
        playable?.also {
            playable.apply {
                this@PlayerEpisodesFragment.playable = this
                binding.titleText.text = this.getTitle()
                // Items are cleared first so that a second bind does not append to the previous
                // playable's year and genres.
                binding.metadataText.clearItems()
                // The year is added first, then each genre in list order; a null year or genre
                // list adds nothing.
                this.getYear()?.also {
                    binding.metadataText.addItem(it.toString() as String)
                }
                this.getGenres()?.forEach {
                    binding.metadataText.addItem(it as String)
                }
                // A null or empty episode number hides the label. Otherwise the label is the
                // gen_episode_idicator string followed by the number with no separator, so a
                // number "3" appears directly after that string.
                if (this.getEpisodeNumber().isNullOrEmpty()) {
                    binding.episodeText.visibility = View.GONE
                } else {
                    binding.episodeText.visibility = View.VISIBLE
                    binding.episodeText.text = StringBuilder().append(
                        getString(R.string.gen_episode_idicator)
                    ).append(this.getEpisodeNumber()).toString()
                }
            }
        }
    }

    /**
     * Applies one alpha to the episode text and to every view referenced by uiItemsGroup and
     * seasonsGroup. The ids are looked up in the passed layout, so those views must be its
     * children.
     */
    override fun setContentAlpha(layout: ConstraintLayout, alpha: Float) {
        binding.episodeText.alpha = alpha
        binding.uiItemsGroup.referencedIds.forEach { id ->
            layout.getViewById(id).alpha = alpha
        }
        binding.seasonsGroup.referencedIds.forEach { id ->
            layout.getViewById(id).alpha = alpha
        }
    }
}
