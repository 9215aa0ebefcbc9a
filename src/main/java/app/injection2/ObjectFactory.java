/*
 * Creates a new factory or binder on every get call, choosing among thirty classes by a fixed
 * index. Each is given the registry's owner and self plus an Object-typed null. Nothing is cached,
 * so two get calls with the same index return two distinct objects.
 */
package app.injection2;

import app.di.ProviderFactory;

// Builds the factory selected by index on every call.
public final class ObjectFactory implements ProviderFactory {
    /**
     * Its owner and self fields are read at each get call rather than captured when this factory
     * is constructed.
     */
    public final HandlerRegistry owner;
    public final int index;

    /**
     * The index is not range-checked here; it is interpreted only by get.
     */
    public ObjectFactory(HandlerRegistry owner, int index) { this.owner = owner; this.index = index; }

    @Override
    public final Object get() {
        // In every branch the (Object) cast selects the class's overload whose third parameter is
        // Object, rather than any more specifically typed overload.
        switch (index) {
            case 0: return new MyTvSettingsPresenterProvider(owner.owner, owner.self, (Object) null);
            case 1: return new ManageProfilesFactory(owner.owner, owner.self, (Object) null);
            case 2: return new SwitchFragmentBinder(owner.owner, owner.self, (Object) null);
            case 3: return new FragmentPresenterMapper(owner.owner, owner.self, (Object) null);
            case 4: return new AudioFragmentInjector(owner.owner, owner.self, (Object) null);
            case 5: return new VodDetailsPresenterFactory(owner.owner, owner.self, (Object) null);
            case 6: return new SystemSettingsFactory(owner.owner, owner.self, (Object) null);
            case 7: return new TermsFragmentFactory(owner.owner, owner.self, (Object) null);
            case 8: return new RentDialogViewFactory(owner.owner, owner.self, (Object) null);
            case 9: return new HelpFragmentFactory(owner.owner, owner.self, (Object) null);
            case 10: return new PlayerChannelsBinder(owner.owner, owner.self, (Object) null);
            case 11: return new HelpItemPresenterFactory(owner.owner, owner.self, (Object) null);
            case 12: return new HelpViewFactory(owner.owner, owner.self, (Object) null);
            // Index 13 reaches ExperienceSettingsFactory's Object overload, which fixes its kind
            // at 2. Injectors obtained through it are therefore built with the injector's Object
            // constructor.
            case 13: return new ExperienceSettingsFactory(owner.owner, owner.self, (Object) null);
            case 14: return new DeviceDialogPresenterFactory(owner.owner, owner.self, (Object) null);
            case 15: return new ReplaceDevicePresenterFactory(owner.owner, owner.self, (Object) null);
            case 16: return new ManageSingleProfileBinder(owner.owner, owner.self, (Object) null);
            case 17: return new ParentalRatingPresenterFactory(owner.owner, owner.self, (Object) null);
            case 18: return new RentalLimitPresenterFactory(owner.owner, owner.self, (Object) null);
            case 19: return new WelcomeFragmentPresenterFactory(owner.owner, owner.self, (Object) null);
            case 20: return new InterestsPresenterFactory(owner.owner, owner.self, (Object) null);
            case 21: return new PlayerInfoProvider(owner.owner, owner.self, (Object) null);
            case 22: return new WatchlistFragmentFactory(owner.owner, owner.self, (Object) null);
            case 23: return new CreateProfileStepFactory(owner.owner, owner.self, (Object) null);
            case 24: return new TvGuidePresenterFactory2(owner.owner, owner.self, (Object) null);
            case 25: return new TvGuidePresenterFactory(owner.owner, owner.self, (Object) null);
            case 26: return new ReplayTvRowsPresenterSelector(owner.owner, owner.self, (Object) null);
            case 27: return new TvReplayViewFactory(owner.owner, owner.self, (Object) null);
            case 28: return new AvatarPresenterFactory(owner.owner, owner.self, (Object) null);
            // Index 29 and every other value outside 0 to 28 yield a ChannelSelectionFactory.
            default: return new ChannelSelectionFactory(owner.owner, owner.self, (Object) null);
        }
    }
}
