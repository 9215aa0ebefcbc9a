/*
 * Builds one of thirty distinct objects, chosen by an integer kind that is set once at
 * construction, through the ProviderFactory method get(). Kinds 0 to 28 each name a class, and any
 * other kind falls to the default branch, which builds a TerrestrialChannelsBinder. Every branch
 * passes the registry's owner and self fields plus a null typed as Object, so each class is built
 * through its constructor overload whose third parameter is Object. Each get() call returns a
 * fresh instance; nothing is cached between calls.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class ServiceProviderFactory implements ProviderFactory {
    /**
     * Source of the owner and self references given to every built object; a null registry is not
     * rejected here and causes a NullPointerException on the first get().
     */
    public final HandlerRegistry owner;

    /**
     * Fixed branch selector; for example, kind 9 yields a SearchFragmentFactory and kind 25 yields
     * a ResetPinFactory.
     */
    public final int kind;

    /**
     * Accepts any kind without checking its range; values outside 0 to 28 are not errors but map
     * to the default branch.
     */
    public ServiceProviderFactory(HandlerRegistry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Allocates a new object on every call, so callers needing one shared instance must keep the
     * result themselves; the Object return type means callers cast to the class their kind
     * selects.
     */
    @Override
    public final Object get() {
        // The fields are final, so these local copies hold the same values on every call.
        HandlerRegistry owner =  this.owner;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The Object-typed null makes Java pick the overload whose third parameter is
                // Object; with an untyped null, the choice would depend on which other overloads
                // each class declares.
                return new EpgDetailsFactory(owner.owner, owner.self, (Object) null);
            case 1:
                return new EpisodeDetailsFactory(owner.owner, owner.self, (Object) null);
            case 2:
                return new PlayerControllerFactory(owner.owner, owner.self, (Object) null);
            case 3:
                return new GeneralDialogFactory(owner.owner, owner.self, (Object) null);
            case 4:
                return new TvPromotionFactory(owner.owner, owner.self, (Object) null);
            case 5:
                return new TvPromotionStyleAPresenterFactory(owner.owner, owner.self, (Object) null);
            case 6:
                return new TvPromotionStyleFactory(owner.owner, owner.self, (Object) null);
            case 7:
                return new SelectorFactory(owner.owner, owner.self, (Object) null);
            case 8:
                return new TvMetadataFragmentFactory(owner.owner, owner.self, (Object) null);
            case 9:
                return new SearchFragmentFactory(owner.owner, owner.self, (Object) null);
            case 10:
                return new SearchPresenterFactory(owner.owner, owner.self, (Object) null);
            case 11:
                return new ChangeOrderPresenterFactory(owner.owner, owner.self, (Object) null);
            case 12:
                return new FirstTimeLoginPresenterFactory(owner.owner, owner.self, (Object) null);
            case 13:
                return new TvMainFragmentFactory(owner.owner, owner.self, (Object) null);
            case 14:
                return new CreatePinFragmentFactory(owner.owner, owner.self, (Object) null);
            case 15:
                return new TermsPresenterFactory(owner.owner, owner.self, (Object) null);
            case 16:
                return new SplashFragmentInjector2(owner.owner, owner.self, (Object) null);
            case 17:
                return new SelectSubscriberFactory(owner.owner, owner.self, (Object) null);
            case 18:
                return new RegistrationPresenterFactory(owner.owner, owner.self, (Object) null);
            case 19:
                return new WaterfallFactory(owner.owner, owner.self, (Object) null);
            case 20:
                return new WaterfallItemFactory(owner.owner, owner.self, (Object) null);
            case 21:
                return new RentalItemFactory(owner.owner, owner.self, (Object) null);
            case 22:
                return new NoSubscriberFragmentFactory(owner.owner, owner.self, (Object) null);
            case 23:
                return new CredentialsConfirmationFactory(owner.owner, owner.self, (Object) null);
            case 24:
                return new TvRibbonPresenterFactory(owner.owner, owner.self, (Object) null);
            case 25:
                return new ResetPinFactory(owner.owner, owner.self, (Object) null);
            case 26:
                return new UnsupportedDevicePresenterFactory(owner.owner, owner.self, (Object) null);
            case 27:
                return new ChannelsViewFactory(owner.owner, owner.self, (Object) null);
            case 28:
                return new PersonalDataBinder(owner.owner, owner.self, (Object) null);
            // Catches every kind other than 0 to 28, for example 29 or -5, so a wrong kind
            // silently yields a TerrestrialChannelsBinder.
            default:
                return new TerrestrialChannelsBinder(owner.owner, owner.self, (Object) null);
        }
    }
}
