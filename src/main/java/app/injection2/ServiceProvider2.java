/*
 * Creates one of thirty objects on demand according to the caseId chosen at construction, passing
 * the HandlerRegistry's owner and self fields plus a null third argument to each constructor. The
 * registry and id are final, so a given instance always yields the same class.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ServiceProvider2 implements ProviderFactory {
    public final HandlerRegistry component;
    public final int caseId;

    /**
     * Neither argument is checked: a null registry is stored as is and fails with
     * NullPointerException only when get() reads owner.
     */
    public ServiceProvider2(HandlerRegistry component, int caseId) {
        this.caseId = caseId;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Each call constructs a fresh object, so a caller that needs one shared instance must
        // keep the first result itself. Ids 0 to 28 select their own class; 29, and any value
        // outside that range such as -1 or 40, falls to the default and yields a
        // TerrestrialChannelsBinder.
        switch (this.caseId) {
            case 0: return new EpgDetailsFactory(component.owner, component.self, null);
            case 1: return new EpisodeDetailsFactory(component.owner, component.self, null);
            case 2: return new PlayerControllerFactory(component.owner, component.self, null);
            case 3: return new GeneralDialogFactory(component.owner, component.self, null);
            case 4: return new TvPromotionFactory(component.owner, component.self, null);
            case 5: return new TvPromotionStyleAPresenterFactory(component.owner, component.self, null);
            case 6: return new TvPromotionStyleFactory(component.owner, component.self, null);
            case 7: return new SelectorFactory(component.owner, component.self, null);
            case 8: return new TvMetadataFragmentFactory(component.owner, component.self, null);
            case 9: return new SearchFragmentFactory(component.owner, component.self, null);
            case 10: return new SearchPresenterFactory(component.owner, component.self, null);
            case 11: return new ChangeOrderPresenterFactory(component.owner, component.self, null);
            case 12: return new FirstTimeLoginPresenterFactory(component.owner, component.self, null);
            case 13: return new TvMainFragmentFactory(component.owner, component.self, null);
            case 14: return new CreatePinFragmentFactory(component.owner, component.self, null);
            case 15: return new TermsPresenterFactory(component.owner, component.self, null);
            case 16: return new SplashFragmentInjector2(component.owner, component.self, null);
            case 17: return new SelectSubscriberFactory(component.owner, component.self, null);
            case 18: return new RegistrationPresenterFactory(component.owner, component.self, null);
            case 19: return new WaterfallFactory(component.owner, component.self, null);
            case 20: return new WaterfallItemFactory(component.owner, component.self, null);
            case 21: return new RentalItemFactory(component.owner, component.self, null);
            case 22: return new NoSubscriberFragmentFactory(component.owner, component.self, null);
            case 23: return new CredentialsConfirmationFactory(component.owner, component.self, null);
            case 24: return new TvRibbonPresenterFactory(component.owner, component.self, null);
            case 25: return new ResetPinFactory(component.owner, component.self, null);
            case 26: return new UnsupportedDevicePresenterFactory(component.owner, component.self, null);
            case 27: return new ChannelsViewFactory(component.owner, component.self, null);
            case 28: return new PersonalDataBinder(component.owner, component.self, null);
            // The default branch also serves as the case for id 29, so adding another class means
            // giving it a new explicit label rather than reusing the default.
            default: return new TerrestrialChannelsBinder(component.owner, component.self, null);
        }
    }
}
