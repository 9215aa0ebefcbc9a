/*
 * Builds one of thirty different objects on demand, acting as a ProviderFactory, and chooses the
 * class by the fixed kind set at construction. Every product is constructed from the same
 * HandlerRegistry's owner and self, plus a null third argument whose cast only selects that
 * class's constructor overload. kind 0 through 28 map to distinct classes, and any other value
 * falls to ChannelSelectionFactory. Each get call constructs a new object; nothing is cached.
 */
package app.injection2;

import app.di.ProviderFactory;
import app.paging.ViewUtil;

public final class PresenterProvider implements ProviderFactory {
    /**
     * Selector fixed at construction. Values 0 through 28 have cases, and any other int, negatives
     * included, yields ChannelSelectionFactory.
     */
    public final int kind;
    /**
     * Registry whose owner and self become the first two constructor arguments of every product.
     */
    public final HandlerRegistry component;

    public PresenterProvider(HandlerRegistry handlerRegistry, int kind) {
        this.kind = kind;
        this.component = handlerRegistry;
    }

    /**
     * Reads kind and component into locals, then returns a new instance from the matching case, so
     * two calls give two distinct objects.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        HandlerRegistry registry = this.component;
        switch (i) {
            case 0:
                return new MyTvSettingsPresenterProvider(registry.owner, registry.self, (MyTvSettingsVariantThree) null);
            case 1:
                return new ManageProfilesFactory(registry.owner, registry.self, (LoginStepBase) null);
            case 2:
                return new SwitchFragmentBinder(registry.owner, registry.self, (SwitchInjectorKey3) null);
            // Trace across files: the LoginStepBase overload of FragmentPresenterMapper sets its
            // offset to 3, so the injectors it creates use the NewLanguageKey3 constructor.
            case 3:
                return new FragmentPresenterMapper(registry.owner, registry.self, (LoginStepBase) null);
            case 4:
                return new AudioFragmentInjector(registry.owner, registry.self, (ViewUtil) null);
            case 5:
                return new VodDetailsPresenterFactory(registry.owner, registry.self, (VodDetailsKindThree) null);
            case 6:
                return new SystemSettingsFactory(registry.owner, registry.self, (ProviderKeyJR0) null);
            case 7:
                return new TermsFragmentFactory(registry.owner, registry.self, (ProviderKeyJR0) null);
            case 8:
                return new RentDialogViewFactory(registry.owner, registry.self, (RentFactoryKeyThree) null);
            case 9:
                return new HelpFragmentFactory(registry.owner, registry.self, (LoginStepBase) null);
            case 10:
                return new PlayerChannelsBinder(registry.owner, registry.self, (ChannelsInjectorKey3) null);
            case 11:
                return new HelpItemPresenterFactory(registry.owner, registry.self, (LoginStepBase) null);
            case 12:
                return new HelpViewFactory(registry.owner, registry.self, (LoginStepBase) null);
            case 13:
                return new ExperienceSettingsFactory(registry.owner, registry.self, (DialogOptionTen) null);
            case 14:
                return new DeviceDialogPresenterFactory(registry.owner, registry.self, (DeviceFactoryKeyTen) null);
            case 15:
                return new ReplaceDevicePresenterFactory(registry.owner, registry.self, (ReplaceDeviceTag3) null);
            case 16:
                return new ManageSingleProfileBinder(registry.owner, registry.self, (LoginStepBase) null);
            case 17:
                return new ParentalRatingPresenterFactory(registry.owner, registry.self, (ParentalRatingVariant3) null);
            case 18:
                return new RentalLimitPresenterFactory(registry.owner, registry.self, (RentalLimitKeyThree) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(registry.owner, registry.self, (WelcomeKeyThree) null);
            case 20:
                return new InterestsPresenterFactory(registry.owner, registry.self, (InterestsVariant3) null);
            case 21:
                return new PlayerInfoProvider(registry.owner, registry.self, (LoginStepBase) null);
            case 22:
                return new WatchlistFragmentFactory(registry.owner, registry.self, (LoginStepBase) null);
            case 23:
                return new CreateProfileStepFactory(registry.owner, registry.self, (DialogOptionTen) null);
            case 24:
                return new TvGuidePresenterFactory2(registry.owner, registry.self, (TvGuideTag3) null);
            case 25:
                return new TvGuidePresenterFactory(registry.owner, registry.self, (TvGuideKindThree) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(registry.owner, registry.self, (ReplayRowsKey3) null);
            case 27:
                return new TvReplayViewFactory(registry.owner, registry.self, (TestValueRecorder) null);
            case 28:
                return new AvatarPresenterFactory(registry.owner, registry.self, (DialogOptionTen) null);
            // The default branch covers 29 and every value without a case label.
            default:
                return new ChannelSelectionFactory(registry.owner, registry.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
