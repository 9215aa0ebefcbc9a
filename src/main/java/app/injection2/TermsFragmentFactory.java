/*
 * Builds TermsInjector instances for a TermsFragment; which constructor was used to make the
 * factory decides which TermsInjector constructor create later calls. Each overloaded constructor
 * maps the static type of its third parameter to a case id and delegates to the primary
 * constructor, which stores holder and that id. create(Object) casts the argument to TermsFragment
 * and hands it to create(TermsFragment), which checks it for null and switches on sourceId. The
 * fragment itself is not passed on; the injector receives only holder plus 0 or a typed null.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.TermsFragment;

public final class TermsFragmentFactory implements AndroidInjector.Factory {
    /**
     * Component passed as the sole real argument to every TermsInjector that create builds.
     */
    public final AppComponent holder;
    /**
     * Case id set by the constructor chain; it is public and non-final, so assigning it later
     * changes which TermsInjector overload every later create call uses.
     */
    public int sourceId;

    /**
     * Primary constructor that all other overloads delegate to; it stores caseId as sourceId and
     * holder, and keeps nothing of the second argument.
     */
    public TermsFragmentFactory(AppComponent holder, AndroidInjector app, int caseId) {
        this.sourceId = caseId;
        this.holder = holder;
    }

    /**
     * The TermsTag1 overload maps to 19, which create(TermsFragment) handles in its default
     * branch, yielding TermsInjector(holder, (EmptyMarker29) null).
     */
    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag1 label) {
        this(holder, (AndroidInjector) app, 19);
    }

    /**
     * Overloads from here through BinderBase19 assign ids 11 to 18 in order; for example,
     * TermsTag2 gives 11, so create calls TermsInjector with an AbstractTvBase61-typed null.
     */
    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag2 code) {
        this(holder, (AndroidInjector) app, 11);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, EmptyBaseF51 type) {
        this(holder, (AndroidInjector) app, 12);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag3 status) {
        this(holder, (AndroidInjector) app, 13);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag4 flag) {
        this(holder, (AndroidInjector) app, 14);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, BaseSlot41 count) {
        this(holder, (AndroidInjector) app, 15);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, AbstractTvBase51 value) {
        this(holder, (AndroidInjector) app, 16);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag5 item) {
        this(holder, (AndroidInjector) app, 17);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, BinderBase19 element) {
        this(holder, (AndroidInjector) app, 18);
    }

    /**
     * Without a third argument the id is 0, and create calls the single-argument
     * TermsInjector(holder).
     */
    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app) {
        this(holder, (AndroidInjector) app, 0);
    }

    /**
     * The int's value is ignored: any number passed gives id 1, which leads to
     * TermsInjector(holder, 0).
     */
    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, int item) {
        this(holder, (AndroidInjector) app, 1);
    }

    /**
     * Gives id 2, which leads create to pass an Object-typed null to TermsInjector.
     */
    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, Object element) {
        this(holder, (AndroidInjector) app, 2);
    }

    /**
     * Overloads from here through AbstractMenuRow assign ids 3 to 10 in order; ProviderKeyJR0
     * gives 3, and create passes a ProviderKeyJR0-typed null, the same type as this parameter.
     */
    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, ProviderKeyJR0 value) {
        this(holder, (AndroidInjector) app, 3);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag6 type) {
        this(holder, (AndroidInjector) app, 4);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, EmptyStubK flag) {
        this(holder, (AndroidInjector) app, 5);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, TermsTag7 count) {
        this(holder, (AndroidInjector) app, 6);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, PlaceholderBase25 index) {
        this(holder, (AndroidInjector) app, 7);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, Stub51 marker) {
        this(holder, (AndroidInjector) app, 8);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, MarkerBaseD51 model) {
        this(holder, (AndroidInjector) app, 9);
    }

    public TermsFragmentFactory(AppComponent holder, HandlerRegistry app, AbstractMenuRow code) {
        this(holder, (AndroidInjector) app, 10);
    }

    /**
     * Every branch performs the same cast and call, so the result depends only on
     * create(TermsFragment); a non-TermsFragment argument throws ClassCastException, while null
     * passes the cast and fails in the next method.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        switch (sourceId) {
            case 0:
                return create((TermsFragment) instance);
            case 1:
                return create((TermsFragment) instance);
            case 2:
                return create((TermsFragment) instance);
            case 3:
                return create((TermsFragment) instance);
            case 4:
                return create((TermsFragment) instance);
            case 5:
                return create((TermsFragment) instance);
            case 6:
                return create((TermsFragment) instance);
            case 7:
                return create((TermsFragment) instance);
            case 8:
                return create((TermsFragment) instance);
            case 9:
                return create((TermsFragment) instance);
            case 10:
                return create((TermsFragment) instance);
            case 11:
                return create((TermsFragment) instance);
            case 12:
                return create((TermsFragment) instance);
            case 13:
                return create((TermsFragment) instance);
            case 14:
                return create((TermsFragment) instance);
            case 15:
                return create((TermsFragment) instance);
            case 16:
                return create((TermsFragment) instance);
            case 17:
                return create((TermsFragment) instance);
            case 18:
                return create((TermsFragment) instance);
            default:
                return create((TermsFragment) instance);
        }
    }

    /**
     * Calls getClass() before building anything, so a null fragment throws NullPointerException
     * and no injector is created; otherwise sourceId picks the TermsInjector overload.
     */
    public final TermsInjector create(TermsFragment component) {
        // getClass() acts as a null check on the fragment
        switch (sourceId) {
            // Case 0 alone uses the one-argument constructor; case 1 passes the int 0, and the
            // remaining cases pass a null cast to a distinct type.
            case 0:
                component.getClass();
                return new TermsInjector(holder);
            case 1:
                component.getClass();
                return new TermsInjector(holder, 0);
            case 2:
                component.getClass();
                return new TermsInjector(holder, (Object) null);
            case 3:
                component.getClass();
                return new TermsInjector(holder, (ProviderKeyJR0) null);
            case 4:
                component.getClass();
                return new TermsInjector(holder, (DownloadModelEntryBase) null);
            case 5:
                component.getClass();
                return new TermsInjector(holder, (BinderBase22) null);
            case 6:
                component.getClass();
                return new TermsInjector(holder, (TokenBase51) null);
            case 7:
                component.getClass();
                return new TermsInjector(holder, (HolderBase51) null);
            case 8:
                component.getClass();
                return new TermsInjector(holder, (PlaceholderAlphaBase) null);
            case 9:
                component.getClass();
                return new TermsInjector(holder, (ReservedBase20) null);
            case 10:
                component.getClass();
                return new TermsInjector(holder, (RecordBase51) null);
            case 11:
                component.getClass();
                return new TermsInjector(holder, (AbstractTvBase61) null);
            case 12:
                component.getClass();
                return new TermsInjector(holder, (Stub61) null);
            case 13:
                component.getClass();
                return new TermsInjector(holder, (WiringStub51) null);
            case 14:
                component.getClass();
                return new TermsInjector(holder, (PinRecoveryBase) null);
            case 15:
                component.getClass();
                return new TermsInjector(holder, (EmptyStubN) null);
            case 16:
                component.getClass();
                return new TermsInjector(holder, (BaseSlot51) null);
            case 17:
                component.getClass();
                return new TermsInjector(holder, (CommonBase51) null);
            case 18:
                component.getClass();
                return new TermsInjector(holder, (UnusedBaseS51) null);
            // Reached for id 19, set by the TermsTag1 constructor, and for any other id outside 0
            // to 18 written to the public sourceId.
            default:
                component.getClass();
                return new TermsInjector(holder, (EmptyMarker29) null);
        }
    }
}
