/*
 * Hands out injectors for a SelectChannelsFragment through the AndroidInjector.Factory contract.
 * Each constructor fixes caseIndex, from 0 to 19, either directly or by which overload is called.
 * create casts its argument and passes it to provideFor, which null-checks the fragment and
 * returns a new SelectChannelsFragmentInjector built from the stored AppComponent. The index only
 * decides which injector constructor provideFor uses: 0, 1 and 2 each take their own overload, and
 * every other value takes the ReplayFragmentKeyHolder overload with a null argument. The owner
 * given to any constructor is cast but never kept.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.presentation.settings.createprofile.SelectChannelsFragment;

/**
 * Final, so its behavior comes only from the fields its constructors set and cannot be altered by
 * subclassing.
 */
public final class ChannelSelectionFactory implements AndroidInjector.Factory {

    /**
     * Picks the branch in create and in provideFor. It is public and not final, so changing it
     * after construction changes which injector constructor later provideFor calls use; any value
     * other than 0 to 18 goes to the default branches.
     */
    public int caseIndex;
    /**
     * Read by provideFor on every call and passed to each new injector; the factory holds no other
     * state.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here. Only component and index are assigned; owner is
     * taken but not stored, so it matters only through the cast done by the delegating
     * constructors.
     */
    public ChannelSelectionFactory(AppComponent component, AndroidInjector owner, int index) {
        this.caseIndex = index;
        this.component = component;
    }

    /**
     * The cast of owner to AndroidInjector is checked at run time. An owner that does not implement
     * AndroidInjector throws ClassCastException here, before any field is set.
     */
    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner) {
        this(component, (AndroidInjector) owner, 0);
    }

    /**
     * The index argument is never read: this overload always sets caseIndex to 1, so new
     * ChannelSelectionFactory(c, r, 7) gives caseIndex 1, not 7.
     */
    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, int index) {
        this(component, (AndroidInjector) owner, 1);
    }

    /**
     * Any Object, null included, gives caseIndex 2 and is not stored. To pass null here it must be
     * cast to Object, since for a bare null Java prefers any more specific reference-typed
     * overload, such as the tag ones.
     */
    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, Object obj) {
        this(component, (AndroidInjector) owner, 2);
    }

    // The tag parameter only selects the constructor overload.
    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase3Tag tag) {
        this(component, (AndroidInjector) owner, 3);
    }

    /**
     * Tag types Case4 through Case19 map one to one onto indexes 4 through 19. Index 19 has no
     * case label of its own and is served by the default branches.
     */
    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase4Tag tag) {
        this(component, (AndroidInjector) owner, 4);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase5Tag tag) {
        this(component, (AndroidInjector) owner, 5);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase6Tag tag) {
        this(component, (AndroidInjector) owner, 6);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase7Tag tag) {
        this(component, (AndroidInjector) owner, 7);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase8Tag tag) {
        this(component, (AndroidInjector) owner, 8);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase9Tag tag) {
        this(component, (AndroidInjector) owner, 9);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase10Tag tag) {
        this(component, (AndroidInjector) owner, 10);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase11Tag tag) {
        this(component, (AndroidInjector) owner, 11);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase12Tag tag) {
        this(component, (AndroidInjector) owner, 12);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase13Tag tag) {
        this(component, (AndroidInjector) owner, 13);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase14Tag tag) {
        this(component, (AndroidInjector) owner, 14);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase15Tag tag) {
        this(component, (AndroidInjector) owner, 15);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase16Tag tag) {
        this(component, (AndroidInjector) owner, 16);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase17Tag tag) {
        this(component, (AndroidInjector) owner, 17);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase18Tag tag) {
        this(component, (AndroidInjector) owner, 18);
    }

    public ChannelSelectionFactory(AppComponent component, HandlerRegistry owner, ChannelSelectionCase19Tag tag) {
        this(component, (AndroidInjector) owner, 19);
    }

    /**
     * Casts obj to SelectChannelsFragment and delegates to provideFor; all branches are the same,
     * so caseIndex only takes effect there. An obj of another type throws ClassCastException,
     * while a null obj passes the cast and then throws NullPointerException in provideFor.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        switch (this.caseIndex) {
            case 0 /*0*/:
                return provideFor((SelectChannelsFragment) obj);
            case 1 /*1*/:
                return provideFor((SelectChannelsFragment) obj);
            case 2 /*2*/:
                return provideFor((SelectChannelsFragment) obj);
            case 3 /*3*/:
                return provideFor((SelectChannelsFragment) obj);
            case 4 /*4*/:
                return provideFor((SelectChannelsFragment) obj);
            case 5 /*5*/:
                return provideFor((SelectChannelsFragment) obj);
            case 6 /*6*/:
                return provideFor((SelectChannelsFragment) obj);
            case 7 /*7*/:
                return provideFor((SelectChannelsFragment) obj);
            case 8 /*8*/:
                return provideFor((SelectChannelsFragment) obj);
            case 9 /*9*/:
                return provideFor((SelectChannelsFragment) obj);
            case 10 /*10*/:
                return provideFor((SelectChannelsFragment) obj);
            case 11 /*11*/:
                return provideFor((SelectChannelsFragment) obj);
            case 12 /*12*/:
                return provideFor((SelectChannelsFragment) obj);
            case 13 /*13*/:
                return provideFor((SelectChannelsFragment) obj);
            case 14 /*14*/:
                return provideFor((SelectChannelsFragment) obj);
            case 15 /*15*/:
                return provideFor((SelectChannelsFragment) obj);
            case 16 /*16*/:
                return provideFor((SelectChannelsFragment) obj);
            case 17 /*17*/:
                return provideFor((SelectChannelsFragment) obj);
            case 18 /*18*/:
                return provideFor((SelectChannelsFragment) obj);
            // Reached for index 19 and for any value outside 0 to 18, negatives included.
            default:
                return provideFor((SelectChannelsFragment) obj);
        }
    }

    /**
     * Returns a new injector on every call. The fragment is only checked for null and is never
     * handed to the injector. The return type must stay assignable to AndroidInjector, because
     * create returns this value.
     */
    public final SelectChannelsFragmentInjector provideFor(SelectChannelsFragment selectChannelsFragment) {
        int i = this.caseIndex;
        AppComponent appComponent = this.component;
        // getClass() serves as a null check on the fragment.
        switch (i) {
            // Index 0 alone uses the injector constructor that takes only the component.
            case 0 /*0*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent);
            case 1 /*1*/:
                selectChannelsFragment.getClass();
                // Index 1 passes an int literal, which selects the injector's int overload rather
                // than any reference-typed one.
                return new SelectChannelsFragmentInjector(appComponent, 0);
            case 2 /*2*/:
                selectChannelsFragment.getClass();
                // The cast to Object keeps this call on the Object overload; a bare null would go
                // to the more specific ReplayFragmentKeyHolder overload or be ambiguous.
                return new SelectChannelsFragmentInjector(appComponent, (Object) null);
            case 3 /*3*/:
                selectChannelsFragment.getClass();
                // From index 3 onward every case, the default included, builds the injector the
                // same way, through the ReplayFragmentKeyHolder overload with null, so indexes 3
                // to 19 behave identically.
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 4 /*4*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 5 /*5*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 6 /*6*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 7 /*7*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 8 /*8*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 9 /*9*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 10 /*10*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 11 /*11*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 12 /*12*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 13 /*13*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 14 /*14*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 15 /*15*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 16 /*16*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 17 /*17*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            case 18 /*18*/:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
            // Also serves index 19 and every out-of-range index, with the same construction as
            // cases 3 to 18.
            default:
                selectChannelsFragment.getClass();
                return new SelectChannelsFragmentInjector(appComponent, (ReplayFragmentKeyHolder) null);
        }
    }
}
