/*
 * Fills the fields of a TermsFragment from providers held by one AppComponent. inject casts the
 * incoming object and hands it to dispatchFragment, which hands it to injectFragment. All three
 * methods switch on kind, yet within each switch every branch does the same thing. injectFragment
 * first stores a DoubleCheck.lazy wrapper over connectivityProvider in provider, then sets
 * sessionController from profileIdProvider.get(). Injection never changes kind or component, so
 * one instance can serve many fragments in turn.
 */
package app.injection2;

import app.poc.controllers.SessionController;
import app.poc.presentation.settings.TermsFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Members-injector for TermsFragment, reached through AndroidInjector's a(Object). As with the other injectors
 * here, constructors only choose a kind from 0 to 19, and the extra argument is not kept.
 * Injection behaves the same for every kind.
 */
public final class TermsInjector implements AndroidInjector {
    // Selects which merged binding this injector stands for; every kind injects the same way.
    public int kind;
    /**
     * Holds the connectivityProvider and profileIdProvider that every injectFragment call reads
     * afresh. It is final and is written only by the three-argument constructor.
     */
    public final AppComponent component;

    /**
     * The Stub61 argument only picks this overload and yields kind 12; it is never read, so a null
     * cast to Stub61 behaves the same.
     */
    public TermsInjector(AppComponent appComponent, Stub61 stub61) {
        this(appComponent, 12, 0);
    }

    public TermsInjector(AppComponent appComponent, AbstractTvBase61 abstractTvBase61) {
        this(appComponent, 11, 0);
    }

    public TermsInjector(AppComponent appComponent, BaseSlot51 baseSlot51) {
        this(appComponent, 16, 0);
    }

    public TermsInjector(AppComponent appComponent, WiringStub51 wiringStub51) {
        this(appComponent, 13, 0);
    }

    /**
     * The single-argument form gives kind 0, matching the first case label of each switch.
     */
    public TermsInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    public TermsInjector(AppComponent appComponent, BinderBase22 binderBase22) {
        this(appComponent, 5, 0);
    }

    public TermsInjector(AppComponent appComponent, ProviderKeyJR0 providerKeyJR0) {
        this(appComponent, 3, 0);
    }

    public TermsInjector(AppComponent appComponent, HolderBase51 holderBase51) {
        this(appComponent, 7, 0);
    }

    public TermsInjector(AppComponent appComponent, RecordBase51 recordBase51) {
        this(appComponent, 10, 0);
    }

    /**
     * Every other constructor delegates here with a fixed kind and 0. kind is stored without a
     * range check: 19 or a negative value reaches each default branch, which injects just like the
     * numbered cases.
     */
    public TermsInjector(AppComponent appComponent, int kind, int ignored) {
        this.kind = kind;
        this.component = appComponent;
    }

    /**
     * Whatever int is passed, kind becomes 1; new TermsInjector(c, 12) gives kind 1, not 12. Two
     * ints select the three-argument constructor instead.
     */
    public TermsInjector(AppComponent appComponent, int ignored) {
        this(appComponent, 1, 0);
    }

    public TermsInjector(AppComponent appComponent, DownloadModelEntryBase downloadModelEntryBase) {
        this(appComponent, 4, 0);
    }

    /**
     * Kind 19 has no case label of its own in any switch; the default branches serve it.
     */
    public TermsInjector(AppComponent appComponent, EmptyMarker29 emptyMarker29) {
        this(appComponent, 19, 0);
    }

    public TermsInjector(AppComponent appComponent, CommonBase51 commonBase51) {
        this(appComponent, 17, 0);
    }

    public TermsInjector(AppComponent appComponent, PlaceholderAlphaBase placeholderAlphaBase) {
        this(appComponent, 8, 0);
    }

    public TermsInjector(AppComponent appComponent, ReservedBase20 reservedBase20) {
        this(appComponent, 9, 0);
    }

    public TermsInjector(AppComponent appComponent, EmptyStubN emptyStubN) {
        this(appComponent, 15, 0);
    }

    public TermsInjector(AppComponent appComponent, UnusedBaseS51 unusedBaseS51) {
        this(appComponent, 18, 0);
    }

    /**
     * Overloads resolve on the static type of the argument, so a value declared as Object gives
     * kind 2 even if at runtime it is a Stub61. Declared as Stub61, the same value would give kind
     * 12.
     */
    public TermsInjector(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    public TermsInjector(AppComponent appComponent, TokenBase51 tokenBase51) {
        this(appComponent, 6, 0);
    }

    public TermsInjector(AppComponent appComponent, PinRecoveryBase pinRecoveryBase) {
        this(appComponent, 14, 0);
    }

    /**
     * Entry point from AndroidInjector. The cast to TermsFragment comes first, so an object of the wrong type
     * throws ClassCastException before any field changes. A null gets through the cast and fails
     * with NullPointerException when provider is assigned.
     */
    @Override
    public final void inject(Object obj) {
        // The branches differ only in their case label; each casts and forwards identically, so
        // the behaviour is the same for all kinds.
        switch (this.kind) {
            case 0:
                dispatchFragment((TermsFragment) obj);
                return;
            case 1:
                dispatchFragment((TermsFragment) obj);
                return;
            case 2:
                dispatchFragment((TermsFragment) obj);
                return;
            case 3:
                dispatchFragment((TermsFragment) obj);
                return;
            case 4:
                dispatchFragment((TermsFragment) obj);
                return;
            case 5:
                dispatchFragment((TermsFragment) obj);
                return;
            case 6:
                dispatchFragment((TermsFragment) obj);
                return;
            case 7:
                dispatchFragment((TermsFragment) obj);
                return;
            case 8:
                dispatchFragment((TermsFragment) obj);
                return;
            case 9:
                dispatchFragment((TermsFragment) obj);
                return;
            // Trace for an instance built with a RecordBase51: kind is 10, so this branch runs,
            // then case 10 in dispatchFragment and case 10 in injectFragment. The result equals
            // that of kind 0.
            case 10:
                dispatchFragment((TermsFragment) obj);
                return;
            case 11:
                dispatchFragment((TermsFragment) obj);
                return;
            case 12:
                dispatchFragment((TermsFragment) obj);
                return;
            case 13:
                dispatchFragment((TermsFragment) obj);
                return;
            case 14:
                dispatchFragment((TermsFragment) obj);
                return;
            case 15:
                dispatchFragment((TermsFragment) obj);
                return;
            case 16:
                dispatchFragment((TermsFragment) obj);
                return;
            case 17:
                dispatchFragment((TermsFragment) obj);
                return;
            case 18:
                dispatchFragment((TermsFragment) obj);
                return;
            // Serves kind 19 and any value written to the public kind field later.
            default:
                dispatchFragment((TermsFragment) obj);
                return;
        }
    }

    /**
     * Switches on kind once more without adding a check; a direct call skips only the cast done in
     * inject.
     */
    public final void dispatchFragment(TermsFragment fragment) {
        switch (this.kind) {
            case 0:
                injectFragment(fragment);
                return;
            case 1:
                injectFragment(fragment);
                return;
            case 2:
                injectFragment(fragment);
                return;
            case 3:
                injectFragment(fragment);
                return;
            case 4:
                injectFragment(fragment);
                return;
            case 5:
                injectFragment(fragment);
                return;
            case 6:
                injectFragment(fragment);
                return;
            case 7:
                injectFragment(fragment);
                return;
            case 8:
                injectFragment(fragment);
                return;
            case 9:
                injectFragment(fragment);
                return;
            case 10:
                injectFragment(fragment);
                return;
            case 11:
                injectFragment(fragment);
                return;
            case 12:
                injectFragment(fragment);
                return;
            case 13:
                injectFragment(fragment);
                return;
            case 14:
                injectFragment(fragment);
                return;
            case 15:
                injectFragment(fragment);
                return;
            case 16:
                injectFragment(fragment);
                return;
            case 17:
                injectFragment(fragment);
                return;
            case 18:
                injectFragment(fragment);
                return;
            default:
                injectFragment(fragment);
                return;
        }
    }

    /**
     * Sets provider before sessionController. If profileIdProvider.get() throws or its result
     * fails the cast, provider has already been replaced and sessionController keeps its previous
     * value.
     */
    public final void injectFragment(TermsFragment fragment) {
        switch (this.kind) {
            case 0:
                // Passes the provider object itself to DoubleCheck.lazy; no get() is called on
                // connectivityProvider in this statement.
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                // profileIdProvider is asked for a value on every injection, so repeated
                // injections receive whatever it returns each time. The cast throws
                // ClassCastException when that value is not a SessionController.
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 1:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 2:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 3:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 4:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 5:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 6:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 7:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 8:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 9:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 10:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 11:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 12:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 13:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 14:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 15:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 16:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 17:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            case 18:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
                return;
            // With no return after it, control reaches the end of the switch and the method ends
            // once sessionController is set.
            default:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                fragment.sessionController = (SessionController) this.component.profileIdProvider.get();
        }
    }
}
