/*
 * Creates a new object on each get call, picked by an index fixed at construction. Each call
 * passes owner and self from the stored HandlerRegistry and a typed null that selects the
 * constructor. Key types repeat across branches, for example TrackerDetailsKey in cases 0, 2, 3
 * and 8, so the key alone does not identify the class. Index 14 and any value outside 0 to 13
 * build a PinFragment.
 */
package app.injection2;

import app.di.ProviderFactory;
import app.shared.AcceptRejectKey;

public final class ViewModelFactory2 implements ProviderFactory {
    /**
     * Final and unchecked; out-of-range values reach the default branch.
     */
    public final int index;
    public final HandlerRegistry module;

    public ViewModelFactory2(HandlerRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry module = this.module;
        switch (i) {
            case 0:
                return new TrackerDetailsPresenter(module.owner, module.self, (TrackerDetailsKey) null);
            case 1:
                return new AdvancedSettingsPresenter(module.owner, module.self, (AcceptRejectKey) null);
            case 2:
                return new TroubleshootingFlow(module.owner, module.self, (TrackerDetailsKey) null);
            case 3:
                return new TrailersDialogFragment(module.owner, module.self, (TrackerDetailsKey) null);
            case 4:
                return new ConsentDetailsPresenter(module.owner, module.self, (ConsentDetailsKey) null);
            case 5:
                return new PlayerControllerPresenter(module.owner, module.self, (ConsentDetailsKey) null);
            case 6:
                return new LoginInfoPresenter(module.owner, module.self, (GlobalSettingsKey) null);
            case 7:
                // Uses PresenterFactory's AcceptRejectKey constructor, so the returned factory has
                // index 3 and its createBinder takes case 3.
                return new PresenterFactory(module.owner, module.self, (AcceptRejectKey) null);
            case 8:
                return new SwitchPrivacyOptionPresenter(module.owner, module.self, (TrackerDetailsKey) null);
            case 9:
                return new NotificationsInboxPresenter(module.owner, module.self, (GlobalSettingsKey) null);
            case 10:
                return new NewsItemPresenter(module.owner, module.self, (GlobalSettingsKey) null);
            case 11:
                return new RentalPlayerPresenter(module.owner, module.self, (RentalPlayerKey) null);
            case 12:
                return new BottomSheetPresenter(module.owner, module.self, (ConsentDetailsKey) null);
            case 13:
                return new GlobalSettingsFlow(module.owner, module.self, (GlobalSettingsKey) null);
            default:
                return new PinFragment(module.owner, module.self, (RentalPlayerKey) null);
        }
    }
}
