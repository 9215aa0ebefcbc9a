/*
 * Creates a new object on each get call, choosing its class from an index fixed at construction,
 * with the same index-to-class table as PresenterProviderFactory. Only the null arguments differ:
 * here they are cast to Service key types rather than Provider key types. Every branch reads owner
 * and self from the stored HandlerRegistry at call time. Indices 0 to 28 map one to one to
 * classes; everything else builds a PersonalDataPresenter.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ServiceFactory4 implements ProviderFactory {
    /**
     * Final; values outside 0 to 28 are not rejected and fall to the default branch.
     */
    public final int index;
    /**
     * Supplies owner and self for every branch; a null module makes get throw
     * NullPointerException.
     */
    public final HandlerRegistry module;

    /**
     * Only stores the arguments; the target object is not built until get runs.
     */
    public ServiceFactory4(HandlerRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry module = this.module;
        // Example: index 2 builds a PlayerPresenter through the overload that accepts
        // PlayerServiceKey, while PresenterProviderFactory with index 2 casts to PlayerProviderKey
        // instead.
        switch (i) {
            case 0:
                // Each call passes module.owner, module.self, then a null whose cast picks
                // the constructor overload.
                return new EpgPresenter(module.owner, module.self, (EpgServiceKey) null);
            case 1:
                return new EpisodeDetailsPresenter(module.owner, module.self, (EpisodeDetailsServiceKey) null);
            case 2:
                return new PlayerPresenter(module.owner, module.self, (PlayerServiceKey) null);
            case 3:
                return new ParentalControl(module.owner, module.self, (ParentalControlServiceKey) null);
            case 4:
                return new TerrestrialChannelsPresenter(module.owner, module.self, (TerrestrialChannelsServiceKey) null);
            case 5:
                return new TvPromotionsPresenter(module.owner, module.self, (TvPromotionsServiceKey) null);
            case 6:
                return new TvPromotionStylePresenter(module.owner, module.self, (TvPromotionStyleServiceKey) null);
            case 7:
                return new TvPromotionStyleAPresenter(module.owner, module.self, (TvPromotionStyleAServiceKey) null);
            case 8:
                return new SelectorPresenter(module.owner, module.self, (SelectorServiceKey) null);
            case 9:
                return new TvMetadataPresenter(module.owner, module.self, (TvMetadataServiceKey) null);
            case 10:
                return new SearchFragment(module.owner, module.self, (SearchFragmentServiceKey) null);
            case 11:
                return new SearchPresenter(module.owner, module.self, (SearchServiceKey) null);
            case 12:
                return new ChangeOrderPresenter(module.owner, module.self, (ChangeOrderServiceKey) null);
            case 13:
                return new FirstTimeLoginPresenter(module.owner, module.self, (FirstTimeLoginServiceKey) null);
            case 14:
                return new TvMainPresenter(module.owner, module.self, (TvMainServiceKey) null);
            case 15:
                return new CreatePinPresenter(module.owner, module.self, (CreatePinServiceKey) null);
            case 16:
                return new TermsPresenter(module.owner, module.self, (TermsServiceKey) null);
            case 17:
                return new SplashView(module.owner, module.self, (SplashServiceKey) null);
            case 18:
                return new SelectSubscriberPresenter(module.owner, module.self, (SelectSubscriberServiceKey) null);
            case 19:
                return new RegistrationPresenter(module.owner, module.self, (RegistrationServiceKey) null);
            case 20:
                return new WaterfallPresenter(module.owner, module.self, (WaterfallServiceKey) null);
            case 21:
                return new WaterfallItemPresenter(module.owner, module.self, (WaterfallItemServiceKey) null);
            case 22:
                return new RentalItemPresenter(module.owner, module.self, (RentalItemServiceKey) null);
            case 23:
                return new NoSubscriberPresenter(module.owner, module.self, (NoSubscriberServiceKey) null);
            case 24:
                return new CredentialsConfirmationPresenter(module.owner, module.self, (CredentialsConfirmationServiceKey) null);
            case 25:
                return new TvPromotionsRibbonPresenter(module.owner, module.self, (TvPromotionsRibbonServiceKey) null);
            case 26:
                return new ResetPinPresenter(module.owner, module.self, (ResetPinServiceKey) null);
            case 27:
                return new UnsupportedOsPresenter(module.owner, module.self, (UnsupportedOsServiceKey) null);
            case 28:
                return new ChannelsPresenter(module.owner, module.self, (ChannelsServiceKey) null);
            // Any index other than 0 to 28 lands here, for example 29 or -1.
            default:
                // The selector type here is UnusedBaseS21, an empty abstract class, rather than a
                // PersonalData key type as in PresenterProviderFactory; its static type alone
                // picks the constructor.
                return new PersonalDataPresenter(module.owner, module.self, (UnusedBaseS21) null);
        }
    }
}
