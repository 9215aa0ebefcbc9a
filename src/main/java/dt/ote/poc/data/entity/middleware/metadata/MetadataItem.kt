package dt.ote.poc.data.entity.middleware.metadata

import android.os.Parcelable
import dt.ote.poc.data.entity.middleware.HrefContainer

/**
 * One trailer of an item in the VOD details: the season that it shows and the link that plays it. The
 * trailers are the item's own items ([Playable.items], read as trailers by the details screen), so
 * [Playable] is one; the details screen hands the list on as parcelable arguments.
 */
interface MetadataItem : Parcelable {
    val season: Int?
    val hrefContainer: HrefContainer?

    val href: String?
        get() = hrefContainer?.href
}
