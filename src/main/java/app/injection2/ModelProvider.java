/*
 * Supplies a new object on each get call. Its class is chosen by an index fixed at construction,
 * and the object is built from the owner and self fields of a shared HandlerRegistry. Indexes 0 to
 * 28 each select a distinct class and every other value yields a ChannelSelectionFactory, so one
 * instance always returns objects of a single class. Each constructor call passes the literal 0 as
 * its third argument, not caseIndex.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ModelProvider implements ProviderFactory {
    /**
     * Set once and final; for example, 4 always yields an AudioFragmentInjector, and 29 or -1 a
     * ChannelSelectionFactory.
     */
    public final int caseIndex;
    /**
     * Its owner and self fields are read on each get call rather than copied here, so each new
     * object gets whatever they hold at that moment.
     */
    public final HandlerRegistry owner;

    public ModelProvider(HandlerRegistry handlerRegistry, int index) {
        this.caseIndex = index;
        this.owner = handlerRegistry;
    }

    /**
     * Nothing is cached, so two get calls on the same instance return two distinct objects of the
     * same class.
     */
    @Override
    public final Object get() {
        int i = this.caseIndex;
        HandlerRegistry handlerRegistry = this.owner;
        // Every branch hands the target class the same pair of registry fields; only the class
        // differs.
        switch (i) {
            case 0 /*0*/:
                return new MyTvSettingsPresenterProvider(handlerRegistry.owner, handlerRegistry.self, 0);
            case 1 /*1*/:
                return new ManageProfilesFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 2 /*2*/:
                return new SwitchFragmentBinder(handlerRegistry.owner, handlerRegistry.self, 0);
            case 3 /*3*/:
                return new FragmentPresenterMapper(handlerRegistry.owner, handlerRegistry.self, 0);
            case 4 /*4*/:
                return new AudioFragmentInjector(handlerRegistry.owner, handlerRegistry.self, 0);
            case 5 /*5*/:
                return new VodDetailsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 6 /*6*/:
                return new SystemSettingsFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 7 /*7*/:
                return new TermsFragmentFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 8 /*8*/:
                return new RentDialogViewFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 9 /*9*/:
                return new HelpFragmentFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 10 /*10*/:
                return new PlayerChannelsBinder(handlerRegistry.owner, handlerRegistry.self, 0);
            case 11 /*11*/:
                return new HelpItemPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 12 /*12*/:
                return new HelpViewFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 13 /*13*/:
                return new ExperienceSettingsFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 14 /*14*/:
                return new DeviceDialogPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 15 /*15*/:
                return new ReplaceDevicePresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 16 /*16*/:
                return new ManageSingleProfileBinder(handlerRegistry.owner, handlerRegistry.self, 0);
            case 17 /*17*/:
                return new ParentalRatingPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 18 /*18*/:
                return new RentalLimitPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 19 /*19*/:
                return new WelcomeFragmentPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 20 /*20*/:
                return new InterestsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 21 /*21*/:
                return new PlayerInfoProvider(handlerRegistry.owner, handlerRegistry.self, 0);
            case 22 /*22*/:
                return new WatchlistFragmentFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 23 /*23*/:
                return new CreateProfileStepFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 24 /*24*/:
                return new TvGuidePresenterFactory2(handlerRegistry.owner, handlerRegistry.self, 0);
            case 25 /*25*/:
                // Indexes 24 and 25 select two different TvGuide presenter factory classes;
                // swapping them changes which class a caller receives.
                return new TvGuidePresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 26 /*26*/:
                return new ReplayTvRowsPresenterSelector(handlerRegistry.owner, handlerRegistry.self, 0);
            case 27 /*27*/:
                return new TvReplayViewFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            case 28 /*28*/:
                return new AvatarPresenterFactory(handlerRegistry.owner, handlerRegistry.self, 0);
            // Catches 29 and above as well as negative indexes, so an out-of-range index gives a
            // ChannelSelectionFactory rather than an error.
            default:
                return new ChannelSelectionFactory(handlerRegistry.owner, handlerRegistry.self, 0);
        }
    }
}
