/*
 * Fills two injected members of a TroubleshootingFragment from a shared AppComponent. A caller
 * hands the fragment to inject, which casts it and passes it to injectFragment, which calls
 * assignFields. That step first stores app.di.DoubleCheck.lazy of the component's
 * dependencyProvider in lazyDependency. It then fetches an okhttp3.OkHttpClient from
 * httpClientProvider and stores it in httpClient. The constructors differ only in the mode they
 * put in switching_field, and every branch of every switch runs identical code, so the mode never
 * alters the result. Each constructor chains to the three-argument one, so construction alone sets
 * both fields.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.troubleshooting.TroubleshootingFragment;
import dagger.android.AndroidInjector;

/**
 * Implements AndroidInjector as a raw type, so inject receives an Object and narrows it to
 * TroubleshootingFragment itself.
 */
public final class TroubleshootingFragmentMembersInjector implements AndroidInjector {
    /**
     * Component that supplies both dependencyProvider and httpClientProvider to assignFields. It
     * is final and is assigned only in the three-argument constructor. A null component is
     * accepted at construction and surfaces as a NullPointerException at the first provider read
     * in assignFields.
     */
    public final AppComponent instance;
    /**
     * Mode that all three switches read. It is public and mutable, so code outside this class may
     * change it between injections. Because the branches match, any int, from negative values to
     * 19 and beyond, injects the same two fields.
     */
    public int switching_field;

    // Every mode injects the same members.
    @Override // AndroidInjector
    public final void inject(Object obj) {
        // Casting rejects anything that is not a TroubleshootingFragment with a
        // ClassCastException. A null argument passes the cast and fails in assignFields with a
        // NullPointerException, before httpClientProvider is ever asked for a client.
        switch (this.switching_field) {
            case 0:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 1:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 2:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 3:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 4:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 5:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 6:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 7:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 8:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 9:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 10:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 11:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 12:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 13:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 14:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 15:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 16:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 17:
                injectFragment((TroubleshootingFragment) obj);
                return;
            case 18:
                injectFragment((TroubleshootingFragment) obj);
                return;
            default:
                // Reached for mode 19, from the TroubleshootingModeNineteen constructor, and for
                // any value below 0 or above 18.
                injectFragment((TroubleshootingFragment) obj);
                return;
        }
    }

    /**
     * Sole constructor that writes fields; every other overload delegates here with a fixed mode
     * and 0. The mode is stored without a range check. For example, (c, 25, 0) stores 25, and
     * every switch then takes its default branch.
     */
    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, int mode, int unused) {
        this.switching_field = mode;
        this.instance = appComponent;
    }

    /**
     * Chosen only when no typed tag overload matches the argument's static type. A
     * TroubleshootingModeFour-typed argument picks its own constructor and stores 4. A String, a
     * boxed Integer or any other reference comes here and stores 2.
     */
    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, Object tag) {
        this(appComponent, 2, 0);
    }

    /**
     * Each typed-tag overload stores a mode matching its tag. For example,
     * TroubleshootingModeThree stores 3, TroubleshootingModeNine stores 9, and
     * TroubleshootingModeTen stores 10. The order of these constructors has no effect on which one
     * is chosen; only the static type of the argument does.
     */
    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeThree tag) {
        this(appComponent, 3, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeNine tag) {
        this(appComponent, 9, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeFour tag) {
        this(appComponent, 4, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeSeven tag) {
        this(appComponent, 7, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeTen tag) {
        this(appComponent, 10, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeEight tag) {
        this(appComponent, 8, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeFive tag) {
        this(appComponent, 5, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeSix tag) {
        this(appComponent, 6, 0);
    }

    /**
     * Stores 19, one past the last numbered case, so this instance always runs the default
     * branches.
     */
    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeNineteen tag) {
        this(appComponent, 19, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeEleven tag) {
        this(appComponent, 11, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeTwelve tag) {
        this(appComponent, 12, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeThirteen tag) {
        this(appComponent, 13, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeFourteen tag) {
        this(appComponent, 14, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeFifteen tag) {
        this(appComponent, 15, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeSixteen tag) {
        this(appComponent, 16, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeSeventeen tag) {
        this(appComponent, 17, 0);
    }

    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, TroubleshootingModeEighteen tag) {
        this(appComponent, 18, 0);
    }

    /**
     * One-argument form; it stores mode 0.
     */
    public TroubleshootingFragmentMembersInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int's value is not passed on. new TroubleshootingFragmentMembersInjector(c, 7) stores 1,
     * not 7, since a primitive int matches this overload before the Object one. The three-argument
     * form is the way to store 7.
     */
    public TroubleshootingFragmentMembersInjector(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    /**
     * Typed step between inject and assignFields. Calling it directly with a
     * TroubleshootingFragment avoids the cast in inject. Every mode forwards to assignFields
     * unchanged.
     */
    public final void injectFragment(TroubleshootingFragment fragment) {
        switch (this.switching_field) {
            case 0:
                assignFields(fragment);
                return;
            case 1:
                assignFields(fragment);
                return;
            case 2:
                assignFields(fragment);
                return;
            case 3:
                assignFields(fragment);
                return;
            case 4:
                assignFields(fragment);
                return;
            case 5:
                assignFields(fragment);
                return;
            case 6:
                assignFields(fragment);
                return;
            case 7:
                assignFields(fragment);
                return;
            case 8:
                assignFields(fragment);
                return;
            case 9:
                assignFields(fragment);
                return;
            case 10:
                assignFields(fragment);
                return;
            case 11:
                assignFields(fragment);
                return;
            case 12:
                assignFields(fragment);
                return;
            case 13:
                assignFields(fragment);
                return;
            case 14:
                assignFields(fragment);
                return;
            case 15:
                assignFields(fragment);
                return;
            case 16:
                assignFields(fragment);
                return;
            case 17:
                assignFields(fragment);
                return;
            case 18:
                assignFields(fragment);
                return;
            default:
                assignFields(fragment);
                return;
        }
    }

    /**
     * Performs both writes for the given fragment. It reads the mode and the component once into
     * locals, so a change to switching_field by other code mid-call does not affect this call. The
     * fragment must not be null.
     */
    public final void assignFields(TroubleshootingFragment fragment) {
        int mode = this.switching_field;
        AppComponent component = this.instance;
        switch (mode) {
            case 0:
                // Written first. If httpClientProvider.get() on the next line throws, the fragment
                // keeps this new lazyDependency while httpClient is left as it was.
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                // The provider is asked for a client right here, during injection, and its result
                // is cast to okhttp3.OkHttpClient. A provider that returns some other type makes
                // the cast throw ClassCastException. Re-injecting the same fragment calls get()
                // again and overwrites the earlier client.
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 1:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 2:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 3:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 4:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 5:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 6:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 7:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 8:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 9:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 10:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 11:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 12:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 13:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 14:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 15:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 16:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 17:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            case 18:
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
            default:
                // Same two writes as the numbered cases. This branch serves mode 19 and any value
                // outside 0 to 18.
                fragment.lazyDependency = app.di.DoubleCheck.lazy(component.dependencyProvider);
                fragment.httpClient = (okhttp3.OkHttpClient) component.httpClientProvider.get();
                return;
        }
    }
}
