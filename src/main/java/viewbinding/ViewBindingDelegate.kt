package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment view-binding delegate: `val binding by viewBinding(SomeBinding::bind)` binds the
 * fragment's current view once and binds again when the fragment gets a new view.
 */
fun <T> Fragment.viewBinding(factory: (View) -> T): ReadOnlyProperty<Fragment, T> = FragmentBindingProperty(factory)

@JvmName("viewBindingOf")
fun <T> viewBinding(fragment: Fragment, factory: (View) -> T): ReadOnlyProperty<Fragment, T> = fragment.viewBinding(factory)

private class FragmentBindingProperty<T>(private val factory: (View) -> T) : ReadOnlyProperty<Fragment, T> {
    private var boundView: View? = null
    private var binding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.view
            ?: throw IllegalStateException("Should not attempt to get bindings when the Fragment's view is null.")
        if (view !== boundView) {
            binding = factory(view)
            boundView = view
        }
        return binding as T
    }
}
