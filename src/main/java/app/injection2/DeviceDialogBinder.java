/*
 * Injects a DeviceDialog by setting its viewModelFactoryProvider field to what DoubleCheck.lazy
 * returns for the owning component's connectivityProvider. A call to inject casts its argument and
 * passes it to dispatchBind, which passes it on to bindDeviceState, where the field is written.
 * Each of the three methods switches on variant, but every case, default included, takes the same
 * action, so the chosen variant never changes the outcome. The many constructors differ only in
 * the variant number they record, from 0 to 19, and the owner component is the one piece of state
 * the binding reads.
 */
package app.injection2;

import app.di.DoubleCheck;
import dt.ote.poc.presentation.settings.replacedevice.DeviceDialog;
import dagger.android.AndroidInjector;

/**
 * Implements AndroidInjector by doing all of its work in inject; it holds no state beyond the
 * variant number and the component whose connectivityProvider it reads.
 */
public final class DeviceDialogBinder implements AndroidInjector {
    // Set by the tag-typed constructors; every variant binds the dialog the same way.
    public int variant;
    /**
     * Component whose connectivityProvider feeds every binding; the field is read when inject
     * runs, not when the binder is built, so whatever the component holds at injection time is
     * what gets wrapped.
     */
    public final AppComponent owner;

    /**
     * Primary constructor that every other constructor delegates to; it stores i as the variant
     * and ignores i2, which each caller passes as 0.
     */
    public DeviceDialogBinder(AppComponent appComponent, int i, int i2) {
        this.variant = i;
        this.owner = appComponent;
    }

    /**
     * Tag constructors like this one are chosen by the tag's static type only; the tag value is
     * never read, so a typed null works. Example: passing a DeviceDialogBinderVariantThree records
     * variant 3.
     */
    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantThree tag) {
        this(appComponent, 3, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantSeven tag) {
        this(appComponent, 7, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantNine tag) {
        this(appComponent, 9, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantTen tag) {
        this(appComponent, 10, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantFour tag) {
        this(appComponent, 4, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantSix tag) {
        this(appComponent, 6, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantEight tag) {
        this(appComponent, 8, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantFive tag) {
        this(appComponent, 5, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantNineteen tag) {
        this(appComponent, 19, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantEleven tag) {
        this(appComponent, 11, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantTwelve tag) {
        this(appComponent, 12, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantThirteen tag) {
        this(appComponent, 13, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantFourteen tag) {
        this(appComponent, 14, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantFifteen tag) {
        this(appComponent, 15, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantSixteen tag) {
        this(appComponent, 16, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantSeventeen tag) {
        this(appComponent, 17, 0);
    }

    public DeviceDialogBinder(AppComponent appComponent, DeviceDialogBinderVariantEighteen tag) {
        this(appComponent, 18, 0);
    }

    /**
     * Records variant 0, the first case in each of the three switches.
     */
    public DeviceDialogBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int argument is not stored; whatever value is passed, the recorded variant is 1.
     * Example: new DeviceDialogBinder(c, 42) yields variant 1, not 42.
     */
    public DeviceDialogBinder(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    /**
     * A second argument typed as Object, or as any reference type with no more specific overload
     * here such as a String, lands in this constructor and records variant 2; the argument itself
     * is ignored.
     */
    public DeviceDialogBinder(AppComponent appComponent, Object tag) {
        this(appComponent, 2, 0);
    }

    /**
     * Casts obj to DeviceDialog before anything else, so an object of another class fails with
     * ClassCastException and no field is written; a null obj passes the cast and fails later with
     * NullPointerException when bindDeviceState assigns the field.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.variant) {
            case 0:
                dispatchBind((DeviceDialog) obj);
                return;
            case 1:
                dispatchBind((DeviceDialog) obj);
                return;
            case 2:
                dispatchBind((DeviceDialog) obj);
                return;
            case 3:
                dispatchBind((DeviceDialog) obj);
                return;
            case 4:
                dispatchBind((DeviceDialog) obj);
                return;
            case 5:
                dispatchBind((DeviceDialog) obj);
                return;
            case 6:
                dispatchBind((DeviceDialog) obj);
                return;
            case 7:
                dispatchBind((DeviceDialog) obj);
                return;
            case 8:
                dispatchBind((DeviceDialog) obj);
                return;
            case 9:
                dispatchBind((DeviceDialog) obj);
                return;
            case 10:
                dispatchBind((DeviceDialog) obj);
                return;
            case 11:
                dispatchBind((DeviceDialog) obj);
                return;
            case 12:
                dispatchBind((DeviceDialog) obj);
                return;
            case 13:
                dispatchBind((DeviceDialog) obj);
                return;
            case 14:
                dispatchBind((DeviceDialog) obj);
                return;
            case 15:
                dispatchBind((DeviceDialog) obj);
                return;
            case 16:
                dispatchBind((DeviceDialog) obj);
                return;
            case 17:
                dispatchBind((DeviceDialog) obj);
                return;
            case 18:
                dispatchBind((DeviceDialog) obj);
                return;
            // Variant 19 and any value outside 0 to 18 reach this branch, which acts exactly as
            // the numbered cases do.
            default:
                dispatchBind((DeviceDialog) obj);
                return;
        }
    }

    /**
     * Second hop of the chain; it forwards the dialog unchanged to bindDeviceState whatever the
     * variant, so inject and dispatchBind both end in the same single assignment.
     */
    public final void dispatchBind(DeviceDialog deviceDialog) {
        switch (this.variant) {
            case 0:
                bindDeviceState(deviceDialog);
                return;
            case 1:
                bindDeviceState(deviceDialog);
                return;
            case 2:
                bindDeviceState(deviceDialog);
                return;
            case 3:
                bindDeviceState(deviceDialog);
                return;
            case 4:
                bindDeviceState(deviceDialog);
                return;
            case 5:
                bindDeviceState(deviceDialog);
                return;
            case 6:
                bindDeviceState(deviceDialog);
                return;
            case 7:
                bindDeviceState(deviceDialog);
                return;
            case 8:
                bindDeviceState(deviceDialog);
                return;
            case 9:
                bindDeviceState(deviceDialog);
                return;
            case 10:
                bindDeviceState(deviceDialog);
                return;
            case 11:
                bindDeviceState(deviceDialog);
                return;
            case 12:
                bindDeviceState(deviceDialog);
                return;
            case 13:
                bindDeviceState(deviceDialog);
                return;
            case 14:
                bindDeviceState(deviceDialog);
                return;
            case 15:
                bindDeviceState(deviceDialog);
                return;
            case 16:
                bindDeviceState(deviceDialog);
                return;
            case 17:
                bindDeviceState(deviceDialog);
                return;
            case 18:
                bindDeviceState(deviceDialog);
                return;
            default:
                bindDeviceState(deviceDialog);
                return;
        }
    }

    /**
     * Performs the binder's only side effect, overwriting whatever viewModelFactoryProvider the
     * dialog held before; calling inject twice on one dialog replaces the first value with a
     * second result of DoubleCheck.lazy.
     */
    public final void bindDeviceState(DeviceDialog deviceDialog) {
        switch (this.variant) {
            case 0:
                // The dialog receives the DoubleCheck.lazy result rather than the
                // connectivityProvider itself, so code reading viewModelFactoryProvider goes
                // through that wrapper.
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 1:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 2:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 3:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 4:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 5:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 6:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 7:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 8:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 9:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 10:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 11:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 12:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 13:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 14:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 15:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 16:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 17:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 18:
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            default:
                // As in the earlier switches, the default covers variant 19 and out-of-range
                // values, such as a negative number written to the public variant field.
                deviceDialog.viewModelFactoryProvider = DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
        }
    }
}
