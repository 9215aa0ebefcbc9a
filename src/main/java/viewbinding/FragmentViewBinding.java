package viewbinding;

import util.Checks;

import android.view.View;

import androidx.fragment.app.m0_2;

import k2.a_2;

import app.functions.l_2;

import sl.h_2;

public final class FragmentViewBinding {
	public final m0_2 fragment;
	public final l_2 viewBindingFactory;
	public a_2 binding;

	public FragmentViewBinding(m0_2 fragment, l_2 viewBindingFactory) {
		Checks.checkNotNullParameter(fragment, "fragment");
		Checks.checkNotNullParameter(viewBindingFactory, "viewBindingFactory");
		this.fragment = fragment;
		this.viewBindingFactory = viewBindingFactory;
		fragment.getLifecycle().a(new FragmentLifecycleObserver(this));
	}

	public final a_2 getBinding(m0_2 thisRef, h_2 property) {
		Checks.checkNotNullParameter(thisRef, "thisRef");
		Checks.checkNotNullParameter(property, "property");
		a_2 binding = this.binding;
		// The cached binding is reused while it still belongs to the current view.
		if (binding != null && binding.getRoot() == thisRef.getView()) {
			return binding;
		}
		View requireView = thisRef.getView();
		if (requireView == null)
			throw new IllegalStateException("Should not attempt to get bindings when the Fragment's view is null.");
		a_2 invoke = (a_2) viewBindingFactory.b(requireView);
		this.binding = invoke;
		return invoke;
	}
}
