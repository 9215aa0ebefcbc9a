/*
 * Turns a fixed integer index into one of fifteen factory objects, creating a new instance on
 * every get call. The constructor sets the index and a HandlerRegistry once. get reads the
 * registry's owner and self fields when it runs and passes them, plus a null cast to a
 * case-specific type, to the chosen constructor. Nothing is cached, so two get calls return two
 * distinct objects.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ComponentProvider implements ProviderFactory {
    /**
     * Chooses the branch in get: 0 to 13 each name one class, and every other value, negative ones
     * included, reaches the default.
     */
    public final int index;
    public final HandlerRegistry context;

    public ComponentProvider(HandlerRegistry context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Returns the new object typed as Object, so callers must cast it to the type matching the
     * index they built this provider with.
     */
    @Override
    public final Object get() {
        int index = this.index;
        HandlerRegistry context = this.context;
        switch (index) {
            case 0:
                // The cast null only steers overload resolution to the constructor whose third
                // parameter has that type; the argument value is null in every case.
                return new TrackerDetailsPresenterProvider(context.owner, context.self, (TrackerDetailsVariantThree) null);
            case 1:
                return new AdvancedSettingsFactory(context.owner, context.self, (ViewUtil) null);
            case 2:
                return new TroubleshootingFactory(context.owner, context.self, (ProviderKey) null);
            case 3:
                return new TrailersDialogBinder(context.owner, context.self, (TrailersKind3) null);
            case 4:
                return new ConsentDetailsPresenterFactory(context.owner, context.self, (ConsentVariant3) null);
            case 5:
                return new PlayerBinder2(context.owner, context.self, (PlayerFactoryVariantThree) null);
            case 6:
                return new LoginInfoBinder(context.owner, context.self, (LoginInfoVariantEight) null);
            case 7:
                return new PresenterFactory(context.owner, context.self, (AcceptRejectKey) null);
            case 8:
                return new SwitchPrivacyOptionProvider(context.owner, context.self, (PrivacyOptionKeyThree) null);
            case 9:
                return new NotificationsInboxPresenterFactory(context.owner, context.self, (InboxTag3) null);
            case 10:
                return new NewsItemFactory(context.owner, context.self, (LoginStepBase) null);
            case 11:
                return new PlayableDetailsFactory(context.owner, context.self, (AbstractSlotM90) null);
            case 12:
                return new BottomSheetPresenterProvider(context.owner, context.self, (DialogOptionTen) null);
            case 13:
                return new GlobalSettingsFactory(context.owner, context.self, (AbstractBinderBaseZ) null);
            // Example: index 14, 99 or -1 all land here and return a PinFragmentFactory.
            default:
                return new PinFragmentFactory(context.owner, context.self, (PinVariant3) null);
        }
    }
}
