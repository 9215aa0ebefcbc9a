package util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.Backstack
import dt.ote.poc.presentation.view.FragmentKey

/** The argument under which simple-stack hands a fragment its key (FragmentKey.toFragment). */
private const val KEY_ARGUMENT = "___SIMPLE_STACK_FRAGMENT_ARGUMENTS_KEY_TAG___"

/** The login screens' navigation: each destination is a screen key gone to on the activity's back stack. */
class KeyNavController(private val backstack: Backstack) {
    fun navigate(key: FragmentKey) = backstack.goTo(key)

    /** The action id names the move; the key in [args] is the screen it leads to. */
    @Suppress("DEPRECATION")
    fun navigate(actionId: Int, args: Bundle) = backstack.goTo(args.getParcelable<FragmentKey>(KEY_ARGUMENT)!!)

    /** Back to the screen before this one. */
    fun navigateBack() = backstack.goBack()
}

fun Fragment.findNavController(): KeyNavController = KeyNavController(BackstackHelper.backstackOf(this))

/** The key as a fragment's arguments. */
fun FragmentKey.toBundle(): Bundle = Bundle().apply { putParcelable(KEY_ARGUMENT, this@toBundle) }

/** Goes to the screen of [key] on the activity's back stack. */
fun Fragment.goTo(key: FragmentKey) = findNavController().navigate(key)
