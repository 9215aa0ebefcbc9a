/*
 * Sets a ParentalRatingFragment's viewModelFactoryProvider from the shared AppComponent. Control
 * runs from inject to bindFragment to applyRating. Each of the three methods switches on mode, but
 * every case and every default takes the same step, so the injected value does not depend on mode.
 * The overloaded constructors differ only in the type of their second parameter. That type picks a
 * mode number and the argument is then dropped. All of them delegate to the three-argument
 * constructor, which stores the component and the mode.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.manageprofiles.ParentalRatingFragment;

/**
 * Implements the raw AndroidInjector type, so inject receives an untyped Object and the fragment
 * type is enforced only by the casts inside inject.
 */
public final class ParentalRatingBinder implements AndroidInjector {
    /**
     * Read at every applyRating call, not captured at construction, so the fragment gets whatever
     * DoubleCheck.lazy returns for this component's connectivityProvider at that moment.
     */
    public final AppComponent target;
    // Selects which of the merged bindings this instance stands for.
    public int mode;




    /**
     * Entry point for injection. A host that is not a ParentalRatingFragment fails with
     * ClassCastException at the cast, before anything is assigned. A null host passes the cast and
     * only fails with NullPointerException when applyRating writes its field.
     */
    @Override
    public final void inject(Object host) {
        // Modes 0 through 18 each have their own case. Any other value, such as the 19 set by the
        // KeyHolderI constructor or a negative number, falls to default. All branches make the
        // same call.
        switch (mode) {
            case 0:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 1:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 2:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 3:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 4:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 5:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 6:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 7:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 8:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 9:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 10:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 11:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 12:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 13:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 14:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 15:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 16:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 17:
                bindFragment((ParentalRatingFragment) host);
                break;
            case 18:
                bindFragment((ParentalRatingFragment) host);
                break;
            // Reached for mode 19, the only constructor-assigned value that has no case of its
            // own.
            default:
                bindFragment((ParentalRatingFragment) host);
                break;
        }
    }

    /**
     * Typed middle step of the chain. It can be called directly with a fragment that is already
     * typed, which skips the cast in inject but gives the same result.
     */
    public final void bindFragment(ParentalRatingFragment host) {
        // Same mode dispatch as in inject. No branch differs, so writing a new value into the
        // public mode field after construction leaves the outcome unchanged.
        switch (mode) {
            case 0:
                this.applyRating(host);
                break;
            case 1:
                this.applyRating(host);
                break;
            case 2:
                this.applyRating(host);
                break;
            case 3:
                this.applyRating(host);
                break;
            case 4:
                this.applyRating(host);
                break;
            case 5:
                this.applyRating(host);
                break;
            case 6:
                this.applyRating(host);
                break;
            case 7:
                this.applyRating(host);
                break;
            case 8:
                this.applyRating(host);
                break;
            case 9:
                this.applyRating(host);
                break;
            case 10:
                this.applyRating(host);
                break;
            case 11:
                this.applyRating(host);
                break;
            case 12:
                this.applyRating(host);
                break;
            case 13:
                this.applyRating(host);
                break;
            case 14:
                this.applyRating(host);
                break;
            case 15:
                this.applyRating(host);
                break;
            case 16:
                this.applyRating(host);
                break;
            case 17:
                this.applyRating(host);
                break;
            case 18:
                this.applyRating(host);
                break;
            // Taken for mode 19, or for any value written into mode outside 0 to 18.
            default:
                this.applyRating(host);
                break;
        }
    }

    /**
     * Writes the fragment's viewModelFactoryProvider with the result of app.di.DoubleCheck.lazy
     * applied to target.connectivityProvider. Each call assigns afresh, replacing whatever the
     * field held before. A null target throws NullPointerException here rather than at
     * construction.
     */
    public final void applyRating(ParentalRatingFragment host) {
        // Every case evaluates the same expression. For example, a binder built with the
        // RatingSlot constructor (mode 18) and one built with no extra argument (mode 0) behave
        // identically for the same component.
        switch (mode) {
            case 0:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 1:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 2:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 3:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 4:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 5:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 6:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 7:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 8:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 9:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 10:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 11:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 12:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 13:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 14:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 15:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 16:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 17:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            case 18:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
            // Covers mode 19 and any out-of-range value with the same assignment as the numbered
            // cases.
            default:
                host.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.target.connectivityProvider);
                break;
        }
    }

    /**
     * Constructor that every other overload delegates to. It stores the component and the mode
     * without checking either, and the third argument is never read.
     */
    public ParentalRatingBinder(AppComponent component, int mode, int unused) {
        this.mode = mode;
        // A null component is accepted here and only surfaces as a NullPointerException when
        // applyRating dereferences it.
        this.target = component;
    }

    /**
     * The ReplayFragmentKeyHolder argument only selects mode 3 through overload resolution, and
     * the object itself is dropped. Because several overloads take reference types, passing a bare
     * null as the second argument is ambiguous at compile time and needs a cast to pick one
     * overload.
     */
    public ParentalRatingBinder(AppComponent appComponent,ReplayFragmentKeyHolder replayFragmentKeyHolder) {
        this(appComponent, 3, 0);
    }

    /**
     * KeyHolderJ maps to mode 8, and the argument is not retained.
     */
    public ParentalRatingBinder(AppComponent appComponent,KeyHolderJ keyHolderJ) {
        this(appComponent, 8, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,HdmiCecBase hdmiCecBase) {
        this(appComponent, 6, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,RatingWiringStub ratingWiringStub) {
        this(appComponent, 5, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,PinFactoryBaseEight pinFactoryBase) {
        this(appComponent, 4, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,KeyHolderT keyHolderT) {
        this(appComponent, 10, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,KeyHolderV keyHolderV) {
        this(appComponent, 7, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,RatingBaseSlot ratingBaseSlot) {
        this(appComponent, 9, 0);
    }

    /**
     * This overload gives mode 19, which has no matching case in the three switches, so it runs
     * through each default branch.
     */
    public ParentalRatingBinder(AppComponent appComponent,KeyHolderI keyHolderI) {
        this(appComponent, 19, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,KeyHolderS keyHolderS) {
        this(appComponent, 11, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,RatingBinding ratingBinding) {
        this(appComponent, 12, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,KeyHolderL keyHolderL) {
        this(appComponent, 13, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,EmptyStubAp emptyStubAp) {
        this(appComponent, 14, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,KeyHolderP keyHolderP) {
        this(appComponent, 15, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,KeyHolderU keyHolderU) {
        this(appComponent, 16, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,AbstractBinderKilo abstractBinderKilo) {
        this(appComponent, 17, 0);
    }

    public ParentalRatingBinder(AppComponent appComponent,RatingSlot ratingSlot) {
        this(appComponent, 18, 0);
    }

    /**
     * With no second argument the mode is 0.
     */
    public ParentalRatingBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * Any int argument gives mode 1 and its value is ignored, so passing 7 still yields mode 1,
     * not 7.
     */
    public ParentalRatingBinder(AppComponent appComponent,int Int) {
        this(appComponent, 1, 0);
    }

    /**
     * Chosen by static type when no more specific overload applies. A KeyHolderJ held in a
     * variable declared as Object yields mode 2, not the 8 its own overload gives. An Integer
     * variable also lands here, because overload resolution prefers Object by subtyping over
     * unboxing to int.
     */
    public ParentalRatingBinder(AppComponent appComponent,Object object) {
        this(appComponent, 2, 0);
    }


}
