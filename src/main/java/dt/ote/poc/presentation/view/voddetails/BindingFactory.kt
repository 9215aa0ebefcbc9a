package dt.ote.poc.presentation.view.voddetails

import android.view.View
import app.binding.ListDetailBinding

/**
 * Function to bind the [ListDetailBinding] to the root view of the [RentDialog].
 * It utilizes View Binding to retrieve the layout's view components.
 */
object BindingFactory : (View) -> ListDetailBinding {

    /**
     * Maps the provided [view] to an instance of [ListDetailBinding] using the bind method.
     * This binding enables easy access to the layout elements of the rental dialog.
     *
     * @param view The root view of the fragment being transformed.
     * @return The corresponding [ListDetailBinding] instance, enabling access to the view's UI components.
     */
    override fun invoke(view: View): ListDetailBinding {
        return ListDetailBinding.bind(view)
    }
}
