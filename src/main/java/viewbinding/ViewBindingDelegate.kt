package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * The fragment view-binding delegate: `val binding by viewBinding(SomeBinding::bind)` binds the
 * fragment's current view once and binds again when the fragment gets a new view.
 */
fun <T> Fragment.viewBinding(factory: (View) -> T): ReadOnlyProperty<Fragment, T> {
    // The project's own FragmentViewBinding holds the binding and drops it when the view is destroyed.
    val holder = FragmentViewBinding(this, factory)
    @Suppress("UNCHECKED_CAST")
    return ReadOnlyProperty { thisRef, property -> holder.getBinding(thisRef, property) as T }
}

@JvmName("viewBindingOf")
fun <T> viewBinding(fragment: Fragment, factory: (View) -> T): ReadOnlyProperty<Fragment, T> = fragment.viewBinding(factory)
