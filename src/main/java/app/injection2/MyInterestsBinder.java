/*
 * Injects a MyInterestsFragment by setting its viewModelFactoryProvider from the owning
 * component's connectivityProvider. The overloaded constructors differ only in which mode, 0 to
 * 19, they store beside the component; their second argument is discarded. Control passes from
 * inject, which casts the target, to routeFragment and then to bindFragment, each switching on
 * mode. Every branch in all three switches performs the same step, so any mode gives the same
 * result. For example, a binder built with a ChannelStateBase argument has mode 13 and follows
 * case 13 three times to that assignment.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.presentation.settings.adminfirstlogin.MyInterestsFragment;

public final class MyInterestsBinder implements AndroidInjector {

	/**
	 * Written only by the constructor chain here, but public and mutable. Values outside 0..19 are
	 * handled by the call after the switch in inject and by the default branches, with the same
	 * outcome.
	 */
	public int mode;

	/**
	 * Final reference read on each bindFragment call; a null component fails there with
	 * NullPointerException, not at construction.
	 */
	public final AppComponent owner;

	public MyInterestsBinder(AppComponent routeProvider) {
		this(routeProvider,(int) 0, 0);
	}

	/**
	 * The int argument is ignored; mode is always 1 for this overload.
	 */
	public MyInterestsBinder(AppComponent routeProvider, int mode) {
		this(routeProvider,(int) 1, 0);
	}

	/**
	 * Callers passing null must cast it, because a bare null matches several reference-typed
	 * overloads; the cast to Object selects this one and mode 2.
	 */
	public MyInterestsBinder(AppComponent routeProvider, Object modules) {
		this(routeProvider,(int) 2, 0);
	}

	/**
	 * From here on, each overload fixes mode 3 through 19 in declaration order, selected by the
	 * parameter's declared type; the value itself is never kept.
	 */
	public MyInterestsBinder(AppComponent routeProvider, LoginStepBase doorLocker) {
		this(routeProvider,(int) 3, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantFour retentionManager) {
		this(routeProvider,(int) 4, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantFive someClass) {
		this(routeProvider,(int) 5, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantSix q) {
		this(routeProvider,(int) 6, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantSeven twoFragments) {
		this(routeProvider,(int) 7, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantEight stickyEvents) {
		this(routeProvider,(int) 8, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantNine theme) {
		this(routeProvider,(int) 9, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantTen m) {
		this(routeProvider,(int) 10, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantEleven tag) {
		this(routeProvider,(int) 11, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantTwelve something) {
		this(routeProvider,(int) 12, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, ChannelStateBase rc) {
		this(routeProvider,(int) 13, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantFourteen tag) {
		this(routeProvider,(int) 14, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantFifteen something) {
		this(routeProvider,(int) 15, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantSixteen gopStatus) {
		this(routeProvider,(int) 16, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantSeventeen decoder) {
		this(routeProvider,(int) 17, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantEighteen tag) {
		this(routeProvider,(int) 18, 0);
	}

	public MyInterestsBinder(AppComponent routeProvider, MyInterestsVariantNineteen somethingElse) {
		this(routeProvider,(int) 19, 0);
	}

	/**
	 * Stores c as the mode and the component as owner; the third parameter exists only to give
	 * this constructor a distinct signature and is not read.
	 */
	public MyInterestsBinder(AppComponent rp, int c, int ignored) {
		this.mode = c;
		this.owner = rp;
	}


	/**
	 * Throws ClassCastException for a target that is not a MyInterestsFragment; null passes the
	 * cast and fails later in bindFragment at the field write.
	 */
	@Override
	public final void inject(Object target) {

		switch(mode) {

		case 0:
			routeFragment((MyInterestsFragment)target);
			return;

		case 1:
			routeFragment((MyInterestsFragment)target);
			return;

		case 2:
			routeFragment((MyInterestsFragment)target);
			return;

		case 3:
			routeFragment((MyInterestsFragment)target);
			return;

		case 4:
			routeFragment((MyInterestsFragment)target);
			return;

		case 5:
			routeFragment((MyInterestsFragment)target);
			return;

		case 6:
			routeFragment((MyInterestsFragment)target);
			return;

		case 7:
			routeFragment((MyInterestsFragment)target);
			return;

		case 8:
			routeFragment((MyInterestsFragment)target);
			return;

		case 9:
			routeFragment((MyInterestsFragment)target);
			return;

		case 10:
			routeFragment((MyInterestsFragment)target);
			return;

		case 11:
			routeFragment((MyInterestsFragment)target);
			return;

		case 12:
			routeFragment((MyInterestsFragment)target);
			return;

		case 13:
			routeFragment((MyInterestsFragment)target);
			return;

		case 14:
			routeFragment((MyInterestsFragment)target);
			return;

		case 15:
			routeFragment((MyInterestsFragment)target);
			return;

		case 16:
			routeFragment((MyInterestsFragment)target);
			return;

		case 17:
			routeFragment((MyInterestsFragment)target);
			return;

		case 18:
			routeFragment((MyInterestsFragment)target);
			return;

		case 19:
			routeFragment((MyInterestsFragment)target);
			return;

		}

        // Only values outside 0..19 get here, such as a mode reset to 20 by a caller; the outcome
        // matches every case above.
        routeFragment((MyInterestsFragment)target);
	}

	/**
	 * Public entry that takes an already-typed fragment, so calling it directly avoids the cast
	 * done in inject.
	 */
	public final void routeFragment(MyInterestsFragment target) {

		switch (mode) {

		case 0:
			bindFragment(target);
			return;

		case 1:
			bindFragment(target);
			return;

		case 2:
			bindFragment(target);
			return;

		case 3:
			bindFragment(target);
			return;

		case 4:
			bindFragment(target);
			return;

		case 5:
			bindFragment(target);
			return;

		case 6:
			bindFragment(target);
			return;

		case 7:
			bindFragment(target);
			return;

		case 8:
			bindFragment(target);
			return;

		case 9:
			bindFragment(target);
			return;

		case 10:
			bindFragment(target);
			return;

		case 11:
			bindFragment(target);
			return;

		case 12:
			bindFragment(target);
			return;

		case 13:
			bindFragment(target);
			return;

		case 14:
			bindFragment(target);
			return;

		case 15:
			bindFragment(target);
			return;

		case 16:
			bindFragment(target);
			return;

		case 17:
			bindFragment(target);
			return;

		case 18:
			bindFragment(target);
			return;

		// Handles mode 19 together with every value outside 0..18.
		default:
			bindFragment(target);
			return;

		}

	}

	/**
	 * Overwrites the fragment's viewModelFactoryProvider on each call; the binder stores nothing
	 * about fragments it has bound, so one instance can bind many fragments.
	 */
	public final void bindFragment(MyInterestsFragment target) {

		// Same component reference for all branches, read once from the final field.
		final AppComponent owner = this.owner;

		switch (mode) {

		case 0:
		{
			// DoubleCheck.lazy is called again on every bind with the component's connectivityProvider.
			// This binder keeps no result of its own.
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
