/*
 * Fills the dependency fields of a MyWatchlistFragment from providers held by one AppComponent.
 * Control runs from inject, which casts the incoming object, to dispatchFragment and then to
 * injectFragment. Each of the three methods switches on kind, but every branch in each switch is
 * identical, so the constructor chosen never changes the outcome. injectFragment sets provider to
 * a DoubleCheck.lazy wrapper over connectivityProvider, then calls responseCacheProvider.get() and
 * casts the result, then sets controller from backgroundProvider.get(). The component and kind are
 * the only state, and injection writes neither of them, so one instance can inject several
 * fragments in turn.
 */
package app.injection2;

import app.data.repository.PlayableRepository;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.presentation.view.tv.mywatchlist.MyWatchlistFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Members-injector for MyWatchlistFragment, reached through AndroidInjector's a(Object). Each constructor only
 * fixes a kind number. The extra argument is never stored or read, so its only job is to pick the
 * overload. Kinds 0 to 19 are assigned, and injection does the same thing for all of them.
 */
public final class MyWatchlistInjector implements AndroidInjector {
    /**
     * Source of every injected value. connectivityProvider, responseCacheProvider and
     * backgroundProvider are read from it afresh on each injectFragment call and are never cached
     * in this class. It is final and is set only by the three-argument constructor, which every
     * other constructor reaches.
     */
    public final AppComponent component;
    // Selects which merged binding this injector stands for; every kind injects the same way.
    public int kind;

    /**
     * The BinderBase15 argument only steers overload resolution to kind 10. It is never
     * dereferenced, so a null cast to BinderBase15 works as well.
     */
    public MyWatchlistInjector(AppComponent appComponent, BinderBase15 binderBase15) {
        this(appComponent, 10, 0);
    }

    /**
     * The single-argument form gives kind 0, which is handled by the first case label in each
     * switch.
     */
    public MyWatchlistInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * Only this constructor writes fields; every other one delegates here with a fixed kind and 0.
     * There is no range check: a kind outside 0 to 18, such as 19 or -1, lands in the default
     * branch of each switch, and that branch injects exactly as the numbered cases do. The third
     * argument is dropped.
     */
    public MyWatchlistInjector(AppComponent appComponent, int kind, int ignored) {
        this.kind = kind;
        this.component = appComponent;
    }

    /**
     * Any int selects kind 1 and its value is discarded, so new MyWatchlistInjector(c, 7) still
     * yields kind 1, not 7. Passing two ints selects the three-argument constructor instead.
     */
    public MyWatchlistInjector(AppComponent appComponent, int ignored) {
        this(appComponent, 1, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, AbstractBaseU30 abstractBaseU30) {
        this(appComponent, 9, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, LoginStepBase loginStepBase) {
        this(appComponent, 3, 0);
    }

    /**
     * Kind 19 has no case label of its own in any of the switches below; the default branches
     * serve it.
     */
    public MyWatchlistInjector(AppComponent appComponent, EmptyMarker22 emptyMarker22) {
        this(appComponent, 19, 0);
    }

    /**
     * Kind 18 is the highest value that has its own case label in the switches.
     */
    public MyWatchlistInjector(AppComponent appComponent, ModuleBaseAA moduleBaseAA) {
        this(appComponent, 18, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, AbstractTvBase40 abstractTvBase40) {
        this(appComponent, 11, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, TokenBase30 tokenBase30) {
        this(appComponent, 16, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, HolderBase30 holderBase30) {
        this(appComponent, 13, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, CommonBase40 commonBase40) {
        this(appComponent, 8, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, RecordBase30 recordBase30) {
        this(appComponent, 17, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, WiringStub30 wiringStub30) {
        this(appComponent, 14, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, ReservedBase13 reservedBase13) {
        this(appComponent, 5, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, StubBase30 stubBase30) {
        this(appComponent, 4, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, ProfileModelBase profileModelBase) {
        this(appComponent, 7, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, EmptyStubG emptyStubG) {
        this(appComponent, 6, 0);
    }

    /**
     * Catch-all overload giving kind 2. Java picks an overload by the static type of the argument,
     * so an argument declared as Object lands here even when at runtime it is a Stub40. An
     * argument declared as Stub40 gives kind 15 instead.
     */
    public MyWatchlistInjector(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, Stub40 stub40) {
        this(appComponent, 15, 0);
    }

    public MyWatchlistInjector(AppComponent appComponent, BaseSlot30 baseSlot30) {
        this(appComponent, 12, 0);
    }

    /**
     * Entry point from AndroidInjector. The cast runs before any field is written, so an object of the wrong
     * type throws ClassCastException and the fragment is left untouched. A null passes the cast
     * and then throws NullPointerException at the first field assignment in injectFragment.
     */
    @Override
    public final void inject(Object obj) {
        // Every branch casts and forwards in the same way, so the switch adds no behaviour of its
        // own. The result does not depend on which constructor built this instance.
        switch (this.kind) {
            // Kind 0 comes from the one-argument constructor; kind 1, from the int overload,
            // enters the next case with the same cast.
            case 0:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 1:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 2:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 3:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 4:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 5:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 6:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 7:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 8:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 9:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            // Trace for an instance built with a BinderBase15: kind is 10, so this branch casts
            // obj, dispatchFragment takes its case 10, and injectFragment takes its case 10. The
            // fragment ends with the same field values that kind 0 would give.
            case 10:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 11:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 12:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 13:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 14:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 15:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 16:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 17:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            case 18:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
            // Reached for kind 19 and for any other value, since kind is public and can be
            // reassigned after construction. The behaviour matches the numbered cases.
            default:
                dispatchFragment((MyWatchlistFragment) obj);
                return;
        }
    }

    /**
     * Makes a second pass over kind with the fragment already typed, adding no check and no state.
     * Calling it directly skips only the cast in inject, and a null fragment is forwarded
     * unchanged.
     */
    public final void dispatchFragment(MyWatchlistFragment fragment) {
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
     * Writes two fragment fields in a fixed order and calls responseCacheProvider between them.
     * Each call asks the component's providers anew, so two fragments injected by one instance
     * receive whatever each get() returns, whether shared or fresh.
     */
    public final void injectFragment(MyWatchlistFragment fragment) {
        switch (this.kind) {
            case 0:
                // Passes the provider itself to DoubleCheck.lazy rather than a value from get(),
                // and assigns the result before either get() call below runs.
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                // Integer.parseInt("0") returns 0, so the test reads !(0 != 0), which is true, and
                // the block runs on every injection.
                if (!(Integer.parseInt("0") != 0)) {
                    // If the provided object is not a PlayableRepository, ClassCastException is
                    // thrown here, leaving provider already set and controller unchanged. The
                    // local variable is scoped to this block.
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                // Assigned last, so controller is written only when both earlier steps finish
                // without throwing. A failed cast to TimestampTracker leaves the old controller
                // value in place.
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 1:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 2:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 3:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 4:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 5:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 6:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 7:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 8:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 9:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            // Kind 10, the BinderBase15 case from the trace in inject, ends here with the same
            // three steps as every other branch.
            case 10:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 11:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 12:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 13:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 14:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 15:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 16:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 17:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            case 18:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
                return;
            // There is no return here because the switch is the last statement; control leaves the
            // method once controller is set.
            default:
                fragment.provider = DoubleCheck.lazy(this.component.connectivityProvider);
                if (!(Integer.parseInt("0") != 0)) {
                    PlayableRepository repository = (PlayableRepository) this.component.responseCacheProvider.get();
                }
                fragment.controller = (TimestampTracker) this.component.backgroundProvider.get();
        }
    }
}
