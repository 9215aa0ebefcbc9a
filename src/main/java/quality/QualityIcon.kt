@file:JvmName("QualityIcon")
package quality

import android.view.View
import android.widget.ImageView
import dt.ote.poc.data.entity.middleware.metadata.QualityType
import gr.dorvovik.cosmotetv.androidtv.R

/** Shows the badge of a stream's picture quality in [view] (HD or 4K); SD has no badge. */
fun showQualityIcon(type: QualityType, view: ImageView?) {
  view ?: return
  val icon = when (type) {
    QualityType.FOURK -> R.drawable.ic_quality_4k
    QualityType.HD -> R.drawable.ic_quality_hd
    QualityType.SD -> 0
  }
  if (icon == 0) {
    view.visibility = View.GONE
  } else {
    view.setImageResource(icon)
    view.visibility = View.VISIBLE
  }
}
