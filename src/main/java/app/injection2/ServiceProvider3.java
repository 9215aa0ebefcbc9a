/*
 * Builds, on each get call, a new object of one of fifteen classes, acting as a ProviderFactory,
 * picked by the fixed kind. Each object is constructed from the shared HandlerRegistry's owner and
 * self plus a typed null whose cast only selects a constructor overload. kind 0 through 13 have
 * their own cases, and any other value yields PinFragmentFactory.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.di.ProviderFactory;

public final class ServiceProvider3 implements ProviderFactory {
    /**
     * Selector fixed at construction. Values 0 through 13 have cases, and any other value yields
     * PinFragmentFactory.
     */
    public final int kind;
    /**
     * Supplies owner and self, the first two constructor arguments of every product.
     */
    public final HandlerRegistry component;

    public ServiceProvider3(HandlerRegistry handlerRegistry, int kind) {
        this.kind = kind;
        this.component = handlerRegistry;
    }

    /**
     * Returns a new object on every call, never a cached one.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        HandlerRegistry registry = this.component;
        switch (i) {
            case 0:
                return new TrackerDetailsPresenterProvider(registry.owner, registry.self, (TrackerDetailsVariantThree) null);
            case 1:
                return new AdvancedSettingsFactory(registry.owner, registry.self, (BinderBase17) null);
            case 2:
                return new TroubleshootingFactory(registry.owner, registry.self, (ProviderKey) null);
            case 3:
                return new TrailersDialogBinder(registry.owner, registry.self, (TrailersKind3) null);
            case 4:
                return new ConsentDetailsPresenterFactory(registry.owner, registry.self, (ConsentVariant3) null);
            case 5:
                return new PlayerBinder2(registry.owner, registry.self, (PlayerFactoryVariantThree) null);
            case 6:
                return new LoginInfoBinder(registry.owner, registry.self, (AbstractTaskRunner) null);
            case 7:
                return new PresenterFactory(registry.owner, registry.self, (AcceptRejectKey) null);
            case 8:
                return new SwitchPrivacyOptionProvider(registry.owner, registry.self, (PrivacyOptionKeyThree) null);
            case 9:
                return new NotificationsInboxPresenterFactory(registry.owner, registry.self, (InboxTag3) null);
            case 10:
                return new NewsItemFactory(registry.owner, registry.self, (LoginStepBase) null);
            case 11:
                return new PlayableDetailsFactory(registry.owner, registry.self, (ReservedBase31) null);
            case 12:
                return new BottomSheetPresenterProvider(registry.owner, registry.self, (EpgGuideBase) null);
            case 13:
                return new GlobalSettingsFactory(registry.owner, registry.self, (PlaceholderBaseKo) null);
            // The default branch covers 14 and every value without a case label, negative ones
            // included.
            default:
                return new PinFragmentFactory(registry.owner, registry.self, (PinVariant3) null);
        }
    }
}
