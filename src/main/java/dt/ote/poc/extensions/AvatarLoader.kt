package dt.ote.poc.extensions

import android.widget.ImageView

/** Loads a profile avatar into the view, with the avatar placeholder while it loads. */
fun ImageView.loadAvatar(url: String?) = ImageLoader.loadAvatar(this, url, null, null, 6)
