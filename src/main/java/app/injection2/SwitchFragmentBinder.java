/*
 * Acts as the AndroidInjector.Factory for SwitchFragment. Create casts the argument to
 * SwitchFragment and hands it to bindFragment, which null-checks it and builds a
 * SwitchFragmentInjector for the owning AppComponent. The mode set at construction matters only in
 * bindFragment, where it picks the injector constructor through a typed null; for example, mode 7
 * passes a SwitchInjectorKeySeven null. Only owner reaches the new injector; the fragment is not
 * stored.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.mytvsettings.SwitchFragment;
import dagger.android.AndroidInjector;

public final class SwitchFragmentBinder
implements AndroidInjector.Factory {
    /**
     * Component handed to every SwitchFragmentInjector that bindFragment builds.
     */
    public final AppComponent owner;
    /**
     * Public and non-final; bindFragment reads it on each call, so changing it after construction
     * changes the injector overload used by the next create.
     */
    public int mode;

    /**
     * Stores n and owner only. Calling this directly is the only way to set a mode with no key
     * overload; values above 19 or below 0 behave like 19.
     */
    public SwitchFragmentBinder(AppComponent owner, AndroidInjector holder, int n) {
        this.mode = n;
        this.owner = owner;
    }

    // The last parameter of the following overloads only selects the mode.
    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey10 key) {
        // The key is never read, so (SwitchBinderKey10) null gives mode 10. The AndroidInjector
        // cast makes the call resolve to the primary constructor rather than the (HandlerRegistry,
        // int) overload.
        this(appComponent, (AndroidInjector)handlerRegistry, 10);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey9 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 9);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey8 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 8);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey7 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 7);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey6 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 6);
    }

    /**
     * EmptyMarker04 gives mode 5 and MarkerType28 gives mode 4; digits in these names do not match
     * the mode.
     */
    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyMarker04 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 5);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerType28 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 4);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchInjectorKey3 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 3);
    }

    /**
     * Chosen whenever the key's static type is Object, regardless of its runtime class, which
     * gives mode 2.
     */
    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, Object object) {
        this(appComponent, (AndroidInjector)handlerRegistry, 2);
    }

    /**
     * Mode is 1 whatever int is passed, so new SwitchFragmentBinder(c, r, 12) yields mode 1 rather
     * than 12.
     */
    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, int n) {
        this(appComponent, (AndroidInjector)handlerRegistry, 1);
    }

    /**
     * Mode 0; bindFragment then uses the SwitchFragmentInjector constructor that takes only the
     * owner.
     */
    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry) {
        this(appComponent, (AndroidInjector)handlerRegistry, 0);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey18 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 18);
    }

    /**
     * AbstractCache maps to 17, and below HelpItemWebViewBase maps to 14. Together with the other
     * overloads, each mode from 0 to 19 has one constructor.
     */
    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractCache key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 17);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey16 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 16);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey15 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 15);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, HelpItemWebViewBase key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 14);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey13 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 13);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey12 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 12);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey11 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 11);
    }

    public SwitchFragmentBinder(AppComponent appComponent, HandlerRegistry handlerRegistry, SwitchBinderKey19 key) {
        this(appComponent, (AndroidInjector)handlerRegistry, 19);
    }

    /**
     * An argument of the wrong type throws ClassCastException. Every branch makes the same
     * bindFragment call, including the default for mode 19 and unknown values and the fall-through
     * for mode 0.
     */
    @Override
    public final AndroidInjector create(Object object) {
        switch (this.mode) {
            default: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 1: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 2: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 3: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 4: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 5: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 6: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 7: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 8: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 9: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 10: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 11: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 12: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 13: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 14: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 15: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 16: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 17: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 18: {
                return this.bindFragment((SwitchFragment)object);
            }
            case 0: 
        }
        return this.bindFragment((SwitchFragment)object);
    }

    /**
     * Returns a new injector on each call. The getClass call dereferences the fragment, so a null
     * fragment throws NullPointerException before the injector is constructed.
     */
    public final SwitchFragmentInjector bindFragment(SwitchFragment switchFragment) {
        // Mode 1 passes the int 0, mode 2 passes an Object null, and modes 3 to 18 pass a null of
        // the SwitchInjectorKey type named for the same number. Mode 19 or any other unlisted
        // value falls to the SwitchInjectorKeyNineteen default.
        switch (this.mode) {
            default: {
                switchFragment.getClass();
                // Default branch, reached by mode 19 from the SwitchBinderKey19 overload and by
                // any mode outside 0 to 18.
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyNineteen)null);
            }
            case 1: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, 0);
            }
            case 2: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (Object)null);
            }
            case 3: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyThree)null);
            }
            case 4: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyFour)null);
            }
            case 5: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyFive)null);
            }
            case 6: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeySix)null);
            }
            case 7: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeySeven)null);
            }
            case 8: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyEight)null);
            }
            case 9: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyNine)null);
            }
            case 10: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyTen)null);
            }
            case 11: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyEleven)null);
            }
            case 12: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyTwelve)null);
            }
            case 13: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyThirteen)null);
            }
            case 14: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyFourteen)null);
            }
            case 15: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyFifteen)null);
            }
            case 16: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeySixteen)null);
            }
            case 17: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeySeventeen)null);
            }
            case 18: {
                switchFragment.getClass();
                return new SwitchFragmentInjector(this.owner, (SwitchInjectorKeyEighteen)null);
            }
            // Mode 0 exits the switch and reaches the owner-only constructor below.
            case 0: 
        }
        switchFragment.getClass();
        return new SwitchFragmentInjector(this.owner);
    }
}
