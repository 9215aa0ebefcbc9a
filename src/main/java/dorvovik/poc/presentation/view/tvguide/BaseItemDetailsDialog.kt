/*
 * Fills a program-details panel, hosted inside a parent DialogFragment, from a Playable and keeps
 * it in sync with TvGuideViewModel2. onCreate reads the visibility and playable-mode flags from
 * the arguments, and onCreateView inflates the shared layout, hidden when not visible.
 * onViewCreated then binds the views through initState or bindPlayable and registers the observers
 * and click listeners. Subclasses fill their own views in bindExtras, which initState calls after
 * the shared fields. controller and playable must be assigned before onViewCreated, and repository
 * before isSessionValid.
 */
package dorvovik.poc.presentation.view.tvguide

import util.StringDecoder as KeyDecoder
import util.StringDecoder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import viewbinding.viewBinding
import com.google.android.gms.internal.measurement.o0_2
import display.DisplayMode
import app.poc.controllers.TimestampTracker
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.data.repository.UserRepository
import dt.ote.poc.extensions.loadImage as setImageUri
import app.presentation.player.exoplayer.BasePlayerFragment
import dt.ote.poc.presentation.view.BaseTvFragment
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener
import androidx.appcompat.app.AppCompatActivity
import gr.dorvovik.cosmotetv.androidtv.R
import org.greenrobot.eventbus.EventBus
import app.binding.BaseItemDetailsViews
import dt.ote.poc.presentation.view.DownloadProgressView
import events.PlaybackEvent
import app.work.model.AccessDialog
import api.response.StatusSummary

/**
 * onCreate and onCreateView are final, so every subclass shares the argument parsing and inflation
 * and only differs through bindExtras and onViewCreated.
 */
abstract class BaseItemDetailsDialog : BaseTvFragment(0) {

    lateinit var repository: UserRepository

    lateinit var controller: TimestampTracker

    lateinit var playable: Playable

    /**
     * When true, onViewCreated binds through bindPlayable and skips the programs source and its
     * observer.
     */
    var playableMode = false

    @JvmField var hasContent: Boolean = false

    val viewModel: TvGuideViewModel2 by viewModels()

    /**
     * Comes from ARG_VISIBLE and defaults to true; when false the root view starts GONE and
     * bindPlayable reveals it.
     */
    var visible = true

    @JvmField var state = DisplayMode.DEFAULT

    val binding: BaseItemDetailsViews? by viewBinding(BaseItemDetailsViews::bind)

    /**
     * Does nothing when the parent is missing or is not a DialogFragment.
     */
    fun dismissParentDialog() {
        (parentFragment as? DialogFragment)?.dismiss()
    }

    /**
     * Replaces the shown playable, shows the action buttons, rebinds the shared fields, then
     * points detailsSource at the new details href so the details observer receives data for this
     * item.
     */
    fun bindPlayable(binding: BaseItemDetailsViews, playable: Playable) {
        this.playable = playable
        (binding.downloadProgressView as? DownloadProgressView)?.setPlayable(playable)
        binding.likelistButton.visibility = View.VISIBLE
        binding.bookmarkButton.visibility = View.VISIBLE
        binding.downloadButton?.visibility = View.VISIBLE
        binding.actionButtonsGroup?.visibility = View.VISIBLE
        initState(binding)
        val viewModel = viewModel
        val detailsHref = this.playable.detailsHref
        viewModel.currentKey = null
        viewModel.detailsSource.value = detailsHref
        // Reveals a root view that onCreateView hid.
        if (!visible) {
            view?.visibility = View.VISIBLE
        }
    }

    fun startPlayback(startOver: Boolean) {
        if (playable.isBookmarked != true) {
            // A content type is chosen only for EpgItemDetailsDialog: startOver true gives
            // START_OVER, a program airing now gives LIVE, and an older one gives CATCH_UP; other
            // subclasses post null.
            val contentType = if (this is EpgItemDetailsDialog) {
                if (startOver) ContentType.START_OVER
                else if (Playable.isAiringNow(playable)) ContentType.LIVE
                else ContentType.CATCH_UP
            } else {
                null
            }
            // Controls are hidden only when the grandparent fragment is a BasePlayerFragment.
            EventBus.getDefault().post(PlaybackEvent(playable, contentType, 2))
            (parentFragment?.parentFragment as? BasePlayerFragment)?.hideControls()
        }
    }

    /**
     * Each text field falls back to pl_no_info_available when its value is null, so stale text
     * from an earlier item is always overwritten.
     */
    fun initState(binding: BaseItemDetailsViews) {
        binding.imgProgram.setImageUri(playable.thumbnails?.standard)
        binding.txtMovieTitle.text = playable.title ?: getString(R.string.pl_no_info_available)
        val txtMetaContent = binding.txtMetaContent
        txtMetaContent.clearItems()
        txtMetaContent.setShowLastPipe(true)
        playable.releaseYear?.let { txtMetaContent.addItem(it.toInt().toString()) }
        // joinToString uses ", ", so ["Drama", "Comedy"] is shown as "Drama, Comedy".
        playable.genres?.let { txtMetaContent.addItem(it.joinToString()) }
        if (playable.isBookmarked == true) {
            binding.actionButtonsGroup?.visibility = View.VISIBLE
        }
        binding.ageRatingIconImageView.setImageResource(playable.ratingIcon)
        val descriptions = binding.descriptions
        descriptions.clearItems()
        descriptions.addItem(playable.getDurationText(requireContext()))
        binding.descriptionTextView.text = playable.description ?: getString(R.string.pl_no_info_available)

        // Each section's group is hidden when its list is null or empty.
        bindListSection(playable.directors, binding.directorsTextView, binding.directorsGroup)
        bindListSection(playable.actors, binding.actorsTextView, binding.actorsGroup)
        bindListSection(playable.countryNames, binding.countriesTextView, binding.countriesGroup)

        // When only the countries section is shown, move the divider closer to it
        val context = context
        // Needs a context and landscape orientation as well; for example, with directors and
        // actors hidden and countries visible, the divider's top margin becomes 16 dp converted to
        // pixels.
        if (context != null && context.resources.configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
            && binding.directorsGroup.visibility != View.VISIBLE
            && binding.actorsGroup.visibility != View.VISIBLE
            && binding.countriesGroup.visibility == View.VISIBLE
        ) {
            binding.topDivider?.let { divider ->
                val params = divider.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = AccessDialog.dpToPx(16)
                // Assigning the params back makes the view apply the changed margin.
                divider.layoutParams = params
            }
        }
        binding.progressbar.visibility = View.GONE
        binding.dolbyImageView.visibility = if (playable.dolby == true) View.VISIBLE else View.GONE
        playable.bindRatingIcon(binding.ratingIconImageView)

        // Runs after the shared fields, so a subclass can override any visibility set above.
        bindExtras(binding)

        // The show listener is attached only when this check is false and the download button is
        // visible; the cast throws if the parent fragment is not a DialogFragment.
        if (!o0_2.q(KeyDecoder.decode(-98, ""), false)) {
            if (binding.downloadButton?.visibility == View.VISIBLE) {
                val dialog = (requireParentFragment() as DialogFragment).dialog
                dialog?.setOnShowListener(DetailsShowListener(this, binding))
            }
        }
    }

    abstract fun bindExtras(binding: BaseItemDetailsViews)

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments give visible true and playableMode false.
        visible = arguments?.getBoolean(ARG_VISIBLE, true) ?: true
        playableMode = arguments?.getBoolean(ARG_PLAYABLE, false) ?: false
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every subclass inflates the same dialog_epg_item_details layout.
        val view: View? = inflater.inflate(R.layout.dialog_epg_item_details, container, false)
        if (!visible) {
            view!!.visibility = View.GONE
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding
        // The binding is forced non-null here because the view exists once onViewCreated runs.
        if (!playableMode) {
            initState(binding!!)
        } else {
            bindPlayable(binding!!, playable)
        }

        if (!playableMode) {
            val viewModel = viewModel
            val programsHref = playable.programsHref
            val programsHrefData = viewModel.programsSource
            // Setting a LiveData value notifies observers even when it equals the current value,
            // so the comparison avoids sending the same href again.
            if (programsHrefData.value != programsHref) {
                programsHrefData.value = programsHref
            }
            // All observers use viewLifecycleOwner, so they stop when the view is destroyed and
            // are registered again on the next view.
            this.viewModel.programs.observe(viewLifecycleOwner, DetailsEventObserver(binding, this, 0))
        }

        viewModel.details.observe(viewLifecycleOwner, DetailsEventObserver(binding, this, 3))
        viewModel.error.observe(viewLifecycleOwner, DetailsEventObserver(binding, this, 1))
        viewModel.interval.observe(viewLifecycleOwner, DetailsEventObserver(this, binding))
        controller.firstStateView.observe(viewLifecycleOwner, LiveDataFunctionWrapper(12, LiveDataSeekHandler(this)))

        // Each button gets a DetailsClickListener with its own integer code; the bookmark button
        // instead gets a DispatchingClickListener that also holds the binding.
        binding.btnCloseDialog?.setOnClickListener(DetailsClickListener(this, 0))
        binding.epgProgramActionButton10sBack?.setOnClickListener(DetailsClickListener(this, 3))
        binding.epgProgramActionButton10sForward.setOnClickListener(DetailsClickListener(this, 1))
        binding.btnPlayOtt.setOnClickListener(DetailsClickListener(this, 4))
        binding.bookmarkButton.setOnClickListener(DispatchingClickListener(this, 6, binding))
        binding.likelistButton.setOnClickListener(DetailsClickListener(this, 5))
        binding.downloadButton?.setOnClickListener(DetailsClickListener(this, 2))
    }

    companion object {

        /**
         * Argument key read in onCreate for the visibility flag.
         */
        @JvmField
        val ARG_VISIBLE: String = StringDecoder.decode(109, "")

        /**
         * Argument key read in onCreate for the playable-mode flag.
         */
        @JvmField
        val ARG_PLAYABLE: String = StringDecoder.decode(1305, "")

        /** The companion as R8 merged it; the Java continuations read it and leave it unused. */
        @JvmField
        val dimens = dt.ote.poc.presentation.view.tv.TvFragmentFactory()

        @JvmField
        val factory = dimens

        /** Shows the login prompt for guests; returns true when the user is a guest. */
        @JvmStatic
        fun isSessionValid(dialog: BaseItemDetailsDialog): Boolean {
            // The prompt appears only when the activity is an AppCompatActivity, but a guest gets
            // true either way.
            if (dialog.repository.isGuest()) {
                (dialog.activity as? AppCompatActivity)?.let { AccessDialog.show(it) }
                return true
            }
            return false
        }

        @JvmStatic
        fun bindBookmarkButton(binding: BaseItemDetailsViews, status: StatusSummary?) {
            // The button keeps its current icon and enabled state unless the status chain yields
            // an icon.
            val iconRes = status?.likelistStatus?.liked?.icon
            if (iconRes != null) {
                val bookmarkButton = binding.bookmarkButton
                bookmarkButton.setImageResource(iconRes)
                bookmarkButton.isEnabled = true
            }
        }

        @JvmStatic
        fun bindListSection(list: List<*>?, view: TextView, group: Group) {
            // null and empty lists are treated alike and hide the group.
            if (!list.isNullOrEmpty()) {
                view.text = list.joinToString()
                group.visibility = View.VISIBLE
            } else {
                group.visibility = View.GONE
            }
        }

        @JvmStatic
        fun bindLikelistButton(binding: BaseItemDetailsViews, status: StatusSummary?) {
            val add = status?.watchlistStatus?.add
            // The button always ends up enabled: the filled heart shows when add is null, and the
            // outline shows otherwise.
            val iconRes = if (add == null) R.drawable.ic_heart_filled else R.drawable.ic_heart_outline
            val likelistButton = binding.likelistButton
            likelistButton.setImageResource(iconRes)
            likelistButton.isEnabled = true
        }
    }
}
