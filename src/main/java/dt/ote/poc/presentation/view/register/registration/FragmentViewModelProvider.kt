package dt.ote.poc.presentation.view.register.registration

import androidx.fragment.app.Fragment

/**
 * Supplies the [Fragment] that owns the view models.
 *
 * @property viewModelsFragment The [Fragment] returned as the owner.
 */
class FragmentViewModelProvider(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
