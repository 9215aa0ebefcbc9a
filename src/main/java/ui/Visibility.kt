package ui

import android.view.View
import util.StringDecoder

/** Shows the view when [visible], else removes it from the layout. */
fun View.setVisible(visible: Boolean) = StringDecoder.setVisible(this, visible)
