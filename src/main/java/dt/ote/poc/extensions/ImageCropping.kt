package dt.ote.poc.extensions

import android.widget.ImageView

/** How a loaded image fills its view. */
enum class ImageCropMode(val scaleType: ImageView.ScaleType) {
    /** Fills the view, cropping the image around its centre. */
    CENTER(ImageView.ScaleType.CENTER_CROP)
}

/**
 * Loads a VOD image of the given [format] into this view over the [placeholder]: a background is cropped as
 * [cropMode] says, a poster is shown whole.
 */
fun ImageView.loadImage(url: String?, placeholder: Int, format: ImageType?, cropMode: ImageCropMode) {
    scaleType = if (format == ImageType.POSTER) ImageView.ScaleType.FIT_CENTER else cropMode.scaleType
    loadImage(url, placeholder)
}

/** Loads a channel logo into this view, with the channel placeholder while it loads (ImageLoader.loadChannelLogo). */
fun ImageView.loadLogo(url: String?) = ImageLoader.loadChannelLogo(this, url, true, true, false, true, 0x1c)
