package support

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The navigation controller of the host that a fragment sits in (RentalResultHandler goes back through it). */
object Navigation {
    @JvmStatic
    fun findController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}
