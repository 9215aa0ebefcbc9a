/*
 * Injects an OkHttpClient into an AdvancedSettingsPreferenceFragment using the shared
 * AppComponent. A constructor fixes caseIndex, either as given or from the static type of its
 * marker argument. inject casts its target and passes it to injectFragment, which passes it to
 * injectOkHttpClient, which sets the fragment's okHttpClient from component.sportsProvider. Each
 * of the three methods switches on caseIndex, but every branch, default included, runs the same
 * statement, so every index gives the same result. The only state is the final component and the
 * per-instance caseIndex.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsPreferenceFragment;
import okhttp3.OkHttpClient;

public final class AdvancedSettingsMembersInjector implements AndroidInjector {
    /**
     * Graph whose sportsProvider supplies the client. The provider is read on every injection
     * rather than cached here, so each inject call asks it again.
     */
    public final AppComponent component;
    /**
     * Selects the switch branch in all three methods. Values 0 to 18 match a case label, and any
     * other value, such as 19 from the Case19 overload, goes to default. The field is not final,
     * so it can change after construction.
     */
    public int caseIndex;

    /**
     * Canonical constructor that every overload except the one-argument form delegates to. The
     * trailing int is never read and only keeps this signature apart from the (AppComponent, int)
     * overload.
     */
    public AdvancedSettingsMembersInjector(AppComponent component, int caseIndex, int ignored) {
        this.caseIndex = caseIndex;
        this.component = component;
    }

    /**
     * Leaves caseIndex at Java's default of 0, so an injector built this way takes the case 0
     * branches.
     */
    public AdvancedSettingsMembersInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * The int argument is discarded and this overload always yields index 1, so new
     * AdvancedSettingsMembersInjector(c, 42) still has caseIndex 1.
     */
    public AdvancedSettingsMembersInjector(AppComponent component, int ignored) {
        this(component, 1, 0);
    }

    // The marker argument only selects which case index the injector uses.
    public AdvancedSettingsMembersInjector(AppComponent component, Object marker) {
        // Delegating also assigns the final component field, which each constructor path must set
        // exactly once.
        this(component, 2, 0);
    }

    /**
     * The marker is never dereferenced, so a null cast to AdvancedSettingsInjectorCase9 is enough
     * to reach this overload and index 9.
     */
    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase9 marker) {
        this(component, 9, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase3 marker) {
        this(component, 3, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase10 marker) {
        this(component, 10, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase4 marker) {
        this(component, 4, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase8 marker) {
        this(component, 8, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase6 marker) {
        this(component, 6, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase5 marker) {
        this(component, 5, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase7 marker) {
        this(component, 7, 0);
    }

    /**
     * Index 19 has no case label in the switches below, so an injector built here always takes the
     * default branches.
     */
    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase19 marker) {
        this(component, 19, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase11 marker) {
        this(component, 11, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase12 marker) {
        this(component, 12, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase13 marker) {
        this(component, 13, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase14 marker) {
        this(component, 14, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase15 marker) {
        this(component, 15, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase16 marker) {
        this(component, 16, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase17 marker) {
        this(component, 17, 0);
    }

    public AdvancedSettingsMembersInjector(AppComponent component, AdvancedSettingsInjectorCase18 marker) {
        this(component, 18, 0);
    }

    /**
     * Entry point of the AndroidInjector contract. A target that is not an
     * AdvancedSettingsPreferenceFragment throws ClassCastException before any field is touched. A
     * null target passes the cast and fails only later, at the field write in injectOkHttpClient.
     */
    @Override
    public final void inject(Object target) {
        // All twenty branches make the same call. Casting this to its own class has no effect.
        switch (caseIndex) {
            case 0:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 1:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 2:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 3:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 4:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 5:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 6:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 7:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 8:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 9:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 10:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 11:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 12:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 13:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 14:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 15:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 16:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 17:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            case 18:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
            // Reached for any index outside 0 to 18, including 19 and any negative value set
            // through the canonical constructor.
            default:
                ((AdvancedSettingsMembersInjector) this).injectFragment((AdvancedSettingsPreferenceFragment) target);
                break;
        }
    }

    /**
     * Second step of the chain with no work of its own. It forwards the same fragment to
     * injectOkHttpClient under every caseIndex.
     */
    public final void injectFragment(AdvancedSettingsPreferenceFragment fragment) {
        switch (caseIndex) {
            case 0:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 1:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 2:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 3:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 4:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 5:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 6:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 7:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 8:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 9:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 10:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 11:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 12:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 13:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 14:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 15:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 16:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 17:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            case 18:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
            default:
                ((AdvancedSettingsMembersInjector) this).injectOkHttpClient(fragment);
                break;
        }
    }

    /**
     * Performs the single field write. Java evaluates the fragment reference first, then calls
     * sportsProvider.get(), and only then checks the reference for null. So for a null fragment
     * the provider is still invoked before the NullPointerException.
     */
    public final void injectOkHttpClient(AdvancedSettingsPreferenceFragment fragment) {
        switch (caseIndex) {
            case 0:
                // The cast throws ClassCastException if the provider returns any type other than
                // OkHttpClient. A null from the provider passes the cast and is stored as is.
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 1:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 2:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 3:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 4:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 5:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 6:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 7:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 8:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 9:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 10:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 11:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 12:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 13:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 14:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 15:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 16:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 17:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            case 18:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
            // Same assignment as the numbered cases, so an out-of-range index still injects the
            // client.
            default:
                fragment.okHttpClient = (OkHttpClient) component.sportsProvider.get();
                break;
        }
    }
}
