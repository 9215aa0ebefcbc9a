/*
 * Builds a fresh object each time get() runs, choosing among thirty classes by the kind given at
 * construction. The registry's owner and self go to every constructor. A null cast to a tag type
 * selects the overload, so only the cast type matters. Kinds 0 to 28 have their own cases, and any
 * other value, negatives included, builds the default class.
 */
package app.injection2;

public final class PresenterTypeSwitchFactory implements app.di.ProviderFactory {

    /**
     * Its owner and self are read at each get(), so the values passed are whatever the registry
     * holds at that moment.
     */
    public final HandlerRegistry context;
    /**
     * Final selector; an instance built with kind 2 always yields a PlayerControllerFactory.
     */
    public final int kind;

    public PresenterTypeSwitchFactory(HandlerRegistry context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Both fields are final, so reading them into locals before the switch sees the same
        // values the fields hold.
        int kind = this.kind;
        HandlerRegistry context = this.context;

        switch (kind) {
            case 0:
                // EpisodeDetailsFactory and EpisodeDetailsFactory2 are distinct classes chosen by
                // kinds 0 and 1, each with its own tag type.
                return new EpisodeDetailsFactory(context.owner, context.self, (EpisodeVariant3) null);
            case 1:
                return new EpisodeDetailsFactory2(context.owner, context.self, (ScanResultBase) null);
            case 2:
                return new PlayerControllerFactory(context.owner, context.self, (PinFactoryBaseThree) null);
            case 3:
                return new GeneralDialogFactory(context.owner, context.self, (GeneralDialogFactoryVariant3) null);
            case 4:
                return new TvPromotionFactory(context.owner, context.self, (BinderBase38) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(context.owner, context.self, (PromotionVariantThree) null);
            case 6:
                return new TvPromotionStyleFactory(context.owner, context.self, (TvPromotionVariant3) null);
            case 7:
                return new SelectorFactory(context.owner, context.self, (TestValueRecorder) null);
            case 8:
                return new TvMetadataFragmentFactory(context.owner, context.self, (TvMetadataFactoryCase3) null);
            case 9:
                return new SearchFragmentFactory(context.owner, context.self, (SearchVariantThree) null);
            case 10:
                // FactoryKeyZ70 tags both kinds 10 and 21, and TestValueRecorder tags kinds 7 and
                // 20. The shared type says nothing about how the two classes treat it.
                return new SearchPresenterFactory(context.owner, context.self, (FactoryKeyZ70) null);
            case 11:
                return new ChangeOrderPresenterFactory(context.owner, context.self, (ChangeOrderKindThree) null);
            case 12:
                return new FirstTimeLoginPresenterFactory(context.owner, context.self, (DialogOptionTen) null);
            case 13:
                // ProviderKeyJR0 also appears at kinds 15, 17 and the default, and DialogOptionTen
                // at 12, 14, 23 and 27.
                return new TvMainFragmentFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 14:
                return new CreatePinFragmentFactory(context.owner, context.self, (DialogOptionTen) null);
            case 15:
                return new TermsPresenterFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 16:
                return new SplashFragmentInjector2(context.owner, context.self, (SplashFactoryKeyThree) null);
            case 17:
                return new SelectSubscriberFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 18:
                return new RegistrationPresenterFactory(context.owner, context.self, (ReplayFragmentKeyHolder) null);
            case 19:
                return new WaterfallFactory(context.owner, context.self, (WaterfallSharedMarker) null);
            case 20:
                return new WaterfallItemFactory(context.owner, context.self, (TestValueRecorder) null);
            case 21:
                return new RentalItemFactory(context.owner, context.self, (FactoryKeyZ70) null);
            case 22:
                return new NoSubscriberFragmentFactory(context.owner, context.self, (NoSubscriberFactoryVariant3) null);
            case 23:
                return new CredentialsConfirmationFactory(context.owner, context.self, (DialogOptionTen) null);
            case 24:
                return new TvRibbonPresenterFactory(context.owner, context.self, (RibbonTag3) null);
            case 25:
                return new ResetPinFactory(context.owner, context.self, (ResetPinSharedMarker) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(context.owner, context.self, (ProfileModule) null);
            case 27:
                return new ChannelsViewFactory(context.owner, context.self, (DialogOptionTen) null);
            case 28:
                return new PersonalDataBinder(context.owner, context.self, (PersonalDataFactoryVariantThree) null);
            // Kinds 29, 100 and -5 all reach this branch.
            default:
                return new TerrestrialChannelsBinder(context.owner, context.self, (ProviderKeyJR0) null);
        }
    }
}
