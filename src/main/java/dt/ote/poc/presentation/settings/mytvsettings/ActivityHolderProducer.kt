package dt.ote.poc.presentation.settings.mytvsettings

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Producer that returns the owning activity as [ViewModelStoreOwner].
 *
 * @param fragActivity should be the owning Activity
 */
class ActivityHolderProducer(
    private val fragActivity: FragmentActivity
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return fragActivity
    }
}
