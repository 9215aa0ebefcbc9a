/*
 * Injects a SeriesTrailersDialog by storing, in its viewModelFactoryProvider field, the result of
 * DoubleCheck.lazy over the AppComponent's connectivityProvider. The constructors only set variant
 * to a number from 0 to 19, most of them by overload resolution on a marker argument that is never
 * read. inject casts the target and passes it through bindDialog to assignTrailers. Each switch
 * runs the same statement in every branch, so variant has no effect on what is stored. The
 * component reference is the only state kept between calls.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.voddetails.SeriesTrailersDialog;

public final class SeriesTrailersDialogInjector implements AndroidInjector {

    /**
     * Set by a constructor to a value from 0 to 19 and read by all three switches. The field is
     * public and mutable, so any int can be written later; values outside 0 to 18 take the default
     * branches, which act the same as the others.
     */
    public int variant;
    /**
     * Read on every assignTrailers call, so the connectivityProvider it holds at that moment is
     * what gets wrapped.
     */
    public final AppComponent component;

    /**
     * Base constructor that the marker constructors delegate to; only variant and component are
     * kept.
     */
    public SeriesTrailersDialogInjector(AppComponent component, int variant, int unused) {
        this.variant = variant;
        this.component = component;
    }

    // The marker parameters of the following constructors only select the variant.
    public SeriesTrailersDialogInjector(AppComponent component, Object marker) {
        // Chosen for any marker with no more specific match, giving variant 2. A String or an
        // Integer argument lands here: Java tries overloads without unboxing first, so an Integer
        // matches Object before the int overload is considered.
        this(component, 2, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantThree marker) {
        // The TrailersVariant overloads are declared out of numeric order, but each one maps its
        // marker type to the number in its name, from 3 through 19.
        this(component, 3, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantFour marker) {
        this(component, 4, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantEight marker) {
        this(component, 8, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantTen marker) {
        this(component, 10, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantNine marker) {
        this(component, 9, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantSeven marker) {
        this(component, 7, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantFive marker) {
        this(component, 5, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantSix marker) {
        this(component, 6, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantNineteen marker) {
        this(component, 19, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantEleven marker) {
        this(component, 11, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantTwelve marker) {
        this(component, 12, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantThirteen marker) {
        this(component, 13, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantFourteen marker) {
        this(component, 14, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantFifteen marker) {
        this(component, 15, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantSixteen marker) {
        this(component, 16, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantSeventeen marker) {
        this(component, 17, 0);
    }

    public SeriesTrailersDialogInjector(AppComponent component, TrailersVariantEighteen marker) {
        this(component, 18, 0);
    }

    /**
     * Sets variant 0 without delegating, which matches what the base constructor would store for
     * 0.
     */
    public SeriesTrailersDialogInjector(AppComponent component) {
        this.variant = 0;
        this.component = component;
    }

    /**
     * The int value is ignored: a literal 7 still gives variant 1, not 7.
     */
    public SeriesTrailersDialogInjector(AppComponent component, int marker) {
        this(component, 1, 0);
    }

    /**
     * The cast throws ClassCastException for a target that is not a SeriesTrailersDialog. A null
     * target passes every cast and only fails with NullPointerException at the field store in
     * assignTrailers, after DoubleCheck.lazy has already run.
     */
    @Override
    public final void inject(Object target) {
        switch (variant) {
            case 0: bindDialog((SeriesTrailersDialog) target); break;
            case 1: bindDialog((SeriesTrailersDialog) target); break;
            case 2: bindDialog((SeriesTrailersDialog) target); break;
            case 3: bindDialog((SeriesTrailersDialog) target); break;
            case 4: bindDialog((SeriesTrailersDialog) target); break;
            case 5: bindDialog((SeriesTrailersDialog) target); break;
            case 6: bindDialog((SeriesTrailersDialog) target); break;
            case 7: bindDialog((SeriesTrailersDialog) target); break;
            case 8: bindDialog((SeriesTrailersDialog) target); break;
            case 9: bindDialog((SeriesTrailersDialog) target); break;
            case 10: bindDialog((SeriesTrailersDialog) target); break;
            case 11: bindDialog((SeriesTrailersDialog) target); break;
            case 12: bindDialog((SeriesTrailersDialog) target); break;
            case 13: bindDialog((SeriesTrailersDialog) target); break;
            case 14: bindDialog((SeriesTrailersDialog) target); break;
            case 15: bindDialog((SeriesTrailersDialog) target); break;
            case 16: bindDialog((SeriesTrailersDialog) target); break;
            case 17: bindDialog((SeriesTrailersDialog) target); break;
            case 18: bindDialog((SeriesTrailersDialog) target); break;
            default: bindDialog((SeriesTrailersDialog) target); break;
        }
    }

    /**
     * Forwards the dialog to assignTrailers unchanged for every variant.
     */
    public final void bindDialog(SeriesTrailersDialog dialog) {
        switch (variant) {
            case 0: assignTrailers(dialog); break;
            case 1: assignTrailers(dialog); break;
            case 2: assignTrailers(dialog); break;
            case 3: assignTrailers(dialog); break;
            case 4: assignTrailers(dialog); break;
            case 5: assignTrailers(dialog); break;
            case 6: assignTrailers(dialog); break;
            case 7: assignTrailers(dialog); break;
            case 8: assignTrailers(dialog); break;
            case 9: assignTrailers(dialog); break;
            case 10: assignTrailers(dialog); break;
            case 11: assignTrailers(dialog); break;
            case 12: assignTrailers(dialog); break;
            case 13: assignTrailers(dialog); break;
            case 14: assignTrailers(dialog); break;
            case 15: assignTrailers(dialog); break;
            case 16: assignTrailers(dialog); break;
            case 17: assignTrailers(dialog); break;
            case 18: assignTrailers(dialog); break;
            default: assignTrailers(dialog); break;
        }
    }

    /**
     * Overwrites viewModelFactoryProvider on each call. Injecting the same dialog twice replaces
     * the first stored value with the result of a second DoubleCheck.lazy call.
     */
    public final void assignTrailers(SeriesTrailersDialog dialog) {
        switch (variant) {
            case 0: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 1: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 2: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 3: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 4: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 5: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 6: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 7: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 8: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 9: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 10: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 11: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 12: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 13: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 14: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 15: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 16: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 17: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            case 18: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
            default: dialog.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.connectivityProvider); break;
        }
    }
}
