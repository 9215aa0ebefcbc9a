/*
 * get() builds a fresh object on every call and picks its class by the index i that is fixed in
 * the constructor. Indices 0 to 13 each map to their own class, and any other int, whether
 * negative or above 13, falls through to PinFragmentFactory. Every object receives the owner and
 * self fields of the shared HandlerRegistry plus a null cast to a marker type.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

// Supplies the factory selected by the index passed at construction.
public final class FeatureProvider implements app.di.ProviderFactory
{
    /**
     * Final, so the class that get() picks never changes for this instance.
     */
    public final int i;

    /**
     * Read on each get() call, so owner and self are taken as they are at call time, not at
     * construction.
     */
    public final HandlerRegistry component;

    public FeatureProvider(HandlerRegistry component, int i)
    {
        this.i = i;
        this.component = component;
    }

    @Override
    public final Object get()
    {
        // Example: i = 7 returns a PresenterFactory. The cast null only selects which constructor
        // overload runs and carries no data.
        switch (this.i) {
            case 0: {
                return new TrackerDetailsPresenterProvider(this.component.owner, this.component.self, (TrackerDetailsVariantThree) null);
            }
            case 1: {
                return new AdvancedSettingsFactory(this.component.owner, this.component.self, (ViewUtil) null);
            }
            case 2: {
                return new TroubleshootingFactory(this.component.owner, this.component.self, (ProviderKey) null);
            }
            case 3: {
                return new TrailersDialogBinder(this.component.owner, this.component.self, (TrailersKind3) null);
            }
            case 4: {
                return new ConsentDetailsPresenterFactory(this.component.owner, this.component.self, (ConsentVariant3) null);
            }
            case 5: {
                return new PlayerBinder2(this.component.owner, this.component.self, (PlayerFactoryVariantThree) null);
            }
            case 6: {
                return new LoginInfoBinder(this.component.owner, this.component.self, (LoginStepBase) null);
            }
            case 7: {
                return new PresenterFactory(this.component.owner, this.component.self, (AcceptRejectKey) null);
            }
            case 8: {
                return new SwitchPrivacyOptionProvider(this.component.owner, this.component.self, (PrivacyOptionKeyThree) null);
            }
            case 9: {
                return new NotificationsInboxPresenterFactory(this.component.owner, this.component.self, (InboxTag3) null);
            }
            case 10: {
                return new NewsItemFactory(this.component.owner, this.component.self, (LoginStepBase) null);
            }
            case 11: {
                return new PlayableDetailsFactory(this.component.owner, this.component.self, (ReplayFragmentKeyHolder) null);
            }
            case 12: {
                return new BottomSheetPresenterProvider(this.component.owner, this.component.self, (DialogOptionTen) null);
            }
            case 13: {
                return new GlobalSettingsFactory(this.component.owner, this.component.self, (LoginStepBase) null);
            }
        }
        // Reached for any i outside 0 to 13, for example 14 or -1.
        return new PinFragmentFactory(this.component.owner, this.component.self, (PinVariant3) null);
    }
}
