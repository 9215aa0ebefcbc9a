/*
 * Builds one of fifteen factory objects on each get call, picked by the type code fixed at
 * construction: 0 to 13 name a class, and any other value falls to PinFragmentFactory. Each
 * factory receives the HandlerRegistry's owner and self fields plus a typed null.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ServiceSupplier implements ProviderFactory {
    /**
     * Registry whose owner and self fields become the first two arguments of every factory built
     * in get.
     */
    public final HandlerRegistry owner;
    public final int type;

    public ServiceSupplier(HandlerRegistry owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    // The typed null picks the constructor overload of each factory.
    @Override // app.di.ProviderFactory
    public final Object get() {
        // Every call constructs a new object, so repeated get calls on one supplier return
        // distinct instances.
        switch (this.type) {
            case 0:
                return new TrackerDetailsPresenterProvider(this.owner.owner, this.owner.self, (TrackerDetailsVariantThree) null);
            case 1:
                return new AdvancedSettingsFactory(this.owner.owner, this.owner.self, (ViewUtil) null);
            case 2:
                return new TroubleshootingFactory(this.owner.owner, this.owner.self, (ProviderKey) null);
            case 3:
                return new TrailersDialogBinder(this.owner.owner, this.owner.self, (TrailersKind3) null);
            case 4:
                return new ConsentDetailsPresenterFactory(this.owner.owner, this.owner.self, (ConsentVariant3) null);
            case 5:
                return new PlayerBinder2(this.owner.owner, this.owner.self, (PlayerFactoryVariantThree) null);
            case 6:
                // LoginStepBase is also the key type in case 10; each class resolves it against
                // its own overloads.
                return new LoginInfoBinder(this.owner.owner, this.owner.self, (LoginStepBase) null);
            case 7:
                return new PresenterFactory(this.owner.owner, this.owner.self, (AcceptRejectKey) null);
            case 8:
                return new SwitchPrivacyOptionProvider(this.owner.owner, this.owner.self, (PrivacyOptionKeyThree) null);
            case 9:
                return new NotificationsInboxPresenterFactory(this.owner.owner, this.owner.self, (InboxTag3) null);
            case 10:
                return new NewsItemFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            case 11:
                return new PlayableDetailsFactory(this.owner.owner, this.owner.self, (ReplayFragmentKeyHolder) null);
            case 12:
                return new BottomSheetPresenterProvider(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            case 13:
                // Traced through GlobalSettingsFactory, (MarkerVo) null gives variant 12. Its
                // create later builds FragmentBinder with a FragmentBinderKeyTwelve null key.
                return new GlobalSettingsFactory(this.owner.owner, this.owner.self, (MarkerVo) null);
            default:
                return new PinFragmentFactory(this.owner.owner, this.owner.self, (PinVariant3) null);
        }
    }
}
