/*
 * Builds one of fifteen objects on demand, picked by the caseId fixed at construction; each is
 * created from the owner and self fields of the HandlerRegistry it was given, with null as the
 * third constructor argument.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ComponentProvider4 implements ProviderFactory {
    public final HandlerRegistry component;
    public final int caseId;

    public ComponentProvider4(HandlerRegistry component, int caseId) {
        this.caseId = caseId;
        this.component = component;
    }

    @Override
    public final Object get() {
        // A new object is built on every call and nothing is cached, so owner and self are read at
        // call time. Ids 0 to 13 each map to their own class; 14 and any other value, negative
        // ones included, reach the default and yield a PinFragmentFactory.
        switch (this.caseId) {
            case 0: return new TrackerDetailsPresenterProvider(component.owner, component.self, null);
            case 1: return new AdvancedSettingsFactory(component.owner, component.self, null);
            case 2: return new TroubleshootingFactory(component.owner, component.self, null);
            case 3: return new GlobalSettingsFactory(component.owner, component.self, null);
            case 4: return new ConsentDetailsPresenterFactory(component.owner, component.self, null);
            case 5: return new PlayerBinder2(component.owner, component.self, null);
            case 6: return new LoginInfoBinder(component.owner, component.self, null);
            case 7: return new PresenterFactory(component.owner, component.self, null);
            case 8: return new SwitchPrivacyOptionProvider(component.owner, component.self, null);
            case 9: return new NotificationsInboxPresenterFactory(component.owner, component.self, null);
            case 10: return new NewsItemFactory(component.owner, component.self, null);
            case 11: return new PlayableDetailsFactory(component.owner, component.self, null);
            case 12: return new BottomSheetPresenterProvider(component.owner, component.self, null);
            case 13: return new GlobalSettingsDetailFactory(component.owner, component.self, null);
            default: return new PinFragmentFactory(component.owner, component.self, null);
        }
    }
}
