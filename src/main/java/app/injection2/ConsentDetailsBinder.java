/*
 * Injects a ConsentDetailsFragment by assigning it a value built from the owning component's
 * connectivityProvider. Each constructor overload fixes a mode from 0 to 19 and keeps only the
 * component; the second argument is never stored or read. inject casts its target and calls
 * routeConsent, which calls bindConsent, and all three switch on mode. Every branch of each switch
 * makes the same call, so the mode never changes what a fragment receives. For example, new
 * ConsentDetailsBinder(component, (Object) null) sets mode 2, and inject then walks case 2 in each
 * switch to the same assignment.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.mytvsettings.ConsentDetailsFragment;

public final class ConsentDetailsBinder implements AndroidInjector {

	/**
	 * Set to a value from 0 to 19 by the constructor chain, but public and not final, so callers
	 * may overwrite it. A value outside 0..19 still reaches the same assignment, through the call
	 * after the switch in inject and the default branches below.
	 */
	public int mode;

	/**
	 * Component whose connectivityProvider is read on every bind; being final, it stays the
	 * component the binder was built with.
	 */
	public final AppComponent owner;

	/**
	 * Sets mode 0; the trailing 0 passed to the delegating constructor is ignored there.
	 */
	public ConsentDetailsBinder(AppComponent routeProvider) {
		this(routeProvider,(int) 0, 0);
	}

	/**
	 * The int parameter is not stored; this overload always sets mode 1, whatever value is passed.
	 */
	public ConsentDetailsBinder(AppComponent routeProvider, int mode) {
		this(routeProvider,(int) 1, 0);
	}

	/**
	 * A bare null second argument would be ambiguous among the reference-typed overloads, so a
	 * caller must cast it, as (Object) null does to select this mode-2 overload.
	 */
	public ConsentDetailsBinder(AppComponent routeProvider, Object modules) {
		this(routeProvider,(int) 2, 0);
	}

	/**
	 * Each remaining overload differs only in the parameter type it accepts and the mode it fixes,
	 * 3 through 19 in declaration order; the argument is dropped.
	 */
	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantThree doorLocker) {
		this(routeProvider,(int) 3, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantFour retentionManager) {
		this(routeProvider,(int) 4, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ParentalRatingBase appBinder) {
		this(routeProvider,(int) 5, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantSix long_press_shows_image) {
		this(routeProvider,(int) 6, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantSeven requestInterceptor) {
		this(routeProvider,(int) 7, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantEight twoFragments) {
		this(routeProvider,(int) 8, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantNine theme) {
		this(routeProvider,(int) 9, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantTen m) {
		this(routeProvider,(int) 10, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantEleven tNum) {
		this(routeProvider,(int) 11, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantTwelve tNum) {
		this(routeProvider,(int) 12, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantThirteen stickyEvents) {
		this(routeProvider,(int) 13, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantFourteen tNum) {
		this(routeProvider,(int) 14, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantFifteen restProxy) {
		this(routeProvider,(int) 15, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, AbstractNetClient httpExecutor) {
		this(routeProvider,(int) 16, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantSeventeen value) {
		this(routeProvider,(int) 17, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantEighteen stickyEvents) {
		this(routeProvider,(int) 18, 0);
	}

	public ConsentDetailsBinder(AppComponent routeProvider, ConsentDetailsVariantNineteen director) {
		this(routeProvider,(int) 19, 0);
	}

	/**
	 * Every other constructor delegates here: c becomes the mode and the third parameter is
	 * unused. owner is not checked, so a null component first surfaces as a NullPointerException
	 * when bindConsent reads owner.connectivityProvider.
	 */
	public ConsentDetailsBinder(AppComponent rp, int c, int ignored) {
		this.mode = c;
		this.owner = rp;
	}


	/**
	 * Throws ClassCastException if target is not a ConsentDetailsFragment. A null target passes
	 * the cast and then fails with NullPointerException in bindConsent, where the field is
	 * assigned.
	 */
	@Override
	public final void inject(Object target) {

		switch(mode) {

		case 0:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 1:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 2:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 3:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 4:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 5:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 6:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 7:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 8:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 9:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 10:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 11:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 12:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 13:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 14:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 15:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 16:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 17:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 18:
			routeConsent((ConsentDetailsFragment)target);
			return;

		case 19:
			routeConsent((ConsentDetailsFragment)target);
			return;

		}

        // Reached only when mode lies outside 0..19, for example after a caller sets it to 25 or
        // -1; it makes the same call the cases make.
        routeConsent((ConsentDetailsFragment)target);
	}

	/**
	 * Public, so a caller holding an already-typed fragment can enter here and skip the cast in
	 * inject.
	 */
	public final void routeConsent(ConsentDetailsFragment target) {

		switch (mode) {

		case 0:
			bindConsent(target);
			return;

		case 1:
			bindConsent(target);
			return;

		case 2:
			bindConsent(target);
			return;

		case 3:
			bindConsent(target);
			return;

		case 4:
			bindConsent(target);
			return;

		case 5:
			bindConsent(target);
			return;

		case 6:
			bindConsent(target);
			return;

		case 7:
			bindConsent(target);
			return;

		case 8:
			bindConsent(target);
			return;

		case 9:
			bindConsent(target);
			return;

		case 10:
			bindConsent(target);
			return;

		case 11:
			bindConsent(target);
			return;

		case 12:
			bindConsent(target);
			return;

		case 13:
			bindConsent(target);
			return;

		case 14:
			bindConsent(target);
			return;

		case 15:
			bindConsent(target);
			return;

		case 16:
			bindConsent(target);
			return;

		case 17:
			bindConsent(target);
			return;

		case 18:
			bindConsent(target);
			return;

		// default covers mode 19 as well as any value outside 0..18, so 19 has no case of its own
		// here.
		default:
			bindConsent(target);
			return;

		}

	}

	/**
	 * Writes the fragment's viewModelFactoryProvider field directly, replacing any value already
	 * there; binding one fragment twice leaves the second result in place.
	 */
	public final void bindConsent(ConsentDetailsFragment target) {

		// Local copy of the final field, so it refers to the same component in every branch.
		final AppComponent owner = this.owner;

		switch (mode) {

		case 0:
		{
			// DoubleCheck.lazy is called anew on every bind with the component's connectivityProvider.
			// This binder caches nothing.
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 1:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 2:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 3:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 4:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 5:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 6:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 7:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 8:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 9:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 10:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 11:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 12:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 13:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 14:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 15:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 16:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 17:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		case 18:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		default:
		{
			target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(owner.connectivityProvider);

			return;
		}

		}

	}
}
