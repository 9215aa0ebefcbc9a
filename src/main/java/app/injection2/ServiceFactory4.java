package app.injection2;

import app.di.ProviderFactory;

/**
 * Each index maps to the same class as in PresenterProviderFactory. Only the typed null marker
 * differs, and it selects a different constructor overload.
 */
public final class ServiceFactory4 implements ProviderFactory {
    public final int index;
    public final HandlerRegistry module;

    /**
     * The index is fixed at construction and alone decides which class get() builds.
     */
    public ServiceFactory4(HandlerRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry module = this.module;
        // Indices 0 through 28 are explicit. 29 and any other value, negatives included, build a
        // PersonalDataPresenter. A new class needs its own case, or its index lands there too.
        switch (i) {
            case 0:
                // Each call passes module.component, module.registry, then a null whose cast picks
                // the constructor overload.
                return new EpgPresenter(module.component, module.registry, (EpgServiceKey) null);
            case 1:
                return new EpisodeDetailsPresenter(module.component, module.registry, (EpisodeDetailsServiceKey) null);
            case 2:
                return new PlayerPresenter(module.component, module.registry, (PlayerServiceKey) null);
            case 3:
                return new ParentalControl(module.component, module.registry, (ParentalControlServiceKey) null);
            case 4:
                return new TerrestrialChannelsPresenter(module.component, module.registry, (TerrestrialChannelsServiceKey) null);
            case 5:
                return new TvPromotionsPresenter(module.component, module.registry, (TvPromotionsServiceKey) null);
            case 6:
                return new TvPromotionStylePresenter(module.component, module.registry, (TvPromotionStyleServiceKey) null);
            case 7:
                return new TvPromotionStyleAPresenter(module.component, module.registry, (TvPromotionStyleAServiceKey) null);
            case 8:
                return new SelectorPresenter(module.component, module.registry, (SelectorServiceKey) null);
            case 9:
                return new TvMetadataPresenter(module.component, module.registry, (TvMetadataServiceKey) null);
            case 10:
                return new SearchFragment(module.component, module.registry, (SearchFragmentServiceKey) null);
            case 11:
                return new SearchPresenter(module.component, module.registry, (SearchServiceKey) null);
            case 12:
                return new ChangeOrderPresenter(module.component, module.registry, (ChangeOrderServiceKey) null);
            case 13:
                return new FirstTimeLoginPresenter(module.component, module.registry, (FirstTimeLoginServiceKey) null);
            case 14:
                return new TvMainPresenter(module.component, module.registry, (TvMainServiceKey) null);
            case 15:
                return new CreatePinPresenter(module.component, module.registry, (CreatePinServiceKey) null);
            case 16:
                return new TermsPresenter(module.component, module.registry, (TermsServiceKey) null);
            case 17:
                return new SplashView(module.component, module.registry, (SplashServiceKey) null);
            case 18:
                return new SelectSubscriberPresenter(module.component, module.registry, (SelectSubscriberServiceKey) null);
            case 19:
                return new RegistrationPresenter(module.component, module.registry, (RegistrationServiceKey) null);
            case 20:
                return new WaterfallPresenter(module.component, module.registry, (WaterfallServiceKey) null);
            case 21:
                return new WaterfallItemPresenter(module.component, module.registry, (WaterfallItemServiceKey) null);
            case 22:
                return new RentalItemPresenter(module.component, module.registry, (RentalItemServiceKey) null);
            case 23:
                return new NoSubscriberPresenter(module.component, module.registry, (NoSubscriberServiceKey) null);
            case 24:
                return new CredentialsConfirmationPresenter(module.component, module.registry, (CredentialsConfirmationServiceKey) null);
            case 25:
                return new TvPromotionsRibbonPresenter(module.component, module.registry, (TvPromotionsRibbonServiceKey) null);
            case 26:
                return new ResetPinPresenter(module.component, module.registry, (ResetPinServiceKey) null);
            case 27:
                return new UnsupportedOsPresenter(module.component, module.registry, (UnsupportedOsServiceKey) null);
            case 28:
                return new ChannelsPresenter(module.component, module.registry, (ChannelsServiceKey) null);
            default:
                return new PersonalDataPresenter(module.component, module.registry, (UnusedBaseS21) null);
        }
    }
}
