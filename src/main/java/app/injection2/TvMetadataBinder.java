/*
 * Injects a TvMetadataFragment by setting its connectivity field to the result of
 * app.di.DoubleCheck.lazy over the AppComponent's connectivityProvider. Each constructor stores
 * the component and derives a kind number from its argument types. The inject method casts the
 * target and hands it to dispatch, which passes it on to applyBinding. All three methods switch on
 * kind, yet every branch, default included, makes the same call or assignment. The component is
 * fixed once built, while kind stays public and writable; changing kind between calls does not
 * change the outcome.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvMetadataFragment;
import dagger.android.AndroidInjector;

public final class TvMetadataBinder implements AndroidInjector {

    /**
     * Read on every applyBinding call; being final, one binder always draws from the same
     * component, and a null component makes applyBinding throw NullPointerException.
     */
    public final AppComponent source;
    // Variant selected by the constructor; every variant injects the same field.
    public int kind;

    /**
     * Stores kind exactly as given, with no range check, and never reads the third argument.
     * Values outside 0 to 18, such as 19 or -1, reach the default branch of every switch, so new
     * TvMetadataBinder(src, 3, 0) and new TvMetadataBinder(src, 42, 0) inject identically.
     */
    public TvMetadataBinder(AppComponent src, int kind, int unused) {
        this.kind = kind;
        source = src;
    }

    /**
     * Sets kind 0, which has no case label in inject or dispatch, so those two methods use their
     * default branches, while applyBinding matches case 0.
     */
    public TvMetadataBinder(AppComponent src) {
        source = src;
        kind = 0;
    }

    /**
     * The int value is never read: new TvMetadataBinder(src, 7) still gives kind 1. An Integer
     * argument instead selects the Object overload and kind 2, because overload resolution tries
     * subtyping before unboxing.
     */
    public TvMetadataBinder(AppComponent src, int i) {
        source = src;
        kind = 1;
    }

    /**
     * Takes any reference argument that has no more specific overload, for example a String, and
     * records kind 2.
     */
    public TvMetadataBinder(AppComponent src, Object k) {
        source = src;
        kind = 2;
    }

    /**
     * This overload and the ones after it read only the declared type of their second parameter
     * and never store its value. The kind is fixed at compile time by the static argument type,
     * not by the runtime object.
     */
    public TvMetadataBinder(AppComponent src, TestValueRecorder t) {
        source = src;
        kind = 3;
    }

    public TvMetadataBinder(AppComponent src, final BinderBase tt) {
        source = src;
        kind = 4;
    }

    public TvMetadataBinder(AppComponent src, final ModuleKeyFeed tt) {
        source = src;
        kind = 5;
    }

    public TvMetadataBinder(AppComponent src, final PlaceholderNovemberBase tt) {
        source = src;
        kind = 6;
    }

    public TvMetadataBinder(AppComponent src, AbstractTvBase t) {
        source = src;
        kind = 7;
    }

    public TvMetadataBinder(AppComponent src, final ModuleKeyUser tt) {
        source = src;
        kind = 8;
    }

    public TvMetadataBinder(AppComponent src, AbstractAudioTrack t) {
        source = src;
        kind = 9;
    }

    public TvMetadataBinder(AppComponent src, ModuleKeyEpg t) {
        source = src;
        kind = 10;
    }

    public TvMetadataBinder(AppComponent src, ModuleKeyVideo t) {
        source = src;
        kind = 11;
    }

    public TvMetadataBinder(AppComponent src, ModuleKeyGenre t) {
        source = src;
        kind = 12;
    }

    public TvMetadataBinder(AppComponent src, final EmptyStub tt) {
        source = src;
        kind = 13;
    }

    /**
     * Sets kind 15 while the next overload sets 14; the numbers act only as switch labels, and
     * each label leads to the same assignment.
     */
    public TvMetadataBinder(AppComponent src, ModuleKeyHome t) {
        source = src;
        kind = 15;
    }

    public TvMetadataBinder(AppComponent src, MarkerBaseDetail t) {
        source = src;
        kind = 14;
    }

    public TvMetadataBinder(AppComponent src, MarkerBaseAccount t) {
        source = src;
        kind = 16;
    }

    public TvMetadataBinder(AppComponent src, BaseSlot t) {
        source = src;
        kind = 17;
    }

    public TvMetadataBinder(AppComponent src, EmptyBase t) {
        source = src;
        kind = 18;
    }

    /**
     * Kind 19 has no case label in any of the three switches, so a binder built here always goes
     * through the default branches.
     */
    public TvMetadataBinder(AppComponent src, ModuleKeyZone t) {
        source = src;
        kind = 19;
    }

    /**
     * Casts before dispatching, so a target that is not a TvMetadataFragment raises
     * ClassCastException and nothing is assigned. A null target passes the cast and then fails
     * with NullPointerException when applyBinding writes the field.
     */
    @Override
    public final void inject(Object target) {
        // Kinds 0 and 19 and any unlisted stored value take the default branch; since every branch
        // makes the identical call, the kind never changes the result.
        switch(this.kind) {
            default: dispatch((TvMetadataFragment)target); return;
            case 1: dispatch((TvMetadataFragment)target); return;
            case 2: dispatch((TvMetadataFragment)target); return;
            case 3: dispatch((TvMetadataFragment)target); return;
            case 4: dispatch((TvMetadataFragment)target); return;
            case 5: dispatch((TvMetadataFragment)target); return;
            case 6: dispatch((TvMetadataFragment)target); return;
            case 7: dispatch((TvMetadataFragment)target); return;
            case 8: dispatch((TvMetadataFragment)target); return;
            case 9: dispatch((TvMetadataFragment)target); return;
            case 10: dispatch((TvMetadataFragment)target); return;
            case 11: dispatch((TvMetadataFragment)target); return;
            case 12: dispatch((TvMetadataFragment)target); return;
            case 13: dispatch((TvMetadataFragment)target); return;
            case 14: dispatch((TvMetadataFragment)target); return;
            case 15: dispatch((TvMetadataFragment)target); return;
            case 16: dispatch((TvMetadataFragment)target); return;
            case 17: dispatch((TvMetadataFragment)target); return;
            case 18: dispatch((TvMetadataFragment)target); return;
        }
    }

    /**
     * Lets callers that already hold a typed fragment skip the cast in inject; it forwards to
     * applyBinding whatever the kind.
     */
    public final void dispatch(final TvMetadataFragment injectedTarget) {
        switch(this.kind) {
            default: applyBinding(injectedTarget); return;
            case 1: applyBinding(injectedTarget); return;
            case 2: applyBinding(injectedTarget); return;
            case 3: applyBinding(injectedTarget); return;
            case 4: applyBinding(injectedTarget); return;
            case 5: applyBinding(injectedTarget); return;
            case 6: applyBinding(injectedTarget); return;
            case 7: applyBinding(injectedTarget); return;
            case 8: applyBinding(injectedTarget); return;
            case 9: applyBinding(injectedTarget); return;
            case 10: applyBinding(injectedTarget); return;
            case 11: applyBinding(injectedTarget); return;
            case 12: applyBinding(injectedTarget); return;
            case 13: applyBinding(injectedTarget); return;
            case 14: applyBinding(injectedTarget); return;
            case 15: applyBinding(injectedTarget); return;
            case 16: applyBinding(injectedTarget); return;
            case 17: applyBinding(injectedTarget); return;
            case 18: applyBinding(injectedTarget); return;
        }
    }

    /**
     * Each call reads source.connectivityProvider again and calls DoubleCheck.lazy again. It overwrites
     * any earlier connectivity value, so binding twice replaces the first result.
     */
    public final void applyBinding(final TvMetadataFragment targetFrag) {
        // Unlike the two earlier switches, case 0 has its own label here, and default covers 19
        // and any other stored value. For example, kind 15 from the ModuleKeyHome constructor runs
        // case 15, kind 19 runs default, and both end with the same assignment.
        switch(this.kind) {
            case 0:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 1:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 2:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 3:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 4:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 5:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 6:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 7:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 8:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 9:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 10:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 11:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 12:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 13:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 14:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 15:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 16:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 17:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            case 18:
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
                return;
            default:
                // This branch needs no return because the switch is the last statement, so the
                // method ends right after the assignment.
                targetFrag.connectivity =
                        app.di.DoubleCheck.lazy(source.connectivityProvider);
        }
    }
}
