/*
 * Fills one dependency into a CreateProfileNameTypeFragment passed to inject. Each constructor
 * keeps the shared AppComponent in source and sets stage according to which overload was chosen,
 * so the static type of the second argument, not its value, decides the stage; only the
 * three-argument form stores a caller-given int. inject casts, dispatch forwards, and bindName
 * switches on stage, yet every case including default writes the same DoubleCheck.lazy result over
 * source.connectivityProvider into viewModelFactoryProvider. source must be non-null when inject
 * runs, since the provider is read from it only then.
 */
package app.injection2;

import app.di.DoubleCheck;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import dagger.android.AndroidInjector;

public final class ProfileNameTypeBinder implements AndroidInjector {


    /**
     * Stores the caller's stage unchanged, so any int is accepted: values 0 to 18 reach a matching
     * case, while anything else, such as 19 or -1, goes to default. The third argument is not
     * kept.
     */
    public ProfileNameTypeBinder(AppComponent appComponent, int stage, int unused) {
        this.stage = stage;
        this.source = appComponent;
    }

    /**
     * Only the component is supplied, which yields stage 0.
     */
    public ProfileNameTypeBinder(AppComponent appComponent) {
        this.stage = 0;
        this.source = appComponent;
    }

    /**
     * The int value is discarded: new ProfileNameTypeBinder(c, 7) yields stage 1, while new
     * ProfileNameTypeBinder(c, 7, 0) yields stage 7.
     */
    public ProfileNameTypeBinder(AppComponent appComponent, int i) {
        this.stage = 1;
        this.source = appComponent;
    }

    /**
     * Java picks the most specific applicable overload, so an argument statically typed as
     * DialogOptionTen reaches the stage 3 constructor instead of this one. Only arguments whose
     * static type matches no narrower overload land here with stage 2.
     */
    public ProfileNameTypeBinder(AppComponent appComponent, Object obj) {
        this.stage = 2;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, DialogOptionTen dialogOptionTen) {
        this.stage = 3;
        this.source = appComponent;
    }

    /**
     * Overloads are not declared in stage order; the mapping from parameter type to stage is fixed
     * solely by each constructor body, here 6.
     */
    public ProfileNameTypeBinder(AppComponent appComponent, AbstractTvBaseGAlt abstractTvBaseGAlt) {
        this.stage = 6;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, ComponentMarkerO componentMarkerO) {
        this.stage = 10;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractMarkerH abstractMarkerH) {
        this.stage = 4;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractMarkerI abstractMarkerI) {
        this.stage = 7;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractMarkerJ abstractMarkerJ) {
        this.stage = 9;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractBinderPapa abstractBinderPapa) {
        this.stage = 8;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractMarkerL abstractMarkerL) {
        this.stage = 5;
        this.source = appComponent;
    }

    /**
     * Stage 19 has no case of its own, so binders built here are served by the default branch of
     * bindName.
     */
    public ProfileNameTypeBinder(AppComponent appComponent, AbstractBinderBaseB abstractBinderBaseB) {
        this.stage = 19;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, ProfileStageElevenMarker profileStageElevenMarker) {
        this.stage = 11;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, ProfileStageTwelveMarker profileStageTwelveMarker) {
        this.stage = 12;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, PlaceholderDuneBase placeholderDuneBase) {
        this.stage = 13;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, EmptyStubAr emptyStubAr) {
        this.stage = 14;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractMarkerZ abstractMarkerZ) {
        this.stage = 15;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractPinStepC abstractPinStepC) {
        this.stage = 16;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, AbstractMarkerF abstractMarkerF) {
        this.stage = 17;
        this.source = appComponent;
    }

    public ProfileNameTypeBinder(AppComponent appComponent, BaseSlotFB baseSlotFB) {
        this.stage = 18;
        this.source = appComponent;
    }

    /**
     * The cast runs before any field is touched, so an object that is not a
     * CreateProfileNameTypeFragment fails with ClassCastException and nothing is assigned. A null
     * passes the cast and then fails with NullPointerException at the field assignment in
     * bindName.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        dispatch((CreateProfileNameTypeFragment) obj);
    }

    /**
     * Single step between the cast and the switch; a caller already holding a typed fragment can
     * enter here and skip the cast.
     */
    public final void dispatch(CreateProfileNameTypeFragment createProfileNameTypeFragment) {
        bindName(createProfileNameTypeFragment);
    }

    /**
     * Reads stage at call time, so any change to the public field after construction applies on
     * the next injection. Each call overwrites viewModelFactoryProvider, so injecting the same
     * fragment twice leaves the value from the second call.
     */
    public final void bindName(CreateProfileNameTypeFragment createProfileNameTypeFragment) {
        switch (this.stage) {
            case 0:
                // connectivityProvider is read from source only here, so a null source surfaces at
                // injection rather than at construction.
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 1:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 2:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 3:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 4:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 5:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 6:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 7:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 8:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 9:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 10:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 11:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 12:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 13:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 14:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 15:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 16:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 17:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            case 18:
                createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
            // Handles stage 19 and any value stored through the three-argument constructor outside
            // 0 to 18.
            default:
            createProfileNameTypeFragment.viewModelFactoryProvider = DoubleCheck.lazy(this.source.connectivityProvider);
                return;
        }
    }

    /**
     * Selects the branch in bindName; it is public and not final, so outside code may change it
     * between construction and inject.
     */
    public int stage;

    /**
     * Component whose connectivityProvider feeds every injection; being final, one binder always
     * reads from the same component.
     */
    public final AppComponent source;

}
