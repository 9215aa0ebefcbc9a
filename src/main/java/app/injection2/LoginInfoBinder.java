/*
 * Builds a new LoginInfoInjector for each LoginInfoFragment passed to create. Each constructor
 * fixes a mode from 0 to 19 and keeps only the component; the HandlerRegistry is cast and dropped,
 * and the third argument serves only to choose the overload. create casts its target and calls
 * buildBinding, where the mode picks which LoginInfoInjector constructor receives the component:
 * none extra for mode 0, an int for mode 1, and a typed null for modes 2 to 19. For example, a
 * binder built with a LoginInfoVariantFour argument has mode 4, so create(fragment) returns new
 * LoginInfoInjector(owner, (AbstractBaseFx) null).
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.register.registration.LoginInfoFragment;

public final class LoginInfoBinder implements AndroidInjector.Factory {

	/**
	 * Public and mutable. Any value other than 0..18 reaches the default branch of buildBinding,
	 * so 19, 25 or -1 all use the PlaceholderBase06 overload.
	 */
	public int mode;

	/**
	 * Passed to every LoginInfoInjector this factory creates, so all injectors from one binder
	 * share one component.
	 */
	public final AppComponent owner;

	/**
	 * The HandlerRegistry is cast to AndroidInjector here, so a value that is not an AndroidInjector throws
	 * ClassCastException, while null passes. The cast value is not kept by the instance.
	 */
	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 0);
	}

	/**
	 * The int parameter is ignored; this overload always sets mode 1.
	 */
	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, int mode) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 1);
	}

	/**
	 * A null third argument must be cast to pick this overload, since a bare null matches several;
	 * it sets mode 2.
	 */
	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, Object modules) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 2);
	}

	/**
	 * From here each overload differs only in the third parameter's declared type, which fixes the
	 * mode 3 through 19 in declaration order; its value is never read.
	 */
	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginStepBase doorLocker) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 3);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantFour tag) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 4);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantFive tag) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 5);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantSix retentionManager) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 6);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantSeven someClass) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 7);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantEight q) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 8);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, HelpItemRouterBase twoFragments) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 9);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantTen tag) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 10);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantEleven n) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 11);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, PlaybackStateBase stickyEvents) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 12);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantThirteen theme) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 13);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantFourteen tag) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 14);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantFifteen userRoles) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 15);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantSixteen activityPermissions) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 16);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, AbstractTaskRunner features) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 17);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantEighteen capabilities) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 18);
	}

	public LoginInfoBinder(AppComponent routeProvider, HandlerRegistry appComponentPort, LoginInfoVariantNineteen localUser) {
		this(routeProvider, (AndroidInjector) appComponentPort,(int) 19);
	}

	/**
	 * context receives the cast HandlerRegistry but is not stored, so an instance holds only the
	 * mode and the component.
	 */
	public LoginInfoBinder(AppComponent rp, AndroidInjector context, int c) {
		this.mode = c;
		this.owner = rp;
	}


	/**
	 * Throws ClassCastException when target is not a LoginInfoFragment. A null target passes the
	 * cast and fails in buildBinding at fragment.getClass(). Each call yields a new injector.
	 */
	@Override
	public final AndroidInjector create(Object target) {

		switch(mode) {

		case 0:
			return buildBinding((LoginInfoFragment)target);

		case 1:
			return buildBinding((LoginInfoFragment)target);

		case 2:
			return buildBinding((LoginInfoFragment)target);

		case 3:
			return buildBinding((LoginInfoFragment)target);

		case 4:
			return buildBinding((LoginInfoFragment)target);

		case 5:
			return buildBinding((LoginInfoFragment)target);

		case 6:
			return buildBinding((LoginInfoFragment)target);

		case 7:
			return buildBinding((LoginInfoFragment)target);

		case 8:
			return buildBinding((LoginInfoFragment)target);

		case 9:
			return buildBinding((LoginInfoFragment)target);

		case 10:
			return buildBinding((LoginInfoFragment)target);

		case 11:
			return buildBinding((LoginInfoFragment)target);

		case 12:
			return buildBinding((LoginInfoFragment)target);

		case 13:
			return buildBinding((LoginInfoFragment)target);

		case 14:
			return buildBinding((LoginInfoFragment)target);

		case 15:
			return buildBinding((LoginInfoFragment)target);

		case 16:
			return buildBinding((LoginInfoFragment)target);

		case 17:
			return buildBinding((LoginInfoFragment)target);

		case 18:
			return buildBinding((LoginInfoFragment)target);

		case 19:
			return buildBinding((LoginInfoFragment)target);

		}

        // Reached only for a mode outside 0..19; buildBinding then takes its default branch with
        // the same mode.
        return buildBinding((LoginInfoFragment)target);
	}

	/**
	 * Returns a fresh LoginInfoInjector on each call and stores nothing, so two calls for one
	 * fragment give two distinct injectors. The fragment is only null-checked and is not handed to
	 * the injector.
	 */
	public final LoginInfoInjector buildBinding(LoginInfoFragment fragment) {

		final AppComponent owner = this.owner;

		switch (mode) {

		case 0:
		{
			// getClass() is called only for its side effect: it throws NullPointerException when
			// fragment is null, before any injector is built. The same check opens every branch
			// below.
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner);

			return binding;
		}

		case 1:
		{
			fragment.getClass();
			// The int 0 steers overload resolution toward the int-taking constructor; its meaning
			// is up to LoginInfoInjector.
			LoginInfoInjector binding = new LoginInfoInjector(owner, (int) 0);

			return binding;
		}

		case 2:
		{
			fragment.getClass();
			// Each typed null from here on selects one LoginInfoInjector constructor by its
			// declared parameter type; the cast is needed because a bare null would match several
			// overloads.
			LoginInfoInjector binding = new LoginInfoInjector(owner, (Object) null);

			return binding;
		}

		case 3:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (LoginStepBase) null);

			return binding;
		}

		case 4:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseFx) null);

			return binding;
		}

		case 5:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseIx) null);

			return binding;
		}

		case 6:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractParser) null);

			return binding;
		}

		case 7:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseJx) null);

			return binding;
		}

		case 8:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseGx) null);

			return binding;
		}

		case 9:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseCx) null);

			return binding;
		}

		case 10:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseBx) null);

			return binding;
		}

		case 11:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (ModuleBaseSeven) null);

			return binding;
		}

		case 12:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractSlotLx) null);

			return binding;
		}

		case 13:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractSupportNx) null);

			return binding;
		}

		case 14:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (ModuleBaseO) null);

			return binding;
		}

		case 15:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (EmptyBaseEx) null);

			return binding;
		}

		case 16:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractBaseDx) null);

			return binding;
		}

		case 17:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (AbstractParserA) null);

			return binding;
		}

		case 18:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (BaseEntityG) null);

			return binding;
		}

		// Covers mode 19 as well as any value outside 0..18, so all of them build through the
		// PlaceholderBase06 overload.
		default:
		{
			fragment.getClass();
			LoginInfoInjector binding = new LoginInfoInjector(owner, (PlaceholderBase06) null);

			return binding;
		}

		}

	}
}
