/*
 * Returns a fresh object of one of fifteen types on each get call. The type is picked by a variant
 * fixed at construction, and every object is built from the owner and self fields of the held
 * HandlerRegistry.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

public final class ServiceSupplier2 implements app.di.ProviderFactory {
    public final int size;
    public final HandlerRegistry owner;

    /**
     * No range check is made. Values 0 to 13 choose a specific type, and all others, for example
     * 14 or -1, give PinFragmentFactory.
     */
    public ServiceSupplier2(HandlerRegistry registry, int variant) {
        this.size = variant;
        this.owner = registry;
    }

    @Override
    public final Object get() {
        // Each constructor gets a null as its third argument. The cast only fixes that argument's
        // static type, which decides at compile time which constructor overload is called.
        // LoginStepBase appears in three branches, so those nulls share one type. The registry's
        // owner and self fields are read on each call, so a null registry throws
        // NullPointerException here.
        switch(this.size) {
            case 0: {
                return new TrackerDetailsPresenterProvider(this.owner.owner, this.owner.self, (TrackerDetailsVariantThree)null);
            }
            case 1: {
                return new AdvancedSettingsFactory(this.owner.owner, this.owner.self, (ViewUtil)null);
            }
            case 2: {
                return new TroubleshootingFactory(this.owner.owner, this.owner.self, (ProviderKey)null);
            }
            case 3: {
                return new TrailersDialogBinder(this.owner.owner, this.owner.self, (TrailersKind3)null);
            }
            case 4: {
                return new ConsentDetailsPresenterFactory(this.owner.owner, this.owner.self, (ConsentVariant3)null);
            }
            case 5: {
                return new PlayerBinder2(this.owner.owner, this.owner.self, (PlayerFactoryVariantThree)null);
            }
            case 6: {
                return new LoginInfoBinder(this.owner.owner, this.owner.self, (LoginStepBase)null);
            }
            case 7: {
                return new PresenterFactory(this.owner.owner, this.owner.self, (AcceptRejectKey)null);
            }
            case 8: {
                return new SwitchPrivacyOptionProvider(this.owner.owner, this.owner.self, (PrivacyOptionKeyThree)null);
            }
            case 9: {
                return new NotificationsInboxPresenterFactory(this.owner.owner, this.owner.self, (InboxTag3)null);
            }
            case 10: {
                return new NewsItemFactory(this.owner.owner, this.owner.self, (LoginStepBase)null);
            }
            case 11: {
                return new PlayableDetailsFactory(this.owner.owner, this.owner.self, (ReplayFragmentKeyHolder)null);
            }
            case 12: {
                return new BottomSheetPresenterProvider(this.owner.owner, this.owner.self, (DialogOptionTen)null);
            }
            case 13: {
                return new GlobalSettingsFactory(this.owner.owner, this.owner.self, (LoginStepBase)null);
            }
            default: {
                return new PinFragmentFactory(this.owner.owner, this.owner.self, (PinVariant3)null);
            }
        }
    }
}
