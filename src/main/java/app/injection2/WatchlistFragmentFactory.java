/*
 * Builds MyWatchlistInjector instances for a MyWatchlistFragment, using a case id fixed by
 * whichever factory constructor was called. The overloaded constructors map the static type of
 * their third parameter to an id and delegate to the primary constructor, which stores holder and
 * that id. create(Object) casts the argument to MyWatchlistFragment and forwards it to
 * create(MyWatchlistFragment), which checks it for null and switches on sourceId. The injector
 * receives only holder plus 0 or a typed null, never the fragment.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.mywatchlist.MyWatchlistFragment;

public final class WatchlistFragmentFactory implements AndroidInjector.Factory {
    /**
     * Component passed to every MyWatchlistInjector that create builds; it is the only non-null
     * argument they get.
     */
    public final AppComponent holder;
    /**
     * Case id chosen by the constructor; being public and mutable, any later write to it changes
     * the MyWatchlistInjector overload used by every later create call.
     */
    public int sourceId;

    /**
     * Primary constructor reached by every overload; it stores caseId and holder but keeps nothing
     * from the second argument.
     */
    public WatchlistFragmentFactory(AppComponent holder, AndroidInjector app, int caseId) {
        this.sourceId = caseId;
        this.holder = holder;
    }

    /**
     * WatchlistTag6 maps to 19, which create handles in its default branch, producing
     * MyWatchlistInjector(holder, (EmptyMarker22) null).
     */
    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag6 label) {
        this(holder, (AndroidInjector) app, 19);
    }

    /**
     * Overloads from here through WatchlistTag14 assign ids 11 to 18 in order; for example,
     * WatchlistTag7 gives 11, so create passes an AbstractTvBase40-typed null.
     */
    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag7 code) {
        this(holder, (AndroidInjector) app, 11);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag8 type) {
        this(holder, (AndroidInjector) app, 12);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag9 status) {
        this(holder, (AndroidInjector) app, 13);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag10 flag) {
        this(holder, (AndroidInjector) app, 14);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag11 count) {
        this(holder, (AndroidInjector) app, 15);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag12 value) {
        this(holder, (AndroidInjector) app, 16);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag13 item) {
        this(holder, (AndroidInjector) app, 17);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag14 element) {
        this(holder, (AndroidInjector) app, 18);
    }

    /**
     * With no third argument the id is 0, which makes create call the one-argument
     * MyWatchlistInjector(holder).
     */
    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app) {
        this(holder, (AndroidInjector) app, 0);
    }

    /**
     * Whatever int is passed, the id becomes 1, and create then calls MyWatchlistInjector(holder,
     * 0).
     */
    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, int item) {
        this(holder, (AndroidInjector) app, 1);
    }

    /**
     * Gives id 2, leading create to pass an Object-typed null to MyWatchlistInjector.
     */
    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, Object element) {
        this(holder, (AndroidInjector) app, 2);
    }

    /**
     * Overloads from here through BaseSlot20 assign ids 3 to 10 in order; LoginStepBase gives 3,
     * and create passes a LoginStepBase-typed null, the same type as this parameter.
     */
    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, LoginStepBase value) {
        this(holder, (AndroidInjector) app, 3);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, Stub30 type) {
        this(holder, (AndroidInjector) app, 4);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag15 flag) {
        this(holder, (AndroidInjector) app, 5);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, AbstractNotifier count) {
        this(holder, (AndroidInjector) app, 6);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, BinderBase12 index) {
        this(holder, (AndroidInjector) app, 7);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, EmptyStubD marker) {
        this(holder, (AndroidInjector) app, 8);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, WatchlistTag16 model) {
        this(holder, (AndroidInjector) app, 9);
    }

    public WatchlistFragmentFactory(AppComponent holder, HandlerRegistry app, BaseSlot20 code) {
        this(holder, (AndroidInjector) app, 10);
    }

    /**
     * Each branch does the identical cast and delegation, so sourceId has no effect here; a wrong
     * object type throws ClassCastException, and null is passed on to fail the null check.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        switch (sourceId) {
            case 0:
                return create((MyWatchlistFragment) instance);
            case 1:
                return create((MyWatchlistFragment) instance);
            case 2:
                return create((MyWatchlistFragment) instance);
            case 3:
                return create((MyWatchlistFragment) instance);
            case 4:
                return create((MyWatchlistFragment) instance);
            case 5:
                return create((MyWatchlistFragment) instance);
            case 6:
                return create((MyWatchlistFragment) instance);
            case 7:
                return create((MyWatchlistFragment) instance);
            case 8:
                return create((MyWatchlistFragment) instance);
            case 9:
                return create((MyWatchlistFragment) instance);
            case 10:
                return create((MyWatchlistFragment) instance);
            case 11:
                return create((MyWatchlistFragment) instance);
            case 12:
                return create((MyWatchlistFragment) instance);
            case 13:
                return create((MyWatchlistFragment) instance);
            case 14:
                return create((MyWatchlistFragment) instance);
            case 15:
                return create((MyWatchlistFragment) instance);
            case 16:
                return create((MyWatchlistFragment) instance);
            case 17:
                return create((MyWatchlistFragment) instance);
            case 18:
                return create((MyWatchlistFragment) instance);
            default:
                return create((MyWatchlistFragment) instance);
        }
    }

    /**
     * Calls getClass() on the fragment before constructing anything, so a null fragment raises
     * NullPointerException and no injector is built; sourceId then selects the overload.
     */
    public final MyWatchlistInjector create(MyWatchlistFragment component) {
        // getClass() acts as a null check on the fragment
        switch (sourceId) {
            // Case 0 uses the single-argument constructor, case 1 passes the int 0, and every
            // later case passes a null cast to its own type.
            case 0:
                component.getClass();
                return new MyWatchlistInjector(holder);
            case 1:
                component.getClass();
                return new MyWatchlistInjector(holder, 0);
            case 2:
                component.getClass();
                return new MyWatchlistInjector(holder, (Object) null);
            case 3:
                component.getClass();
                return new MyWatchlistInjector(holder, (LoginStepBase) null);
            case 4:
                component.getClass();
                return new MyWatchlistInjector(holder, (StubBase30) null);
            case 5:
                component.getClass();
                return new MyWatchlistInjector(holder, (ReservedBase13) null);
            case 6:
                component.getClass();
                return new MyWatchlistInjector(holder, (EmptyStubG) null);
            case 7:
                component.getClass();
                return new MyWatchlistInjector(holder, (ProfileModelBase) null);
            case 8:
                component.getClass();
                return new MyWatchlistInjector(holder, (CommonBase40) null);
            case 9:
                component.getClass();
                return new MyWatchlistInjector(holder, (AbstractBaseU30) null);
            case 10:
                component.getClass();
                return new MyWatchlistInjector(holder, (BinderBase15) null);
            case 11:
                component.getClass();
                return new MyWatchlistInjector(holder, (AbstractTvBase40) null);
            case 12:
                component.getClass();
                return new MyWatchlistInjector(holder, (BaseSlot30) null);
            case 13:
                component.getClass();
                return new MyWatchlistInjector(holder, (HolderBase30) null);
            case 14:
                component.getClass();
                return new MyWatchlistInjector(holder, (WiringStub30) null);
            case 15:
                component.getClass();
                return new MyWatchlistInjector(holder, (Stub40) null);
            case 16:
                component.getClass();
                return new MyWatchlistInjector(holder, (TokenBase30) null);
            case 17:
                component.getClass();
                return new MyWatchlistInjector(holder, (RecordBase30) null);
            case 18:
                component.getClass();
                return new MyWatchlistInjector(holder, (ModuleBaseAA) null);
            // Covers id 19 from the WatchlistTag6 constructor as well as any value outside 0 to 18
            // assigned directly to sourceId.
            default:
                component.getClass();
                return new MyWatchlistInjector(holder, (EmptyMarker22) null);
        }
    }
}
