/*
 * Injects GeneralDialogFragment instances through the dagger AndroidInjector contract by giving
 * each one a lazy view-model factory provider built from the AppComponent host. Each call runs
 * inject, which casts its argument and passes it to bindFragment, which passes it to initFragment.
 * All three methods switch on index, yet every branch in each does the same thing, so the outcome
 * is identical for every index value. The host is the only state read during injection. The
 * constructors otherwise only record a variant number, and no other constructor argument is kept
 * except the int of the three-argument form.
 */
package app.injection2;

import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

// Every variant injects the same dependency; the tag parameter of a constructor only selects the variant index.
public final class GeneralDialogBinder implements AndroidInjector {
    /**
     * Source of dialogDependencyProvider. The field is read at every initFragment call rather than
     * cached here, so whatever provider the host holds at that moment is the one wrapped.
     */
    public final AppComponent host;

    /**
     * Variant number set by the constructors and left public and mutable. No branch of inject,
     * bindFragment or initFragment behaves differently for any value, including negatives or
     * values above 19.
     */
    public int index;

    /**
     * Only constructor that stores its int argument as index; extra is ignored. An index outside 0
     * to 19, such as 42, takes every default branch and still injects exactly as index 0 would.
     */
    public GeneralDialogBinder(AppComponent host, int index, int extra) {
        this.index = index;
        this.host = host;
    }
        /**
         * Variant 0; holds only the host.
         */
        public GeneralDialogBinder(AppComponent host) {
        index = 0;
        this.host = host;
    }
    /**
     * The int value is dropped and index becomes 1 whatever is passed, unlike the three-argument
     * constructor, which keeps its int.
     */
    public GeneralDialogBinder(AppComponent host, int i) {
        index = 1;
        this.host = host;
    }
    /**
     * Chosen by overload resolution when the second argument's compile-time type is Object, or a
     * type with no more specific overload here; the value is not read.
     */
    public GeneralDialogBinder(AppComponent host, Object i) {
        index = 2;
        this.host = host;
    }
    /**
     * From here on, each tag type maps to one fixed index from 3 to 19. The tag is never read, so
     * a null cast to the tag type is enough to select it.
     */
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantThree i) {
        index = 3;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantFour i) {
        index = 4;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantFive i) {
        index = 5;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantSix i) {
        index = 6;
        this.host = host;
    }
    /**
     * The UnCallback tag maps to 7 in the same way the numbered tag types map to their own
     * numbers; the argument is not stored.
     */
    public GeneralDialogBinder(AppComponent host, UnCallback i) {
        index = 7;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantEight i) {
        index = 8;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantNine i) {
        index = 9;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantTen i) {
        index = 10;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantEleven i) {
        index = 11;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantTwelve i) {
        index = 12;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantThirteen i) {
        index = 13;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantFourteen i) {
        index = 14;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantFifteen i) {
        index = 15;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantSixteen i) {
        index = 16;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantSeventeen i) {
        index = 17;
        this.host = host;
    }
    public GeneralDialogBinder(AppComponent host, DialogBinderVariantEighteen i) {
        index = 18;
        this.host = host;
    }
    /**
     * DialogStateSeventeen maps to 19, the last fixed index. No switch has a case for 19, so this
     * variant runs through every default branch.
     */
    public GeneralDialogBinder(AppComponent host, DialogStateSeventeen i) {
        index = 19;
        this.host = host;
    }
    /**
     * Casting throws ClassCastException for an argument that is not a GeneralDialogFragment. Null
     * passes the cast and bindFragment, and fails with NullPointerException at the field write in
     * initFragment.
     */
    @Override
    public final void inject(Object p) {
        switch (index) {
            case 0: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 1: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 2: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 3: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 4: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 5: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 6: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 7: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 8: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 9: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 10: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 11: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 12: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 13: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 14: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 15: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 16: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 17: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            case 18: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
            // Handles index 19 and any out-of-range value with the same call as the numbered
            // cases.
            default: {
                this.bindFragment((GeneralDialogFragment) p);
                return;
            }
        }
    }

    /**
     * Middle step between inject and initFragment. It is public, so callers that already hold a
     * typed GeneralDialogFragment can enter here and skip the cast.
     */
    public final void bindFragment(GeneralDialogFragment p) {
        // Pass-through switch on index. Each case forwards the same fragment to initFragment and
        // returns, so the value read here does not change which call is made.
        switch (index) {
            case 0: {
                this.initFragment(p);
                return;
            }
            case 1: {
                this.initFragment(p);
                return;
            }
            case 2: {
                this.initFragment(p);
                return;
            }
            case 3: {
                this.initFragment(p);
                return;
            }
            case 4: {
                this.initFragment(p);
                return;
            }
            case 5: {
                this.initFragment(p);
                return;
            }
            case 6: {
                this.initFragment(p);
                return;
            }
            case 7: {
                this.initFragment(p);
                return;
            }
            case 8: {
                this.initFragment(p);
                return;
            }
            case 9: {
                this.initFragment(p);
                return;
            }
            case 10: {
                this.initFragment(p);
                return;
            }
            case 11: {
                this.initFragment(p);
                return;
            }
            case 12: {
                this.initFragment(p);
                return;
            }
            case 13: {
                this.initFragment(p);
                return;
            }
            case 14: {
                this.initFragment(p);
                return;
            }
            case 15: {
                this.initFragment(p);
                return;
            }
            case 16: {
                this.initFragment(p);
                return;
            }
            case 17: {
                this.initFragment(p);
                return;
            }
            case 18: {
                this.initFragment(p);
                return;
            }
            // Covers index 19 and every value outside 0 to 18.
            default: {
                this.initFragment(p);
                return;
            }
        }
    }

    /**
     * Writes the fragment's view-model factory provider. Every index runs the same assignment, so the
     * result does not depend on index. Binding the same fragment twice overwrites the field with
     * the second call's result.
     */
    public final void initFragment(GeneralDialogFragment p) {
        switch (index) {
            case 0: {
                // DoubleCheck.lazy is called anew on each injection with the host's current
                // dialogDependencyProvider. Nothing from this call is kept in the binder; the
                // result lives only in the fragment's field.
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 1: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 2: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 3: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 4: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 5: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 6: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 7: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 8: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 9: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 10: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 11: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 12: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 13: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 14: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 15: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 16: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 17: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            case 18: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
            // Index 19 and any other value outside 0 to 18 get the same assignment as the numbered
            // cases, so no index leaves the field unset.
            default: {
                p.viewModelFactoryProvider = DoubleCheck.lazy(host.dialogDependencyProvider);
                return;
            }
        }
    }

}
