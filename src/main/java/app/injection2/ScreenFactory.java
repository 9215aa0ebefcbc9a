/*
 * Builds one of fifteen types on demand, chosen by an integer kind fixed at construction, and
 * gives each new instance the owner and self fields of a shared HandlerRegistry.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ScreenFactory implements ProviderFactory {
    /**
     * Read on every get call, so owner and self must be set on the registry before get runs.
     */
    public final HandlerRegistry context;
    public final int kind;

    public ScreenFactory(HandlerRegistry context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // The third argument in each case is a null cast to a specific type. The cast's static
        // type picks which constructor overload runs, and no real value is passed. LoginStepBase
        // serves three types, in cases 6, 10 and 13.
        return switch (kind) {
            case 0 -> new TrackerDetailsPresenterProvider(context.owner, context.self, (TrackerDetailsVariantThree) null);
            case 1 -> new AdvancedSettingsFactory(context.owner, context.self, (ViewUtil) null);
            case 2 -> new TroubleshootingFactory(context.owner, context.self, (ProviderKey) null);
            case 3 -> new TrailersDialogBinder(context.owner, context.self, (TrailersKind3) null);
            case 4 -> new ConsentDetailsPresenterFactory(context.owner, context.self, (ConsentVariant3) null);
            case 5 -> new PlayerBinder2(context.owner, context.self, (PlayerFactoryVariantThree) null);
            case 6 -> new LoginInfoBinder(context.owner, context.self, (LoginStepBase) null);
            case 7 -> new PresenterFactory(context.owner, context.self, (AcceptRejectKey) null);
            case 8 -> new SwitchPrivacyOptionProvider(context.owner, context.self, (PrivacyOptionKeyThree) null);
            case 9 -> new NotificationsInboxPresenterFactory(context.owner, context.self, (InboxTag3) null);
            case 10 -> new NewsItemFactory(context.owner, context.self, (LoginStepBase) null);
            case 11 -> new PlayableDetailsFactory(context.owner, context.self, (ReplayFragmentKeyHolder) null);
            case 12 -> new BottomSheetPresenterProvider(context.owner, context.self, (DialogOptionTen) null);
            case 13 -> new GlobalSettingsFactory(context.owner, context.self, (LoginStepBase) null);
            // Covers kind 14 and every value outside 0 to 13, such as -1 or 15.
            default -> new PinFragmentFactory(context.owner, context.self, (PinVariant3) null);
        };
    }
}
