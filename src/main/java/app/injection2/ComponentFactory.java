/*
 * Builds a new factory or provider object on each get() call, choosing one class per index from
 * the index fixed at construction. Every case passes the stored HandlerRegistry's owner and self
 * fields plus a null cast to a key type. That cast type decides which constructor overload of the
 * chosen class runs. Nothing is cached, so two get() calls return two distinct objects.
 */
package app.injection2;

public final class ComponentFactory implements app.di.ProviderFactory {
    /**
     * Values 0 to 28 select a case. Any other value, including a negative one, falls to the
     * ChannelSelectionFactory default.
     */
    public final int index;
    /**
     * Dereferenced only inside get(), not at construction, so a null registry is accepted here and
     * throws NullPointerException at the first get() call.
     */
    public final HandlerRegistry owner;

    public ComponentFactory(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.owner = moduleComponent;
    }

    @Override
    public final Object get() {
        int i = this.index;
        HandlerRegistry moduleComponent = this.owner;
        // Several cases share a key type, such as LoginStepBase or DialogOptionTen. Each null is
        // still resolved only against the constructors of its own target class, so the sharing
        // does not clash.
        switch (i) {
            case 0:
                return new MyTvSettingsPresenterProvider(moduleComponent.owner, moduleComponent.self, (MyTvSettingsVariantThree) null);
            case 1:
                return new ManageProfilesFactory(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 2:
                return new SwitchFragmentBinder(moduleComponent.owner, moduleComponent.self, (SwitchInjectorKey3) null);
            case 3:
                return new FragmentPresenterMapper(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 4:
                // The AudioInjectorKeySeven null selects the AudioFragmentInjector constructor
                // that sets index 7. That instance's create calls then build AudioFragmentBinder
                // through the FetchProfileUseCase overload.
                return new AudioFragmentInjector(moduleComponent.owner, moduleComponent.self, (AudioInjectorKeySeven) null);
            case 5:
                return new VodDetailsPresenterFactory(moduleComponent.owner, moduleComponent.self, (VodDetailsKindThree) null);
            case 6:
                return new SystemSettingsFactory(moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 7:
                return new TermsFragmentFactory(moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 8:
                return new RentDialogViewFactory(moduleComponent.owner, moduleComponent.self, (RentFactoryKeyThree) null);
            case 9:
                return new HelpFragmentFactory(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 10:
                return new PlayerChannelsBinder(moduleComponent.owner, moduleComponent.self, (ChannelsInjectorKey3) null);
            case 11:
                return new HelpItemPresenterFactory(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 12:
                return new HelpViewFactory(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 13:
                return new ExperienceSettingsFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 14:
                return new DeviceDialogPresenterFactory(moduleComponent.owner, moduleComponent.self, (DeviceKeyThree) null);
            case 15:
                return new ReplaceDevicePresenterFactory(moduleComponent.owner, moduleComponent.self, (ReplaceDeviceTag3) null);
            case 16:
                return new ManageSingleProfileBinder(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 17:
                return new ParentalRatingPresenterFactory(moduleComponent.owner, moduleComponent.self, (ParentalRatingVariant3) null);
            case 18:
                return new RentalLimitPresenterFactory(moduleComponent.owner, moduleComponent.self, (RentalLimitKeyThree) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(moduleComponent.owner, moduleComponent.self, (WelcomeKeyThree) null);
            case 20:
                return new InterestsPresenterFactory(moduleComponent.owner, moduleComponent.self, (InterestsVariant3) null);
            case 21:
                return new PlayerInfoProvider(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 22:
                return new WatchlistFragmentFactory(moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 23:
                return new CreateProfileStepFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 24:
                return new TvGuidePresenterFactory2(moduleComponent.owner, moduleComponent.self, (TvGuideTag3) null);
            case 25:
                return new TvGuidePresenterFactory(moduleComponent.owner, moduleComponent.self, (TvGuideKindThree) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(moduleComponent.owner, moduleComponent.self, (ReplayRowsKey3) null);
            case 27:
                return new TvReplayViewFactory(moduleComponent.owner, moduleComponent.self, (TestValueRecorder) null);
            case 28:
                return new AvatarPresenterFactory(moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            // Reached for index 29 and for any index outside 0 to 28.
            default:
                return new ChannelSelectionFactory(moduleComponent.owner, moduleComponent.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
