/*
 * Maps a fixed integer kind to one of thirty distinct factory types and builds a new object of
 * that type on each get call. Every created object receives the same three arguments: the
 * registry's owner, the registry's self and a null. Registry and kind are both fixed at
 * construction, while owner and self are read from the registry each time get runs.
 */
package app.injection2;

import app.di.ProviderFactory;

/**
 * Nothing is cached: two get calls on the same instance return two distinct objects, because each
 * branch evaluates new.
 */
public final class PresenterProvider2 implements ProviderFactory {
    /**
     * Supplies the owner and self arguments to every created object; this class only reads from
     * it.
     */
    public final HandlerRegistry context;
    /**
     * Index into the switch in get; 0 to 28 select the named cases, and every other value,
     * negatives included, falls to the default.
     */
    public final int kind;

    /**
     * The int is stored as given, with no range check; an out-of-range value is not rejected but
     * is served by the default branch.
     */
    public PresenterProvider2(HandlerRegistry handlerRegistry, int i) {
        this.kind = i;
        this.context = handlerRegistry;
    }

    // Creates a new instance of the factory selected by kind.
    @Override
    public final Object get() {
        // Both fields are copied to locals before the switch; since they are final, this only
        // shortens the branch lines.
        int i = this.kind;
        HandlerRegistry handlerRegistry = this.context;
        switch (i) {
            case 0:
                // The null third argument goes to every constructor below, so each created type
                // must accept null in that position.
                return new MyTvSettingsPresenterProvider(handlerRegistry.owner, handlerRegistry.self, null);
            case 1:
                return new ManageProfilesFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 2:
                return new SwitchFragmentBinder(handlerRegistry.owner, handlerRegistry.self, null);
            case 3:
                return new FragmentPresenterMapper(handlerRegistry.owner, handlerRegistry.self, null);
            case 4:
                return new AudioFragmentInjector(handlerRegistry.owner, handlerRegistry.self, null);
            case 5:
                return new VodDetailsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 6:
                return new SystemSettingsFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 7:
                return new TermsFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 8:
                return new RentDialogViewFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 9:
                return new HelpFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 10:
                return new PlayerChannelsBinder(handlerRegistry.owner, handlerRegistry.self, null);
            case 11:
                return new HelpItemPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 12:
                return new HelpViewFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 13:
                return new ExperienceSettingsFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 14:
                return new DeviceDialogPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 15:
                return new ReplaceDevicePresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 16:
                return new ManageSingleProfileBinder(handlerRegistry.owner, handlerRegistry.self, null);
            case 17:
                return new ParentalRatingPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 18:
                return new RentalLimitPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 19:
                return new WelcomeFragmentPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 20:
                return new InterestsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 21:
                return new PlayerInfoProvider(handlerRegistry.owner, handlerRegistry.self, null);
            case 22:
                return new WatchlistFragmentFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 23:
                return new CreateProfileStepFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 24:
                return new TvGuidePresenterFactory2(handlerRegistry.owner, handlerRegistry.self, null);
            case 25:
                return new TvGuidePresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 26:
                return new ReplayTvRowsPresenterSelector(handlerRegistry.owner, handlerRegistry.self, null);
            case 27:
                return new TvReplayViewFactory(handlerRegistry.owner, handlerRegistry.self, null);
            case 28:
                return new AvatarPresenterFactory(handlerRegistry.owner, handlerRegistry.self, null);
            // Kind 29, and any value not listed above, for example 30 or -1, yields a
            // ChannelSelectionFactory.
            default:
                return new ChannelSelectionFactory(handlerRegistry.owner, handlerRegistry.self, null);
        }
    }
}
