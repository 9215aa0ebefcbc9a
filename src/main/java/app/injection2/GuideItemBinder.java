/*
 * Injects a TvGuideFragment by writing its viewModelFactory field from the AppComponent held since
 * construction. A call enters at inject, which casts the argument and passes it to dispatch, which
 * passes it on to bindValue, where the assignment happens. Each of the three methods switches on
 * kind, yet every branch, explicit or default, takes the same path, so the kind never changes the
 * outcome. The overloaded constructors differ only in which kind number they record, chosen by the
 * static type of the second argument. The component is read at injection time, so the provider it
 * holds at that moment is the one that gets wrapped.
 */
package app.injection2;

import dorvovik.poc.presentation.view.tvguide.TvGuideFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * An instance keeps no per-fragment state, only the component and the kind, so the same binder can
 * inject any number of fragments one after another.
 */
public final class GuideItemBinder implements AndroidInjector {
    /**
     * Source of the connectivityProvider field that bindValue wraps and stores; the reference is
     * kept and the component's field is read again on each injection.
     */
    public final AppComponent context;
    // Selects which of the merged binders this instance stands for; the second
    // constructor parameter only picks the kind. Every kind binds the same way.
    public int kind;

    /**
     * Primary constructor that every other one delegates to; the third argument is never read and
     * only keeps this signature apart from the two-argument (AppComponent, int) overload, which
     * would otherwise have the same parameter list.
     */
    public GuideItemBinder(AppComponent appComponent, int i, int ignored) {
        this.kind = i;
        this.context = appComponent;
    }

    /**
     * The typed second argument is never read or stored; its static type only picks this overload
     * and so the kind, here 4.
     */
    public GuideItemBinder(AppComponent appComponent, ItemMarkerBase itemMarkerBase) {
        this(appComponent, 4, 0);
    }

    public GuideItemBinder(AppComponent appComponent, AbstractStub08 abstractStub08) {
        this(appComponent, 8, 0);
    }

    public GuideItemBinder(AppComponent appComponent, ProfileBindingBaseN profileBindingBaseN) {
        this(appComponent, 9, 0);
    }

    public GuideItemBinder(AppComponent appComponent, SlotMarkerBase slotMarkerBase) {
        this(appComponent, 5, 0);
    }

    public GuideItemBinder(AppComponent appComponent, TileMarkerBase tileMarkerBase) {
        this(appComponent, 6, 0);
    }

    public GuideItemBinder(AppComponent appComponent, UnitMarkerBase unitMarkerBase) {
        this(appComponent, 10, 0);
    }

    public GuideItemBinder(AppComponent appComponent, ViewMarkerBase viewMarkerBase) {
        this(appComponent, 7, 0);
    }

    /**
     * Kind 19 has no case label of its own, so all three switches send it to their default branch,
     * which does the same work as the numbered cases.
     */
    public GuideItemBinder(AppComponent appComponent, AbstractLinkBase abstractLinkBase) {
        this(appComponent, 19, 0);
    }

    public GuideItemBinder(AppComponent appComponent, PanelMarkerBase panelMarkerBase) {
        this(appComponent, 11, 0);
    }

    public GuideItemBinder(AppComponent appComponent, PinFactoryBaseTwentySeven pinFactoryBaseTwentySeven) {
        this(appComponent, 12, 0);
    }

    public GuideItemBinder(AppComponent appComponent, MarkerType06 markerType06) {
        this(appComponent, 13, 0);
    }

    public GuideItemBinder(AppComponent appComponent, PlaceholderBase placeholderBase) {
        this(appComponent, 14, 0);
    }

    public GuideItemBinder(AppComponent appComponent, JoinMarkerBase joinMarkerBase) {
        this(appComponent, 15, 0);
    }

    public GuideItemBinder(AppComponent appComponent, AbstractSupportBase abstractSupportBase) {
        this(appComponent, 16, 0);
    }

    public GuideItemBinder(AppComponent appComponent, EmptyBase emptyBase) {
        this(appComponent, 17, 0);
    }

    public GuideItemBinder(AppComponent appComponent, AbstractHelperBase abstractHelperBase) {
        this(appComponent, 18, 0);
    }

    /**
     * Kind 0, for callers that pass only the component.
     */
    public GuideItemBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int argument is discarded and kind is always 1; for example new GuideItemBinder(c, 7)
     * stores 1, not 7.
     */
    public GuideItemBinder(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    public GuideItemBinder(AppComponent appComponent, TestValueRecorder testValueRecorder) {
        this(appComponent, 3, 0);
    }

    /**
     * Least specific overload, chosen only when no typed overload fits the argument's static type;
     * for example an Integer argument matches Object without unboxing and so lands here with kind
     * 2, not on the int overload.
     */
    public GuideItemBinder(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    @Override
    public final void inject(Object obj) {
        // The cast runs before any work: an object that is not a TvGuideFragment throws
        // ClassCastException and nothing is written, while null passes the cast and only fails
        // with NullPointerException when bindValue writes the field.
        switch (this.kind) {
            case 0:
                dispatch((TvGuideFragment) obj);
                return;
            case 1:
                dispatch((TvGuideFragment) obj);
                return;
            case 2:
                dispatch((TvGuideFragment) obj);
                return;
            case 3:
                dispatch((TvGuideFragment) obj);
                return;
            case 4:
                dispatch((TvGuideFragment) obj);
                return;
            case 5:
                dispatch((TvGuideFragment) obj);
                return;
            case 6:
                dispatch((TvGuideFragment) obj);
                return;
            case 7:
                dispatch((TvGuideFragment) obj);
                return;
            case 8:
                dispatch((TvGuideFragment) obj);
                return;
            case 9:
                dispatch((TvGuideFragment) obj);
                return;
            case 10:
                dispatch((TvGuideFragment) obj);
                return;
            case 11:
                dispatch((TvGuideFragment) obj);
                return;
            case 12:
                dispatch((TvGuideFragment) obj);
                return;
            case 13:
                dispatch((TvGuideFragment) obj);
                return;
            case 14:
                dispatch((TvGuideFragment) obj);
                return;
            case 15:
                dispatch((TvGuideFragment) obj);
                return;
            case 16:
                dispatch((TvGuideFragment) obj);
                return;
            case 17:
                dispatch((TvGuideFragment) obj);
                return;
            case 18:
                dispatch((TvGuideFragment) obj);
                return;
            // Reached for kind 19 and for any value outside 0 to 18, such as a negative number
            // written into the public kind field.
            default:
                dispatch((TvGuideFragment) obj);
                return;
        }
    }

    /**
     * Adds no checks of its own, so calling it, or bindValue, directly on an already typed
     * fragment gives the same result as inject.
     */
    public final void dispatch(TvGuideFragment tvGuideFragment) {
        switch (this.kind) {
            case 0:
                bindValue(tvGuideFragment);
                return;
            case 1:
                bindValue(tvGuideFragment);
                return;
            case 2:
                bindValue(tvGuideFragment);
                return;
            case 3:
                bindValue(tvGuideFragment);
                return;
            case 4:
                bindValue(tvGuideFragment);
                return;
            case 5:
                bindValue(tvGuideFragment);
                return;
            case 6:
                bindValue(tvGuideFragment);
                return;
            case 7:
                bindValue(tvGuideFragment);
                return;
            case 8:
                bindValue(tvGuideFragment);
                return;
            case 9:
                bindValue(tvGuideFragment);
                return;
            case 10:
                bindValue(tvGuideFragment);
                return;
            case 11:
                bindValue(tvGuideFragment);
                return;
            case 12:
                bindValue(tvGuideFragment);
                return;
            case 13:
                bindValue(tvGuideFragment);
                return;
            case 14:
                bindValue(tvGuideFragment);
                return;
            case 15:
                bindValue(tvGuideFragment);
                return;
            case 16:
                bindValue(tvGuideFragment);
                return;
            case 17:
                bindValue(tvGuideFragment);
                return;
            case 18:
                bindValue(tvGuideFragment);
                return;
            default:
                bindValue(tvGuideFragment);
                return;
        }
    }

    /**
     * Holds the only side effect of the whole chain, a single field write on the fragment.
     * Injecting the same fragment again overwrites the field with whatever
     * DoubleCheck.asDoubleCheck returns on that later call; nothing is cached on this binder.
     */
    public final void bindValue(TvGuideFragment tvGuideFragment) {
        switch (this.kind) {
            case 0:
                // The provider is fetched from the component at this point, not at construction,
                // so if the component's field was replaced in the meantime the newer provider is
                // the one wrapped.
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 1:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 2:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 3:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 4:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 5:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 6:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 7:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 8:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 9:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 10:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 11:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 12:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 13:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 14:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 15:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 16:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 17:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 18:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            // Default branch for kind 19 and any unlisted value; it performs the same assignment
            // as cases 0 to 18.
            default:
                tvGuideFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
        }
    }
}
