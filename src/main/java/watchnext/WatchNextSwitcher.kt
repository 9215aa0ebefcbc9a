package watchnext

import android.content.Context
import android.widget.ImageView
import android.widget.ViewSwitcher
import androidx.core.content.ContextCompat
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.extensions.loadImage

/**
 * The TV player's "watch next" artwork: each bound item's image goes into the switcher's next
 * view, under the mask drawable, and the switcher shows it.
 */
class WatchNextSwitcher(private val context: Context, private val switcher: ViewSwitcher, private val maskRes: Int) {

  init {
    if (switcher.childCount == 0) {
      switcher.setFactory {
        ImageView(context).apply {
          scaleType = ImageView.ScaleType.CENTER_CROP
          foreground = ContextCompat.getDrawable(context, maskRes)
        }
      }
    }
  }

  fun bind(playable: Playable) {
    val next = switcher.nextView as? ImageView ?: return
    next.loadImage((playable.imageSet ?: playable.parent?.imageSet)?.standard)
    switcher.showNext()
  }
}
