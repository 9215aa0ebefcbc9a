/*
 * Builds an ExperienceSettingsFragmentInjector for an ExperienceSettingsFragment, and the
 * constructor overload used to make the factory decides which injector constructor runs. Each
 * constructor records host and a kind value, from 0 to 19 or any int through the first overload.
 * create casts the incoming object and hands it to createPresenter, which switches on kind again
 * and passes host plus a typed null to the matching injector constructor. host and kind are the
 * only state, and each call returns a new injector.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.mytvsettings.ExperienceSettingsFragment;
import dagger.android.AndroidInjector;

// Each constructor overload fixes which injector variant a() creates.
public final class ExperienceSettingsFactory implements AndroidInjector.Factory {
    /**
     * host is the only thing handed on to the injectors; no constructor stores the HandlerRegistry
     * argument.
     */
    public final AppComponent host;
    /**
     * Read on every create call and not final, so a value written after construction changes which
     * injector constructor later calls use. Values 0 to 18 have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public int kind;

    /**
     * The only overload that takes kind from the caller, chosen when the second argument's static
     * type is AndroidInjector. A value such as 42 is stored unchanged and later behaves like 19.
     */
    public ExperienceSettingsFactory(AppComponent host, AndroidInjector m, int kind) {
        this.host = host; this.kind = kind;
    }
    /**
     * Kind 0 makes createPresenter call the injector constructor that takes host alone.
     */
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m) {
        this.host = host; this.kind = 0;
    }
    /**
     * The int argument is ignored; any number gives kind 1.
     */
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, int unused) {
        this.host = host; this.kind = 1;
    }
    /**
     * Chosen when the third argument's static type is Object, as in ObjectFactory index 13, which
     * passes an Object-typed null; this sets kind 2.
     */
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, Object unused) {
        this.host = host; this.kind = 2;
    }
    /**
     * From here on the overloads differ only in the static type of the third argument, which is
     * never read, so the type at the call site alone sets kind. For example, (DialogOptionTen)
     * null gives kind 3, and create then builds the injector with a null
     * ExperienceInjectorVariantThree.
     */
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, DialogOptionTen x) {
        this.host = host; this.kind = 3;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, AbstractBase05 x) {
        this.host = host; this.kind = 4;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindFiveTag x) {
        this.host = host; this.kind = 5;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindSixTag x) {
        this.host = host; this.kind = 6;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, InjectionSlotAl2 x) {
        this.host = host; this.kind = 7;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindEightTag x) {
        this.host = host; this.kind = 8;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindNineTag x) {
        this.host = host; this.kind = 9;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindTenTag x) {
        this.host = host; this.kind = 10;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindElevenTag x) {
        this.host = host; this.kind = 11;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, EmptyBaseOl2 x) {
        this.host = host; this.kind = 12;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindThirteenTag x) {
        this.host = host; this.kind = 13;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, PinFactoryBaseTwentyFive x) {
        this.host = host; this.kind = 14;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, ExperienceKindFifteenTag x) {
        this.host = host; this.kind = 15;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, AbstractStub06 x) {
        this.host = host; this.kind = 16;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, AbstractBindingKU2 x) {
        this.host = host; this.kind = 17;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, AbstractBinderBaseP x) {
        this.host = host; this.kind = 18;
    }
    public ExperienceSettingsFactory(AppComponent host, HandlerRegistry m, AbstractSupportNk2 x) {
        this.host = host; this.kind = 19;
    }

    /**
     * The cast throws ClassCastException for anything that is not an ExperienceSettingsFragment; a
     * null passes the cast and is stopped in createPresenter.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        ExperienceSettingsFragment f = (ExperienceSettingsFragment) fragment;
        // Every branch makes the same call, so kind affects the result only through
        // createPresenter's own switch.
        switch (kind) {
            case 0:  return createPresenter(f);
            case 1:  return createPresenter(f);
            case 2:  return createPresenter(f);
            case 3:  return createPresenter(f);
            case 4:  return createPresenter(f);
            case 5:  return createPresenter(f);
            case 6:  return createPresenter(f);
            case 7:  return createPresenter(f);
            case 8:  return createPresenter(f);
            case 9:  return createPresenter(f);
            case 10: return createPresenter(f);
            case 11: return createPresenter(f);
            case 12: return createPresenter(f);
            case 13: return createPresenter(f);
            case 14: return createPresenter(f);
            case 15: return createPresenter(f);
            case 16: return createPresenter(f);
            case 17: return createPresenter(f);
            case 18: return createPresenter(f);
            default: return createPresenter(f);
        }
    }

    /**
     * Returns the concrete injector type, so callers holding this factory directly need no cast
     * from create's AndroidInjector.
     */
    public final ExperienceSettingsFragmentInjector createPresenter(ExperienceSettingsFragment f) {
        switch (kind) {
            // f.getClass() is used only as a null check: a null fragment throws
            // NullPointerException here before any injector is built. The fragment itself is never
            // passed to the injector.
            case 0:  f.getClass(); return new ExperienceSettingsFragmentInjector(host);
            // Kind 1 always passes the int 0, whatever int the kind-1 constructor received.
            case 1:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, 0);
            // The Object cast steers overload resolution to the injector's Object constructor; the
            // value passed is still null.
            case 2:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (Object) null);
            // Kinds 3 to 18 each cast null to their own ExperienceInjectorVariant type, and that
            // static type alone picks the injector constructor.
            case 3:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantThree) null);
            case 4:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantFour) null);
            case 5:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantFive) null);
            case 6:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantSix) null);
            case 7:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantSeven) null);
            case 8:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantEight) null);
            case 9:  f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantNine) null);
            case 10: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantTen) null);
            case 11: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantEleven) null);
            case 12: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantTwelve) null);
            case 13: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantThirteen) null);
            case 14: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantFourteen) null);
            case 15: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantFifteen) null);
            case 16: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantSixteen) null);
            case 17: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantSeventeen) null);
            case 18: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantEighteen) null);
            // Reached for kind 19 and for any value outside 0 to 18.
            default: f.getClass(); return new ExperienceSettingsFragmentInjector(host, (ExperienceInjectorVariantNineteen) null);
        }
    }
}
