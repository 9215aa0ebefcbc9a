package app.presentation.player.exoplayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.binding.FragmentGetLocationBinding
import app.poc.presentation.player.PlayerController
import app.poc.presentation.player.PlayerViewModel
import app.presentation.utils.DataSourceFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dt.ote.poc.data.entity.middleware.metadata.Playable
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * The player's info panel (the TV player's bottom sheet and the mobile player's info container): the
 * title of the item that plays, with its description while the sheet is expanded.
 */
class PlayerInfoFragment : Fragment() {

  companion object {
    /** Read (and unused) by the Java listeners that reach the fragment, as they reach its companion. */
    @JvmField val factory = DataSourceFactory()
    @JvmField val logger = factory

    /** The panel for [playable] (the mobile player's info container). */
    @JvmStatic fun newInstance(playable: Playable?): PlayerInfoFragment = PlayerInfoFragment().also { it.playable = playable }
  }

  @JvmField var viewModelFactoryProvider: dagger.Lazy<*>? = null
  @JvmField var playerController: PlayerController? = null

  /** The player's view model: the panel follows the playable selected there. */
  var viewModel: PlayerViewModel? = null

  var playable: Playable? = null
    set(value) {
      field = value
      updateInfo()
    }

  /** Whether the panel is open (its sheet expanded). */
  var isActive: Boolean = false

  private var sheetState = BottomSheetBehavior.STATE_COLLAPSED

  private val tvGuideState = kotlinx.coroutines.flow.MutableStateFlow(false)

  /** Whether the panel shows the guide: the guide key expands the sheet, and the guide shows while it is expanded. */
  val showTvGuideState: kotlinx.coroutines.flow.StateFlow<Boolean> = tvGuideState

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
      inflater.inflate(R.layout.fragment_player_info, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel?.playableState?.observe(viewLifecycleOwner) { selected -> if (selected != null) playable = selected }
    updateInfo()
  }

  /** Shows the playable's title, and its description while the sheet is expanded. */
  fun updateInfo() {
    val root = view ?: return
    val item = playable
    val title = root.findViewById<TextView>(R.id.txtPlayerInfoTitle) ?: return
    val description = root.findViewById<TextView>(R.id.txtPlayerInfoDescription) ?: return
    if (item == null) {
      title.text = getString(R.string.pl_no_info_available)
      description.visibility = View.GONE
      return
    }
    item.bindTitle(title, false)
    Playable.bindDescription(item, description, 0)
    if (sheetState != BottomSheetBehavior.STATE_EXPANDED) description.visibility = View.GONE
  }

  /** Follows the sheet's state: the panel is active and shows the description while it is expanded. */
  fun setSheetState(state: Int, animate: Boolean) {
    sheetState = state
    isActive = state == BottomSheetBehavior.STATE_EXPANDED
    tvGuideState.value = isActive
    view?.let { if (animate) it.animate().alpha(1f) else it.alpha = 1f }
    updateInfo()
  }

  fun hidePanel() {
    isActive = false
    view?.visibility = View.GONE
  }

  fun setPanelVisible(visible: Boolean) {
    view?.visibility = if (visible) View.VISIBLE else View.GONE
  }

  @Suppress("UNUSED_PARAMETER")
  fun showPlayable(host: FragmentGetLocationBinding?, playable: Playable) {
    this.playable = playable
  }

  @Suppress("UNUSED_PARAMETER")
  fun showLoadedPlayable(host: FragmentGetLocationBinding?, playable: Playable) {
    this.playable = playable
  }

  /** A failed load leaves the panel on the item it shows. */
  fun showError(error: Any?) {
    if (timber.log.Timber.treeCount > 0) timber.log.Timber.e(error as? Throwable)
  }
}
