/*
 * Injection passes through three steps in a fixed order, inject, dispatch, then bindValue, and
 * each step switches on kind. The constructors are overloads that record a kind number chosen by
 * the static type of their second argument; the argument itself is never kept. Only a reference to
 * the component is held, and its connectivityProvider field is read anew each time a fragment is
 * bound, so what gets wrapped is the value present at injection time rather than at construction.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Sets the view-model factory field of a VodDetailsTvFragment from the shared AppComponent. The
 * constructor chosen only fixes the kind. The kind never changes what is written: all nineteen
 * cases and the default do the same assignment.
 */
public final class ValueBinder implements AndroidInjector {
    /**
     * Component read by bindValue on every injection; this class never writes to it.
     */
    public final AppComponent context;
    // Selects which of the merged binders this instance stands for; the second
    // constructor parameter only picks the kind. Every kind binds the same way.
    public int kind;

    /**
     * Primary constructor behind all the overloads; the unused third parameter exists so this
     * signature differs from the (AppComponent, int) overload.
     */
    public ValueBinder(AppComponent appComponent, int i, int ignored) {
        this.kind = i;
        this.context = appComponent;
    }

    /**
     * The argument only steers overload resolution to kind 8 and is then dropped.
     */
    public ValueBinder(AppComponent appComponent, ModuleMarkerBase moduleMarkerBase) {
        this(appComponent, 8, 0);
    }

    /**
     * Kind 19 matches no case label, so inject, dispatch and bindValue all take their default
     * branch, whose assignment is the same as every other case.
     */
    public ValueBinder(AppComponent appComponent, ProfileBindingBaseG profileBindingBaseG) {
        this(appComponent, 19, 0);
    }

    public ValueBinder(AppComponent appComponent, ValueMarkerBase valueMarkerBase) {
        this(appComponent, 11, 0);
    }

    public ValueBinder(AppComponent appComponent, InjectMarkerBase injectMarkerBase) {
        this(appComponent, 12, 0);
    }

    public ValueBinder(AppComponent appComponent, BindingKeyBase bindingKeyBase) {
        this(appComponent, 13, 0);
    }

    public ValueBinder(AppComponent appComponent, TypeMarkerBase typeMarkerBase) {
        this(appComponent, 14, 0);
    }

    public ValueBinder(AppComponent appComponent, AbstractHolderBase abstractHolderBase) {
        this(appComponent, 15, 0);
    }

    public ValueBinder(AppComponent appComponent, PinFactoryBaseTwenty pinFactoryBaseTwenty) {
        this(appComponent, 16, 0);
    }

    public ValueBinder(AppComponent appComponent, AbstractBindingBase abstractBindingBase) {
        this(appComponent, 17, 0);
    }

    public ValueBinder(AppComponent appComponent, AbstractStub01 abstractStub01) {
        this(appComponent, 18, 0);
    }

    /**
     * Kind 0, used when only the component is given.
     */
    public ValueBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * Whatever int is passed, kind becomes 1; for example new ValueBinder(c, 42) stores 1.
     */
    public ValueBinder(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    public ValueBinder(AppComponent appComponent, ComponentMarkerU componentMarkerU) {
        this(appComponent, 10, 0);
    }

    public ValueBinder(AppComponent appComponent, AbstractBinderWhiskey abstractBinderWhiskey) {
        this(appComponent, 9, 0);
    }

    public ValueBinder(AppComponent appComponent, InstallWizardBase installWizardBase) {
        this(appComponent, 7, 0);
    }

    public ValueBinder(AppComponent appComponent, EmptyMarkerBase emptyMarkerBase) {
        this(appComponent, 6, 0);
    }

    public ValueBinder(AppComponent appComponent, ScopeMarkerBase scopeMarkerBase) {
        this(appComponent, 5, 0);
    }

    public ValueBinder(AppComponent appComponent, BinderKeyBase binderKeyBase) {
        this(appComponent, 4, 0);
    }

    public ValueBinder(AppComponent appComponent, FactoryKeyBase factoryKeyBase) {
        this(appComponent, 3, 0);
    }

    /**
     * Picked only when no typed overload matches; for example an Integer argument fits Object
     * without unboxing, so it lands here with kind 2 rather than on the int overload.
     */
    public ValueBinder(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    @Override
    public final void inject(Object obj) {
        // A non-VodDetailsTvFragment argument fails the cast with ClassCastException before
        // anything is written; null passes the cast and fails with NullPointerException only at
        // the field write in bindValue.
        switch (this.kind) {
            case 0:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 1:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 2:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 3:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 4:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 5:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 6:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 7:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 8:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 9:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 10:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 11:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 12:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 13:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 14:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 15:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 16:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 17:
                dispatch((VodDetailsTvFragment) obj);
                return;
            case 18:
                dispatch((VodDetailsTvFragment) obj);
                return;
            // Covers kind 19 and any value outside 0 to 18, including negatives set later through
            // the public kind field.
            default:
                dispatch((VodDetailsTvFragment) obj);
                return;
        }
    }

    /**
     * Forwards to bindValue unchanged; no branch adds checks or extra work, so calling it directly
     * behaves exactly like inject for a fragment that is already typed.
     */
    public final void dispatch(VodDetailsTvFragment vodDetailsTvFragment) {
        switch (this.kind) {
            case 0:
                bindValue(vodDetailsTvFragment);
                return;
            case 1:
                bindValue(vodDetailsTvFragment);
                return;
            case 2:
                bindValue(vodDetailsTvFragment);
                return;
            case 3:
                bindValue(vodDetailsTvFragment);
                return;
            case 4:
                bindValue(vodDetailsTvFragment);
                return;
            case 5:
                bindValue(vodDetailsTvFragment);
                return;
            case 6:
                bindValue(vodDetailsTvFragment);
                return;
            case 7:
                bindValue(vodDetailsTvFragment);
                return;
            case 8:
                bindValue(vodDetailsTvFragment);
                return;
            case 9:
                bindValue(vodDetailsTvFragment);
                return;
            case 10:
                bindValue(vodDetailsTvFragment);
                return;
            case 11:
                bindValue(vodDetailsTvFragment);
                return;
            case 12:
                bindValue(vodDetailsTvFragment);
                return;
            case 13:
                bindValue(vodDetailsTvFragment);
                return;
            case 14:
                bindValue(vodDetailsTvFragment);
                return;
            case 15:
                bindValue(vodDetailsTvFragment);
                return;
            case 16:
                bindValue(vodDetailsTvFragment);
                return;
            case 17:
                bindValue(vodDetailsTvFragment);
                return;
            case 18:
                bindValue(vodDetailsTvFragment);
                return;
            default:
                bindValue(vodDetailsTvFragment);
                return;
        }
    }

    /**
     * Holds the single side effect of the chain. Injecting the same fragment twice overwrites the
     * field with whatever DoubleCheck.asDoubleCheck returns on the second call.
     */
    public final void bindValue(VodDetailsTvFragment vodDetailsTvFragment) {
        switch (this.kind) {
            case 0:
                // The provider is fetched from the component here, at bind time, not when the
                // binder was built.
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 1:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 2:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 3:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 4:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 5:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 6:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 7:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 8:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 9:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 10:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 11:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 12:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 13:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 14:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 15:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 16:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 17:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            case 18:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
            // Same assignment as the numbered cases, reached for kind 19 and any unlisted value.
            default:
                vodDetailsTvFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.context.connectivityProvider);
                return;
        }
    }
}
