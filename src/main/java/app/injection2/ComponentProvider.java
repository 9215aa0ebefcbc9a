package app.injection2;

import app.di.ProviderFactory;

/**
 * Index-keyed provider over fifteen types, built new on every get() from the registry's owner and
 * self.
 */
public final class ComponentProvider implements ProviderFactory {
    /**
     * Indices 0 to 13 are explicit. Index 14 and any other value, including negatives, produce
     * PinFragmentFactory.
     */
    public final int index;
    public final HandlerRegistry context;

    public ComponentProvider(HandlerRegistry context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object get() {
        int index = this.index;
        HandlerRegistry context = this.context;
        switch (index) {
            case 0:
                // The typed null picks the constructor overload only; no module instance is
                // passed.
                return new TrackerDetailsPresenterProvider(context.owner, context.self, (ModuleC41) null);
            case 1:
                return new AdvancedSettingsFactory(context.owner, context.self, (WiringStub3B) null);
            case 2:
                return new TroubleshootingFactory(context.owner, context.self, (ModuleH61) null);
            case 3:
                return new TrailersDialogBinder(context.owner, context.self, (ModuleC01) null);
            case 4:
                return new ConsentDetailsPresenterFactory(context.owner, context.self, (ModuleT82) null);
            case 5:
                return new PlayerBinder2(context.owner, context.self, (ModuleH52) null);
            case 6:
                return new LoginInfoBinder(context.owner, context.self, (EmptyMarker08) null);
            case 7:
                return new PresenterFactory(context.owner, context.self, (ModuleF22) null);
            case 8:
                return new SwitchPrivacyOptionProvider(context.owner, context.self, (ModuleDx0) null);
            case 9:
                return new NotificationsInboxPresenterFactory(context.owner, context.self, (ModuleU50) null);
            case 10:
                return new NewsItemFactory(context.owner, context.self, (AbstractSlotM40) null);
            case 11:
                return new PlayableDetailsFactory(context.owner, context.self, (AbstractSlotM90) null);
            case 12:
                return new BottomSheetPresenterProvider(context.owner, context.self, (EmptyBaseF6_2) null);
            case 13:
                return new GlobalSettingsFactory(context.owner, context.self, (AbstractBinderBaseZ) null);
            default:
                return new PinFragmentFactory(context.owner, context.self, (PlaceholderPapaBase) null);
        }
    }
}
