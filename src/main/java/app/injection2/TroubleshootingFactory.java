/*
 * Produces a TroubleshootingFragmentMembersInjector for a TroubleshootingFragment, bound to the
 * owning AppComponent. create casts the object it receives and calls createViewModel, which
 * null-checks the fragment and then invokes one of twenty injector constructor overloads chosen by
 * variant. The variant, from 0 to 19, is set once by whichever constructor built the factory and,
 * with the owner, makes up all of the factory's state. The fragment only has to be non-null; it is
 * not stored or handed to the injector.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.troubleshooting.TroubleshootingFragment;
import dagger.android.AndroidInjector;

/**
 * Each call to create yields a freshly constructed injector; nothing the factory returns is cached
 * or reused.
 */
public final class TroubleshootingFactory implements AndroidInjector.Factory {
    // Chooses which injector overload is built; the tag-typed constructors only select this value.
    public int variant;
    /**
     * The component every created injector receives; the factory itself reads nothing else from
     * it.
     */
    public final AppComponent owner;

    /**
     * All other constructors end here; routeProvider is not stored, and i becomes the variant.
     * Callers reach this overload by casting a HandlerRegistry to AndroidInjector, and that cast
     * is checked at run time even though its result is dropped, so a non-null parent of another
     * type throws ClassCastException.
     */
    public TroubleshootingFactory(AppComponent appComponent, AndroidInjector routeProvider, int i) {
        this.variant = i;
        this.owner = appComponent;
    }

    /**
     * The tag constructors translate a tag type into a fixed variant and keep neither parent nor
     * tag. Example: a TroubleshootingFactoryVariantNineteen tag gives variant 19, which no
     * numbered case in createViewModel matches, so the default branch handles it.
     */
    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantNineteen tag) {
        this(appComponent, (AndroidInjector) parent, 19);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantEleven tag) {
        this(appComponent, (AndroidInjector) parent, 11);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantTwelve tag) {
        this(appComponent, (AndroidInjector) parent, 12);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantThirteen tag) {
        this(appComponent, (AndroidInjector) parent, 13);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantFourteen tag) {
        this(appComponent, (AndroidInjector) parent, 14);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantFifteen tag) {
        this(appComponent, (AndroidInjector) parent, 15);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantSixteen tag) {
        this(appComponent, (AndroidInjector) parent, 16);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantSeventeen tag) {
        this(appComponent, (AndroidInjector) parent, 17);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantEighteen tag) {
        this(appComponent, (AndroidInjector) parent, 18);
    }

    /**
     * Without a tag the factory records variant 0, which uses the one-argument injector
     * constructor.
     */
    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent) {
        this(appComponent, (AndroidInjector) parent, 0);
    }

    /**
     * Any int passed is discarded; this overload sets variant 1 in all cases.
     */
    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, int i) {
        // Casting to AndroidInjector routes this to the primary constructor. Uncast, the
        // HandlerRegistry argument would select this overload again, a recursive constructor
        // call that fails to compile.
        this(appComponent, (AndroidInjector) parent, 1);
    }

    /**
     * Variant 2 is chosen for a third argument typed as Object or as any type with no closer
     * overload here.
     */
    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, Object tag) {
        this(appComponent, (AndroidInjector) parent, 2);
    }

    /**
     * ProviderKey acts as the tag for variant 3, filling the slot a numbered tag type fills for
     * the other variants.
     */
    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, ProviderKey tag) {
        this(appComponent, (AndroidInjector) parent, 3);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantFour tag) {
        this(appComponent, (AndroidInjector) parent, 4);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantFive tag) {
        this(appComponent, (AndroidInjector) parent, 5);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantSix tag) {
        this(appComponent, (AndroidInjector) parent, 6);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantSeven tag) {
        this(appComponent, (AndroidInjector) parent, 7);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantEight tag) {
        this(appComponent, (AndroidInjector) parent, 8);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantNine tag) {
        this(appComponent, (AndroidInjector) parent, 9);
    }

    public TroubleshootingFactory(AppComponent appComponent, HandlerRegistry parent, TroubleshootingFactoryVariantTen tag) {
        this(appComponent, (AndroidInjector) parent, 10);
    }

    /**
     * The cast rejects any object that is not a TroubleshootingFragment with ClassCastException
     * before createViewModel runs; all cases forward to the same method.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return createViewModel((TroubleshootingFragment) obj);
            case 1:
                return createViewModel((TroubleshootingFragment) obj);
            case 2:
                return createViewModel((TroubleshootingFragment) obj);
            case 3:
                return createViewModel((TroubleshootingFragment) obj);
            case 4:
                return createViewModel((TroubleshootingFragment) obj);
            case 5:
                return createViewModel((TroubleshootingFragment) obj);
            case 6:
                return createViewModel((TroubleshootingFragment) obj);
            case 7:
                return createViewModel((TroubleshootingFragment) obj);
            case 8:
                return createViewModel((TroubleshootingFragment) obj);
            case 9:
                return createViewModel((TroubleshootingFragment) obj);
            case 10:
                return createViewModel((TroubleshootingFragment) obj);
            case 11:
                return createViewModel((TroubleshootingFragment) obj);
            case 12:
                return createViewModel((TroubleshootingFragment) obj);
            case 13:
                return createViewModel((TroubleshootingFragment) obj);
            case 14:
                return createViewModel((TroubleshootingFragment) obj);
            case 15:
                return createViewModel((TroubleshootingFragment) obj);
            case 16:
                return createViewModel((TroubleshootingFragment) obj);
            case 17:
                return createViewModel((TroubleshootingFragment) obj);
            case 18:
                return createViewModel((TroubleshootingFragment) obj);
            default:
                return createViewModel((TroubleshootingFragment) obj);
        }
    }

    /**
     * Declares the concrete injector type while create exposes it as AndroidInjector. Every branch
     * builds the injector from the same component and differs only in the argument's static type,
     * which picks the constructor overload; the passed value is null or 0 and carries no data.
     * Example: variant 12 runs new TroubleshootingFragmentMembersInjector(owner,
     * (TroubleshootingModeTwelve) null).
     */
    public final TroubleshootingFragmentMembersInjector createViewModel(TroubleshootingFragment troubleshootingFragment) {
        // Copied to a local once so all branches use the same component.
        AppComponent appComponent = this.owner;
        switch (this.variant) {
            case 0:
                // getClass is used only for its null check: a null fragment throws
                // NullPointerException here, and the returned Class is ignored.
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent);
            case 1:
                troubleshootingFragment.getClass();
                // Passing the int 0 selects the injector's int-parameter overload for variant 1.
                return new TroubleshootingFragmentMembersInjector(appComponent, 0);
            case 2:
                troubleshootingFragment.getClass();
                // Null cast to Object picks the injector's Object-parameter overload for variant
                // 2.
                return new TroubleshootingFragmentMembersInjector(appComponent, (Object) null);
            case 3:
                troubleshootingFragment.getClass();
                // From variant 3 to 18 each branch casts null to its own TroubleshootingMode type,
                // giving each variant a distinct static argument type for overload selection.
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeThree) null);
            case 4:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeFour) null);
            case 5:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeFive) null);
            case 6:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeSix) null);
            case 7:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeSeven) null);
            case 8:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeEight) null);
            case 9:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeNine) null);
            case 10:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeTen) null);
            case 11:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeEleven) null);
            case 12:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeTwelve) null);
            case 13:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeThirteen) null);
            case 14:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeFourteen) null);
            case 15:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeFifteen) null);
            case 16:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeSixteen) null);
            case 17:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeSeventeen) null);
            case 18:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeEighteen) null);
            // The default covers variant 19 and any out-of-range value, such as a negative number
            // written to the public variant field, all using the TroubleshootingModeNineteen
            // overload.
            default:
                troubleshootingFragment.getClass();
                return new TroubleshootingFragmentMembersInjector(appComponent, (TroubleshootingModeNineteen) null);
        }
    }
}
