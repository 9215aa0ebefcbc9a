/*
 * Builds one of thirty distinct objects, chosen by an integer kind that is fixed when the factory
 * is constructed, through the single ProviderFactory entry point get(). Kinds 0 to 28 each map to
 * their own class, and every other value falls through to the default branch. Each branch hands
 * the registry's owner and self fields to the new object, so every object built by one factory
 * shares those two references. Nothing is cached, and get() can be called any number of times.
 */
package app.injection2;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ControllerFactory implements ProviderFactory {
    /**
     * Registry whose owner and self fields are passed to each object get() builds; it is not
     * null-checked here, so a null registry fails with a NullPointerException on the first get()
     * rather than at construction.
     */
    public final HandlerRegistry owner;

    /**
     * Branch selector fixed at construction; for example, kind 4 yields an AudioFragmentInjector,
     * while kind 30 yields a ChannelSelectionFactory through the default branch.
     */
    public final int kind;

    /**
     * Stores both arguments without validation, so an out-of-range kind is accepted here and is
     * simply mapped to the default branch on every get().
     */
    public ControllerFactory(HandlerRegistry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns a new instance on each call, so two calls on one factory give two distinct objects
     * of the same class; the declared return type is Object, so callers cast to the class their
     * kind selects.
     */
    @Override
    public final Object get() {
        // Both fields are final, so copying them into locals does not change which branch runs or
        // which references are passed.
        HandlerRegistry owner =  this.owner;
        int kind = this.kind;
        // The typed null picks the constructor overload of each factory.
        switch (kind) {
            case 0:
                return new MyTvSettingsPresenterProvider(owner.owner, owner.self, (MyTvSettingsVariantThree) null);
            case 1:
                // Several cases, such as 1, 3, 9 and 11, cast their null to LoginStepBase, so the
                // cast type alone does not identify the built class; only the case number does.
                return new ManageProfilesFactory(owner.owner, owner.self, (LoginStepBase) null);
            case 2:
                return new SwitchFragmentBinder(owner.owner, owner.self, (SwitchInjectorKey3) null);
            case 3:
                return new FragmentPresenterMapper(owner.owner, owner.self, (LoginStepBase) null);
            case 4:
                return new AudioFragmentInjector(owner.owner, owner.self, (ViewUtil) null);
            case 5:
                return new VodDetailsPresenterFactory(owner.owner, owner.self, (VodDetailsKindThree) null);
            case 6:
                return new SystemSettingsFactory(owner.owner, owner.self, (ProviderKeyJR0) null);
            case 7:
                return new TermsFragmentFactory(owner.owner, owner.self, (ProviderKeyJR0) null);
            case 8:
                return new RentDialogViewFactory(owner.owner, owner.self, (RentFactoryKeyThree) null);
            case 9:
                return new HelpFragmentFactory(owner.owner, owner.self, (LoginStepBase) null);
            case 10:
                return new PlayerChannelsBinder(owner.owner, owner.self, (ChannelsInjectorKey3) null);
            case 11:
                return new HelpItemPresenterFactory(owner.owner, owner.self, (LoginStepBase) null);
            case 12:
                return new HelpViewFactory(owner.owner, owner.self, (LoginStepBase) null);
            case 13:
                return new ExperienceSettingsFactory(owner.owner, owner.self, (DialogOptionTen) null);
            case 14:
                return new DeviceDialogPresenterFactory(owner.owner, owner.self, (DeviceKeyThree) null);
            case 15:
                return new ReplaceDevicePresenterFactory(owner.owner, owner.self, (ReplaceDeviceTag3) null);
            case 16:
                return new ManageSingleProfileBinder(owner.owner, owner.self, (LoginStepBase) null);
            case 17:
                return new ParentalRatingPresenterFactory(owner.owner, owner.self, (ParentalRatingVariant3) null);
            case 18:
                return new RentalLimitPresenterFactory(owner.owner, owner.self, (RentalLimitKeyThree) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(owner.owner, owner.self, (WelcomeKeyThree) null);
            case 20:
                return new InterestsPresenterFactory(owner.owner, owner.self, (InterestsVariant3) null);
            case 21:
                return new PlayerInfoProvider(owner.owner, owner.self, (LoginStepBase) null);
            case 22:
                return new WatchlistFragmentFactory(owner.owner, owner.self, (LoginStepBase) null);
            case 23:
                return new CreateProfileStepFactory(owner.owner, owner.self, (DialogOptionTen) null);
            case 24:
                return new TvGuidePresenterFactory2(owner.owner, owner.self, (TvGuideTag3) null);
            case 25:
                return new TvGuidePresenterFactory(owner.owner, owner.self, (TvGuideKindThree) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(owner.owner, owner.self, (ReplayRowsKey3) null);
            case 27:
                return new TvReplayViewFactory(owner.owner, owner.self, (TestValueRecorder) null);
            case 28:
                return new AvatarPresenterFactory(owner.owner, owner.self, (DialogOptionTen) null);
            // Reached for any kind outside 0 to 28, such as 29, 100 or -1, so a mistyped kind
            // still returns a ChannelSelectionFactory instead of throwing.
            default:
                return new ChannelSelectionFactory(owner.owner, owner.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
