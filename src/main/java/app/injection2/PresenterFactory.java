/*
 * Builds an AcceptRejectBinder for an AcceptRejectOptionFragment, choosing which
 * AcceptRejectBinder constructor to call from an index fixed when the factory is made. Every
 * HandlerRegistry constructor forwards to the AndroidInjector one, which stores the component and
 * the index. That index comes from the static type of the third argument, or is 0 when there is
 * none. create casts its argument and hands it to createBinder, which null-checks the fragment and
 * switches on the index to pick the binder overload. The binder receives only the component, not
 * the fragment.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.shared.AcceptRejectKey;
import app.presentation.settings.adminfirstlogin.AcceptRejectOptionFragment;

// The marker parameter of each constructor only selects the variant index.
public final class PresenterFactory implements AndroidInjector.Factory {
    /**
     * Not final; the keyed constructors set 0 through 19, while the AndroidInjector constructor
     * accepts any int, and values outside 0 to 18 all reach the default branch of createBinder.
     */
    public int index;
    /**
     * Component handed to every AcceptRejectBinder this factory creates.
     */
    public final AppComponent other;

    /**
     * Stores the component and index exactly as given, with no range check.
     */
    public PresenterFactory(AppComponent other, AndroidInjector self, int index) {
        this.index = index;
        this.other = other;
    }

    /**
     * Each constructor casts registry to AndroidInjector. A non-null registry that does not
     * implement it throws ClassCastException, while null passes.
     */
    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyNineteen key) {
        this(other, (AndroidInjector) registry, 19);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyEleven key) {
        this(other, (AndroidInjector) registry, 11);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyTwelve key) {
        this(other, (AndroidInjector) registry, 12);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyThirteen key) {
        this(other, (AndroidInjector) registry, 13);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyFourteen key) {
        this(other, (AndroidInjector) registry, 14);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyFifteen key) {
        this(other, (AndroidInjector) registry, 15);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeySixteen key) {
        this(other, (AndroidInjector) registry, 16);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeySeventeen key) {
        this(other, (AndroidInjector) registry, 17);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyEighteen key) {
        this(other, (AndroidInjector) registry, 18);
    }

    /**
     * Without a key argument the index is 0, which createBinder maps to the component-only
     * AcceptRejectBinder constructor.
     */
    public PresenterFactory(AppComponent other, HandlerRegistry registry) {
        this(other, (AndroidInjector) registry, 0);
    }

    /**
     * The int's value is dropped: new PresenterFactory(c, r, 7) with r typed as HandlerRegistry
     * resolves here and yields index 1, not 7.
     */
    public PresenterFactory(AppComponent other, HandlerRegistry registry, int value) {
        this(other, (AndroidInjector) registry, 1);
    }

    /**
     * Reached by a third argument typed Object or of any type without a closer overload; index 2
     * leads to the case that passes a null cast to Object.
     */
    public PresenterFactory(AppComponent other, HandlerRegistry registry, Object value) {
        this(other, (AndroidInjector) registry, 2);
    }

    /**
     * The AcceptRejectKey overload gives index 3; ViewModelFactory2 reaches this constructor in
     * its case 7.
     */
    public PresenterFactory(AppComponent other, HandlerRegistry registry, AcceptRejectKey key) {
        this(other, (AndroidInjector) registry, 3);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyFour key) {
        this(other, (AndroidInjector) registry, 4);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyFive key) {
        this(other, (AndroidInjector) registry, 5);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeySix key) {
        this(other, (AndroidInjector) registry, 6);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeySeven key) {
        this(other, (AndroidInjector) registry, 7);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyEight key) {
        this(other, (AndroidInjector) registry, 8);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyNine key) {
        this(other, (AndroidInjector) registry, 9);
    }

    public PresenterFactory(AppComponent other, HandlerRegistry registry, PresenterFactoryKeyTen key) {
        this(other, (AndroidInjector) registry, 10);
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        return createBinder((AcceptRejectOptionFragment) obj);
    }

    public final AcceptRejectBinder createBinder(AcceptRejectOptionFragment fragment) {
        int i = this.index;
        AppComponent appComponent = this.other;
        // Example: index 3 takes case 3 and calls the constructor selected by a null cast to
        // d.e_2. Indices 19, -1 and 25 all take the default and use the
        // AcceptRejectVariantNineteen overload.
        switch (i) {
            case 0:
                // getClass on a null fragment throws NullPointerException, so every branch rejects
                // null before any binder is built; the returned Class is discarded.
                fragment.getClass();
                return new AcceptRejectBinder(appComponent);
            case 1:
                fragment.getClass();
                // The literal 0 is an argument value, not the index; it selects
                // AcceptRejectBinder's int overload.
                return new AcceptRejectBinder(appComponent, 0);
            case 2:
                fragment.getClass();
                // From here on each case passes a null whose cast type alone decides which
                // AcceptRejectBinder constructor runs.
                return new AcceptRejectBinder(appComponent, (Object) null);
            case 3:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (d.e_2) null);
            case 4:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantFour) null);
            case 5:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantFive) null);
            case 6:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantSix) null);
            case 7:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantSeven) null);
            case 8:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantEight) null);
            case 9:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantNine) null);
            case 10:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantTen) null);
            case 11:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantEleven) null);
            case 12:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantTwelve) null);
            case 13:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantThirteen) null);
            case 14:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantFourteen) null);
            case 15:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantFifteen) null);
            case 16:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantSixteen) null);
            case 17:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantSeventeen) null);
            case 18:
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantEighteen) null);
            default:
                // The default also covers index 19, set by the Nineteen key constructor.
                fragment.getClass();
                return new AcceptRejectBinder(appComponent, (AcceptRejectVariantNineteen) null);
        }
    }
}
