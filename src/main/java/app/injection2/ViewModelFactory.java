package app.injection2;

import app.di.ProviderFactory;

/**
 * An ProviderFactory whose get() builds a new object for the fixed index on every call, with no caching.
 * SecondaryViewModelFactory maps the same index to the same class. Keep both tables in the same
 * order when adding or moving an entry.
 */
public final class ViewModelFactory implements ProviderFactory {
    /**
     * Indices 0 to 28 each select their own class, and every other value reaches the default
     * branch.
     */
    public final int index;
    public final HandlerRegistry component;

    /**
     * No range check is made, so an out-of-range index silently yields the default object.
     */
    public ViewModelFactory(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.component = moduleComponent;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry component = this.component;
        // Each branch passes the component's owner and self. The typed null key only chooses the
        // constructor overload and carries no data.
        switch (i) {
            case 0:
                return new MyTvSettingsPresenterProvider(component.owner, component.self, (MyTvSettingsPresenterProviderKey) null);
            case 1:
                return new ManageProfilesFactory(component.owner, component.self, (ManageProfilesFactoryKey) null);
            case 2:
                return new SwitchFragmentBinder(component.owner, component.self, (SwitchFragmentBinderKey) null);
            case 3:
                return new FragmentPresenterMapper(component.owner, component.self, (FragmentPresenterMapperKey) null);
            case 4:
                return new AudioFragmentInjector(component.owner, component.self, (AudioFragmentInjectorKey) null);
            case 5:
                return new VodDetailsPresenterFactory(component.owner, component.self, (VodDetailsPresenterFactoryKey) null);
            case 6:
                return new SystemSettingsFactory(component.owner, component.self, (SystemSettingsFactoryKey) null);
            case 7:
                return new TermsFragmentFactory(component.owner, component.self, (TermsFragmentFactoryKey) null);
            case 8:
                return new RentDialogViewFactory(component.owner, component.self, (RentDialogViewFactoryKey) null);
            case 9:
                return new HelpFragmentFactory(component.owner, component.self, (HelpFragmentFactoryKey) null);
            case 10:
                return new PlayerChannelsBinder(component.owner, component.self, (PlayerChannelsBinderKey) null);
            case 11:
                return new HelpItemPresenterFactory(component.owner, component.self, (HelpItemPresenterFactoryKey) null);
            case 12:
                return new HelpViewFactory(component.owner, component.self, (HelpViewFactoryKey) null);
            case 13:
                return new ExperienceSettingsFactory(component.owner, component.self, (ExperienceSettingsFactoryKey) null);
            case 14:
                return new DeviceDialogPresenterFactory(component.owner, component.self, (DeviceDialogPresenterFactoryKey) null);
            case 15:
                return new ReplaceDevicePresenterFactory(component.owner, component.self, (ReplaceDevicePresenterFactoryKey) null);
            case 16:
                return new ManageSingleProfileBinder(component.owner, component.self, (ManageSingleProfileBinderKey) null);
            case 17:
                return new ParentalRatingPresenterFactory(component.owner, component.self, (ParentalRatingPresenterFactoryKey) null);
            case 18:
                return new RentalLimitPresenterFactory(component.owner, component.self, (RentalLimitPresenterFactoryKey) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(component.owner, component.self, (WelcomeFragmentPresenterFactoryKey) null);
            case 20:
                return new InterestsPresenterFactory(component.owner, component.self, (InterestsPresenterFactoryKey) null);
            case 21:
                return new PlayerInfoProvider(component.owner, component.self, (PlayerInfoProviderKey) null);
            case 22:
                return new WatchlistFragmentFactory(component.owner, component.self, (WatchlistFragmentFactoryKey) null);
            case 23:
                return new CreateProfileStepFactory(component.owner, component.self, (CreateProfileStepFactoryKey) null);
            case 24:
                return new TvGuidePresenterFactory2(component.owner, component.self, (TvGuidePresenterFactory2Key) null);
            case 25:
                return new TvGuidePresenterFactory(component.owner, component.self, (TvGuidePresenterFactoryKey) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(component.owner, component.self, (ReplayTvRowsPresenterSelectorKey) null);
            case 27:
                return new TvReplayViewFactory(component.owner, component.self, (TvReplayViewFactoryKey) null);
            case 28:
                return new AvatarPresenterFactory(component.owner, component.self, (AvatarPresenterFactoryKey) null);
            // Reached for index 29 and for any index outside 0 to 28.
            default:
                return new ChannelSelectionFactory(component.owner, component.self, (ChannelSelectionFactoryKey) null);
        }
    }
}
