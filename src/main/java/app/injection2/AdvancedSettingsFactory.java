/*
 * Builds AdvancedSettingsMembersInjector instances for an AdvancedSettingsPreferenceFragment
 * through Dagger's AndroidInjector.Factory contract. Most public constructors take a marker
 * argument whose static type picks a variant number from 0 to 19. The one without a marker gives
 * 0. All of them delegate to one constructor that keeps the component and that number. At create
 * time the variant is read twice: create only casts the incoming object and hands it to
 * createInjector, which checks it for null and picks the AdvancedSettingsMembersInjector
 * constructor overload that matches the variant. The component given at construction is passed
 * unchanged to every injector this factory builds.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsPreferenceFragment;
import java.util.Objects;
import app.paging.ViewUtil;

public final class AdvancedSettingsFactory implements AndroidInjector.Factory {

    /**
     * Component handed to each injector built here; final, so it is fixed at construction and
     * shared by all injectors from this factory.
     */
    public final AppComponent host;
    /**
     * Selects both the cast path in create and the injector overload in createInjector. It is
     * public and not final, so writing it later changes what later create calls build; values
     * other than 0 to 18 all reach the default branches.
     */
    public int variant;

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, EmptyMarker24 emptyMarker24) {
        // This cast runs before anything is stored. A parent that is not a AndroidInjector throws
        // ClassCastException, while a null parent passes the cast.
        this(appComponent, (AndroidInjector) parent, 11);
    }

    /**
     * Java chooses among these overloads by the marker's static type, so an AbstractSlotM3Alt
     * marker gives variant 4 whatever its runtime value.
     */
    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, AbstractSlotM3Alt abstractSlotM3Alt) {
        this(appComponent, (AndroidInjector) parent, 4);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, EmptyStubI emptyStubI) {
        this(appComponent, (AndroidInjector) parent, 10);
    }

    /**
     * Catch-all overload: only a marker whose static type matches none of the more specific
     * parameter types lands here, giving variant 2.
     */
    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, Object baseM) {
        this(appComponent, (AndroidInjector) parent, 2);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, ProfileViewBase profileViewBase) {
        this(appComponent, (AndroidInjector) parent, 17);
    }

    /**
     * The int argument is not stored; new AdvancedSettingsFactory(c, p, 7) with p typed as
     * HandlerRegistry yields variant 1, not 7. A parent typed as AndroidInjector selects the
     * delegate constructor instead, which stores the int as given.
     */
    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, int i) {
        this(appComponent, (AndroidInjector) parent, 1);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, ViewUtil viewUtil) {
        this(appComponent, (AndroidInjector) parent, 3);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, ShoppingPlanet baseZ3) {
        this(appComponent, (AndroidInjector) parent, 9);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, StateEventMarker stateEventMarker) {
        this(appComponent, (AndroidInjector) parent, 13);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, BinderBase17 binderBase17) {
        this(appComponent, (AndroidInjector) parent, 18);
    }

    /**
     * The only overload without a marker; it yields variant 0.
     */
    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent) {
        this(appComponent, (AndroidInjector) parent, 0);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, DownloadViewBase downloadViewBase) {
        this(appComponent, (AndroidInjector) parent, 19);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, MarkerBaseD4Alt markerBaseD4Alt) {
        this(appComponent, (AndroidInjector) parent, 16);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, ErrorEventMarker errorEventMarker) {
        this(appComponent, (AndroidInjector) parent, 12);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, ControlsEventMarker controlsEventMarker) {
        this(appComponent, (AndroidInjector) parent, 14);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, EmptyBaseV9 emptyBaseV9) {
        this(appComponent, (AndroidInjector) parent, 5);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, SettingsBindingBase settingsBindingBase) {
        this(appComponent, (AndroidInjector) parent, 7);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, KeyedMarkerK3 keyedMarkerK3) {
        this(appComponent, (AndroidInjector) parent, 15);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, UnusedBaseM25 unusedBaseM25) {
        this(appComponent, (AndroidInjector) parent, 6);
    }

    public AdvancedSettingsFactory(AppComponent appComponent, HandlerRegistry parent, IconViewTwo iconViewTwo) {
        this(appComponent, (AndroidInjector) parent, 8);
    }

    // All overloads above end here; their marker argument only selects the variant.
    public AdvancedSettingsFactory(AppComponent appComponent, AndroidInjector parent, int i) {
        // No range check is made here, so any int is accepted; for example 25 or -1 both fall
        // through to the default branch of each switch and build the variant 19 injector.
        this.host = appComponent;
        this.variant = i;
    }

    /**
     * Every branch performs the same cast and call, so the result depends on the variant only
     * through createInjector. A non-null obj that is not an AdvancedSettingsPreferenceFragment
     * throws ClassCastException here, before any injector is built; a null obj passes the cast and
     * is rejected in createInjector.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 1:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 2:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 3:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 4:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 5:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 6:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 7:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 8:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 9:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 10:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 11:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 12:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 13:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 14:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 15:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 16:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 17:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            case 18:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
            default:
                return createInjector((AdvancedSettingsPreferenceFragment) obj);
        }
    }

    /**
     * Reads variant and host once into locals. In every branch it rejects a null fragment with
     * NullPointerException before constructing anything, and the branch picks which
     * AdvancedSettingsMembersInjector constructor receives host.
     */
    public final AdvancedSettingsMembersInjector createInjector(AdvancedSettingsPreferenceFragment advancedSettingsPreferenceFragment) {
        int variant = this.variant;
        AppComponent host = this.host;
        switch (variant) {
            case 0:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                // Variant 0 uses the one-argument constructor that takes only the component.
                return new AdvancedSettingsMembersInjector(host);
            case 1:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                // Variant 1 passes the int 0, selecting the constructor with an int second
                // parameter.
                return new AdvancedSettingsMembersInjector(host, 0);
            case 2:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                // The typed null literals in this and the following cases carry no value; their
                // cast type alone decides which constructor overload the compiler binds. Variant 2
                // binds the Object overload.
                return new AdvancedSettingsMembersInjector(host, (Object) null);
            case 3:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                // Worked path: a factory built with a ViewUtil marker has variant 3, so create
                // casts the fragment and this branch binds the AdvancedSettingsInjectorCase3
                // overload.
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase3) null);
            case 4:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase4) null);
            case 5:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase5) null);
            case 6:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase6) null);
            case 7:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase7) null);
            case 8:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase8) null);
            case 9:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase9) null);
            case 10:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase10) null);
            case 11:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase11) null);
            case 12:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase12) null);
            case 13:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase13) null);
            case 14:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase14) null);
            case 15:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase15) null);
            case 16:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase16) null);
            case 17:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase17) null);
            case 18:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase18) null);
            // Reached for variant 19, set by the DownloadViewBase marker, and for any value
            // outside 0 to 18; it binds the AdvancedSettingsInjectorCase19 overload.
            default:
                Objects.requireNonNull(advancedSettingsPreferenceFragment);
                return new AdvancedSettingsMembersInjector(host, (AdvancedSettingsInjectorCase19) null);
        }
    }
}
