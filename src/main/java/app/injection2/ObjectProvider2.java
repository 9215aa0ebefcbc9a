/*
 * Creates one of thirty objects on demand: eleven key-numbered injector factories and nineteen
 * other classes. get() switches on the int fixed at construction and passes the HandlerRegistry's
 * owner and self to the chosen constructor. Each call builds a new instance, and no result is
 * cached here.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ObjectProvider2 implements ProviderFactory {
    /**
     * get() reads owner and self from this registry at each call, not at construction.
     */
    public final HandlerRegistry component;
    /**
     * Values 0 to 28 select a specific class. Any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind0;

    public ObjectProvider2(HandlerRegistry handlerRegistry, int i) {
        this.kind0 = i;
        this.component = handlerRegistry;
    }

    @Override
    public final Object get() {
        // Example: kind0 5 builds an InjectorFactoryForKey5, while kind0 29 or -3 builds a
        // ChannelSelectionFactory.
        int i = this.kind0;
        HandlerRegistry handlerRegistry = this.component;
        switch (i) {
            case 0:
                // Cases 0 through 10 map kind n to InjectorFactoryForKeyn, each passing its
                // matching Tag type as the typed null.
                return new InjectorFactoryForKey0(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey0Tag) null);
            case 1:
                return new InjectorFactoryForKey1(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey1Tag) null);
            case 2:
                return new InjectorFactoryForKey2(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey2Tag) null);
            case 3:
                return new InjectorFactoryForKey3(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey3Tag) null);
            case 4:
                return new InjectorFactoryForKey4(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey4Tag) null);
            case 5:
                return new InjectorFactoryForKey5(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey5Tag) null);
            case 6:
                return new InjectorFactoryForKey6(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey6Tag) null);
            case 7:
                return new InjectorFactoryForKey7(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey7Tag) null);
            case 8:
                return new InjectorFactoryForKey8(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey8Tag) null);
            case 9:
                return new InjectorFactoryForKey9(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey9Tag) null);
            case 10:
                return new InjectorFactoryForKey10(handlerRegistry.owner, handlerRegistry.self, (InjectorFactoryForKey10Tag) null);
            case 11:
                // From here on, the class of the typed null varies by case, and LoginStepBase and
                // DialogOptionTen recur. The static type only selects which constructor overload
                // of the target class runs.
                return new HelpItemPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 12:
                return new HelpViewFactory(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 13:
                return new ExperienceSettingsFactory(handlerRegistry.owner, handlerRegistry.self, (DialogOptionTen) null);
            case 14:
                return new DeviceDialogPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (DeviceKeyThree) null);
            case 15:
                return new ReplaceDevicePresenterFactory(handlerRegistry.owner, handlerRegistry.self, (ReplaceDeviceTag3) null);
            case 16:
                // Case 16 passes a LoginStepBase null like cases 11, 12, 21 and 22, but each
                // targets a different class.
                return new ManageSingleProfileBinder(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 17:
                return new ParentalRatingPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (ParentalRatingVariant3) null);
            case 18:
                return new RentalLimitPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (RentalLimitKeyThree) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (WelcomeKeyThree) null);
            case 20:
                return new InterestsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (InterestsVariant3) null);
            case 21:
                return new PlayerInfoProvider(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 22:
                return new WatchlistFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 23:
                return new CreateProfileStepFactory(handlerRegistry.owner, handlerRegistry.self, (DialogOptionTen) null);
            case 24:
                // Case 24 builds TvGuidePresenterFactory2 and case 25 builds
                // TvGuidePresenterFactory, so swapping the two numbers changes which class callers
                // receive.
                return new TvGuidePresenterFactory2(handlerRegistry.owner, handlerRegistry.self, (TvGuideTag3) null);
            case 25:
                return new TvGuidePresenterFactory(handlerRegistry.owner, handlerRegistry.self, (TvGuideKindThree) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(handlerRegistry.owner, handlerRegistry.self, (ReplayRowsKey3) null);
            case 27:
                // Case 27 is the only branch whose typed null is a TestValueRecorder.
                return new TvReplayViewFactory(handlerRegistry.owner, handlerRegistry.self, (TestValueRecorder) null);
            case 28:
                return new AvatarPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (DialogOptionTen) null);
            // Catch-all branch: no kind value falls through the switch without a constructor call.
            default:
                return new ChannelSelectionFactory(handlerRegistry.owner, handlerRegistry.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
