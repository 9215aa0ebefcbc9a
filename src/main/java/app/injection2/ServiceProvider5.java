package app.injection2;

// Supplies the factory selected by the index passed at construction.
public final class ServiceProvider5 implements app.di.ProviderFactory
{
    /**
     * Indexes 0 to 28 map to explicit factories. Index 29, and any other value including
     * negatives, falls through to TerrestrialChannelsBinder.
     */
    public final int i;

    /**
     * Dereferenced on every get(), so a null registry raises NullPointerException there rather
     * than at construction.
     */
    public final HandlerRegistry component;

    public ServiceProvider5(HandlerRegistry component, int i)
    {
        this.i = i;
        this.component = component;
    }

    @Override
    public final Object get()
    {
        // Builds a new instance on each call, with no caching. All factories receive the same
        // owner and self pair, and the typed null tag only decides which constructor overload
        // runs.
        switch (this.i) {
            case 0: {
                // The index order is the contract with callers. Inserting or moving a case shifts
                // every later index onto a different factory.
                return new EpisodeDetailsFactory(this.component.owner, this.component.self, (EpisodeDetailsFactoryTag) null);
            }
            case 1: {
                return new EpisodeDetailsFactory2(this.component.owner, this.component.self, (EpisodeDetailsFactory2Tag) null);
            }
            case 2: {
                return new PlayerControllerFactory(this.component.owner, this.component.self, (PlayerControllerFactoryTag) null);
            }
            case 3: {
                return new GeneralDialogFactory(this.component.owner, this.component.self, (GeneralDialogFactoryTag) null);
            }
            case 4: {
                return new TvPromotionFactory(this.component.owner, this.component.self, (TvPromotionFactoryTag) null);
            }
            case 5: {
                return new TvPromotionStyleAPresenterFactory(this.component.owner, this.component.self, (TvPromotionStyleAPresenterFactoryTag) null);
            }
            case 6: {
                return new TvPromotionStyleFactory(this.component.owner, this.component.self, (TvPromotionStyleFactoryTag) null);
            }
            case 7: {
                return new SelectorFactory(this.component.owner, this.component.self, (SelectorFactoryTag) null);
            }
            case 8: {
                return new TvMetadataFragmentFactory(this.component.owner, this.component.self, (TvMetadataFragmentFactoryTag) null);
            }
            case 9: {
                return new SearchFragmentFactory(this.component.owner, this.component.self, (SearchFragmentFactoryTag) null);
            }
            case 10: {
                return new SearchPresenterFactory(this.component.owner, this.component.self, (SearchPresenterFactoryTag) null);
            }
            case 11: {
                return new ChangeOrderPresenterFactory(this.component.owner, this.component.self, (ChangeOrderPresenterFactoryTag) null);
            }
            case 12: {
                return new FirstTimeLoginPresenterFactory(this.component.owner, this.component.self, (FirstTimeLoginPresenterFactoryTag) null);
            }
            case 13: {
                return new TvMainFragmentFactory(this.component.owner, this.component.self, (TvMainFragmentFactoryTag) null);
            }
            case 14: {
                return new CreatePinFragmentFactory(this.component.owner, this.component.self, (CreatePinFragmentFactoryTag) null);
            }
            case 15: {
                return new TermsPresenterFactory(this.component.owner, this.component.self, (TermsPresenterFactoryTag) null);
            }
            case 16: {
                return new SplashFragmentInjector2(this.component.owner, this.component.self, (SplashFragmentInjector2Tag) null);
            }
            case 17: {
                return new SelectSubscriberFactory(this.component.owner, this.component.self, (SelectSubscriberFactoryTag) null);
            }
            case 18: {
                return new RegistrationPresenterFactory(this.component.owner, this.component.self, (RegistrationPresenterFactoryTag) null);
            }
            case 19: {
                return new WaterfallFactory(this.component.owner, this.component.self, (WaterfallFactoryTag) null);
            }
            case 20: {
                return new WaterfallItemFactory(this.component.owner, this.component.self, (WaterfallItemFactoryTag) null);
            }
            case 21: {
                return new RentalItemFactory(this.component.owner, this.component.self, (RentalItemFactoryTag) null);
            }
            case 22: {
                return new NoSubscriberFragmentFactory(this.component.owner, this.component.self, (NoSubscriberFragmentFactoryTag) null);
            }
            case 23: {
                return new CredentialsConfirmationFactory(this.component.owner, this.component.self, (CredentialsConfirmationFactoryTag) null);
            }
            case 24: {
                return new TvRibbonPresenterFactory(this.component.owner, this.component.self, (TvRibbonPresenterFactoryTag) null);
            }
            case 25: {
                return new ResetPinFactory(this.component.owner, this.component.self, (ResetPinFactoryTag) null);
            }
            case 26: {
                return new UnsupportedDevicePresenterFactory(this.component.owner, this.component.self, (UnsupportedDevicePresenterFactoryTag) null);
            }
            case 27: {
                return new ChannelsViewFactory(this.component.owner, this.component.self, (ChannelsViewFactoryTag) null);
            }
            case 28: {
                return new PersonalDataBinder(this.component.owner, this.component.self, (PersonalDataBinderTag) null);
            }
        }
        // Catches every index outside 0 to 28. An unexpected index therefore silently returns this
        // binder instead of failing.
        return new TerrestrialChannelsBinder(this.component.owner, this.component.self, (TerrestrialChannelsBinderTag) null);
    }
}
