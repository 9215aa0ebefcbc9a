/*
 * Fills the viewModelFactory field of a RentedContentFragment passed to inject. Constructors store
 * the AppComponent in source and set stage from the chosen overload, or from the caller in the
 * three-argument form. inject casts to the fragment type, dispatch forwards to bindValue, and
 * bindValue switches on stage, yet all twenty branches assign DoubleCheck.asDoubleCheck applied to
 * source.connectivityProvider. This binder uses asDoubleCheck where ProfileNameTypeBinder uses
 * DoubleCheck.lazy, so the two fragments receive values produced by different factory methods.
 */
package app.injection2;

import app.di.DoubleCheck;
import dt.ote.poc.presentation.view.tv.rental.RentedContentFragment;
import dagger.android.AndroidInjector;

public final class RentalValueBinder implements AndroidInjector {


    /**
     * Keeps the given int as stage with no range check: 0 to 18 select a case and other values,
     * such as 19 or 42, fall to default. The third parameter is dropped.
     */
    public RentalValueBinder(AppComponent appComponent, int stage, int unused) {
        this.stage = stage;
        this.source = appComponent;
    }

    /**
     * Supplying only the component gives stage 0.
     */
    public RentalValueBinder(AppComponent appComponent) {
        this.stage = 0;
        this.source = appComponent;
    }

    /**
     * The argument's value is ignored, so new RentalValueBinder(c, 12) yields stage 1; to store 12
     * a caller uses new RentalValueBinder(c, 12, 0).
     */
    public RentalValueBinder(AppComponent appComponent, int i) {
        this.stage = 1;
        this.source = appComponent;
    }

    /**
     * Reached only when no narrower overload applies, since Java resolves to the most specific
     * parameter type; for example, a ReplayFragmentKeyHolder argument picks the stage 3
     * constructor instead.
     */
    public RentalValueBinder(AppComponent appComponent, Object obj) {
        this.stage = 2;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, ReplayFragmentKeyHolder replayFragmentKeyHolder) {
        this.stage = 3;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, AbstractModuleMarker abstractModuleMarker) {
        this.stage = 4;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, AbstractBinderBaseQ abstractBinderBaseQ) {
        this.stage = 5;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageSixMarker rentalStageSixMarker) {
        this.stage = 6;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageSevenMarker rentalStageSevenMarker) {
        this.stage = 7;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, AbstractEpgRenderer abstractEpgRenderer) {
        this.stage = 8;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageNineMarker rentalStageNineMarker) {
        this.stage = 9;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, AbstractStub10 abstractStub10) {
        this.stage = 10;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageElevenMarker rentalStageElevenMarker) {
        this.stage = 11;
        this.source = appComponent;
    }

    /**
     * Declared between stages 11 and 12 but assigns 19, which has no case in bindValue and so
     * takes the default branch.
     */
    public RentalValueBinder(AppComponent appComponent, MarkerType08 markerType08) {
        this.stage = 19;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, AbstractDialogSlotM abstractDialogSlotM) {
        this.stage = 12;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageThirteenMarker rentalStageThirteenMarker) {
        this.stage = 13;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageFourteenMarker rentalStageFourteenMarker) {
        this.stage = 14;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageFifteenMarker rentalStageFifteenMarker) {
        this.stage = 15;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, AbstractBase06 abstractBase06) {
        this.stage = 16;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageSeventeenMarker rentalStageSeventeenMarker) {
        this.stage = 17;
        this.source = appComponent;
    }

    public RentalValueBinder(AppComponent appComponent, RentalStageEighteenMarker rentalStageEighteenMarker) {
        this.stage = 18;
        this.source = appComponent;
    }

    /**
     * Casting first means a non-RentedContentFragment argument throws ClassCastException before
     * anything is written; null passes the cast and then throws NullPointerException when
     * bindValue assigns the field.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        dispatch((RentedContentFragment) obj);
    }

    /**
     * Thin hop from the casted fragment to bindValue, usable directly when the caller already has
     * the typed fragment.
     */
    public final void dispatch(RentedContentFragment rentedContentFragment) {
        bindValue(rentedContentFragment);
    }

    /**
     * stage is read on every call, so reassigning the public field changes the branch on later
     * injections. The assignment replaces any previous viewModelFactory, so the last injection
     * wins.
     */
    public final void bindValue(RentedContentFragment rentedContentFragment) {
        switch (this.stage) {
            case 0:
                // source.connectivityProvider is dereferenced here, not in the constructor, so a
                // null component only fails once injection runs.
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 1:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 2:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 3:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 4:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 5:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 6:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 7:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 8:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 9:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 10:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 11:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 12:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 13:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 14:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 15:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 16:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 17:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            case 18:
                rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
            // Catches stage 19 from the MarkerType08 constructor and any out-of-range int from the
            // three-argument constructor.
            default:
            rentedContentFragment.viewModelFactory = DoubleCheck.asDoubleCheck(this.source.connectivityProvider);
                return;
        }
    }

    /**
     * Branch selector for bindValue; it is public and mutable, so it can be reassigned after
     * construction.
     */
    public int stage;

    /**
     * Final reference to the component read on each injection, so a binder never switches
     * components.
     */
    public final AppComponent source;

}
