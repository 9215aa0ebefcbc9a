/*
 * Creates an AvatarSelectBinding from an inflated view; a null view throws NullPointerException at
 * the non-null assertion.
 */
package app.presentation.settings.createprofile

import android.view.View
import app.binding.AvatarSelectBinding
import app.functions.Function1

object ChannelBindingFunction : Function1<View, AvatarSelectBinding> {

    override fun apply(view: View?): AvatarSelectBinding {
        return AvatarSelectBinding.bind(view!!)
    }

}
