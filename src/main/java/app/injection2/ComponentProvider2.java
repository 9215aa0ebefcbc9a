/*
 * Builds one of fifteen objects on request, choosing the class by the int fixed at construction.
 * get() reads that int and the HandlerRegistry, then passes the registry's owner and self to the
 * chosen class's constructor. Each call constructs a fresh object, and nothing here caches the
 * result.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ComponentProvider2 implements ProviderFactory {
    /**
     * Supplies the owner and self values handed to every object this provider constructs. It is
     * fixed at construction.
     */
    public final HandlerRegistry component;
    /**
     * Selects the branch in get(). Values 0 to 13 pick a specific class; any other value,
     * negatives included, reaches the default branch.
     */
    public final int kind0;

    public ComponentProvider2(HandlerRegistry handlerRegistry, int i) {
        this.kind0 = i;
        this.component = handlerRegistry;
    }

    @Override
    public final Object get() {
        // Example: kind0 4 builds a LoginInfoBinder, while kind0 14, 99 or -1 each build a
        // PinFragmentFactory.
        int i = this.kind0;
        HandlerRegistry handlerRegistry = this.component;
        switch (i) {
            case 0:
                // The cast null carries no value. Its static type only decides which constructor
                // overload of the target class is called.
                return new TrackerDetailsPresenterProvider(handlerRegistry.owner, handlerRegistry.self, (TrackerDetailsVariantThree) null);
            case 1:
                return new AdvancedSettingsFactory(handlerRegistry.owner, handlerRegistry.self, (ViewUtil) null);
            case 2:
                return new TroubleshootingFactory(handlerRegistry.owner, handlerRegistry.self, (ProviderKey) null);
            case 3:
                return new TrailersDialogBinder(handlerRegistry.owner, handlerRegistry.self, (TrailersKind3) null);
            case 4:
                return new LoginInfoBinder(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 5:
                return new ConsentDetailsPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (ConsentVariant3) null);
            case 6:
                return new PlayerBinder2(handlerRegistry.owner, handlerRegistry.self, (PlayerFactoryVariantThree) null);
            case 7:
                return new PresenterFactory(handlerRegistry.owner, handlerRegistry.self, (AcceptRejectKey) null);
            case 8:
                return new SwitchPrivacyOptionProvider(handlerRegistry.owner, handlerRegistry.self, (PrivacyOptionKeyThree) null);
            case 9:
                return new NotificationsInboxPresenterFactory(handlerRegistry.owner, handlerRegistry.self, (InboxTag3) null);
            case 10:
                return new NewsItemFactory(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            case 11:
                return new PlayableDetailsFactory(handlerRegistry.owner, handlerRegistry.self, (ReplayFragmentKeyHolder) null);
            case 12:
                return new BottomSheetPresenterProvider(handlerRegistry.owner, handlerRegistry.self, (DialogOptionTen) null);
            case 13:
                return new GlobalSettingsFactory(handlerRegistry.owner, handlerRegistry.self, (LoginStepBase) null);
            default:
                return new PinFragmentFactory(handlerRegistry.owner, handlerRegistry.self, (PinVariant3) null);
        }
    }
}
