/*
 * Fills the injectable fields of a TvMainFragment from the providers and static factory methods of
 * an AppComponent. A constructor stores the component and an int classId. inject(Object) casts its
 * argument and passes it to inject(TvMainFragment), which passes it to injectFields; both of those
 * switch on classId first. injectFields then runs one case block that sets connectivity,
 * channelUseCase, playbackUseCase and contentRepository on the fragment, and makes further
 * component calls whose results it does not store there. The only state is component and classId,
 * and classId is read again on each inject call, so reassigning it between calls selects a
 * different block.
 */
package app.injection2;

import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.UserRepository;
import dt.ote.poc.presentation.view.tv.TvMainFragment;
import app.di.DoubleCheck;
import dagger.android.AndroidInjector;

/**
 * Injects a TvMainFragment from one shared AppComponent when used as a AndroidInjector. classId
 * picks one of twenty branches in injectFields (0 to 18, plus the default). Every branch makes the
 * same provider calls and writes the same fields in the same order, so the constructor used does
 * not change the fragment's final state.
 */
public final class TvMainFragmentInjector implements AndroidInjector {
    /**
     * Set only by the constructors, to a value from 0 to 19. Because it is public and not final,
     * outside code can overwrite it at any time. Any value without a case label, 19 included, goes
     * to the default branch of every switch below.
     */
    public int classId;
    /**
     * Every provider and factory read in injectFields goes through this reference, so one injector
     * instance serves all fragments with the same component. A null component is not rejected
     * here; it fails with NullPointerException at the first provider access inside injectFields.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here with 0 as the third argument, and that argument is
     * never stored. No check is made on component or on the range of classId.
     */
    public TvMainFragmentInjector(AppComponent component, int classId, int ignored) {
        this.classId = classId;
        this.component = component;
    }

    /**
     * The marker argument is never read; only its static type chooses this overload, which fixes
     * classId at 3. The other marker overloads below work the same way, each with its own number.
     */
    public TvMainFragmentInjector(AppComponent component, ClassIdMarker3 marker) {
        this(component, 3, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker5 marker) {
        this(component, 5, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker10 marker) {
        this(component, 10, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker9 marker) {
        this(component, 9, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker8 marker) {
        this(component, 8, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker6 marker) {
        this(component, 6, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker4 marker) {
        this(component, 4, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker7 marker) {
        this(component, 7, 0);
    }

    /**
     * 19 matches no case label in inject or injectFields, so an injector built through this
     * overload always runs the default branches.
     */
    public TvMainFragmentInjector(AppComponent component, ClassIdMarker19 marker) {
        this(component, 19, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker11 marker) {
        this(component, 11, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker12 marker) {
        this(component, 12, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker13 marker) {
        this(component, 13, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker14 marker) {
        this(component, 14, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker15 marker) {
        this(component, 15, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker16 marker) {
        this(component, 16, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker17 marker) {
        this(component, 17, 0);
    }

    public TvMainFragmentInjector(AppComponent component, ClassIdMarker18 marker) {
        this(component, 18, 0);
    }

    /**
     * Without a marker, classId is 0, the first case in each switch.
     */
    public TvMainFragmentInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The int value is discarded and classId becomes 1. A boxed Integer does not reach this
     * overload: Java first looks for overloads that apply by subtyping alone, and Object qualifies
     * before unboxing is tried, so an Integer binds to the Object overload and yields 2.
     */
    public TvMainFragmentInjector(AppComponent component, int value) {
        this(component, 1, 0);
    }

    /**
     * Takes any argument whose static type matches none of the marker classes and is not an int
     * (or a primitive that widens to int), and sets classId to 2.
     */
    public TvMainFragmentInjector(AppComponent component, Object marker) {
        this(component, 2, 0);
    }

    /**
     * AndroidInjector entry point. The cast throws ClassCastException for anything that is not a
     * TvMainFragment. A null argument passes the cast and then fails with NullPointerException at
     * the first field write in injectFields.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        // classId is copied once here, but every label, default included, makes the same call, so
        // the copied value does not affect which method runs next.
        int i = this.classId;
        TvMainFragment tvMainFragment = (TvMainFragment) obj;
        switch (i) {
            case 0:
                // This call resolves to inject(TvMainFragment) because the argument's static type
                // is TvMainFragment, the more specific overload. It therefore does not recurse
                // into this method.
                inject(tvMainFragment);
                return;
            case 1:
                inject(tvMainFragment);
                return;
            case 2:
                inject(tvMainFragment);
                return;
            case 3:
                inject(tvMainFragment);
                return;
            case 4:
                inject(tvMainFragment);
                return;
            case 5:
                inject(tvMainFragment);
                return;
            case 6:
                inject(tvMainFragment);
                return;
            case 7:
                inject(tvMainFragment);
                return;
            case 8:
                inject(tvMainFragment);
                return;
            case 9:
                inject(tvMainFragment);
                return;
            case 10:
                inject(tvMainFragment);
                return;
            case 11:
                inject(tvMainFragment);
                return;
            case 12:
                inject(tvMainFragment);
                return;
            case 13:
                inject(tvMainFragment);
                return;
            case 14:
                inject(tvMainFragment);
                return;
            case 15:
                inject(tvMainFragment);
                return;
            case 16:
                inject(tvMainFragment);
                return;
            case 17:
                inject(tvMainFragment);
                return;
            case 18:
                inject(tvMainFragment);
                return;
            default:
                inject(tvMainFragment);
                return;
        }
    }

    /**
     * Public, so callers holding a typed fragment can skip the cast in inject(Object). It reads
     * classId again instead of reusing the value from the caller.
     */
    public final void inject(TvMainFragment fragment) {
        // All twenty labels forward to injectFields unchanged, so this switch does not alter the
        // outcome; classId is matched once more inside injectFields, and that match decides which
        // block runs.
        switch (classId) {
            case 0:
                injectFields(fragment);
                return;
            case 1:
                injectFields(fragment);
                return;
            case 2:
                injectFields(fragment);
                return;
            case 3:
                injectFields(fragment);
                return;
            case 4:
                injectFields(fragment);
                return;
            case 5:
                injectFields(fragment);
                return;
            case 6:
                injectFields(fragment);
                return;
            case 7:
                injectFields(fragment);
                return;
            case 8:
                injectFields(fragment);
                return;
            case 9:
                injectFields(fragment);
                return;
            case 10:
                injectFields(fragment);
                return;
            case 11:
                injectFields(fragment);
                return;
            case 12:
                injectFields(fragment);
                return;
            case 13:
                injectFields(fragment);
                return;
            case 14:
                injectFields(fragment);
                return;
            case 15:
                injectFields(fragment);
                return;
            case 16:
                injectFields(fragment);
                return;
            case 17:
                injectFields(fragment);
                return;
            case 18:
                injectFields(fragment);
                return;
            default:
                injectFields(fragment);
                return;
        }
    }

    /**
     * Every case traced below takes the same path: connectivity is set first, then
     * createSearchUseCase, responseCacheProvider.get(), the channelUseCase write, the
     * playbackUseCase write, createProfileUseCase, the contentRepository write from
     * deviceIdProvider, and telemetryProvider.get() last. The locals declared before the switch
     * are starting values for the branch tests. Changing one of them can move a case off that
     * path.
     */
    public final void injectFields(TvMainFragment fragment) {
        // Integer.parseInt("0") always yields 0, so branches guarded by a non-zero result never run.
        int variant = classId;
        // These texts are copied into zeroText only when a case's running sum reaches 0 at its
        // playback test. In every traced case that sum is non-zero, so zeroText keeps "0" and the
        // profile branch runs.
        String seedText14 = "14";
        String seedText2 = "2";
        String seedText25 = "25";
        // Each case tests one of these before touching responseCacheProvider. A non-zero start
        // enters that block, which resets the running sum to 0 and the text to "0", and that "0"
        // then sends the next test to the channelUseCase write. If seed9 started at 0, case 0
        // would instead compute offset 7, parse "4", add 15 to reach 22, and never set
        // channelUseCase.
        int seed13 = 13;
        int seed9 = 9;
        int seed11 = 11;
        int seed7 = 7;
        int seed8 = 8;
        int seed12 = 12;
        int seed10 = 10;
        int seed14 = 14;
        int seed5 = 5;
        int seed4 = 4;
        // Starts at 0 and decides whether contentRepository is written at the end of each case. It
        // grows only through the profile-branch increment, for example to 4 in case 0.
        int counter = 0;
        // Parsed by each case's profile test. It changes only when that case's playback test sees
        // a sum of 0.
        String zeroText = "0";
        // Local alias of the final field, read for every provider and factory call in the switch.
        AppComponent appComponent = component;
        switch (variant) {
            case 0:
                {
                    // Every case begins with this write. The provider object itself is passed to
                    // DoubleCheck.lazy; get() is not called on it here.
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    // parsed is 0, so the else branch runs: createSearchUseCase is called, current
                    // becomes "4", and seed9 keeps its start value 9.
                    int parsed = Integer.parseInt("0");
                    String text = "4";
                    String current;
                    if (parsed != 0) {
                        seed9 = 7;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "4";
                    }
                    int offset;
                    // seed9 is 9, so responseCacheProvider.get() runs and its result is cast to
                    // PlayableRepository, throwing ClassCastException if it is another type.
                    // offset becomes 0 and current returns to "0".
                    if (seed9 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed9 + 7;
                    }
                    // current "0" parses to 0, so channelUseCase is assigned and offset becomes 0
                    // + 14 = 14.
                    if (Integer.parseInt(current) != 0) {
                        offset += 15;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 14;
                    }
                    // offset 14 is non-zero, so playbackUseCase is assigned and counter and
                    // zeroText keep 0 and "0".
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 14;
                        zeroText = text;
                    }
                    // zeroText "0" parses to 0, so createProfileUseCase runs and counter becomes 0
                    // + 4 = 4.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 15;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 4;
                    }
                    // counter 4 is non-zero, so contentRepository is taken from deviceIdProvider.
                    // The cast throws if the provider returns another type.
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    // Runs last in every case. The value is cast to UserRepository and held only
                    // in this local, so a wrong type still throws but nothing on the fragment
                    // changes.
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 1:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "18";
                    String current;
                    // parsed is 0, so seed14 stays 14, createSearchUseCase runs, and current
                    // becomes "18".
                    if (parsed != 0) {
                        seed14 = 12;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "18";
                    }
                    int offset;
                    // seed14 14 is non-zero, so the response-cache read runs, offset is 0, and
                    // current is reset to "0".
                    if (seed14 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed14 + 12;
                    }
                    // "0" selects the channelUseCase write, leaving offset at 15. Because 15 is
                    // non-zero, playbackUseCase is also set.
                    if (Integer.parseInt(current) != 0) {
                        offset += 5;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 15;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 15;
                        zeroText = text;
                    }
                    // zeroText is still "0", so the profile call runs and counter reaches 10,
                    // which writes contentRepository.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 5;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 10;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 2:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "41";
                    String current;
                    // seed9 keeps 9, createSearchUseCase runs, and current becomes "41", which the
                    // next block immediately replaces with "0".
                    if (parsed != 0) {
                        seed9 = 11;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "41";
                    }
                    int offset;
                    if (seed9 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed9 + 11;
                    }
                    // current "0" leads to the channelUseCase write with offset 12, and the
                    // non-zero offset then sets playbackUseCase.
                    if (Integer.parseInt(current) != 0) {
                        offset += 15;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 12;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 6;
                        zeroText = text;
                    }
                    // The profile branch leaves counter at 7, so contentRepository is written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 8;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 7;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 3:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String text;
                    // This case parses the literal directly and keeps a single text variable. Its
                    // else branch sets text to "25" and keeps seed9 at 9.
                    if (Integer.parseInt("0") != 0) {
                        seed9 = 4;
                        text = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        text = "25";
                    }
                    int offset;
                    // seed9 9 enters the response-cache block, so offset becomes 0 and text
                    // becomes "0".
                    if (seed9 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        text = "0";
                    } else {
                        offset = seed9 + 12;
                    }
                    // text "0" skips the seedText25 copy, so seedText25 stays "25". channelUseCase
                    // is written and offset becomes 15.
                    if (Integer.parseInt(text) != 0) {
                        offset += 15;
                        seedText25 = text;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 15;
                    }
                    // offset 15 is non-zero, so playbackUseCase is set and zeroText is not
                    // replaced by seedText25.
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 14;
                        zeroText = seedText25;
                    }
                    // zeroText "0" runs createProfileUseCase, counter becomes 5, and
                    // contentRepository follows.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 10;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 5;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 4:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "31";
                    int offset;
                    String current;
                    // Here the else branch sets offset directly to 2 instead of testing a seed
                    // local.
                    if (parsed != 0) {
                        offset = 7;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "31";
                        offset = 2;
                    }
                    // offset 2 is non-zero, so the response-cache read runs and offset is reset to
                    // 0 with current "0".
                    if (offset != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset += 4;
                    }
                    // "0" picks the channelUseCase write with offset 7, and the playback write
                    // follows because 7 is non-zero.
                    if (Integer.parseInt(current) != 0) {
                        offset += 5;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 7;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 12;
                        zeroText = text;
                    }
                    // The profile branch raises counter to 15, which triggers the
                    // contentRepository write.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 9;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 15;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 5:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "6";
                    String current;
                    // seed14 stays 14 and current becomes "6" after createSearchUseCase.
                    if (parsed != 0) {
                        seed14 = 4;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "6";
                    }
                    int offset;
                    if (seed14 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed14 + 8;
                    }
                    // After the reset to "0", channelUseCase is written and offset reaches 5, so
                    // playbackUseCase is set too.
                    if (Integer.parseInt(current) != 0) {
                        offset += 10;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 5;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 12;
                        zeroText = text;
                    }
                    // counter ends at 7 from the profile branch, so contentRepository is written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 13;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 7;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 6:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "22";
                    String current;
                    // seed10 keeps 10, and current becomes "22" after the search call.
                    if (parsed != 0) {
                        seed10 = 12;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "22";
                    }
                    int offset;
                    if (seed10 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed10 + 14;
                    }
                    // With current back at "0", channelUseCase is written and offset becomes 12,
                    // then playbackUseCase.
                    if (Integer.parseInt(current) != 0) {
                        offset += 4;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 12;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 7;
                        zeroText = text;
                    }
                    // The profile branch sets counter to 11, enough for the contentRepository
                    // write.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 6;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 11;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 7:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "29";
                    String current;
                    // This case reuses seed4 as its running sum instead of a separate offset. The
                    // else branch leaves it at 4 and sets current to "29".
                    if (parsed != 0) {
                        seed4 = 7;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "29";
                    }
                    // seed4 4 is non-zero, so the response-cache read runs and seed4 is reset to
                    // 0.
                    if (seed4 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        seed4 = 0;
                        current = "0";
                    } else {
                        seed4 += 6;
                    }
                    // current "0" picks the channelUseCase write and seed4 becomes 8. The non-zero
                    // value then sets playbackUseCase.
                    if (Integer.parseInt(current) != 0) {
                        seed4 += 14;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        seed4 += 8;
                    }
                    if (seed4 != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = seed4 + 7;
                        zeroText = text;
                    }
                    // Only createProfileUseCase depends on the test here; counter gains 6 in any
                    // case, so contentRepository is written even if zeroText were non-zero.
                    if (Integer.parseInt(zeroText) == 0) {
                        AppComponent.createProfileUseCase(appComponent);
                    }
                    counter += 6;
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 8:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "10";
                    String current;
                    // seed11 stays 11 and current becomes "10" after the search call.
                    if (parsed != 0) {
                        seed11 = 15;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "10";
                    }
                    int offset;
                    if (seed11 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed11 + 12;
                    }
                    // channelUseCase is written with offset 8, and the playback write follows.
                    if (Integer.parseInt(current) != 0) {
                        offset += 4;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 8;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 10;
                        zeroText = text;
                    }
                    // The profile branch brings counter to 15, which leads to the
                    // contentRepository write.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 10;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 15;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 9:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String text;
                    // Single-text form again: text becomes "2" and seed13 stays 13.
                    if (Integer.parseInt("0") != 0) {
                        seed13 = 10;
                        text = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        text = "2";
                    }
                    int offset;
                    // seed13 13 enters the response-cache block, leaving offset 0 and text "0".
                    if (seed13 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        text = "0";
                    } else {
                        offset = seed13 + 14;
                    }
                    // seedText2 keeps "2", channelUseCase is written, and offset becomes 4, so
                    // playbackUseCase is set.
                    if (Integer.parseInt(text) != 0) {
                        offset += 4;
                        seedText2 = text;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 4;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 7;
                        zeroText = seedText2;
                    }
                    // counter becomes 14 through the profile branch, and contentRepository is
                    // written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 5;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 14;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 10:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "30";
                    String current;
                    // The else branch both sets current to "30" and overwrites seed10 with 8, so
                    // the next test reads 8 rather than the start value 10.
                    if (parsed != 0) {
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "30";
                        seed10 = 8;
                    }
                    // seed10 8 triggers the response-cache read and is reset to 0 along with
                    // current.
                    if (seed10 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        seed10 = 0;
                        current = "0";
                    } else {
                        seed10 += 4;
                    }
                    int offset;
                    // offset is derived from seed10 here: 0 + 9 = 9 on the channelUseCase path,
                    // which then allows the playback write.
                    if (Integer.parseInt(current) != 0) {
                        offset = seed10 + 6;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset = seed10 + 9;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 11;
                        zeroText = text;
                    }
                    // counter ends at 5 from the profile branch, so contentRepository is written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 8;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 5;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 11:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "12";
                    String current;
                    // seed12 keeps 12 and current becomes "12" after the search call.
                    if (parsed != 0) {
                        seed12 = 15;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "12";
                    }
                    int offset;
                    if (seed12 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed12 + 6;
                    }
                    // current "0" leads to the channelUseCase write with offset 15, then
                    // playbackUseCase.
                    if (Integer.parseInt(current) != 0) {
                        offset += 6;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 15;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 5;
                        zeroText = text;
                    }
                    // counter becomes 4 in the profile branch, and contentRepository follows.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 13;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 4;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 12:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "9";
                    String current;
                    // seed13 stays 13, which this case also uses as its running sum. current
                    // becomes "9".
                    if (parsed != 0) {
                        seed13 = 11;
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "9";
                    }
                    // 13 is non-zero, so the response-cache read runs and seed13 drops to 0.
                    if (seed13 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        seed13 = 0;
                        current = "0";
                    } else {
                        seed13 += 5;
                    }
                    // seed13 rises to 10 on the channelUseCase path, and the playback write
                    // follows.
                    if (Integer.parseInt(current) != 0) {
                        seed13 += 4;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        seed13 += 10;
                    }
                    if (seed13 != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = seed13 + 12;
                        zeroText = text;
                    }
                    // The profile branch sets counter to 9, which writes contentRepository.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 11;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 9;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 13:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "15";
                    String current;
                    // The else branch sets seed5 to 2 and current to "15". seed5 is then used as
                    // this case's running sum.
                    if (parsed != 0) {
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "15";
                        seed5 = 2;
                    }
                    // seed5 2 is non-zero, so the response-cache read runs and seed5 is reset to
                    // 0.
                    if (seed5 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        seed5 = 0;
                        current = "0";
                    } else {
                        seed5 += 11;
                    }
                    // seed5 reaches 15 on the channelUseCase path, which allows the playback
                    // write.
                    if (Integer.parseInt(current) != 0) {
                        seed5 += 8;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        seed5 += 15;
                    }
                    if (seed5 != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = seed5 + 15;
                        zeroText = text;
                    }
                    // counter becomes 4 through createProfileUseCase, and contentRepository is
                    // written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 12;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 4;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 14:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String text;
                    // The else branch sets text to "2" and overwrites seed9 with 8.
                    if (Integer.parseInt("0") != 0) {
                        text = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        text = "2";
                        seed9 = 8;
                    }
                    int offset;
                    // seed9 8 triggers the response-cache read, leaving offset 0 and text "0".
                    if (seed9 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        text = "0";
                    } else {
                        offset = seed9 + 6;
                    }
                    int total;
                    // Both branches add 6, so total is 6 whichever runs; the test decides only
                    // whether channelUseCase is written and whether seedText2 is replaced.
                    if (Integer.parseInt(text) != 0) {
                        total = offset + 6;
                        seedText2 = text;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        total = offset + 6;
                    }
                    if (total != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = total + 14;
                        zeroText = seedText2;
                    }
                    // zeroText "0" runs the profile call with counter 7, so contentRepository is
                    // written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 4;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 7;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 15:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String text;
                    // The else branch sets text to "14" and seed8 to 10. seed8 is this case's
                    // running sum.
                    if (Integer.parseInt("0") != 0) {
                        text = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        text = "14";
                        seed8 = 10;
                    }
                    // seed8 10 leads to the response-cache read and a reset to 0 with text "0".
                    if (seed8 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        seed8 = 0;
                        text = "0";
                    } else {
                        seed8 += 15;
                    }
                    // channelUseCase is written and seed8 becomes 5, so playbackUseCase is set.
                    if (Integer.parseInt(text) != 0) {
                        seed8 += 10;
                        seedText14 = text;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        seed8 += 5;
                    }
                    if (seed8 != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = seed8 + 15;
                        zeroText = seedText14;
                    }
                    // The profile branch lifts counter to 10, which triggers the contentRepository
                    // write.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 14;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 10;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 16:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String text;
                    // seed13 keeps 13 and text becomes "25" after the search call.
                    if (Integer.parseInt("0") != 0) {
                        seed13 = 11;
                        text = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        text = "25";
                    }
                    int offset;
                    if (seed13 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        text = "0";
                    } else {
                        offset = seed13 + 8;
                    }
                    // After the reset to "0", channelUseCase is written and offset becomes 11,
                    // then playbackUseCase.
                    if (Integer.parseInt(text) != 0) {
                        offset += 5;
                        seedText25 = text;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 11;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 10;
                        zeroText = seedText25;
                    }
                    // As in case 7, only the profile call is conditional. counter is raised to 10
                    // in either outcome, so contentRepository is always written here.
                    if (Integer.parseInt(zeroText) == 0) {
                        AppComponent.createProfileUseCase(appComponent);
                    }
                    counter += 10;
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 17:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    int parsed = Integer.parseInt("0");
                    String text = "17";
                    String current;
                    // The else branch sets current to "17" and overwrites seed13 with 6.
                    if (parsed != 0) {
                        current = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        current = "17";
                        seed13 = 6;
                    }
                    int offset;
                    // seed13 6 triggers the response-cache read, leaving offset 0 and current "0".
                    if (seed13 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        current = "0";
                    } else {
                        offset = seed13 + 8;
                    }
                    int total;
                    // total is 0 + 11 = 11 on the channelUseCase path, and the non-zero total then
                    // sets playbackUseCase.
                    if (Integer.parseInt(current) != 0) {
                        total = offset + 8;
                        text = current;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        total = offset + 11;
                    }
                    if (total != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = total + 14;
                        zeroText = text;
                    }
                    // counter reaches 6 through the profile branch, and contentRepository is
                    // written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 9;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 6;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            case 18:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    String text;
                    // The else branch sets text to "14" and seed12 to 6.
                    if (Integer.parseInt("0") != 0) {
                        text = "0";
                    } else {
                        AppComponent.createSearchUseCase(appComponent);
                        text = "14";
                        seed12 = 6;
                    }
                    int offset;
                    // seed12 6 is non-zero, so the response-cache read runs and text resets to
                    // "0".
                    if (seed12 != 0) {
                        PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                        offset = 0;
                        text = "0";
                    } else {
                        offset = seed12 + 9;
                    }
                    // Both branches add 5, so offset is 5 either way; the test decides only
                    // whether channelUseCase is written and whether seedText14 is replaced.
                    if (Integer.parseInt(text) != 0) {
                        offset += 5;
                        seedText14 = text;
                    } else {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                        offset += 5;
                    }
                    if (offset != 0) {
                        fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    } else {
                        counter = offset + 11;
                        zeroText = seedText14;
                    }
                    // The profile branch sets counter to 6, so contentRepository is written.
                    if (Integer.parseInt(zeroText) != 0) {
                        counter += 11;
                    } else {
                        AppComponent.createProfileUseCase(appComponent);
                        counter += 6;
                    }
                    if (counter != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
            // Reached for classId 19 and for any value outside 0 to 18, for example one written to
            // the public field after construction.
            default:
                {
                    fragment.connectivity = DoubleCheck.lazy(appComponent.connectivityProvider);
                    // Here the parse tests guard only the search, channel and profile calls. The
                    // response-cache read and the playbackUseCase write run without a test.
                    if (Integer.parseInt("0") == 0) {
                        AppComponent.createSearchUseCase(appComponent);
                    }
                    PlayableRepository playableRepository = (PlayableRepository) appComponent.responseCacheProvider.get();
                    if (Integer.parseInt("0") == 0) {
                        fragment.channelUseCase = AppComponent.createChannelUseCase(appComponent);
                    }
                    fragment.playbackUseCase = AppComponent.createPlaybackUseCase(appComponent);
                    // This branch sets seed7 from 7 to 6 before the test, so the contentRepository
                    // write depends on that assignment rather than on counter.
                    if (Integer.parseInt("0") == 0) {
                        AppComponent.createProfileUseCase(appComponent);
                        seed7 = 6;
                    }
                    if (seed7 != 0) {
                        fragment.contentRepository = (ContentRepository) appComponent.deviceIdProvider.get();
                    }
                    UserRepository userRepository = (UserRepository) appComponent.telemetryProvider.get();
                    return;
                }
        }
    }
}
