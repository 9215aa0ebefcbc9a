/*
 * Sets one field on a WaterfallParentFragment to a DoubleCheck.lazy wrapper around the owner
 * component's connectivityProvider. Each injection runs inject, then bindFragment, then
 * assignPinValue, and none of the steps changes the fragment in any other way. The many
 * constructors differ only in the kind they record: 0 with no extra argument, 1 for an int, 2 for
 * an Object-typed argument, and the number in the marker class name for the rest.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.waterfall.WaterfallParentFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Injects a WaterfallParentFragment through AndroidInjector, reading only connectivityProvider from the owner
 * component.
 */
public final class WaterfallParentBinder implements AndroidInjector {
    /**
     * Mutable and public; the marker constructors store values between 0 and 19, but the
     * three-argument constructor stores whatever int it is given, for example -3.
     */
    public int kind;
    /**
     * Looked up again on every inject, so a binder built once sees whatever connectivityProvider
     * the component holds when each fragment is injected.
     */
    public final AppComponent owner;

    /**
     * All overloads funnel into this constructor; the third parameter is never read, and a null
     * owner is accepted here but throws NullPointerException on the first injection.
     */
    public WaterfallParentBinder(AppComponent owner, int kind, int unused) {
        this.kind = kind;
        this.owner = owner;
    }

    // The overloads below differ only in the marker type, which selects the kind.
    public WaterfallParentBinder(AppComponent owner, Object marker) {
        // Chosen when the argument's static type is Object, or for a boxed Integer, because Java
        // tries matches without unboxing before the int overload; so passing Integer.valueOf(4)
        // records kind 2, not 1 or 4.
        this(owner, 2, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind3Marker marker) {
        this(owner, 3, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind4Marker marker) {
        this(owner, 4, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind9Marker marker) {
        this(owner, 9, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind10Marker marker) {
        this(owner, 10, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind5Marker marker) {
        this(owner, 5, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind8Marker marker) {
        this(owner, 8, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind6Marker marker) {
        this(owner, 6, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind7Marker marker) {
        this(owner, 7, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind19Marker marker) {
        this(owner, 19, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind11Marker marker) {
        this(owner, 11, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind12Marker marker) {
        this(owner, 12, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind13Marker marker) {
        this(owner, 13, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind14Marker marker) {
        this(owner, 14, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind15Marker marker) {
        this(owner, 15, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind16Marker marker) {
        this(owner, 16, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind17Marker marker) {
        this(owner, 17, 0);
    }

    public WaterfallParentBinder(AppComponent owner, WaterfallParentKind18Marker marker) {
        this(owner, 18, 0);
    }

    /**
     * A binder built without a marker records kind 0.
     */
    public WaterfallParentBinder(AppComponent owner) {
        this(owner, 0, 0);
    }

    /**
     * Ignores the int value: new WaterfallParentBinder(c, 12) records kind 1, unlike the
     * three-argument form, which would store 12.
     */
    public WaterfallParentBinder(AppComponent owner, int marker) {
        this(owner, 1, 0);
    }

    /**
     * Casting fails with ClassCastException for a target of any other fragment type, leaving it
     * untouched; a null target is cast without error and then throws NullPointerException at the
     * field assignment.
     */
    @Override
    public final void inject(Object target) {
        this.bindFragment((WaterfallParentFragment) target);
    }

    // Every kind injects the fragment the same way.
    public final void bindFragment(WaterfallParentFragment instance) {
        // Public so code holding a WaterfallParentFragment can inject without going through the
        // cast in inject.
        this.assignPinValue(instance);
    }

    /**
     * Each call wraps the owner's current connectivityProvider in a new DoubleCheck.lazy, so a
     * second injection of the same fragment overwrites the first wrapper.
     */
    public final void assignPinValue(WaterfallParentFragment instance) {
        instance.viewModelFactoryProvider = DoubleCheck.lazy(
            this.owner.connectivityProvider);
    }
}
