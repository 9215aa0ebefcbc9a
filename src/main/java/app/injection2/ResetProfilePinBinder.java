/*
 * Sets one field on a ResetProfilePinFragment to a DoubleCheck.lazy wrapper built from the owner
 * component's connectivityProvider. Control passes from inject to bindFragment to assignPinValue,
 * and each step only forwards the fragment. The constructors set kind according to which overload
 * the caller picks: no extra argument gives 0, an int gives 1, an Object-typed argument gives 2,
 * and each marker class gives the number in its name.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.resetpin.ResetProfilePinFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Injects a ResetProfilePinFragment through AndroidInjector; one instance may inject many fragments, all from
 * the same owner.
 */
public final class ResetProfilePinBinder implements AndroidInjector {
    /**
     * Public and non-final, so other code may reassign it after construction; the marker
     * constructors give values from 0 to 19, while the public three-argument constructor stores
     * any int it receives.
     */
    public int kind;
    /**
     * Read each time a fragment is injected, not captured at construction, so the
     * connectivityProvider the component holds at inject time is the one that gets wrapped.
     */
    public final AppComponent owner;

    /**
     * Every other constructor delegates here. The third argument is ignored, and owner is not
     * null-checked, so a null owner fails only later, when assignPinValue reads
     * connectivityProvider.
     */
    public ResetProfilePinBinder(AppComponent owner, int kind, int unused) {
        this.kind = kind;
        this.owner = owner;
    }

    // The overloads below differ only in the marker type, which selects the kind.
    public ResetProfilePinBinder(AppComponent owner, Object marker) {
        // Receives any argument whose static type is Object, including a null cast to Object, and
        // also an Integer: matching an Integer to Object needs no unboxing, so Java prefers this
        // overload over the int one, and new ResetProfilePinBinder(c, Integer.valueOf(7)) gives
        // kind 2.
        this(owner, 2, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind3Marker marker) {
        this(owner, 3, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind5Marker marker) {
        this(owner, 5, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind4Marker marker) {
        this(owner, 4, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind9Marker marker) {
        this(owner, 9, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind7Marker marker) {
        this(owner, 7, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind6Marker marker) {
        this(owner, 6, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind8Marker marker) {
        this(owner, 8, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind10Marker marker) {
        this(owner, 10, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind19Marker marker) {
        this(owner, 19, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind11Marker marker) {
        this(owner, 11, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind12Marker marker) {
        this(owner, 12, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind13Marker marker) {
        this(owner, 13, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind14Marker marker) {
        this(owner, 14, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind15Marker marker) {
        this(owner, 15, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind16Marker marker) {
        this(owner, 16, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind17Marker marker) {
        this(owner, 17, 0);
    }

    public ResetProfilePinBinder(AppComponent owner, ResetPinKind18Marker marker) {
        this(owner, 18, 0);
    }

    /**
     * With no marker argument the kind is 0.
     */
    public ResetProfilePinBinder(AppComponent owner) {
        this(owner, 0, 0);
    }

    /**
     * The int value is discarded: passing 7 gives kind 1, not 7, whereas the three-argument
     * constructor stores its int as given.
     */
    public ResetProfilePinBinder(AppComponent owner, int marker) {
        this(owner, 1, 0);
    }

    /**
     * A target that is not a ResetProfilePinFragment throws ClassCastException before any field is
     * written. A null target passes the cast and then fails with NullPointerException when
     * assignPinValue assigns the field.
     */
    @Override
    public final void inject(Object target) {
        this.bindFragment((ResetProfilePinFragment) target);
    }

    // Every kind injects the fragment the same way.
    public final void bindFragment(ResetProfilePinFragment instance) {
        // Callers that already hold a typed fragment can call this directly and skip the cast in
        // inject.
        this.assignPinValue(instance);
    }

    /**
     * Builds a new DoubleCheck.lazy wrapper on each call, so injecting the same fragment twice
     * replaces its field with a second wrapper around the provider the owner holds at that moment.
     */
    public final void assignPinValue(ResetProfilePinFragment instance) {
        instance.viewModelFactoryProvider = DoubleCheck.lazy(
            this.owner.connectivityProvider);
    }
}
