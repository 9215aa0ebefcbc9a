/*
 * Draws a two-part bar whose split and colour follow the strength of a typed password. The init
 * block inflates the layout and keeps its two bars. setPasswordTextView hooks a text watcher that
 * calls updatePasswordStrength on every change. That method rates the text with StringValidator
 * and hands the PasswordStrength to setViewStrength, which reweights the bars and tints the filled
 * one. Until setPasswordTextView is called with a non-null view, nothing updates the bar.
 */
package gr.dorvovik.id.sdk.ui.component

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import gr.dorvovik.cosmotetv.androidtv.R
import password.PasswordStrength
import password.PasswordTextWatcher
import app.jwt.StringValidator

class PasswordStrengthView(
    context: Context,
    constrainedAttributeSet: AttributeSet?
) :
    ConstraintLayout(context, constrainedAttributeSet, -1) {


    /**
     * Both bars come from the inflated child layout and stay null if it lacks their ids. Their
     * layout params are read as LinearLayout params, so the bars sit in a LinearLayout.
     */
    val coloredBar: View?
    val emptyBar: View?

    init {
        // The layout is inflated detached and then added explicitly as this view's child.
        val v = LayoutInflater.from(context).inflate(R.layout.password_strength_view_layout, this, false)
        emptyBar = v.findViewById(R.id.empty_bar)
        coloredBar = v.findViewById(R.id.colored_bar)
        this.addView(v)
    }

    /**
     * A null view is ignored. Each call adds a further watcher, so calling twice on the same view
     * updates the bar twice per edit.
     */
    fun setPasswordTextView(textView: TextView?) {
        textView?.addTextChangedListener(PasswordTextWatcher({ password ->
            updatePasswordStrength(this@PasswordStrengthView, password)
        }))
    }

    /**
     * Updates the view passed in, which need not be this one; the watcher always passes this.
     */
    fun updatePasswordStrength(view: PasswordStrengthView, password: String) {
        val passwordStrength = StringValidator.getPasswordStrength(password)
        view.setViewStrength(strength = passwordStrength)
    }

    private fun setViewStrength(strength: PasswordStrength) {
        val emptyBarLayoutParams = emptyBar?.layoutParams as LinearLayout.LayoutParams
        val filledBarLayoutParams = coloredBar?.layoutParams as LinearLayout.LayoutParams
        val progressDrawable = ContextCompat.getDrawable(
            context, R.drawable.colored_progress_bar_rounded_background
        )
        // Every case sets both weights, so the two bars share the row in proportion to them. Each
        // case also tints the drawable with SRC_IN, which keeps its shape and replaces its colour.
        when (strength) {
            PasswordStrength.Low     -> {
                emptyBarLayoutParams.weight = 1F
                filledBarLayoutParams.weight = 2.0F
                progressDrawable?.setColorFilter(
                    ContextCompat.getColor(context, R.color.passwordStrengthRedColor), PorterDuff.Mode.SRC_IN
                )
            }
            PasswordStrength.Medium  -> {
                emptyBarLayoutParams.weight = 2.0F
                filledBarLayoutParams.weight = 1.0F
                progressDrawable?.setColorFilter(
                    ContextCompat.getColor(context, R.color.passwordStrengthYellowColor), PorterDuff.Mode.SRC_IN
                )
            }
            PasswordStrength.High    -> {
                emptyBarLayoutParams.weight = 3.0F
                filledBarLayoutParams.weight = 1.0F
                progressDrawable?.setColorFilter(
                    ContextCompat.getColor(context, R.color.passwordStrengthGreenColor), PorterDuff.Mode.SRC_IN
                )
            }
            PasswordStrength.SuperHigh -> {
                emptyBarLayoutParams.weight = 1F
                filledBarLayoutParams.weight = 0F
                progressDrawable?.setColorFilter(
                    ContextCompat.getColor(context, R.color.passwordStrengthGreenColor), PorterDuff.Mode.SRC_IN
                )
            }
        }
        // Reassigning the layout params is what makes the new weights take effect, since setting
        // them requests a new layout.
        coloredBar?.background = progressDrawable
        emptyBar?.layoutParams = emptyBarLayoutParams
        coloredBar?.layoutParams = filledBarLayoutParams
    }
}
