/*
 * Injects an AcceptRejectOptionFragment by setting its viewModelFactoryProvider field from the
 * host component's connectivityProvider through DoubleCheck.lazy. The constructors only choose an
 * integer mode. Control runs from inject to bindAcceptReject to applyAcceptReject, and each of
 * these switches on mode. Every branch of each switch, default included, does the same thing, so
 * the mode never changes the outcome. The only state read is host and mode.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.AcceptRejectOptionFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Uses the raw AndroidInjector type, so inject accepts any Object and the fragment type is
 * enforced only by the cast inside inject.
 */
public final class AcceptRejectBinder implements AndroidInjector {
    /**
     * host is dereferenced on each apply call, not at construction, so it must be non-null by then
     * or applyAcceptReject throws NullPointerException. mode is public and non-final, so a later
     * change takes effect on the next inject. Any int, including values no constructor sets, lands
     * in the default branches.
     */
    public final AppComponent host; public int mode;
    /**
     * Only this constructor stores its int argument as the mode, and its third argument is
     * ignored. All other constructors delegate here with a fixed mode.
     */
    public AcceptRejectBinder(AppComponent host, int i, int unused) { this.host = host; this.mode = i; }
    // Each overload selects a fixed mode; the marker argument is ignored.
    public AcceptRejectBinder(AppComponent host, d.e_2 marker) { this(host, 3, 0); }
    /**
     * Mode 2. An argument whose static type is neither d.e_2 nor one of the variant classes binds
     * to this Object overload.
     */
    public AcceptRejectBinder(AppComponent host, Object marker) { this(host, 2, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantFour marker) { this(host, 4, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantEight marker) { this(host, 8, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantTen marker) { this(host, 10, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantSeven marker) { this(host, 7, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantFive marker) { this(host, 5, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantSix marker) { this(host, 6, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantNine marker) { this(host, 9, 0); }
    /**
     * Mode 19 has no case in the switches below, so it goes to their default branches, which
     * behave like every numbered case.
     */
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantNineteen marker) { this(host, 19, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantEleven marker) { this(host, 11, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantTwelve marker) { this(host, 12, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantThirteen marker) { this(host, 13, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantFourteen marker) { this(host, 14, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantFifteen marker) { this(host, 15, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantSixteen marker) { this(host, 16, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantSeventeen marker) { this(host, 17, 0); }
    public AcceptRejectBinder(AppComponent host, AcceptRejectVariantEighteen marker) { this(host, 18, 0); }
    /**
     * Mode 0, which every switch handles through its default branch.
     */
    public AcceptRejectBinder(AppComponent host) { this(host, 0, 0); }
    /**
     * Stores mode 1 whatever i is: new AcceptRejectBinder(host, 7) gives mode 1, not 7. To store
     * the int, use the three-argument constructor.
     */
    public AcceptRejectBinder(AppComponent host, int i) { this(host, 1, 0); }
    /**
     * A target of another type throws ClassCastException at this cast. A null target passes the
     * cast and then fails with NullPointerException when applyAcceptReject writes to it.
     */
    @Override public final void inject(Object target) {
        switch (mode) {
            case 18: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 17: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 16: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 15: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 14: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 13: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 12: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 11: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 10: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 9: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 8: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 7: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 6: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 5: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 4: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 3: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 2: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            case 1: bindAcceptReject((AcceptRejectOptionFragment) target); break;
            default: bindAcceptReject((AcceptRejectOptionFragment) target); break;
        }
    }
    /**
     * Public, so a caller that already holds a typed fragment can skip the cast in inject and get
     * the same result.
     */
    public final void bindAcceptReject(AcceptRejectOptionFragment target) {
        switch (mode) {
            case 18: applyAcceptReject(target); break;
            case 17: applyAcceptReject(target); break;
            case 16: applyAcceptReject(target); break;
            case 15: applyAcceptReject(target); break;
            case 14: applyAcceptReject(target); break;
            case 13: applyAcceptReject(target); break;
            case 12: applyAcceptReject(target); break;
            case 11: applyAcceptReject(target); break;
            case 10: applyAcceptReject(target); break;
            case 9: applyAcceptReject(target); break;
            case 8: applyAcceptReject(target); break;
            case 7: applyAcceptReject(target); break;
            case 6: applyAcceptReject(target); break;
            case 5: applyAcceptReject(target); break;
            case 4: applyAcceptReject(target); break;
            case 3: applyAcceptReject(target); break;
            case 2: applyAcceptReject(target); break;
            case 1: applyAcceptReject(target); break;
            default: applyAcceptReject(target); break;
        }
    }
    /**
     * Each call invokes DoubleCheck.lazy again and overwrites the fragment's field, so injecting
     * the same fragment twice leaves the value from the second call.
     */
    public final void applyAcceptReject(AcceptRejectOptionFragment target) {
        switch (mode) {
            case 18: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 17: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 16: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 15: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 14: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 13: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 12: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 11: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 10: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 9: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 8: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 7: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 6: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 5: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 4: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 3: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 2: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            case 1: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
            default: target.viewModelFactoryProvider = DoubleCheck.lazy(host.connectivityProvider); break;
        }
    }
}
