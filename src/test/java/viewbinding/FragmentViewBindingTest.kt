/*
 * Checks the viewBinding property delegate on a fragment. The binding's factory wraps the
 * fragment's view, and the same binding is returned for as long as that view lives. After a detach
 * and attach recreate the view, a new binding is made for it. The fragment is added with commitNow
 * so its view exists before the binding is first read.
 */
package viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FragmentViewBindingTest {

    class BoundFragment : Fragment() {
        /**
         * The factory turns the view into a ViewBinding whose root is that view itself, so root
         * can be compared directly with requireView.
         */
        val binding: ViewBinding by viewBinding { view -> ViewBinding { view } }
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun bindingIsKeptForTheViewAndDroppedWithIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = BoundFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val first = fragment.binding
        assertSame(fragment.requireView(), first.root)
        assertSame(first, fragment.binding)

        // A new view (detach, then attach) gets a new binding.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        val second = fragment.binding
        // assertNotSame shows the delegate dropped the first binding along with its view instead
        // of handing it out again for the new one.
        assertNotSame(first, second)
        assertSame(fragment.requireView(), second.root)
    }
}
