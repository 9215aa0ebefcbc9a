/*
 * Builds one of thirty factory objects on each get call, chosen by the type code fixed at
 * construction. Codes 0 to 28 name a specific class, and any other value falls to
 * TerrestrialChannelsBinder. Every factory receives the HandlerRegistry's owner and self fields
 * plus a typed null that selects one of that class's constructor overloads.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ViewModelSupplier implements ProviderFactory {
    /**
     * Source of the owner and self values passed as the first two arguments to each factory.
     */
    public final HandlerRegistry owner;
    /**
     * Final code read by get. Values 0 to 28 match a case label; 29, larger values and negatives
     * all reach the default branch.
     */
    public final int type;

    public ViewModelSupplier(HandlerRegistry owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    // The typed null picks the constructor overload of each factory.
    @Override // app.di.ProviderFactory
    public final Object get() {
        // Nothing is cached, so each call returns a newly constructed instance.
        switch (this.type) {
            case 0:
                return new EpisodeDetailsFactory(this.owner.owner, this.owner.self, (EpisodeVariant3) null);
            case 1:
                return new ScreenBinderFactory(this.owner.owner, this.owner.self, (ScreenBinderSelector) null);
            case 2:
                return new PlayerControllerFactory(this.owner.owner, this.owner.self, (FactoryKey) null);
            case 3:
                return new GeneralDialogFactory(this.owner.owner, this.owner.self, (GeneralDialogFactoryVariant3) null);
            case 4:
                // TestValueRecorder also keys cases 7 and 20. The same key type selects an
                // overload separately in each class.
                return new TvPromotionFactory(this.owner.owner, this.owner.self, (TestValueRecorder) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(this.owner.owner, this.owner.self, (PromotionVariantThree) null);
            case 6:
                return new TvPromotionStyleFactory(this.owner.owner, this.owner.self, (TvPromotionVariant3) null);
            case 7:
                return new SelectorFactory(this.owner.owner, this.owner.self, (TestValueRecorder) null);
            case 8:
                return new TvMetadataFragmentFactory(this.owner.owner, this.owner.self, (TvMetadataFactoryCase3) null);
            case 9:
                return new SearchFragmentFactory(this.owner.owner, this.owner.self, (SearchVariantThree) null);
            case 10:
                return new SearchPresenterFactory(this.owner.owner, this.owner.self, (FactoryKeyZ70) null);
            case 11:
                return new ChangeOrderPresenterFactory(this.owner.owner, this.owner.self, (ChangeOrderKindThree) null);
            case 12:
                // DialogOptionTen is shared with cases 14, 23 and 27. Changing one of these
                // classes' overloads does not affect which overload the others get.
                return new FirstTimeLoginPresenterFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            case 13:
                // ProviderKeyJR0 gives variant 3 in SystemSettingsFactory, but here it resolves
                // against TvMainFragmentFactory's own overloads. The same key type recurs in cases
                // 15, 17 and the default.
                return new TvMainFragmentFactory(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
            case 14:
                return new CreatePinFragmentFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            case 15:
                return new TermsPresenterFactory(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
            case 16:
                return new SplashFragmentInjector2(this.owner.owner, this.owner.self, (SplashFactoryKeyThree) null);
            case 17:
                return new SelectSubscriberFactory(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
            case 18:
                return new RegistrationPresenterFactory(this.owner.owner, this.owner.self, (ReplayFragmentKeyHolder) null);
            case 19:
                return new WaterfallFactory(this.owner.owner, this.owner.self, (WaterfallSharedMarker) null);
            case 20:
                return new WaterfallItemFactory(this.owner.owner, this.owner.self, (TestValueRecorder) null);
            case 21:
                return new RentalItemFactory(this.owner.owner, this.owner.self, (FactoryKeyZ70) null);
            case 22:
                return new NoSubscriberFragmentFactory(this.owner.owner, this.owner.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            case 24:
                return new TvRibbonPresenterFactory(this.owner.owner, this.owner.self, (RibbonTag3) null);
            case 25:
                return new ResetPinFactory(this.owner.owner, this.owner.self, (ResetPinSharedMarker) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(this.owner.owner, this.owner.self, (ProfileModule) null);
            case 27:
                return new ChannelsViewFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            case 28:
                return new PersonalDataBinder(this.owner.owner, this.owner.self, (PersonalDataFactoryVariantThree) null);
            // Reached for 29 and for any out-of-range code, negative ones included.
            default:
                return new TerrestrialChannelsBinder(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
        }
    }
}
