/*
 * Supplies a newly built factory or binder object chosen by a fixed kind number, as an
 * app.di.ProviderFactory. Each branch of get passes the registry's owner and self fields plus a
 * typed null to one concrete constructor, so kind alone decides the class returned. Nothing is
 * cached, so each get call constructs a new instance.
 */
package app.injection2;

public final class ServiceSupplier3 implements app.di.ProviderFactory {
    /**
     * Registry read on every get. Its owner and self fields are forwarded to each constructor.
     */
    public final HandlerRegistry provider;
    /**
     * Final, unlike the kind field in the factories it builds. Values 0 to 28 pick named branches,
     * and any other value falls to default.
     */
    public final int kind;

    public ServiceSupplier3(HandlerRegistry handlerRegistry, int i) {
        this.kind = i;
        this.provider = handlerRegistry;
    }

    @Override
    public final Object get() {
        // The return type is Object, so callers must cast. For example, casting the result of kind
        // 4 to SelectorFactory would throw ClassCastException.
        switch (this.kind) {
            case 0:
                return new EpgDetailsFactory(this.provider.owner, this.provider.self, (EpgSharedMarker) null);
            case 1:
                return new EpisodeDetailsFactory(this.provider.owner, this.provider.self, (EpisodeVariant3) null);
            case 2:
                return new PlayerControllerFactory(this.provider.owner, this.provider.self, (FactoryKey) null);
            case 3:
                return new GeneralDialogFactory(this.provider.owner, this.provider.self, (GeneralDialogFactoryVariant3) null);
            case 4:
                return new TvPromotionFactory(this.provider.owner, this.provider.self, (TestValueRecorder) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(this.provider.owner, this.provider.self, (PromotionVariantThree) null);
            case 6:
                return new TvPromotionStyleFactory(this.provider.owner, this.provider.self, (TvPromotionVariant3) null);
            case 7:
                // Kind 7 selects SelectorFactory's SelectorKindTwelve overload, so that factory
                // gets kind 12.
                return new SelectorFactory(this.provider.owner, this.provider.self, (SelectorKindTwelve) null);
            case 8:
                return new TvMetadataFragmentFactory(this.provider.owner, this.provider.self, (TvMetadataFactoryCase3) null);
            case 9:
                return new SearchFragmentFactory(this.provider.owner, this.provider.self, (SearchVariantThree) null);
            case 10:
                return new SearchPresenterFactory(this.provider.owner, this.provider.self, (FactoryKeyZ70) null);
            case 11:
                return new ChangeOrderPresenterFactory(this.provider.owner, this.provider.self, (ChangeOrderKindThree) null);
            case 12:
                // DialogOptionTen is also used for kinds 14, 23 and 27. A shared null type works
                // because each call targets a different class's constructors.
                return new FirstTimeLoginPresenterFactory(this.provider.owner, this.provider.self, (DialogOptionTen) null);
            case 13:
                return new TvMainFragmentFactory(this.provider.owner, this.provider.self, (ProviderKeyJR0) null);
            case 14:
                return new CreatePinFragmentFactory(this.provider.owner, this.provider.self, (DialogOptionTen) null);
            case 15:
                return new TermsPresenterFactory(this.provider.owner, this.provider.self, (ProviderKeyJR0) null);
            case 16:
                return new SplashFragmentInjector2(this.provider.owner, this.provider.self, (SplashFactoryKeyThree) null);
            case 17:
                return new SelectSubscriberFactory(this.provider.owner, this.provider.self, (ProviderKeyJR0) null);
            case 18:
                return new RegistrationPresenterFactory(this.provider.owner, this.provider.self, (ReplayFragmentKeyHolder) null);
            case 19:
                return new WaterfallFactory(this.provider.owner, this.provider.self, (WaterfallSharedMarker) null);
            case 20:
                return new WaterfallItemFactory(this.provider.owner, this.provider.self, (TestValueRecorder) null);
            case 21:
                return new RentalItemFactory(this.provider.owner, this.provider.self, (FactoryKeyZ70) null);
            case 22:
                return new NoSubscriberFragmentFactory(this.provider.owner, this.provider.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationFactory(this.provider.owner, this.provider.self, (DialogOptionTen) null);
            case 24:
                return new TvRibbonPresenterFactory(this.provider.owner, this.provider.self, (RibbonTag3) null);
            case 25:
                return new ResetPinFactory(this.provider.owner, this.provider.self, (ResetPinSharedMarker) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(this.provider.owner, this.provider.self, (ProfileModule) null);
            case 27:
                return new ChannelsViewFactory(this.provider.owner, this.provider.self, (DialogOptionTen) null);
            case 28:
                return new PersonalDataBinder(this.provider.owner, this.provider.self, (PersonalDataFactoryVariantThree) null);
            // Covers kind 29 and any value outside 0 to 28, such as -1, returning a
            // TerrestrialChannelsBinder.
            default:
                return new TerrestrialChannelsBinder(this.provider.owner, this.provider.self, (ProviderKeyJR0) null);
        }
    }
}
