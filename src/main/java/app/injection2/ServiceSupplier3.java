package app.injection2;

/**
 * Every get() call builds a new object for kind; nothing is cached here.
 */
public final class ServiceSupplier3 implements app.di.ProviderFactory {
    public final HandlerRegistry provider;
    /**
     * Final, so one instance always yields the same type. Values outside 0 to 28 return a
     * TerrestrialChannelsBinder.
     */
    public final int kind;

    /**
     * handlerRegistry is not checked. A null registry throws NullPointerException only when get()
     * reads owner.
     */
    public ServiceSupplier3(HandlerRegistry handlerRegistry, int i) {
        this.kind = i;
        this.provider = handlerRegistry;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Each branch passes the registry's owner and self, plus a typed null that only
                // selects the constructor overload.
                return new EpgDetailsFactory(this.provider.owner, this.provider.self, (EpgDetailsFactoryTag) null);
            case 1:
                return new EpisodeDetailsFactory(this.provider.owner, this.provider.self, (EpisodeDetailsFactoryTag) null);
            case 2:
                return new PlayerControllerFactory(this.provider.owner, this.provider.self, (PlayerControllerFactoryTag) null);
            case 3:
                return new GeneralDialogFactory(this.provider.owner, this.provider.self, (GeneralDialogFactoryTag) null);
            case 4:
                return new TvPromotionFactory(this.provider.owner, this.provider.self, (TvPromotionFactoryTag) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(this.provider.owner, this.provider.self, (TvPromotionStyleAPresenterFactoryTag) null);
            case 6:
                return new TvPromotionStyleFactory(this.provider.owner, this.provider.self, (TvPromotionStyleFactoryTag) null);
            case 7:
                // Builds a SelectorFactory with kind 12, not 7, because the SelectorKindTwelve
                // overload sets 12.
                return new SelectorFactory(this.provider.owner, this.provider.self, (SelectorKindTwelve) null);
            case 8:
                return new TvMetadataFragmentFactory(this.provider.owner, this.provider.self, (TvMetadataFragmentFactoryTag) null);
            case 9:
                return new SearchFragmentFactory(this.provider.owner, this.provider.self, (SearchFragmentFactoryTag) null);
            case 10:
                return new SearchPresenterFactory(this.provider.owner, this.provider.self, (SearchPresenterFactoryTag) null);
            case 11:
                return new ChangeOrderPresenterFactory(this.provider.owner, this.provider.self, (ChangeOrderPresenterFactoryTag) null);
            case 12:
                return new FirstTimeLoginPresenterFactory(this.provider.owner, this.provider.self, (FirstTimeLoginPresenterFactoryTag) null);
            case 13:
                return new TvMainFragmentFactory(this.provider.owner, this.provider.self, (TvMainFragmentFactoryTag) null);
            case 14:
                return new CreatePinFragmentFactory(this.provider.owner, this.provider.self, (CreatePinFragmentFactoryTag) null);
            case 15:
                return new TermsPresenterFactory(this.provider.owner, this.provider.self, (TermsPresenterFactoryTag) null);
            case 16:
                return new SplashFragmentInjector2(this.provider.owner, this.provider.self, (SplashFragmentInjectorTag) null);
            case 17:
                return new SelectSubscriberFactory(this.provider.owner, this.provider.self, (SelectSubscriberFactoryTag) null);
            case 18:
                return new RegistrationPresenterFactory(this.provider.owner, this.provider.self, (RegistrationPresenterFactoryTag) null);
            case 19:
                return new WaterfallFactory(this.provider.owner, this.provider.self, (WaterfallFactoryTag) null);
            case 20:
                return new WaterfallItemFactory(this.provider.owner, this.provider.self, (WaterfallItemFactoryTag) null);
            case 21:
                return new RentalItemFactory(this.provider.owner, this.provider.self, (RentalItemFactoryTag) null);
            case 22:
                return new NoSubscriberFragmentFactory(this.provider.owner, this.provider.self, (NoSubscriberFragmentFactoryTag) null);
            case 23:
                return new CredentialsConfirmationFactory(this.provider.owner, this.provider.self, (CredentialsConfirmationFactoryTag) null);
            case 24:
                return new TvRibbonPresenterFactory(this.provider.owner, this.provider.self, (TvRibbonPresenterFactoryTag) null);
            case 25:
                return new ResetPinFactory(this.provider.owner, this.provider.self, (ResetPinFactoryTag) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(this.provider.owner, this.provider.self, (UnsupportedDevicePresenterFactoryTag) null);
            case 27:
                return new ChannelsViewFactory(this.provider.owner, this.provider.self, (ChannelsViewFactoryTag) null);
            case 28:
                return new PersonalDataBinder(this.provider.owner, this.provider.self, (PersonalDataBinderTag) null);
            // Reached for 29 and for any other value, including negative ones.
            default:
                return new TerrestrialChannelsBinder(this.provider.owner, this.provider.self, (TerrestrialChannelsBinderTag) null);
        }
    }
}
