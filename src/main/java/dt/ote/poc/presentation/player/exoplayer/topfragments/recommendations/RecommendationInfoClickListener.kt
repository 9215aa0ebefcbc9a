package dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations

import android.view.View
import app.cast.messages.AnalyticsTracker

/** The recommendations panel's info button: shows the details of the playable the panel is for. */
class RecommendationInfoClickListener(private val fragment: MobilePlayerRecommendationsFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val playable = fragment.playable ?: return
        AnalyticsTracker.showInfo(playable, fragment.childFragmentManager)
    }
}
