/*
 * Supplies injectors for UnsupportedDeviceFragment, picking among twenty
 * UnsupportedDeviceFragmentInjector constructor calls by an integer variant held in the factory.
 * Each of the twenty convenience constructors maps the declared type of its last parameter to one
 * variant number from 0 to 19, ignores the argument's value and forwards to the primary
 * constructor. create casts its argument and passes it on. createPresenter then rejects a null
 * fragment and constructs the injector from the stored AppComponent and a typed null chosen by the
 * variant.
 */
package app.injection2;

import dt.ote.poc.presentation.view.login.unsupporteddevice.UnsupportedDeviceFragment;
import dagger.android.AndroidInjector;

/**
 * As an AndroidInjector.Factory it is used through create, which returns a new injector on each
 * call.
 */
public final class UnsupportedDevicePresenterFactory implements AndroidInjector.Factory {
    /**
     * Mutable and public; the constructors store only values 0 to 19, and any other value written
     * here later is handled by the default branches.
     */
    public int variant;
    /**
     * AppComponent passed as the first argument to every injector this factory creates.
     */
    public final AppComponent component;

    /**
     * Target of all convenience constructors; it keeps the component and the variant for later
     * create calls.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent component, AndroidInjector router, int variant) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Throws ClassCastException when given an object that is not an UnsupportedDeviceFragment;
     * null survives the cast and is rejected one step later.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        // All branches make the same call, so variants 0 and 19, which land in default, behave
        // like the listed ones.
        switch (variant) {
            case 18:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 17:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 16:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 15:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 14:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 13:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 12:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 11:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 10:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 9:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 8:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 7:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 6:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 5:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 4:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 3:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 2:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            case 1:
                return createPresenter((UnsupportedDeviceFragment) fragment);
            default:
                return createPresenter((UnsupportedDeviceFragment) fragment);
        }
    }

    /**
     * Returns a new injector whose constructor is chosen at compile time by the static type of the
     * second argument in the branch for the current variant.
     */
    public final UnsupportedDeviceFragmentInjector createPresenter(UnsupportedDeviceFragment fragment) {
        int variant = this.variant;
        AppComponent appComponent = this.component;
        // Trace: ServiceProviderSwitch kind 26 builds this factory with an
        // UnsupportedDeviceFactoryKeySix marker, which sets variant 6, so this switch builds the
        // injector with a null ModuleZm1.
        switch (variant) {
            case 0:
                // Dereferences the fragment so a null one fails with NullPointerException before
                // the injector exists; the fragment is not otherwise read.
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(appComponent);
            case 1:
                fragment.getClass();
                // The literal 0 routes variant 1 to the constructor that accepts an int.
                return new UnsupportedDeviceFragmentInjector(appComponent, 0);
            case 2:
                fragment.getClass();
                // A null cast to Object can bind only to a constructor whose second parameter is
                // Object.
                return new UnsupportedDeviceFragmentInjector(appComponent, (Object) null);
            case 3:
                fragment.getClass();
                // From variant 3 on, each branch casts to its own type, for example
                // TestValueRecorder for 3 and ModuleXm1 for 4.
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (TestValueRecorder) null);
            case 4:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleXm1) null);
            case 5:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleBn1) null);
            case 6:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleZm1) null);
            case 7:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleYm1) null);
            case 8:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (PinFactoryBaseThirty) null);
            case 9:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleWm1) null);
            case 10:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleSm1) null);
            case 11:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleUm1) null);
            case 12:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModulePm1) null);
            case 13:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (AbstractEpgFormatter) null);
            case 14:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (EmptyBaseOm1) null);
            case 15:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (AbstractDialogSlotQ) null);
            case 16:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (AbstractBindingM1) null);
            case 17:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (InjectionSlotAn1) null);
            case 18:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleTm1) null);
            // Variant 19 and any unexpected value end here with the ModuleVm1 call.
            default:
                fragment.getClass();
                return new UnsupportedDeviceFragmentInjector(
                        appComponent, (ModuleVm1) null);
        }
    }

    /**
     * Variant 0 leads to the injector constructor that takes the component alone.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent) {
        // The cast to AndroidInjector is checked at run time and throws ClassCastException if the instance
        // does not implement it. Every constructor below repeats this cast.
        this(appComponent, (AndroidInjector) moduleComponent, 0);
    }

    /**
     * The int value is discarded; choosing this overload is what sets variant 1.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, int i) {
        this(appComponent, (AndroidInjector) moduleComponent, 1);
    }

    /**
     * Chosen for an argument statically typed as Object, which gives variant 2.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, Object marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 2);
    }

    /**
     * ProfileModule maps to variant 3, which createPresenter turns into a null TestValueRecorder
     * argument.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, ProfileModule marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 3);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyFour marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 4);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyFive marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 5);
    }

    /**
     * Reached from ServiceProviderSwitch kind 26; variant 6 then selects the ModuleZm1 call.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeySix marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 6);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeySeven marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 7);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyEight marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 8);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyNine marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 9);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyTen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 10);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyEleven marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 11);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyTwelve marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 12);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyThirteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 13);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyFourteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 14);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyFifteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 15);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeySixteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 16);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeySeventeen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 17);
    }

    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyEighteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 18);
    }

    /**
     * Last variant; a twentieth marker would need a new number and a matching branch in
     * createPresenter, or it would also fall to default.
     */
    public UnsupportedDevicePresenterFactory(
            AppComponent appComponent, HandlerRegistry moduleComponent, UnsupportedDeviceFactoryKeyNineteen marker) {
        this(appComponent, (AndroidInjector) moduleComponent, 19);
    }
}
