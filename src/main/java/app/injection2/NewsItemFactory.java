/*
 * Builds, for a NewsItemFragment, a NewsItemFragmentMembersInjector tied to the owning
 * AppComponent. A call to create casts its argument and hands it to createViewModel, which checks
 * that the fragment is not null and then calls one of twenty injector constructor overloads,
 * picked by the variant number. The variant is fixed by whichever constructor built the factory,
 * from 0 to 19, and is the only state besides the owner. The fragment itself is neither stored nor
 * passed on; only its non-nullness matters.
 */
package app.injection2;

import dt.ote.poc.presentation.view.notifications.NewsItemFragment;
import dagger.android.AndroidInjector;

/**
 * Factory half of the AndroidInjector pair: each create call constructs a new injector, so no
 * instance is shared between fragments.
 */
public final class NewsItemFactory implements AndroidInjector.Factory {
    // Chooses which injector overload is built; the tag-typed constructors only select this value.
    public int variant;
    /**
     * Component passed to every injector this factory creates; the factory reads it in no other
     * way.
     */
    public final AppComponent owner;

    /**
     * Primary constructor; routeProvider is accepted but not kept, so only appComponent and i
     * survive construction. Callers cast their HandlerRegistry to AndroidInjector to reach this
     * overload, and that cast is checked at run time even though the value is then dropped, so a
     * non-null parent that is not an AndroidInjector throws ClassCastException while null passes.
     */
    public NewsItemFactory(AppComponent appComponent, AndroidInjector routeProvider, int i) {
        this.variant = i;
        this.owner = appComponent;
    }

    /**
     * Each tag constructor maps its tag type to one variant number and discards both parent and
     * tag. Example: a NewsItemFactoryVariantNineteen tag records 19, which createViewModel handles
     * in its default branch.
     */
    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantNineteen tag) {
        this(appComponent, (AndroidInjector) parent, 19);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantEleven tag) {
        this(appComponent, (AndroidInjector) parent, 11);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantTwelve tag) {
        this(appComponent, (AndroidInjector) parent, 12);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantThirteen tag) {
        this(appComponent, (AndroidInjector) parent, 13);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantFourteen tag) {
        this(appComponent, (AndroidInjector) parent, 14);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantFifteen tag) {
        this(appComponent, (AndroidInjector) parent, 15);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantSixteen tag) {
        this(appComponent, (AndroidInjector) parent, 16);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantSeventeen tag) {
        this(appComponent, (AndroidInjector) parent, 17);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantEighteen tag) {
        this(appComponent, (AndroidInjector) parent, 18);
    }

    /**
     * The two-argument form records variant 0, which builds the injector through its one-argument
     * constructor.
     */
    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent) {
        this(appComponent, (AndroidInjector) parent, 0);
    }

    /**
     * The int i is ignored; this overload records variant 1 whatever number the caller passes.
     */
    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, int i) {
        // The cast is needed. Without it, a HandlerRegistry argument would resolve to this
        // same more specific overload, a recursive constructor call that does not compile.
        this(appComponent, (AndroidInjector) parent, 1);
    }

    /**
     * Records variant 2; reached by a third argument whose static type has no more specific
     * overload here, such as a String.
     */
    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, Object tag) {
        this(appComponent, (AndroidInjector) parent, 2);
    }

    /**
     * LoginStepBase here plays the role the numbered tag types play for the other variants,
     * selecting variant 3.
     */
    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, LoginStepBase tag) {
        this(appComponent, (AndroidInjector) parent, 3);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantFour tag) {
        this(appComponent, (AndroidInjector) parent, 4);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantFive tag) {
        this(appComponent, (AndroidInjector) parent, 5);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantSix tag) {
        this(appComponent, (AndroidInjector) parent, 6);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantSeven tag) {
        this(appComponent, (AndroidInjector) parent, 7);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantEight tag) {
        this(appComponent, (AndroidInjector) parent, 8);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantNine tag) {
        this(appComponent, (AndroidInjector) parent, 9);
    }

    public NewsItemFactory(AppComponent appComponent, HandlerRegistry parent, NewsItemFactoryVariantTen tag) {
        this(appComponent, (AndroidInjector) parent, 10);
    }

    /**
     * Casting to NewsItemFragment means any other object fails with ClassCastException before an
     * injector is built; every variant goes to createViewModel with the same cast.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return createViewModel((NewsItemFragment) obj);
            case 1:
                return createViewModel((NewsItemFragment) obj);
            case 2:
                return createViewModel((NewsItemFragment) obj);
            case 3:
                return createViewModel((NewsItemFragment) obj);
            case 4:
                return createViewModel((NewsItemFragment) obj);
            case 5:
                return createViewModel((NewsItemFragment) obj);
            case 6:
                return createViewModel((NewsItemFragment) obj);
            case 7:
                return createViewModel((NewsItemFragment) obj);
            case 8:
                return createViewModel((NewsItemFragment) obj);
            case 9:
                return createViewModel((NewsItemFragment) obj);
            case 10:
                return createViewModel((NewsItemFragment) obj);
            case 11:
                return createViewModel((NewsItemFragment) obj);
            case 12:
                return createViewModel((NewsItemFragment) obj);
            case 13:
                return createViewModel((NewsItemFragment) obj);
            case 14:
                return createViewModel((NewsItemFragment) obj);
            case 15:
                return createViewModel((NewsItemFragment) obj);
            case 16:
                return createViewModel((NewsItemFragment) obj);
            case 17:
                return createViewModel((NewsItemFragment) obj);
            case 18:
                return createViewModel((NewsItemFragment) obj);
            default:
                return createViewModel((NewsItemFragment) obj);
        }
    }

    /**
     * Returns the concrete NewsItemFragmentMembersInjector type, narrower than the AndroidInjector
     * that create declares. Each branch passes null cast to a distinct type; only that static type
     * matters, because it alone decides which injector constructor overload is called. Example:
     * variant 7 yields new NewsItemFragmentMembersInjector(owner, (NewsItemModeSeven) null).
     */
    public final NewsItemFragmentMembersInjector createViewModel(NewsItemFragment newsItemFragment) {
        // Read once into a local so every branch passes the same component reference.
        AppComponent appComponent = this.owner;
        switch (this.variant) {
            case 0:
                // Calling getClass throws NullPointerException for a null fragment, so a null
                // argument to create fails here before any injector exists; the returned Class is
                // discarded.
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent);
            case 1:
                newsItemFragment.getClass();
                // Variant 1 passes the int literal 0, selecting the injector's int overload rather
                // than a null-typed one.
                return new NewsItemFragmentMembersInjector(appComponent, 0);
            case 2:
                newsItemFragment.getClass();
                // Casting null to Object selects the injector's Object-parameter overload for
                // variant 2.
                return new NewsItemFragmentMembersInjector(appComponent, (Object) null);
            case 3:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeThree) null);
            case 4:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeFour) null);
            case 5:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeFive) null);
            case 6:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeSix) null);
            case 7:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeSeven) null);
            case 8:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeEight) null);
            case 9:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeNine) null);
            case 10:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeTen) null);
            case 11:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeEleven) null);
            case 12:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeTwelve) null);
            case 13:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeThirteen) null);
            case 14:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeFourteen) null);
            case 15:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeFifteen) null);
            case 16:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeSixteen) null);
            case 17:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeSeventeen) null);
            case 18:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeEighteen) null);
            // Covers variant 19 and any number outside 0 to 18, all of which build the injector
            // through its NewsItemModeNineteen overload.
            default:
                newsItemFragment.getClass();
                return new NewsItemFragmentMembersInjector(appComponent, (NewsItemModeNineteen) null);
        }
    }
}
