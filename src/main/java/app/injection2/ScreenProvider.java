/*
 * Supplies one of thirty factory objects through ProviderFactory.get(), selected by an int kind
 * fixed when the provider is built. Every factory receives the registry's owner and self fields,
 * which are read at each get() call rather than at construction. Each call builds a new object, so
 * two calls with the same kind return distinct instances that share only those two registry
 * values.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ScreenProvider implements ProviderFactory {
  /**
   * Shared registry; only its owner and self fields are read, and only inside get().
   */
  public final HandlerRegistry owner;

  /**
   * Index of the factory to build: 0 to 28 pick their own case, and every other value, negative or
   * above 28, builds TerrestrialChannelsBinder.
   */
  public final int kind;

  public ScreenProvider(HandlerRegistry owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  // The null key only selects the constructor overload of each factory.
  @Override
  public final Object get() {
    // Several kinds pass the same key type, for example TestValueRecorder for 4, 7 and 20,
    // DialogOptionTen for 12, 14, 23 and 27, and ProviderKeyJR0 for 13, 15, 17 and the default.
    // The key picks an overload within its own factory class only, so sharing a type across
    // classes ties those factories together in no way.
    switch (kind) {
      case 0:
        return new EpgDetailsFactory(owner.owner, owner.self, (EpgSharedMarker) null);
      case 1:
        return new EpisodeDetailsFactory(owner.owner, owner.self, (EpisodeVariant3) null);
      case 2:
        return new PlayerControllerFactory(owner.owner, owner.self, (FactoryKey) null);
      case 3:
        return new GeneralDialogFactory(owner.owner, owner.self, (GeneralDialogFactoryVariant3) null);
      case 4:
        return new TvPromotionFactory(owner.owner, owner.self, (TestValueRecorder) null);
      case 5:
        return new TvPromotionStyleAPresenterFactory(owner.owner, owner.self, (PromotionVariantThree) null);
      case 6:
        return new TvPromotionStyleFactory(owner.owner, owner.self, (TvPromotionVariant3) null);
      case 7:
        return new SelectorFactory(owner.owner, owner.self, (TestValueRecorder) null);
      case 8:
        return new TvMetadataFragmentFactory(owner.owner, owner.self, (TvMetadataFactoryCase3) null);
      case 9:
        return new SearchFragmentFactory(owner.owner, owner.self, (SearchVariantThree) null);
      case 10:
        return new SearchPresenterFactory(owner.owner, owner.self, (FactoryKeyZ70) null);
      case 11:
        return new ChangeOrderPresenterFactory(owner.owner, owner.self, (ChangeOrderKindThree) null);
      case 12:
        return new FirstTimeLoginPresenterFactory(owner.owner, owner.self, (DialogOptionTen) null);
      case 13:
        return new TvMainFragmentFactory(owner.owner, owner.self, (ProviderKeyJR0) null);
      case 14:
        return new CreatePinFragmentFactory(owner.owner, owner.self, (DialogOptionTen) null);
      case 15:
        return new TermsPresenterFactory(owner.owner, owner.self, (ProviderKeyJR0) null);
      case 16:
        return new SplashFragmentInjector2(owner.owner, owner.self, (SplashFactoryKeyThree) null);
      case 17:
        return new SelectSubscriberFactory(owner.owner, owner.self, (ProviderKeyJR0) null);
      case 18:
        return new RegistrationPresenterFactory(owner.owner, owner.self, (ReplayFragmentKeyHolder) null);
      case 19:
        return new WaterfallFactory(owner.owner, owner.self, (WaterfallSharedMarker) null);
      case 20:
        return new WaterfallItemFactory(owner.owner, owner.self, (TestValueRecorder) null);
      case 21:
        return new RentalItemFactory(owner.owner, owner.self, (FactoryKeyZ70) null);
      case 22:
        return new NoSubscriberFragmentFactory(owner.owner, owner.self, (NoSubscriberFactoryVariant3) null);
      case 23:
        return new CredentialsConfirmationFactory(owner.owner, owner.self, (DialogOptionTen) null);
      case 24:
        return new TvRibbonPresenterFactory(owner.owner, owner.self, (RibbonTag3) null);
      case 25:
        return new ResetPinFactory(owner.owner, owner.self, (ResetPinSharedMarker) null);
      case 26:
        return new UnsupportedDevicePresenterFactory(owner.owner, owner.self, (ProfileModule) null);
      case 27:
        return new ChannelsViewFactory(owner.owner, owner.self, (DialogOptionTen) null);
      case 28:
        return new PersonalDataBinder(owner.owner, owner.self, (PersonalDataFactoryVariantThree) null);
      // Reached by kind 29 and by any out-of-range value, such as -1 or 40.
      default:
        return new TerrestrialChannelsBinder(owner.owner, owner.self, (ProviderKeyJR0) null);
    }
  }
}
