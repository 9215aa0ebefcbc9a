/*
 * Builds one of fifteen objects on each get call, chosen by the kind fixed at construction. Every
 * object receives the registry's owner and self fields plus a typed null, and that cast only picks
 * the constructor overload.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ObjectSupplier
implements ProviderFactory {
    /**
     * Registry that supplies the owner and self values passed to every constructed object; both
     * are read again on each get call.
     */
    public final HandlerRegistry owner;
    public final int kind;

    public ObjectSupplier(HandlerRegistry holder, int n) {
        this.kind = n;
        this.owner = holder;
    }

    /**
     * Returns a new instance on every call, never a cached one. Kind 0 falls out of the switch to
     * the TrackerDetailsPresenterProvider at the end. Any value other than 0 to 13, such as 14 or
     * -1, takes the default branch and yields a PinFragmentFactory.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new PinFragmentFactory(this.owner.owner, this.owner.self, (PinVariant3)null);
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
                return new BottomSheetPresenterProvider(this.owner.owner, this.owner.self, (PlaceholderBase29)null);
            }
            case 13: {
                return new GlobalSettingsFactory(this.owner.owner, this.owner.self, (LoginStepBase)null);
            }
            case 0: 
        }
        return new TrackerDetailsPresenterProvider(this.owner.owner, this.owner.self, (TrackerDetailsVariantThree)null);
    }
}
