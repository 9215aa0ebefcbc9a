/*
 * Turns a PersonalDataFragment into a PersonalDataFragmentInjector built from the host component.
 * create casts the target and passes it to createPersonalDataState, which checks it is non-null
 * and uses mode only to pick which PersonalDataFragmentInjector constructor to call, usually with
 * a null of a particular key-holder type. The fragment itself is never handed to the injector, and
 * each create call constructs a new injector. The registry given to constructors is cast and then
 * discarded, so only host and mode are kept.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.personaldata.PersonalDataFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * Implements the raw AndroidInjector.Factory, so create accepts any Object and returns a raw
 * AndroidInjector. The fragment type is checked only by the cast in create.
 */
public final class PersonalDataBinder implements AndroidInjector.Factory {
    /**
     * host is passed to every injector created. mode is public and non-final and is read on each
     * create call. Values with no case in createPersonalDataState fall to its default branch.
     */
    public final AppComponent host; public int mode;
    /**
     * Mode 0, which produces PersonalDataFragmentInjector(host) with no second argument.
     */
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry) {
        this(host, (AndroidInjector) registry, 0);
    }
    /**
     * parent is dropped and only host and i are kept. The (AndroidInjector) casts in the callers are checked
     * at runtime, so a non-null registry that is not a AndroidInjector throws ClassCastException.
     */
    public PersonalDataBinder(AppComponent host, AndroidInjector parent, int i) { this.host = host; this.mode = i; }
    // Each overload selects a fixed mode; the marker argument is ignored.
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantNineteen marker) { this(host, (AndroidInjector) registry, 19); }
    /**
     * Modes 3 to 18 map one-to-one onto the cases in createPersonalDataState; for example, mode 12
     * builds an injector from a null HomeFragmentKeyHolder.
     */
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantEleven marker) { this(host, (AndroidInjector) registry, 11); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantTwelve marker) { this(host, (AndroidInjector) registry, 12); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantThirteen marker) { this(host, (AndroidInjector) registry, 13); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantFourteen marker) { this(host, (AndroidInjector) registry, 14); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantFifteen marker) { this(host, (AndroidInjector) registry, 15); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantSixteen marker) { this(host, (AndroidInjector) registry, 16); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantSeventeen marker) { this(host, (AndroidInjector) registry, 17); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantEighteen marker) { this(host, (AndroidInjector) registry, 18); }
    /**
     * Stores mode 1 regardless of i: new PersonalDataBinder(host, registry, 5) stores 1, and
     * create then returns PersonalDataFragmentInjector(host, 0).
     */
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, int i) { this(host, (AndroidInjector) registry, 1); }
    /**
     * Mode 2. A marker whose static type matches no variant class binds here, which leads to
     * PersonalDataFragmentInjector(host, (Object) null).
     */
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, Object marker) { this(host, (AndroidInjector) registry, 2); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantThree marker) { this(host, (AndroidInjector) registry, 3); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantFour marker) { this(host, (AndroidInjector) registry, 4); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantFive marker) { this(host, (AndroidInjector) registry, 5); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantSix marker) { this(host, (AndroidInjector) registry, 6); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantSeven marker) { this(host, (AndroidInjector) registry, 7); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantEight marker) { this(host, (AndroidInjector) registry, 8); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantNine marker) { this(host, (AndroidInjector) registry, 9); }
    public PersonalDataBinder(AppComponent host, HandlerRegistry registry, PersonalDataFactoryVariantTen marker) { this(host, (AndroidInjector) registry, 10); }
    /**
     * Every case makes the same call, so mode matters only inside createPersonalDataState. A
     * target of another type throws ClassCastException here; a null passes the cast and is
     * rejected by requireNonNull next.
     */
    @Override public final AndroidInjector create(Object target) {
        switch (mode) {
            case 19: return createPersonalDataState((PersonalDataFragment) target);
            case 18: return createPersonalDataState((PersonalDataFragment) target);
            case 17: return createPersonalDataState((PersonalDataFragment) target);
            case 16: return createPersonalDataState((PersonalDataFragment) target);
            case 15: return createPersonalDataState((PersonalDataFragment) target);
            case 14: return createPersonalDataState((PersonalDataFragment) target);
            case 13: return createPersonalDataState((PersonalDataFragment) target);
            case 12: return createPersonalDataState((PersonalDataFragment) target);
            case 11: return createPersonalDataState((PersonalDataFragment) target);
            case 10: return createPersonalDataState((PersonalDataFragment) target);
            case 9: return createPersonalDataState((PersonalDataFragment) target);
            case 8: return createPersonalDataState((PersonalDataFragment) target);
            case 7: return createPersonalDataState((PersonalDataFragment) target);
            case 6: return createPersonalDataState((PersonalDataFragment) target);
            case 5: return createPersonalDataState((PersonalDataFragment) target);
            case 4: return createPersonalDataState((PersonalDataFragment) target);
            case 3: return createPersonalDataState((PersonalDataFragment) target);
            case 2: return createPersonalDataState((PersonalDataFragment) target);
            case 1: return createPersonalDataState((PersonalDataFragment) target);
            default: return createPersonalDataState((PersonalDataFragment) target);
        }
    }
    /**
     * Public, so it can be called directly with a typed fragment, skipping the cast in create.
     */
    public final PersonalDataFragmentInjector createPersonalDataState(PersonalDataFragment f) {
        // This null check is the only use of f. Without it, a null fragment would still yield an
        // injector.
        Objects.requireNonNull(f);
        switch (mode) {
            // Each typed null cast selects a different PersonalDataFragmentInjector constructor
            // overload at compile time. The value passed is null every time, so only the chosen
            // overload differs between these cases.
            case 18: return new PersonalDataFragmentInjector(host, (AwardsFragmentKeyHolder) null);
            case 17: return new PersonalDataFragmentInjector(host, (VodFragmentKeyHolder) null);
            case 16: return new PersonalDataFragmentInjector(host, (RentalFragmentKeyHolder) null);
            case 15: return new PersonalDataFragmentInjector(host, (ReplayTvFragmentKeyHolder) null);
            case 14: return new PersonalDataFragmentInjector(host, (OfferFragmentKeyHolder) null);
            case 13: return new PersonalDataFragmentInjector(host, (LiveFragmentKeyHolder) null);
            case 12: return new PersonalDataFragmentInjector(host, (HomeFragmentKeyHolder) null);
            case 11: return new PersonalDataFragmentInjector(host, (GuideFragmentKeyHolder) null);
            case 10: return new PersonalDataFragmentInjector(host, (PaymentFragmentKeyHolder) null);
            case 9: return new PersonalDataFragmentInjector(host, (ArticleFragmentKeyHolder) null);
            case 8: return new PersonalDataFragmentInjector(host, (SettingsFragmentKeyHolder) null);
            case 7: return new PersonalDataFragmentInjector(host, (SearchFragmentKeyHolder) null);
            case 6: return new PersonalDataFragmentInjector(host, (NewsFragmentKeyHolder) null);
            case 5: return new PersonalDataFragmentInjector(host, (PlayerFragmentKeyHolder) null);
            case 4: return new PersonalDataFragmentInjector(host, (ProfileFragmentKeyHolder) null);
            case 3: return new PersonalDataFragmentInjector(host, (ReplayFragmentKeyHolder) null);
            // The (Object) cast picks the Object overload rather than any key-holder overload.
            case 2: return new PersonalDataFragmentInjector(host, (Object) null);
            // Passes the literal 0, which selects an int overload.
            case 1: return new PersonalDataFragmentInjector(host, 0);
            case 0: return new PersonalDataFragmentInjector(host);
            // Mode 19 reaches this branch, because the Nineteen constructor sets it but this
            // switch has no case for it. Any other unlisted value, such as -1, also ends here, and
            // each gets the WatchlistFragmentKeyHolder variant.
            default: return new PersonalDataFragmentInjector(host, (WatchlistFragmentKeyHolder) null);
        }
    }
}
