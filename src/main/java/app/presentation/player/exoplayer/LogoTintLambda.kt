/*
 * Shows or hides the directorsRow view in the player controls according to the given flag, styling
 * it from the theme options each time it is shown.
 */
package app.presentation.player.exoplayer

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import app.model.ThemeOptions
import util.StringDecoder

class LogoTintLambda(
    private val fragment: BasePlayerFragment,
    private val blogo: ThemeOptions
) : (Boolean?) -> Unit {

    override fun invoke(show: Boolean?) {
        val logo = fragment.controlsBinding!!.directorsRow

        // A null flag throws; when shown, the color and the side are picked at random from the
        // theme lists on every call.
        if (show!!) {
            val colorStr = blogo.getColors().random()
            logo.backgroundTintList = ColorStateList.valueOf(Color.parseColor(colorStr))
            // Opacity is a percentage, so 80 becomes alpha 0.8.
            logo.alpha = blogo.getOpacity() / 100f
            val position = blogo.getPosition().random()
            val params = logo.layoutParams as FrameLayout.LayoutParams
            params.gravity = if (position == StringDecoder.decode(65, "")) {
                Gravity.BOTTOM or Gravity.START
            } else {
                Gravity.BOTTOM or Gravity.END
            }
            logo.setLayoutParams(params)
            logo.visibility = View.VISIBLE
        } else {
            logo.visibility = View.GONE
        }
    }
}
