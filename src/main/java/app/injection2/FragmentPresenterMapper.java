/*
 * Creates, for a NewLanguageFragment, a new NewLanguageFragmentInjector bound to a shared
 * AppComponent, acting as an AndroidInjector.Factory. A constructor overload fixes a code in
 * offset and keeps the component in scope; the registry and the typed third argument only steer
 * overload resolution. create casts its argument and calls createPresenter, which null-checks the
 * fragment and picks the injector constructor by offset. Codes 0 and 1 use the one-argument and
 * int forms, 2 the Object form, 3 through 17 the NewLanguageKey3 form, and 18 the NewLanguageKey5
 * form. The fragment itself is never stored or passed on.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.lang.NewLanguageFragment;

public final class FragmentPresenterMapper implements AndroidInjector.Factory {
    /**
     * Code from the constructor that picks which NewLanguageFragmentInjector constructor
     * createPresenter calls; the shown overloads produce 0 through 19. It is public and not final,
     * so reassigning it changes the kind of injector that later create calls return.
     */
    public int offset;
    /**
     * Component handed unchanged to every injector this factory creates.
     */
    public final AppComponent scope;

    /**
     * Only scope and kind are stored; the AndroidInjector argument is not kept.
     */
    public FragmentPresenterMapper(AppComponent scope2, AndroidInjector routeProvider, int kind) {
        this.offset = kind;
        this.scope = scope2;
    }

    /**
     * The PlaceholderFv argument is never read; its static type alone selects code 19, which
     * createPresenter serves from its default branch.
     */
    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderFv placeholderFv) {
        // The registry is passed as a AndroidInjector only to reach the primary constructor.
        this(appComponent, (AndroidInjector) handlerRegistry, 19);
    }

    /**
     * The typed overloads from here on discard their third argument, which may be null, and each
     * gives one code. AbstractAdapterA gives 11, so createPresenter uses the NewLanguageKey3 form.
     */
    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractAdapterA abstractAdapterA) {
        this(appComponent, (AndroidInjector) handlerRegistry, 11);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerType31 markerType31) {
        this(appComponent, (AndroidInjector) handlerRegistry, 12);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderCv placeholderCv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 13);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractSlotLv abstractSlotLv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 14);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractSupportNv abstractSupportNv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 15);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderIv placeholderIv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 16);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderDv placeholderDv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 17);
    }

    /**
     * EmptyBaseEv gives 18, the only code that reaches the NewLanguageKey5 form.
     */
    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyBaseEv emptyBaseEv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 18);
    }

    /**
     * The two-argument form gives code 0, which maps to the one-argument injector constructor.
     */
    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry) {
        this(appComponent, (AndroidInjector) handlerRegistry, 0);
    }

    /**
     * The int argument is ignored and the code is 1. The cast matters here: without it,
     * this(appComponent, handlerRegistry, 1) would resolve to this very overload, which Java
     * rejects as recursive constructor invocation.
     */
    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, int i) {
        this(appComponent, (AndroidInjector) handlerRegistry, 1);
    }

    /**
     * Gives code 2 whenever the third argument's static type is Object, whatever its runtime
     * class.
     */
    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, Object obj) {
        this(appComponent, (AndroidInjector) handlerRegistry, 2);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, LoginStepBase loginStepBase) {
        this(appComponent, (AndroidInjector) handlerRegistry, 3);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, ModuleBaseK moduleBaseK) {
        this(appComponent, (AndroidInjector) handlerRegistry, 4);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderBv placeholderBv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 5);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyBaseOv emptyBaseOv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 6);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderBase02 placeholderBase02) {
        this(appComponent, (AndroidInjector) handlerRegistry, 7);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, PlaceholderJv placeholderJv) {
        this(appComponent, (AndroidInjector) handlerRegistry, 8);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, BaseEntityC baseEntityC) {
        this(appComponent, (AndroidInjector) handlerRegistry, 9);
    }

    public FragmentPresenterMapper(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractEventSource abstractEventSource) {
        this(appComponent, (AndroidInjector) handlerRegistry, 10);
    }

    /**
     * The raw Factory interface makes the parameter Object. An object of another class fails the
     * cast with ClassCastException. Null passes the cast and throws NullPointerException at the
     * getClass check in createPresenter. Each successful call returns a new injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        // The switch only selects a case label; each case forwards the same fragment to
        // createPresenter.
        switch (this.offset) {
            case 0:
                return createPresenter((NewLanguageFragment) obj);
            case 1:
                return createPresenter((NewLanguageFragment) obj);
            case 2:
                return createPresenter((NewLanguageFragment) obj);
            case 3:
                return createPresenter((NewLanguageFragment) obj);
            case 4:
                return createPresenter((NewLanguageFragment) obj);
            case 5:
                return createPresenter((NewLanguageFragment) obj);
            case 6:
                return createPresenter((NewLanguageFragment) obj);
            case 7:
                return createPresenter((NewLanguageFragment) obj);
            case 8:
                return createPresenter((NewLanguageFragment) obj);
            case 9:
                return createPresenter((NewLanguageFragment) obj);
            case 10:
                return createPresenter((NewLanguageFragment) obj);
            case 11:
                return createPresenter((NewLanguageFragment) obj);
            case 12:
                return createPresenter((NewLanguageFragment) obj);
            case 13:
                return createPresenter((NewLanguageFragment) obj);
            case 14:
                return createPresenter((NewLanguageFragment) obj);
            case 15:
                return createPresenter((NewLanguageFragment) obj);
            case 16:
                return createPresenter((NewLanguageFragment) obj);
            case 17:
                return createPresenter((NewLanguageFragment) obj);
            case 18:
                return createPresenter((NewLanguageFragment) obj);
            // The default branch forwards like every numbered case.
            default:
                return createPresenter((NewLanguageFragment) obj);
        }
    }

    /**
     * Worked example: offset 12 reaches case 12 and returns new NewLanguageFragmentInjector(scope,
     * (NewLanguageKey3) null). Every case builds a new injector, so no instance is shared between
     * calls.
     */
    public final NewLanguageFragmentInjector createPresenter(NewLanguageFragment newLanguageFragment) {
        switch (this.offset) {
            case 0:
                // getClass() is called only for its null check: a null fragment throws
                // NullPointerException here and no injector is created.
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope);
            case 1:
                newLanguageFragment.getClass();
                // The literal 0 selects the injector's int overload.
                return new NewLanguageFragmentInjector(this.scope, 0);
            case 2:
                newLanguageFragment.getClass();
                // From here on, the cast on null only picks the overload; the value passed is
                // always null.
                return new NewLanguageFragmentInjector(this.scope, (Object) null);
            case 3:
                newLanguageFragment.getClass();
                // Codes 3 through 17 all use this NewLanguageKey3 form.
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 4:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 5:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 6:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 7:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 8:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 9:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 10:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 11:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 12:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 13:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 14:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 15:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 16:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 17:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey3) null);
            case 18:
                newLanguageFragment.getClass();
                // Code 18 is the only one that uses the NewLanguageKey5 form.
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey5) null);
            // Offset 19 and any value outside 0–18 use the NewLanguageKey19 overload.
            default:
                newLanguageFragment.getClass();
                return new NewLanguageFragmentInjector(this.scope, (NewLanguageKey19) null);
        }
    }
}
