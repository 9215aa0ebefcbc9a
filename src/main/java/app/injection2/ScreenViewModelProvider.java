/*
 * Provider that builds a new screen-specific factory object on each get call. It chooses the class
 * by an index from 0 to 28, and any other index falls through to PersonalDataBinder. Each product
 * receives the owner and self fields of the stored HandlerRegistry plus a typed null. The index
 * and the registry reference are final, so one instance always produces objects of the same class.
 */
package app.injection2;

public final class ScreenViewModelProvider implements app.di.ProviderFactory {
    /**
     * Final, unlike the selectors in the binder classes, so the product class is fixed at
     * construction.
     */
    public final int delegateSelector;
    /**
     * Named fragment but holds the HandlerRegistry passed in as screenModule. Its owner and self
     * are read on every get call, so a null registry fails there with NullPointerException.
     */
    public final HandlerRegistry fragment;

    public ScreenViewModelProvider(HandlerRegistry screenModule, int i) {
	this.delegateSelector = i;
	this.fragment = screenModule;
    }

    // The null marker arguments only pick the matching constructor.
    @Override
    public final Object get() {
	// Some marker types repeat across unrelated products, for example TestValueRecorder in cases
	// 4, 7 and 20 and FactoryKeyZ70 in cases 10 and 21. The marker says nothing about the product.
	switch (delegateSelector) {
	case 0:
	    return new EpgDetailsFactory(fragment.owner, fragment.self, (EpgSharedMarker)null);
	case 1:
	    return new EpisodeDetailsFactory(fragment.owner, fragment.self, (EpisodeVariant3)null);
	case 2:
	    return new PlayerControllerFactory(fragment.owner, fragment.self, (FactoryKey)null);
	case 3:
	    return new GeneralDialogFactory(fragment.owner, fragment.self, (GeneralDialogFactoryVariant5)null);
	case 4:
	    return new TvPromotionFactory(fragment.owner, fragment.self, (TestValueRecorder)null);
	case 5:
	    return new TvPromotionStyleAPresenterFactory(fragment.owner, fragment.self, (PromotionVariantThree)null);
	case 6:
	    return new TvPromotionStyleFactory(fragment.owner, fragment.self, (TvPromotionFactoryVariant6)null);
	case 7:
	    return new SelectorFactory(fragment.owner, fragment.self, (TestValueRecorder)null);
	case 8:
	    return new TvMetadataFragmentFactory(fragment.owner, fragment.self, (TvMetadataFactoryCase3)null);
	case 9:
	    return new SearchFragmentFactory(fragment.owner, fragment.self, (SearchVariantThree)null);
	case 10:
	    return new SearchPresenterFactory(fragment.owner, fragment.self, (FactoryKeyZ70)null);
	case 11:
	    return new ChangeOrderPresenterFactory(fragment.owner, fragment.self, (ChangeOrderKindThree)null);
	case 12:
	    return new FirstTimeLoginPresenterFactory(fragment.owner, fragment.self, (LoginFactoryVariantTen)null);
	case 13:
	    return new TvMainFragmentFactory(fragment.owner, fragment.self, (ProviderKeyJR0)null);
	case 14:
	    return new CreatePinFragmentFactory(fragment.owner, fragment.self, (AbstractSlotMeAlt)null);
	case 15:
	    return new TermsPresenterFactory(fragment.owner, fragment.self, (ProviderKeyJR0)null);
	case 16:
	    return new SplashFragmentInjector2(fragment.owner, fragment.self, (SplashFactoryKeyThree)null);
	case 17:
	    return new SelectSubscriberFactory(fragment.owner, fragment.self, (EmptyMarker13)null);
	case 18:
	    return new RegistrationPresenterFactory(fragment.owner, fragment.self, (ReplayFragmentKeyHolder)null);
	case 19:
	    return new WaterfallFactory(fragment.owner, fragment.self, (WaterfallSharedMarker)null);
	case 20:
	    return new WaterfallItemFactory(fragment.owner, fragment.self, (TestValueRecorder)null);
	case 21:
	    return new RentalItemFactory(fragment.owner, fragment.self, (FactoryKeyZ70)null);
	case 22:
	    return new NoSubscriberFragmentFactory(fragment.owner, fragment.self, (NoSubscriberFactoryVariant3)null);
	case 23:
	    return new CredentialsConfirmationFactory(fragment.owner, fragment.self, (DialogOptionTen)null);
	case 24:
	    return new TvRibbonPresenterFactory(fragment.owner, fragment.self, (RibbonTag3)null);
	case 25:
	    return new ResetPinFactory(fragment.owner, fragment.self, (ResetPinSharedMarker)null);
	case 26:
	    return new UnsupportedDevicePresenterFactory(fragment.owner, fragment.self, (ProfileModule)null);
	case 27:
	    return new ChannelsViewFactory(fragment.owner, fragment.self, (DialogOptionTen)null);
	case 28:
	    return new ScreenViewModelFactory(fragment.owner, fragment.self, (ScreenViewModelFactoryKey)null);
    	// Reached for 29 and for any value outside 0..28, including negative values.
    	default:
    	    return new PersonalDataBinder(fragment.owner, fragment.self, (PersonalDataFactoryVariantThree)null);
	}
    }
}
