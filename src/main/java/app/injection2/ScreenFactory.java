package app.injection2;

import app.di.ProviderFactory;

/**
 * Builds a new object on every get() call. Nothing is cached, and kind stays fixed after
 * construction.
 */
public final class ScreenFactory implements ProviderFactory {
    public final HandlerRegistry context;
    public final int kind;

    /**
     * The registry is not null-checked. A null one fails on the first get().
     */
    public ScreenFactory(HandlerRegistry context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 13 map one to one. 14, and any other value including negatives, builds
        // PinFragmentFactory. Each typed null only selects a constructor overload.
        return switch (kind) {
            case 0 -> new TrackerDetailsPresenterProvider(context.owner, context.self, (TrackerDetailsBase) null);
            case 1 -> new AdvancedSettingsFactory(context.owner, context.self, (AdvancedSettingsBase) null);
            case 2 -> new TroubleshootingFactory(context.owner, context.self, (TroubleshootingBase) null);
            case 3 -> new TrailersDialogBinder(context.owner, context.self, (TrailersDialogBase) null);
            case 4 -> new ConsentDetailsPresenterFactory(context.owner, context.self, (ConsentDetailsBase) null);
            case 5 -> new PlayerBinder2(context.owner, context.self, (PlayerBase) null);
            case 6 -> new LoginInfoBinder(context.owner, context.self, (LoginInfoBase) null);
            case 7 -> new PresenterFactory(context.owner, context.self, (PresenterBase) null);
            case 8 -> new SwitchPrivacyOptionProvider(context.owner, context.self, (SwitchPrivacyOptionBase) null);
            case 9 -> new NotificationsInboxPresenterFactory(context.owner, context.self, (NotificationsInboxBase) null);
            case 10 -> new NewsItemFactory(context.owner, context.self, (NewsItemBase) null);
            case 11 -> new PlayableDetailsFactory(context.owner, context.self, (PlayableDetailsBase) null);
            case 12 -> new BottomSheetPresenterProvider(context.owner, context.self, (BottomSheetBase) null);
            case 13 -> new GlobalSettingsFactory(context.owner, context.self, (GlobalSettingsBase) null);
            default -> new PinFragmentFactory(context.owner, context.self, (PinFragmentBase) null);
        };
    }
}
