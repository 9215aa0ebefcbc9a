/*
 * Injects two members into a SearchParentFragment using providers held by an AppComponent. Each
 * instance carries a kind number, set by whichever constructor is called. inject casts its
 * argument and passes it through injectFragment to injectMembers, and each of the three switches
 * on kind. Every branch of all three switches does the same work: connectivity gets
 * DoubleCheck.lazy over connectivityProvider, and repository gets the current value of
 * telemetryProvider cast to UserRepository. So the chosen kind does not change the outcome.
 */
package app.injection2;

import app.data.repository.UserRepository;
import dt.ote.poc.presentation.view.tv.search.SearchParentFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class FragmentInjector3 implements AndroidInjector {
	/**
	 * Source of connectivityProvider and telemetryProvider. Both are read on each injectMembers
	 * call, at injection time rather than when the injector is built.
	 */
	public final AppComponent component;
	/**
	 * Case selector for all three switches. Constructors set it to a value from 0 to 19, and 19,
	 * like any unlisted value, is handled by the default branches.
	 */
	public int kind;

	/**
	 * Base constructor that every other overload delegates to. It stores index as kind with no
	 * range check, so a value such as 42 is accepted and later handled by the default branches.
	 */
	public FragmentInjector3(AppComponent component, int index, int padding) {
		this.kind = index;
		this.component = component;
	}

	/**
	 * Each overload below fixes kind from the static type of its second argument alone. For
	 * example, a ModuleBase argument gives 6 and an AbstractSupport argument gives 19.
	 */
	public FragmentInjector3(AppComponent component, ProviderKey providerKey) {
		this(component, 3, 0);
		this.kind = 3;
	}

	public FragmentInjector3(AppComponent component, AbstractConnector connector) {
		this(component, 9, 0);
		this.kind = 9;
	}

	public FragmentInjector3(AppComponent component, ModuleBase module) {
		this(component, 6, 0);
		this.kind = 6;
	}

	public FragmentInjector3(AppComponent component, EmptyBase base) {
		this(component, 5, 0);
		this.kind = 5;
	}

	public FragmentInjector3(AppComponent component, InjectionMarker marker) {
		this(component, 8, 0);
		this.kind = 8;
	}

	public FragmentInjector3(AppComponent component, PlaybackStateEntryBase state) {
		this(component, 4, 0);
		this.kind = 4;
	}

	public FragmentInjector3(AppComponent component, SubcomponentMarker marker) {
		this(component, 10, 0);
		this.kind = 10;
	}

	public FragmentInjector3(AppComponent component, BinderBase binder) {
		this(component, 7, 0);
		this.kind = 7;
	}

	public FragmentInjector3(AppComponent component, AbstractSupport support) {
		this(component, 19, 0);
		this.kind = 19;
	}

	public FragmentInjector3(AppComponent component, AbstractSlot slot) {
		this(component, 11, 0);
		this.kind = 11;
	}

	public FragmentInjector3(AppComponent component, FragmentMarker marker) {
		this(component, 12, 0);
		this.kind = 12;
	}

	public FragmentInjector3(AppComponent component, EmptyFragmentBase base) {
		this(component, 13, 0);
		this.kind = 13;
	}

	public FragmentInjector3(AppComponent component, EmptyMarker marker) {
		this(component, 14, 0);
		this.kind = 14;
	}

	public FragmentInjector3(AppComponent component, AbstractFragmentBase base) {
		this(component, 15, 0);
		this.kind = 15;
	}

	public FragmentInjector3(AppComponent component, ModuleBaseEight module) {
		this(component, 16, 0);
		this.kind = 16;
	}

	public FragmentInjector3(AppComponent component, HelpItemTrackerBase tracker) {
		this(component, 17, 0);
		this.kind = 17;
	}

	public FragmentInjector3(AppComponent component, AbstractInjectionBase base) {
		this(component, 18, 0);
		this.kind = 18;
	}

	public FragmentInjector3(AppComponent component) {
		this(component, 0, 0);
		this.kind = 0;
	}

	/**
	 * Matches any int argument whatever its value, so new FragmentInjector3(c, 5) gives kind 1,
	 * not 5, because this overload always sets kind to 1.
	 */
	public FragmentInjector3(AppComponent component, int marker) {
		this(component, 1, 0);
		this.kind = 1;
	}

	/**
	 * Fallback when the second argument's static type matches no more specific overload. A boxed
	 * Integer lands here rather than on the int overload, because Java tries matches without
	 * unboxing first, and it yields kind 2.
	 */
	public FragmentInjector3(AppComponent component, Object marker) {
		this(component, 2, 0);
		this.kind = 2;
	}
	/**
	 * Entry point through the AndroidInjector interface. The cast throws ClassCastException for
	 * any object that is not a SearchParentFragment, before any field is set. A null argument
	 * passes the cast and fails with a NullPointerException in injectMembers, also before any
	 * field is set.
	 */
	@Override
	public final void inject(Object object) {
		switch (this.kind) {
			case 0: this.injectFragment((SearchParentFragment) object); break;
			case 1: this.injectFragment((SearchParentFragment) object); break;
			case 2: this.injectFragment((SearchParentFragment) object); break;
			case 3: this.injectFragment((SearchParentFragment) object); break;
			case 4: this.injectFragment((SearchParentFragment) object); break;
			case 5: this.injectFragment((SearchParentFragment) object); break;
			case 6: this.injectFragment((SearchParentFragment) object); break;
			case 7: this.injectFragment((SearchParentFragment) object); break;
			case 8: this.injectFragment((SearchParentFragment) object); break;
			case 9: this.injectFragment((SearchParentFragment) object); break;
			case 10: this.injectFragment((SearchParentFragment) object); break;
			case 11: this.injectFragment((SearchParentFragment) object); break;
			case 12: this.injectFragment((SearchParentFragment) object); break;
			case 13: this.injectFragment((SearchParentFragment) object); break;
			case 14: this.injectFragment((SearchParentFragment) object); break;
			case 15: this.injectFragment((SearchParentFragment) object); break;
			case 16: this.injectFragment((SearchParentFragment) object); break;
			case 17: this.injectFragment((SearchParentFragment) object); break;
			case 18: this.injectFragment((SearchParentFragment) object); break;
			default: this.injectFragment((SearchParentFragment) object); break;
		}
	}

	/**
	 * Passes the same fragment to injectMembers unchanged in every case, so calling it directly
	 * skips only the cast done in inject.
	 */
	public final void injectFragment(SearchParentFragment fragment) {
		switch (this.kind) {
			case 0: this.injectMembers(fragment); break;
			case 1: this.injectMembers(fragment); break;
			case 2: this.injectMembers(fragment); break;
			case 3: this.injectMembers(fragment); break;
			case 4: this.injectMembers(fragment); break;
			case 5: this.injectMembers(fragment); break;
			case 6: this.injectMembers(fragment); break;
			case 7: this.injectMembers(fragment); break;
			case 8: this.injectMembers(fragment); break;
			case 9: this.injectMembers(fragment); break;
			case 10: this.injectMembers(fragment); break;
			case 11: this.injectMembers(fragment); break;
			case 12: this.injectMembers(fragment); break;
			case 13: this.injectMembers(fragment); break;
			case 14: this.injectMembers(fragment); break;
			case 15: this.injectMembers(fragment); break;
			case 16: this.injectMembers(fragment); break;
			case 17: this.injectMembers(fragment); break;
			case 18: this.injectMembers(fragment); break;
			default: this.injectMembers(fragment); break;
		}
	}

	/**
	 * Assigns fields in a fixed order: connectivity first, then repository. If
	 * telemetryProvider.get throws, or returns an object that is not a UserRepository,
	 * connectivity has already been assigned. A null from the provider passes the cast and is
	 * stored as null.
	 */
	public final void injectMembers(SearchParentFragment fragment) {
		int currentKind = this.kind;
		AppComponent component = this.component;
		switch (currentKind) {
			// telemetryProvider.get runs once per injection, so whether fragments share one
			// repository depends on what that provider returns on each call.
			case 0: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 1: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 2: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 3: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 4: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 5: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 6: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 7: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 8: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 9: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 10: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 11: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 12: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 13: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 14: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 15: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 16: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 17: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			case 18: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
			// Handles kind 19 and any out-of-range value stored through the base constructor.
			default: fragment.connectivity = DoubleCheck.lazy(component.connectivityProvider); fragment.repository = (UserRepository) component.telemetryProvider.get(); break;
		}
	}
}
