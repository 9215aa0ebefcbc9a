/*
 * Lazily creates a ViewBinding for a fragment's view through the factory and caches it. getBinding
 * receives the fragment and the property like a delegated property getter. The constructor
 * registers a lifecycle observer, so the cached binding is cleared whenever the fragment's view
 * lifecycle owner becomes null.
 */
package viewbinding;

import util.Checks;

import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

public final class FragmentViewBinding {
	public final Fragment fragment;
	public final Function1 viewBindingFactory;
	public ViewBinding binding;

	public FragmentViewBinding(Fragment fragment, Function1 viewBindingFactory) {
		Checks.checkNotNullParameter(fragment, "fragment");
		Checks.checkNotNullParameter(viewBindingFactory, "viewBindingFactory");
		this.fragment = fragment;
		this.viewBindingFactory = viewBindingFactory;
		fragment.getLifecycle().addObserver(new FragmentLifecycleObserver(this));
	}

	public final ViewBinding getBinding(Fragment thisRef, KProperty property) {
		Checks.checkNotNullParameter(thisRef, "thisRef");
		Checks.checkNotNullParameter(property, "property");
		ViewBinding binding = this.binding;
		// The cached binding is reused while it still belongs to the current view.
		if (binding != null && binding.getRoot() == thisRef.getView()) {
			return binding;
		}
		View requireView = thisRef.getView();
		// Thrown when getBinding is called before the view exists or after it has been destroyed.
		if (requireView == null)
			throw new IllegalStateException("Should not attempt to get bindings when the Fragment's view is null.");
		ViewBinding invoke = (ViewBinding) viewBindingFactory.invoke(requireView);
		// The new binding replaces the cache, so later calls for the same view reuse it.
		this.binding = invoke;
		return invoke;
	}
}
