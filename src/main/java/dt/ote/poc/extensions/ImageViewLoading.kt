@file:JvmName("ImageViewLoading")
package dt.ote.poc.extensions

import android.widget.ImageView

/** Kotlin form of [ImageLoader.loadImage]: the url into this view, optionally resized to [size] (width to height). */
fun ImageView.loadImage(url: String?, placeholder: Int? = null, crossFade: Boolean = false, size: Pair<Int, Int>? = null) {
    ImageLoader.loadImage(this, url, placeholder, crossFade, null, false, size, null, true, false, true, null, false, false, 0)
}

/** The url into this view resized to [size] (width to height); with [fitCenter] the image fits inside the view. */
fun ImageView.loadResizedImage(url: String?, size: Pair<Int, Int>?, fitCenter: Boolean = false) {
    if (fitCenter) scaleType = ImageView.ScaleType.FIT_CENTER
    loadImage(url, size = size)
}
