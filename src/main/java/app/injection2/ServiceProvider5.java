/*
 * get() returns a newly built object whose class is chosen by the int index fixed at construction.
 * Indices 0 to 28 each name one class, and every other value returns a TerrestrialChannelsBinder.
 * All branches pass the registry's owner and self fields plus a null cast to a marker type, so
 * indices differ only in the class built and the constructor overload used. Nothing is cached, and
 * two get() calls on one instance yield two distinct objects.
 */
package app.injection2;

// Supplies the factory selected by the index passed at construction.
public final class ServiceProvider5 implements app.di.ProviderFactory
{
    /**
     * Final selector. Values outside 0 to 28 are not rejected but routed to the default branch.
     */
    public final int i;

    /**
     * The shared registry, whose owner and self fields are read afresh on every get() call.
     */
    public final HandlerRegistry component;

    /**
     * Accepts any int without checking it, so a bad index shows up only as the default class
     * returned by get().
     */
    public ServiceProvider5(HandlerRegistry component, int i)
    {
        this.i = i;
        this.component = component;
    }

    @Override
    public final Object get()
    {
        // Example: i = 19 returns new WaterfallFactory(owner, self, (WaterfallSharedMarker) null).
        switch (this.i) {
            case 0: {
                // The typed null picks a constructor overload at compile time and passes no data.
                // The same marker type recurs across cases, for example DialogOptionTen at 12, 14,
                // 23 and 27, while the built classes differ.
                return new EpisodeDetailsFactory(this.component.owner, this.component.self, (EpisodeVariant3) null);
            }
            case 1: {
                return new EpisodeDetailsFactory2(this.component.owner, this.component.self, (EpisodeDetailsFactory2Tag) null);
            }
            case 2: {
                return new PlayerControllerFactory(this.component.owner, this.component.self, (FactoryKey) null);
            }
            case 3: {
                return new GeneralDialogFactory(this.component.owner, this.component.self, (GeneralDialogFactoryVariant3) null);
            }
            case 4: {
                return new TvPromotionFactory(this.component.owner, this.component.self, (TestValueRecorder) null);
            }
            case 5: {
                return new TvPromotionStyleAPresenterFactory(this.component.owner, this.component.self, (PromotionVariantThree) null);
            }
            case 6: {
                return new TvPromotionStyleFactory(this.component.owner, this.component.self, (TvPromotionVariant3) null);
            }
            case 7: {
                return new SelectorFactory(this.component.owner, this.component.self, (TestValueRecorder) null);
            }
            case 8: {
                return new TvMetadataFragmentFactory(this.component.owner, this.component.self, (TvMetadataFactoryCase3) null);
            }
            case 9: {
                return new SearchFragmentFactory(this.component.owner, this.component.self, (SearchVariantThree) null);
            }
            case 10: {
                return new SearchPresenterFactory(this.component.owner, this.component.self, (FactoryKeyZ70) null);
            }
            case 11: {
                return new ChangeOrderPresenterFactory(this.component.owner, this.component.self, (ChangeOrderKindThree) null);
            }
            case 12: {
                return new FirstTimeLoginPresenterFactory(this.component.owner, this.component.self, (DialogOptionTen) null);
            }
            case 13: {
                return new TvMainFragmentFactory(this.component.owner, this.component.self, (ProviderKeyJR0) null);
            }
            case 14: {
                return new CreatePinFragmentFactory(this.component.owner, this.component.self, (DialogOptionTen) null);
            }
            case 15: {
                return new TermsPresenterFactory(this.component.owner, this.component.self, (ProviderKeyJR0) null);
            }
            case 16: {
                return new SplashFragmentInjector2(this.component.owner, this.component.self, (SplashFactoryKeyThree) null);
            }
            case 17: {
                return new SelectSubscriberFactory(this.component.owner, this.component.self, (ProviderKeyJR0) null);
            }
            case 18: {
                return new RegistrationPresenterFactory(this.component.owner, this.component.self, (ReplayFragmentKeyHolder) null);
            }
            case 19: {
                return new WaterfallFactory(this.component.owner, this.component.self, (WaterfallSharedMarker) null);
            }
            case 20: {
                return new WaterfallItemFactory(this.component.owner, this.component.self, (TestValueRecorder) null);
            }
            case 21: {
                return new RentalItemFactory(this.component.owner, this.component.self, (FactoryKeyZ70) null);
            }
            case 22: {
                return new NoSubscriberFragmentFactory(this.component.owner, this.component.self, (NoSubscriberFactoryVariant3) null);
            }
            case 23: {
                return new CredentialsConfirmationFactory(this.component.owner, this.component.self, (DialogOptionTen) null);
            }
            case 24: {
                return new TvRibbonPresenterFactory(this.component.owner, this.component.self, (RibbonTag3) null);
            }
            case 25: {
                return new ResetPinFactory(this.component.owner, this.component.self, (ResetPinSharedMarker) null);
            }
            case 26: {
                return new UnsupportedDevicePresenterFactory(this.component.owner, this.component.self, (ProfileModule) null);
            }
            case 27: {
                return new ChannelsViewFactory(this.component.owner, this.component.self, (DialogOptionTen) null);
            }
            case 28: {
                return new PersonalDataBinder(this.component.owner, this.component.self, (PersonalDataFactoryVariantThree) null);
            }
        }
        // Default branch, taken for 29 and above and for negatives, so index 29 and index -1 both
        // return a TerrestrialChannelsBinder.
        return new TerrestrialChannelsBinder(this.component.owner, this.component.self, (ProviderKeyJR0) null);
    }
}
