/*
 * Works as a lookup from a fixed index to a factory class. get() switches on the index and returns
 * a newly built object of the mapped class, with a typed null as the last argument. Indexes 0
 * through 13 each name a class. Every other value falls to default and yields a
 * GlobalSettingsFactory.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

/**
 * A app.di.ProviderFactory whose final index is fixed at construction. Each get() builds a new object of the
 * mapped class from the owner's owner and self fields, read at the time of the call.
 */
public final class SecondaryComponentProvider implements app.di.ProviderFactory {
    /**
     * Has no range check. For example, 8 builds a PresenterFactory, and 14 or -1 builds a
     * GlobalSettingsFactory.
     */
    public final int index;
    /**
     * If this registry is null, every get() call throws NullPointerException when its fields are
     * read.
     */
    public final HandlerRegistry owner;

    public SecondaryComponentProvider(final HandlerRegistry owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        final int index = this.index;
        // The trailing null argument only selects the constructor overload.
        switch (index) {
            // Listed first but matched only after every case label fails, so it handles only
            // indexes outside 0 to 13.
            default: {
                return new GlobalSettingsFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 13: {
                return new BottomSheetPresenterProvider(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            }
            case 12: {
                return new PlayableDetailsFactory(this.owner.owner, this.owner.self, (ReplayFragmentKeyHolder) null);
            }
            case 11: {
                return new NewsItemFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 10: {
                return new NotificationsInboxPresenterFactory(this.owner.owner, this.owner.self, (InboxTag3) null);
            }
            case 9: {
                return new SwitchPrivacyOptionProvider(this.owner.owner, this.owner.self, (PrivacyOptionKeyThree) null);
            }
            case 8: {
                return new PresenterFactory(this.owner.owner, this.owner.self, (AcceptRejectKey) null);
            }
            case 7: {
                return new LoginInfoBinder(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 6: {
                return new PlayerBinder2(this.owner.owner, this.owner.self, (PlayerFactoryVariantThree) null);
            }
            case 5: {
                return new ConsentDetailsPresenterFactory(this.owner.owner, this.owner.self, (ConsentVariant3) null);
            }
            case 4: {
                return new TrailersDialogBinder(this.owner.owner, this.owner.self, (TrailersKind3) null);
            }
            case 3: {
                return new TroubleshootingFactory(this.owner.owner, this.owner.self, (ProviderKey) null);
            }
            case 2: {
                return new AdvancedSettingsFactory(this.owner.owner, this.owner.self, (ViewUtil) null);
            }
            case 1: {
                return new TrackerDetailsPresenterProvider(this.owner.owner, this.owner.self, (TrackerDetailsVariantThree) null);
            }
            case 0:
                return new DeviceConfigProvider(this.owner.owner, this.owner.self, (DeviceConfigProviderMarker) null);
        }
    }
}
