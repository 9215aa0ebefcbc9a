/*
 * Turns an AudioFragment into an AudioFragmentBinder, with the variant picked by an integer index
 * set when the object is built. Each secondary constructor maps its key parameter's type to one
 * index from 0 to 19 and delegates to the primary constructor, which stores that index with the
 * AppComponent. At injection time, create casts its argument and hands it to createAudioInjector,
 * which branches on the same index to choose one AudioFragmentBinder constructor overload. The
 * index is the only state shared between these steps, so it must hold the intended variant before
 * create is called.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.paging.ViewUtil;
import app.poc.presentation.settings.AudioFragment;

public final class AudioFragmentInjector implements AndroidInjector.Factory {
    // Selects which of the merged factory variants this instance acts as.
    public int index;
    /**
     * Handed unchanged to every AudioFragmentBinder that createAudioInjector builds.
     */
    public final AppComponent component;

    /**
     * The primary constructor, to which every other constructor delegates. It stores the component
     * and the index i without a range check, so any int is accepted and is later resolved by the
     * branches in createAudioInjector.
     */
    public AudioFragmentInjector(AppComponent appComponent, AndroidInjector injector, int i) {
        this.index = i;
        this.component = appComponent;
    }

    /**
     * The key's static type alone decides that this overload runs and so sets index 19. A null
     * cast to AudioInjectorKeyNineteen is enough to select it.
     */
    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyNineteen key) {
        // The cast to AndroidInjector throws ClassCastException at construction if the module component
        // does not implement that interface. A null passes the cast.
        this(appComponent, (AndroidInjector) moduleComponent, 19);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyEleven key) {
        this(appComponent, (AndroidInjector) moduleComponent, 11);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyTwelve key) {
        this(appComponent, (AndroidInjector) moduleComponent, 12);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyThirteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 13);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyFourteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 14);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyFifteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 15);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeySixteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 16);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeySeventeen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 17);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyEighteen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 18);
    }

    /**
     * Without a key the index is 0, which createAudioInjector maps to the AudioFragmentBinder
     * constructor that takes only the component.
     */
    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent) {
        this(appComponent, (AndroidInjector) moduleComponent, 0);
    }

    /**
     * This overload sets index 1 whatever the int's value. A call with the int 5, for example,
     * still yields index 1, not 5.
     */
    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, int i) {
        this(appComponent, (AndroidInjector) moduleComponent, 1);
    }

    /**
     * Catches any key whose static type matches no more specific overload, for example (Object)
     * null, and sets index 2.
     */
    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, Object key) {
        this(appComponent, (AndroidInjector) moduleComponent, 2);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, ViewUtil key) {
        this(appComponent, (AndroidInjector) moduleComponent, 3);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyFour key) {
        this(appComponent, (AndroidInjector) moduleComponent, 4);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyFive key) {
        this(appComponent, (AndroidInjector) moduleComponent, 5);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeySix key) {
        this(appComponent, (AndroidInjector) moduleComponent, 6);
    }

    /**
     * ComponentFactory's case 4 passes a null cast to AudioInjectorKeySeven, so its instances get
     * index 7 and later build the binder through the FetchProfileUseCase overload.
     */
    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeySeven key) {
        this(appComponent, (AndroidInjector) moduleComponent, 7);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyEight key) {
        this(appComponent, (AndroidInjector) moduleComponent, 8);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyNine key) {
        this(appComponent, (AndroidInjector) moduleComponent, 9);
    }

    public AudioFragmentInjector(AppComponent appComponent, HandlerRegistry moduleComponent, AudioInjectorKeyTen key) {
        this(appComponent, (AndroidInjector) moduleComponent, 10);
    }

    /**
     * Casts obj to AudioFragment, so any other type throws ClassCastException before a binder is
     * built. A null passes the cast and fails later in createAudioInjector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        AudioFragment audioFragment = (AudioFragment) obj;
        int i = this.index;
        // Every branch below, including the nested test on 15 and 16, makes the same call with the
        // same argument, so the binder variant is decided only inside createAudioInjector.
        if (i == 0) {
            return createAudioInjector(audioFragment);
        }
        if (i == 1) {
            return createAudioInjector(audioFragment);
        }
        if (i == 2) {
            return createAudioInjector(audioFragment);
        }
        if (i == 3) {
            return createAudioInjector(audioFragment);
        }
        if (i == 4) {
            return createAudioInjector(audioFragment);
        }
        if (i == 5) {
            return createAudioInjector(audioFragment);
        }
        if (i == 6) {
            return createAudioInjector(audioFragment);
        }
        if (i == 7) {
            return createAudioInjector(audioFragment);
        }
        if (i == 8) {
            return createAudioInjector(audioFragment);
        }
        if (i == 9) {
            return createAudioInjector(audioFragment);
        }
        if (i == 10) {
            return createAudioInjector(audioFragment);
        }
        if (i == 11) {
            return createAudioInjector(audioFragment);
        }
        if (i == 12) {
            return createAudioInjector(audioFragment);
        }
        if (i == 13) {
            return createAudioInjector(audioFragment);
        }
        if (i == 14) {
            return createAudioInjector(audioFragment);
        }
        if (i != 15) {
            return i != 16 ? createAudioInjector(audioFragment) : createAudioInjector(audioFragment);
        }
        return createAudioInjector(audioFragment);
    }

    /**
     * Maps the index to an AudioFragmentBinder constructor overload. Each typed null only steers
     * overload choice, so the binder variant matches the index: 4 selects the BackgroundColor
     * overload, and 9 the ChannelSource one.
     */
    public final AudioFragmentBinder createAudioInjector(AudioFragment audioFragment) {
        int i = this.index;
        if (i == 0) {
            // getClass() throws NullPointerException for a null fragment before any binder is
            // built, and every branch repeats this check. The fragment itself is not passed to the
            // binder.
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component);
        }
        if (i == 1) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, 0);
        }
        if (i == 2) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (Object) null);
        }
        if (i == 3) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (ViewUtil) null);
        }
        if (i == 4) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (BackgroundColor) null);
        }
        if (i == 5) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (ThumbnailCleanup) null);
        }
        if (i == 6) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (ApiRepository) null);
        }
        if (i == 7) {
            audioFragment.getClass();
            // Index 7, which ComponentFactory's case 4 produces, reaches this FetchProfileUseCase
            // overload.
            return new AudioFragmentBinder(this.component, (FetchProfileUseCase) null);
        }
        if (i == 8) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (ZContinuation) null);
        }
        if (i == 9) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (ChannelSource) null);
        }
        if (i == 10) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (WakeUpState) null);
        }
        if (i == 11) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (ModuleBaseSixteen) null);
        }
        if (i == 12) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (QuotaTracker) null);
        }
        if (i == 13) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (LoginState) null);
        }
        if (i == 14) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (RatingsProvider) null);
        }
        if (i == 15) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (SwitchViewModel) null);
        }
        if (i == 16) {
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (PlayerState) null);
        }
        // The tests on 17 and 18 are nested in reverse. Index 17 goes to the VersionInfo overload
        // at the bottom and 18 goes to UuidCenter. Every other value, such as 19 from the
        // AudioInjectorKeyNineteen constructor or a negative index, goes to StringResolverAlt.
        if (i != 17) {
            if (i != 18) {
                audioFragment.getClass();
                return new AudioFragmentBinder(this.component, (StringResolverAlt) null);
            }
            audioFragment.getClass();
            return new AudioFragmentBinder(this.component, (UuidCenter) null);
        }
        audioFragment.getClass();
        return new AudioFragmentBinder(this.component, (VersionInfo) null);
    }
}
