package app.injection2;

/**
 * The index-to-class table matches ServiceFactory4 entry for entry. The two differ only in the
 * marker type of the trailing null, which picks the constructor overload.
 */
public final class PresenterProviderFactory implements app.di.ProviderFactory {
    public final int index;
    public final HandlerRegistry module;

    /**
     * The index is final, so one factory always builds the same class; a different class needs
     * another factory.
     */
    public PresenterProviderFactory(HandlerRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry module = this.module;
        // Only 0 to 28 are matched. 29 or any unmatched value, negatives included, builds a
        // PersonalDataPresenter, so a bad index raises no exception here.
        switch (i) {
            case 0:
                // A null module passes the constructor but throws NullPointerException on the
                // first field read in get().
                return new EpgPresenter(module.component, module.registry, (EpgProviderKey) null);
            case 1:
                return new EpisodeDetailsPresenter(module.component, module.registry, (EpisodeDetailsProviderKey) null);
            case 2:
                return new PlayerPresenter(module.component, module.registry, (PlayerProviderKey) null);
            case 3:
                return new ParentalControl(module.component, module.registry, (ParentalControlProviderKey) null);
            case 4:
                return new TerrestrialChannelsPresenter(module.component, module.registry, (TerrestrialChannelsProviderKey) null);
            case 5:
                return new TvPromotionsPresenter(module.component, module.registry, (TvPromotionsProviderKey) null);
            case 6:
                return new TvPromotionStylePresenter(module.component, module.registry, (TvPromotionStyleProviderKey) null);
            case 7:
                return new TvPromotionStyleAPresenter(module.component, module.registry, (TvPromotionStyleAProviderKey) null);
            case 8:
                return new SelectorPresenter(module.component, module.registry, (SelectorProviderKey) null);
            case 9:
                return new TvMetadataPresenter(module.component, module.registry, (TvMetadataProviderKey) null);
            case 10:
                return new SearchFragment(module.component, module.registry, (SearchFragmentProviderKey) null);
            case 11:
                return new SearchPresenter(module.component, module.registry, (SearchProviderKey) null);
            case 12:
                return new ChangeOrderPresenter(module.component, module.registry, (ChangeOrderProviderKey) null);
            case 13:
                return new FirstTimeLoginPresenter(module.component, module.registry, (FirstTimeLoginProviderKey) null);
            case 14:
                return new TvMainPresenter(module.component, module.registry, (TvMainProviderKey) null);
            case 15:
                return new CreatePinPresenter(module.component, module.registry, (CreatePinProviderKey) null);
            case 16:
                return new TermsPresenter(module.component, module.registry, (TermsProviderKey) null);
            case 17:
                return new SplashView(module.component, module.registry, (SplashProviderKey) null);
            case 18:
                return new SelectSubscriberPresenter(module.component, module.registry, (SelectSubscriberProviderKey) null);
            case 19:
                return new RegistrationPresenter(module.component, module.registry, (RegistrationProviderKey) null);
            case 20:
                return new WaterfallPresenter(module.component, module.registry, (WaterfallProviderKey) null);
            case 21:
                return new WaterfallItemPresenter(module.component, module.registry, (WaterfallItemProviderKey) null);
            case 22:
                return new RentalItemPresenter(module.component, module.registry, (RentalItemProviderKey) null);
            case 23:
                return new NoSubscriberPresenter(module.component, module.registry, (NoSubscriberProviderKey) null);
            case 24:
                return new CredentialsConfirmationPresenter(module.component, module.registry, (CredentialsConfirmationProviderKey) null);
            case 25:
                return new TvPromotionsRibbonPresenter(module.component, module.registry, (TvPromotionsRibbonProviderKey) null);
            case 26:
                return new ResetPinPresenter(module.component, module.registry, (ResetPinProviderKey) null);
            case 27:
                return new UnsupportedOsPresenter(module.component, module.registry, (UnsupportedOsProviderKey) null);
            case 28:
                return new ChannelsPresenter(module.component, module.registry, (ChannelsProviderKey) null);
            default:
                return new PersonalDataPresenter(module.component, module.registry, (PersonalDataProviderKey) null);
        }
    }
}
