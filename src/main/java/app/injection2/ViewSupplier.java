package app.injection2;

import app.di.ProviderFactory;

/**
 * Follows the same pattern as ComponentSupplier for another set of thirty factories, chosen by
 * index.
 */
public final class ViewSupplier implements ProviderFactory {
    public final int index;
    public final HandlerRegistry parent;

    /**
     * Values 0 to 28 have their own branch. Index 29 and any other value give
     * ChannelSelectionFactory.
     */
    public ViewSupplier(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.parent = moduleComponent;
    }

    @Override
    public final Object get() {
        int i = this.index;
        HandlerRegistry moduleComponent = this.parent;
        switch (i) {
            case 0:
                // The typed null only chooses which constructor of each factory runs.
                return new MyTvSettingsPresenterProvider(moduleComponent.owner, moduleComponent.self, (EmptyBaseV10) null);
            case 1:
                return new ManageProfilesFactory(moduleComponent.owner, moduleComponent.self, (ModuleBaseEleven) null);
            case 2:
                return new SwitchFragmentBinder(moduleComponent.owner, moduleComponent.self, (SwitchFragmentKey) null);
            case 3:
                return new FragmentPresenterMapper(moduleComponent.owner, moduleComponent.self, (FragmentPresenterKey) null);
            case 4:
                return new AudioFragmentInjector(moduleComponent.owner, moduleComponent.self, (MyInterestViewHolder) null);
            case 5:
                return new VodDetailsPresenterFactory(moduleComponent.owner, moduleComponent.self, (AbstractBindingI0) null);
            case 6:
                return new SystemSettingsFactory(moduleComponent.owner, moduleComponent.self, (AbstractBase30) null);
            case 7:
                return new TermsFragmentFactory(moduleComponent.owner, moduleComponent.self, (TermsFragmentKey) null);
            case 8:
                return new RentDialogViewFactory(moduleComponent.owner, moduleComponent.self, (RentDialogViewKey) null);
            case 9:
                return new HelpFragmentFactory(moduleComponent.owner, moduleComponent.self, (HelpFragmentKey) null);
            case 10:
                return new PlayerChannelsBinder(moduleComponent.owner, moduleComponent.self, (PlayerChannelsKey) null);
            case 11:
                // EmptyBaseOr selects the constructor that sets kind 13, so binders from this
                // factory use the BinderKindThirteen overload.
                return new HelpItemPresenterFactory(moduleComponent.owner, moduleComponent.self, (EmptyBaseOr) null);
            case 12:
                return new HelpViewFactory(moduleComponent.owner, moduleComponent.self, (FactoryTagJs) null);
            case 13:
                return new ExperienceSettingsFactory(moduleComponent.owner, moduleComponent.self, (ExperienceSettingsKey) null);
            case 14:
                return new DeviceDialogPresenterFactory(moduleComponent.owner, moduleComponent.self, (InjectionSlotAh2) null);
            case 15:
                return new ReplaceDevicePresenterFactory(moduleComponent.owner, moduleComponent.self, (ReplaceDeviceKey) null);
            case 16:
                return new ManageSingleProfileBinder(moduleComponent.owner, moduleComponent.self, (ManageSingleProfileKey) null);
            case 17:
                return new ParentalRatingPresenterFactory(moduleComponent.owner, moduleComponent.self, (AbstractTvBaseF0) null);
            case 18:
                return new RentalLimitPresenterFactory(moduleComponent.owner, moduleComponent.self, (RentalLimitKey) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(moduleComponent.owner, moduleComponent.self, (WelcomeFragmentKey) null);
            case 20:
                return new InterestsPresenterFactory(moduleComponent.owner, moduleComponent.self, (AbstractBaseTx) null);
            case 21:
                return new PlayerInfoProvider(moduleComponent.owner, moduleComponent.self, (BaseEntityA) null);
            case 22:
                return new WatchlistFragmentFactory(moduleComponent.owner, moduleComponent.self, (WatchlistFragmentKey) null);
            case 23:
                return new CreateProfileStepFactory(moduleComponent.owner, moduleComponent.self, (AbstractSlotMfAlt) null);
            case 24:
                return new TvGuidePresenterFactory2(moduleComponent.owner, moduleComponent.self, (TvGuideAlternateKey) null);
            case 25:
                return new TvGuidePresenterFactory(moduleComponent.owner, moduleComponent.self, (TvGuideKey) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(moduleComponent.owner, moduleComponent.self, (EmptyStubAt) null);
            case 27:
                return new TvReplayViewFactory(moduleComponent.owner, moduleComponent.self, (TvReplayViewKey) null);
            case 28:
                return new AvatarPresenterFactory(moduleComponent.owner, moduleComponent.self, (EmptyStubU) null);
            // Also reached for out-of-range indices, which therefore yield ChannelSelectionFactory
            // without an error.
            default:
                return new ChannelSelectionFactory(moduleComponent.owner, moduleComponent.self, (ChannelSelectionKey) null);
        }
    }
}
