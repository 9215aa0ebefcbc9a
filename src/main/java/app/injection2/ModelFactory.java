/*
 * Returns a newly built factory or binder on each get call, chosen by a fixed index and wired from
 * the registry's owner and self fields.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

// Builds the factory selected by index on every call.
public final class ModelFactory implements ProviderFactory {
    /**
     * Read at each get call, not at construction; its owner and self fields go to every built
     * object.
     */
    public final HandlerRegistry owner;
    public final int index;

    /**
     * Stores the index without a range check; any value outside 0 to 13 is served by the default
     * branch.
     */
    public ModelFactory(HandlerRegistry owner, int index) { this.owner = owner; this.index = index; }

    @Override
    public final Object get() {
        // Each branch passes null cast to a type that the target class's constructor accepts, and
        // that cast type alone picks which overload, and so which variant, is built.
        switch (index) {
            case 0: return new TrackerDetailsPresenterProvider(owner.owner, owner.self, (TrackerDetailsVariantThree) null);
            case 1: return new AdvancedSettingsFactory(owner.owner, owner.self, (ViewUtil) null);
            case 2: return new TroubleshootingFactory(owner.owner, owner.self, (ProviderKey) null);
            case 3: return new TrailersDialogBinder(owner.owner, owner.self, (TrailersKind3) null);
            case 4: return new ConsentDetailsPresenterFactory(owner.owner, owner.self, (ConsentVariant3) null);
            case 5: return new PlayerBinder2(owner.owner, owner.self, (PlayerFactoryVariantThree) null);
            case 6: return new LoginInfoBinder(owner.owner, owner.self, (LoginStepBase) null);
            case 7: return new PresenterFactory(owner.owner, owner.self, (AcceptRejectKey) null);
            case 8: return new SwitchPrivacyOptionProvider(owner.owner, owner.self, (PrivacyOptionKeyThree) null);
            case 9: return new NotificationsInboxPresenterFactory(owner.owner, owner.self, (InboxTag3) null);
            case 10: return new NewsItemFactory(owner.owner, owner.self, (LoginStepBase) null);
            case 11: return new PlayableDetailsFactory(owner.owner, owner.self, (ReplayFragmentKeyHolder) null);
            case 12: return new BottomSheetPresenterProvider(owner.owner, owner.self, (DialogOptionTen) null);
            case 13: return new GlobalSettingsFactory(owner.owner, owner.self, (LoginStepBase) null);
            // Index 14 and every out-of-range value, negative ones included, produce a
            // PinFragmentFactory.
            default: return new PinFragmentFactory(owner.owner, owner.self, (PinVariant3) null);
        }
    }
}
