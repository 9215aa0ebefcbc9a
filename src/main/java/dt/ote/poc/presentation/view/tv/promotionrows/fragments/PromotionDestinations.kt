package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Where the promotion pane's links lead: the TV search (with its query) or an internal link of the app. */
sealed class AccessorDestination {
    class GlobalSearch(val query: String) : AccessorDestination()
    class InternalLink(val link: String) : AccessorDestination()
}

/** The empty search query. */
const val EMPTY_STRING = ""

object Constants {
    /** The internal link of the promotions page, which the main screen opens. */
    const val LINK_PROMOTIONS = "promotions"
}

/**
 * The screen that shows [v]: the search screen, or the main screen with the internal link as its data
 * (both by class name: the activities are still listed).
 */
fun accessor(v: AccessorDestination): (Context) -> Intent = { context ->
    when (v) {
        is AccessorDestination.GlobalSearch ->
            Intent().setClassName(context, "dt.ote.poc.presentation.view.tv.search.TvSearchActivity")
                .putExtra(SearchManager.QUERY, v.query)
        is AccessorDestination.InternalLink ->
            Intent().setClassName(context, "dt.ote.poc.presentation.view.tv.TvMainActivity")
                .setData(Uri.parse(v.link))
    }
}

/** Opens the screen that [screen] makes for this context. */
fun Context.launchContent(screen: (Context) -> Intent) {
    startActivity(screen(this))
}
