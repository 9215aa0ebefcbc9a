/*
 * Builds a BaseItemDetailsViews holder from an inflated item-details layout by looking up each
 * child view by resource id. Views the layout may lack are fetched with find and passed on as
 * null. Required ones go through findRequired, which throws a NullPointerException ending with the
 * missing id's resource name. Two label views are looked up only so that their absence fails
 * early. The root view is cast to ConstraintLayout and passed first, followed by the views in the
 * holder's constructor order.
 */
package dorvovik.poc.presentation.view.tvguide

import app.binding.BaseItemDetailsViews
import util.StringDecoder

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBindings

import com.github.mmin18.widget.RealtimeBlurView
import com.google.android.material.card.MaterialCardView

import dt.ote.poc.presentation.view.CornerShapeView
import dt.ote.poc.presentation.view.DiagonalShapeView
import dt.ote.poc.presentation.view.DownloadProgressView
import dt.ote.poc.presentation.view.MultipleStringsTextView

import gr.dorvovik.cosmotetv.androidtv.R

/**
 * Holds no state, so this one shared instance can be passed wherever a function from View to
 * BaseItemDetailsViews is expected.
 */
object TvGuideItemBinder : (View) -> BaseItemDetailsViews {
    /**
     * Every lookup runs before the holder is built, so the first missing required id stops binding
     * and nothing is returned.
     */
    override fun invoke(view: View): BaseItemDetailsViews {
        // Nullable results: find returns null when no descendant carries the id. A view that has
        // the id but another class fails here with a ClassCastException from the typed assignment.
        val badgeNew: CornerShapeView? = view.find(R.id.badgeNew)
        val bgBlur: RealtimeBlurView? = view.find(R.id.bgBlur)
        val btnClose: ImageView? = view.find(R.id.btnClose)
        val btnDownload: DownloadProgressView? = view.find(R.id.btnDownload)
        // Non-null results: these ids must exist somewhere below the root, or the whole bind
        // throws.
        val btnLike: ImageButton = view.findRequired(R.id.btnLike)
        val btnShare: ImageButton? = view.find(R.id.btnShare)
        val btnStartover: View = view.findRequired(R.id.btnStartover)
        val btnWatchLive: View = view.findRequired(R.id.btnWatchLive)
        val btnWatchlist: ImageButton = view.findRequired(R.id.btnWatchlist)
        val cornerShapeView: CornerShapeView? = view.find(R.id.cornerShapeView)
        val cvProgramDetails: MaterialCardView = view.findRequired(R.id.cvProgramDetails)
        val diagonalBadge: DiagonalShapeView? = view.find(R.id.diagonalBadge)
        val grpActors: Group = view.findRequired(R.id.grpActors)
        val grpAssociations: Group? = view.find(R.id.grpAssociations)
        val grpAvailableUntil: Group? = view.find(R.id.grpAvailableUntil)
        val grpDirector: Group = view.findRequired(R.id.grpDirector)
        val grpProduced: Group = view.findRequired(R.id.grpProduced)
        val imgChannelLogo: ImageView = view.findRequired(R.id.imgChannelLogo)
        val imgDolby: ImageView = view.findRequired(R.id.imgDolby)
        val imgPoster: ImageView = view.findRequired(R.id.imgPoster)
        val imgQuality: ImageView = view.findRequired(R.id.imgQuality)
        val imgRating: ImageView = view.findRequired(R.id.imgRating)
        val imgReplayTvDot: ImageView = view.findRequired(R.id.imgReplayTvDot)
        val pbLoading: ProgressBar = view.findRequired(R.id.pbLoading)
        val pbProgress: ProgressBar = view.findRequired(R.id.pbProgress)
        // Only checked for presence, not kept
        view.findRequired<TextView>(R.id.txtActorsLabel)
        val txtActorsValue: TextView = view.findRequired(R.id.txtActorsValue)
        val txtAvailableUntilValue: TextView? = view.find(R.id.txtAvailableUntilValue)
        val txtBadge: TextView = view.findRequired(R.id.txtBadge)
        val txtBadgeNew: AppCompatTextView? = view.find(R.id.txtBadgeNew)
        val txtBlackout: TextView? = view.find(R.id.txtBlackout)
        val txtDescription: TextView = view.findRequired(R.id.txtDescription)
        // Only checked for presence, not kept
        view.findRequired<TextView>(R.id.txtDirectorLabel)
        val txtDirectorValue: TextView = view.findRequired(R.id.txtDirectorValue)
        val txtDurationStartedAgo: MultipleStringsTextView = view.findRequired(R.id.txtDurationStartedAgo)
        val txtName: TextView = view.findRequired(R.id.txtName)
        // Unlike the actor and director labels, the produced label is kept and handed to the
        // holder.
        val txtProducedLabel: TextView = view.findRequired(R.id.txtProducedLabel)
        val txtProducedValue: TextView = view.findRequired(R.id.txtProducedValue)
        val txtYearGenre: MultipleStringsTextView = view.findRequired(R.id.txtYearGenre)

        // Arguments are positional, so neighbors of the same type, such as the Group or TextView
        // entries, can be swapped without a compile error. The root cast throws a
        // ClassCastException if the layout's root is not a ConstraintLayout.
        return BaseItemDetailsViews(
            view as ConstraintLayout,
            badgeNew,
            bgBlur,
            btnClose,
            btnDownload,
            btnLike,
            btnShare,
            btnStartover,
            btnWatchLive,
            btnWatchlist,
            cornerShapeView,
            cvProgramDetails,
            diagonalBadge,
            grpActors,
            grpAssociations,
            grpAvailableUntil,
            grpDirector,
            grpProduced,
            imgChannelLogo,
            imgDolby,
            imgPoster,
            imgQuality,
            imgRating,
            imgReplayTvDot,
            pbLoading,
            pbProgress,
            txtActorsValue,
            txtAvailableUntilValue,
            txtBadge,
            txtBadgeNew,
            txtBlackout,
            txtDescription,
            txtDirectorValue,
            txtDurationStartedAgo,
            txtName,
            txtProducedLabel,
            txtProducedValue,
            txtYearGenre,
        )
    }
}

/**
 * Searches the view's descendants through ViewBindings.findChildViewById and returns null when the
 * id is not found, leaving the caller to decide whether absence is allowed.
 */
private fun <T : View> View.find(id: Int): T? = ViewBindings.findChildViewById<T>(this, id)

// A missing required view fails with its resource name
private fun <T : View> View.findRequired(id: Int): T =
    find<T>(id) ?: throw NullPointerException(StringDecoder.decode(60, "") + resources.getResourceName(id))
