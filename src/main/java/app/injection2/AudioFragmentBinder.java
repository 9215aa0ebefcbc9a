/*
 * Fills in the viewModelFactoryProvider field of an AudioFragment from the shared AppComponent.
 * Each constructor records the component and a kind from 0 to 19, and the static type of the
 * second argument decides which kind is stored. Control always runs inject, then bindFragment,
 * then assignFragmentField. Each of these three methods switches on kind, yet every branch of each
 * switch does the same thing, so the outcome does not depend on kind. The binder keeps no state
 * besides kind and owner, and it reads the component's provider anew on every injection.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.paging.ViewUtil;
import app.poc.presentation.settings.AudioFragment;

/**
 * Targets arrive only through inject, so one binder can be reused for several fragments, and each
 * call wraps the provider again through DoubleCheck.lazy.
 */
public final class AudioFragmentBinder implements AndroidInjector {
    /**
     * Public and mutable, and every switch below reads it at call time, so a change made after
     * construction takes effect on the next inject. Values 0 to 18 hit their own case; anything
     * else, such as 19 or -1, falls to default.
     */
    public int kind;

    /**
     * Component whose connectivityProvider is wrapped on each injection. It is final, so one
     * binder always serves the same component.
     */
    public final AppComponent owner;


    /**
     * Every other constructor delegates here and passes its fixed kind as currentPosition; the
     * value is stored as is, with no range check.
     */
    public AudioFragmentBinder(AppComponent component, int currentPosition, int unused) {
        this.kind = currentPosition;
        this.owner = component;
    }


    /**
     * The overloads differ only in the type of their second argument, and that type fixes kind.
     * For example, passing a ViewUtil selects the overload that stores 3, and a StringResolverAlt
     * selects 19. The reassignment after this(...) writes the same value the delegate already
     * stored.
     */
    public AudioFragmentBinder(AppComponent component) {
        this(component, 0, 0);
        this.kind = 0;
    }

    /**
     * An int argument, such as 7, resolves here and stores 1. An Integer object instead matches
     * the Object overload and stores 2, because overload resolution tries subtyping before
     * unboxing.
     */
    public AudioFragmentBinder(AppComponent component, int index) {
        this(component, 1, 0);
        this.kind = 1;
    }

    /**
     * Any argument whose static type is Object, or a type such as String that no more specific
     * overload accepts, lands here and stores 2.
     */
    public AudioFragmentBinder(AppComponent appComponent, Object data) {
        this(appComponent, 2, 0);
        this.kind = 2;
    }

    public AudioFragmentBinder(AppComponent appComponent, ViewUtil viewModelFactoryProvider) {
        this(appComponent, 3, 0);
        this.kind = 3;
    }

    public AudioFragmentBinder(AppComponent appComponent, BackgroundColor audioPlayerContainerColor) {
        this(appComponent, 4, 0);
        this.kind = 4;
    }

    public AudioFragmentBinder(AppComponent appComponent, ThumbnailCleanup slideShowHandler) {
        this(appComponent, 5, 0);
        this.kind = 5;
    }

    public AudioFragmentBinder(AppComponent appComponent, ApiRepository unifyDynatraceHelper) {
        this(appComponent, 6, 0);
        this.kind = 6;
    }

    public AudioFragmentBinder(AppComponent appComponent, FetchProfileUseCase fetchProfileUseCase) {
        this(appComponent, 7, 0);
        this.kind = 7;
    }

    public AudioFragmentBinder(AppComponent appComponent, ZContinuation trackProvider) {
        this(appComponent, 8, 0);
        this.kind = 8;
    }

    public AudioFragmentBinder(AppComponent appComponent, ChannelSource repository) {
        this(appComponent, 9, 0);
        this.kind = 9;
    }

    public AudioFragmentBinder(AppComponent appComponent, WakeUpState trackSynchronizationManager) {
        this(appComponent, 10, 0);
        this.kind = 10;
    }

    public AudioFragmentBinder(AppComponent appComponent, ModuleBaseSixteen sharedAudioPlayerUseCase) {
        this(appComponent, 11, 0);
        this.kind = 11;
    }

    public AudioFragmentBinder(AppComponent appComponent, QuotaTracker sessionUserDataUseCase) {
        this(appComponent, 12, 0);
        this.kind = 12;
    }

    public AudioFragmentBinder(AppComponent appComponent, LoginState sessionInteractor) {
        this(appComponent, 13, 0);
        this.kind = 13;
    }

    public AudioFragmentBinder(AppComponent appComponent, RatingsProvider lottieUtil) {
        this(appComponent, 14, 0);
        this.kind = 14;
    }

    public AudioFragmentBinder(AppComponent appComponent, SwitchViewModel favoritesPresenterNavigator) {
        this(appComponent, 15, 0);
        this.kind = 15;
    }

    public AudioFragmentBinder(AppComponent appComponent, PlayerState shareFragmentModel) {
        this(appComponent, 16, 0);
        this.kind = 16;
    }

    public AudioFragmentBinder(AppComponent appComponent, VersionInfo shareDialogUtils) {
        this(appComponent, 17, 0);
        this.kind = 17;
    }

    public AudioFragmentBinder(AppComponent appComponent, UuidCenter sportsRecapRepository) {
        this(appComponent, 18, 0);
        this.kind = 18;
    }

    public AudioFragmentBinder(AppComponent appComponent, StringResolverAlt stringResolver) {
        this(appComponent, 19, 0);
        this.kind = 19;
    }

    @Override
    public final void inject(Object target) {
        // Every branch does the same cast and call, so kind does not change the outcome here. A
        // target that is not an AudioFragment throws ClassCastException before anything is
        // written. A null target passes the cast and fails later with NullPointerException when
        // the field is assigned.
        switch (this.kind) {
            case 0:
                bindFragment((AudioFragment) target);
                return;
            case 1:
                bindFragment((AudioFragment) target);
                return;
            case 2:
                bindFragment((AudioFragment) target);
                return;
            case 3:
                bindFragment((AudioFragment) target);
                return;
            case 4:
                bindFragment((AudioFragment) target);
                return;
            case 5:
                bindFragment((AudioFragment) target);
                return;
            case 6:
                bindFragment((AudioFragment) target);
                return;
            case 7:
                bindFragment((AudioFragment) target);
                return;
            case 8:
                bindFragment((AudioFragment) target);
                return;
            case 9:
                bindFragment((AudioFragment) target);
                return;
            case 10:
                bindFragment((AudioFragment) target);
                return;
            case 11:
                bindFragment((AudioFragment) target);
                return;
            case 12:
                bindFragment((AudioFragment) target);
                return;
            case 13:
                bindFragment((AudioFragment) target);
                return;
            case 14:
                bindFragment((AudioFragment) target);
                return;
            case 15:
                bindFragment((AudioFragment) target);
                return;
            case 16:
                bindFragment((AudioFragment) target);
                return;
            case 17:
                bindFragment((AudioFragment) target);
                return;
            case 18:
                bindFragment((AudioFragment) target);
                return;
            // Besides 19, which the StringResolverAlt overload sets, this branch takes any value
            // written to kind directly, such as 20 or -1.
            default:
                bindFragment((AudioFragment) target);
                return;
        }
    }

    /**
     * Reached from inject after the cast. A direct call skips that cast and needs a non-null
     * AudioFragment. As in inject, every branch forwards to assignFragmentField unchanged.
     */
    public final void bindFragment(AudioFragment fragment) {
        switch (this.kind) {
            case 0:
                assignFragmentField(fragment);
                return;
            case 1:
                assignFragmentField(fragment);
                return;
            case 2:
                assignFragmentField(fragment);
                return;
            case 3:
                assignFragmentField(fragment);
                return;
            case 4:
                assignFragmentField(fragment);
                return;
            case 5:
                assignFragmentField(fragment);
                return;
            case 6:
                assignFragmentField(fragment);
                return;
            case 7:
                assignFragmentField(fragment);
                return;
            case 8:
                assignFragmentField(fragment);
                return;
            case 9:
                assignFragmentField(fragment);
                return;
            case 10:
                assignFragmentField(fragment);
                return;
            case 11:
                assignFragmentField(fragment);
                return;
            case 12:
                assignFragmentField(fragment);
                return;
            case 13:
                assignFragmentField(fragment);
                return;
            case 14:
                assignFragmentField(fragment);
                return;
            case 15:
                assignFragmentField(fragment);
                return;
            case 16:
                assignFragmentField(fragment);
                return;
            case 17:
                assignFragmentField(fragment);
                return;
            case 18:
                assignFragmentField(fragment);
                return;
            default:
                assignFragmentField(fragment);
                return;
        }
    }

    /**
     * Overwrites any value already in the field. A second call replaces the first result with a
     * new one from DoubleCheck.lazy.
     */
    public final void assignFragmentField(AudioFragment fragment) {
        // Each case wraps the same owner.connectivityProvider, read at the time of this call
        // rather than at construction, so all twenty kinds leave the fragment in the same state.
        switch (this.kind) {
            case 0:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 1:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 2:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 3:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 4:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 5:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 6:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 7:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 8:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 9:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 10:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 11:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 12:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 13:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 14:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 15:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 16:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 17:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            case 18:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
            default:
                fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.owner.connectivityProvider);
                return;
        }
    }
}
