/*
 * Provider that builds a new object on every get call, choosing among thirty classes by
 * delegateSelector. It passes each one the owner and self fields of the stored HandlerRegistry.
 * Unlike ScreenViewModelProvider, these constructors take only those two arguments and no marker.
 */
package app.injection2;

public final class ServiceProvider implements app.di.ProviderFactory {
    /**
     * Fixed at construction. Indices 0..28 each pick one class; 29 and every other value share the
     * default.
     */
    public final int delegateSelector;
    public final HandlerRegistry fragment;

    public ServiceProvider(HandlerRegistry screenModule, int i) {
	this.delegateSelector = i;
	this.fragment = screenModule;
    }

    @Override
    public final Object get() {
	// No result is cached, so two get calls with index 9 return two distinct HelpFragmentFactory
	// instances.
	switch (delegateSelector) {
	case 0:
	    return new MyTvSettingsPresenterProvider(fragment.owner, fragment.self);
	case 1:
	    return new ManageProfilesFactory(fragment.owner, fragment.self);
	case 2:
	    return new SwitchFragmentBinder(fragment.owner, fragment.self);
	case 3:
	    return new FragmentPresenterMapper(fragment.owner, fragment.self);
	case 4:
	    return new AudioFragmentInjector(fragment.owner, fragment.self);
	case 5:
	    return new VodDetailsPresenterFactory(fragment.owner, fragment.self);
	case 6:
	    return new SystemSettingsFactory(fragment.owner, fragment.self);
	case 7:
	    return new TermsFragmentFactory(fragment.owner, fragment.self);
	case 8:
	    return new RentDialogViewFactory(fragment.owner, fragment.self);
	case 9:
	    return new HelpFragmentFactory(fragment.owner, fragment.self);
	case 10:
	    return new PlayerChannelsBinder(fragment.owner, fragment.self);
	case 11:
	    return new HelpItemPresenterFactory(fragment.owner, fragment.self);
	case 12:
	    return new HelpViewFactory(fragment.owner, fragment.self);
	case 13:
	    return new ExperienceSettingsFactory(fragment.owner, fragment.self);
	case 14:
	    return new DeviceDialogPresenterFactory(fragment.owner, fragment.self);
	case 15:
	    return new ReplaceDevicePresenterFactory(fragment.owner, fragment.self);
	case 16:
	    return new ManageSingleProfileBinder(fragment.owner, fragment.self);
	case 17:
	    return new ParentalRatingPresenterFactory(fragment.owner, fragment.self);
	case 18:
	    return new RentalLimitPresenterFactory(fragment.owner, fragment.self);
	case 19:
	    return new WelcomeFragmentPresenterFactory(fragment.owner, fragment.self);
	case 20:
	    return new InterestsPresenterFactory(fragment.owner, fragment.self);
	case 21:
	    return new PlayerInfoProvider(fragment.owner, fragment.self);
	case 22:
	    return new WatchlistFragmentFactory(fragment.owner, fragment.self);
	case 23:
	    return new CreateProfileStepFactory(fragment.owner, fragment.self);
	case 24:
	    return new TvGuidePresenterFactory2(fragment.owner, fragment.self);
	case 25:
	    return new TvGuidePresenterFactory(fragment.owner, fragment.self);
	case 26:
	    // Uses the two-argument ReplayTvRowsPresenterSelector constructor, so the factory returned
	    // here starts with selector index 0.
	    return new ReplayTvRowsPresenterSelector(fragment.owner, fragment.self);
	case 27:
	    return new TvReplayViewFactory(fragment.owner, fragment.self);
	case 28:
	    return new AvatarPresenterFactory(fragment.owner, fragment.self);
	case 29:
	// Out-of-range values such as 30 or -1 build a ChannelSelectionFactory, the same as 29.
	default:
	    return new ChannelSelectionFactory(fragment.owner, fragment.self);
	}
    }
}
