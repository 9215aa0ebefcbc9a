/*
 * Adapts PlayerControlsBinding.bind into a function value that turns a View into its binding.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.view.View
import app.binding.PlayerControlsBinding

object BindingFunction : (View) -> PlayerControlsBinding {

    override fun invoke(view: View): PlayerControlsBinding = PlayerControlsBinding.bind(view)
}
