/*
 * Factory that takes a TvReplayTvRowsParentFragment and returns a new TvReplayRowsBinder wired to
 * the shared AppComponent. create casts its argument and passes it to createPresenter, which
 * null-checks the fragment and then chooses one of twenty TvReplayRowsBinder constructor overloads
 * by delegateSelector. The constructor sets the selector: each key-typed overload fixes an index
 * from 3 to 19, the two-argument form gives 0, the int form 1 and the Object form 2. The fragment
 * is only null-checked, and the binder receives the component alone.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsParentFragment;

/**
 * Raw AndroidInjector.Factory, so create accepts any Object and returns a raw AndroidInjector.
 */
public final class ReplayTvRowsPresenterSelector implements AndroidInjector.Factory {
    /**
     * Public and not final; assigning it after construction changes which TvReplayRowsBinder
     * overload later create calls use.
     */
    public int delegateSelector;
    /**
     * Passed unchanged to every TvReplayRowsBinder this factory builds.
     */
    public final AppComponent appComponent;

    /**
     * Target of all the other constructors. The parent injector argument is not kept; only the
     * component and the index are stored.
     */
    public ReplayTvRowsPresenterSelector(AppComponent appComponent, AndroidInjector parent, int i) {
	this.delegateSelector = i;
	this.appComponent = appComponent;
    }

    // The key parameters are only type markers; each one selects a fixed delegate index.
    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey19 key) {
	// The registry is cast to AndroidInjector so the call matches the primary constructor. A
	// registry object that is not an AndroidInjector throws ClassCastException here, while null
	// passes. The same cast appears in every delegating constructor.
	this(appComponent, (AndroidInjector) registry, 19);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey11 key) {
	this(appComponent, (AndroidInjector) registry, 11);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey12 key) {
	this(appComponent, (AndroidInjector) registry, 12);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey13 key) {
	this(appComponent, (AndroidInjector) registry, 13);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey14 key) {
	this(appComponent, (AndroidInjector) registry, 14);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey15 key) {
	this(appComponent, (AndroidInjector) registry, 15);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey16 key) {
	this(appComponent, (AndroidInjector) registry, 16);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey17 key) {
	this(appComponent, (AndroidInjector) registry, 17);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey18 key) {
	this(appComponent, (AndroidInjector) registry, 18);
    }

    /**
     * The two-argument form picks index 0; ServiceProvider case 26 calls this form with
     * fragment.owner and fragment.self.
     */
    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry) {
	this(appComponent, (AndroidInjector) registry, 0);
    }

    /**
     * Index 1 for any int value; passing 5 gives 1, not 5.
     */
    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, int i) {
	this(appComponent, (AndroidInjector) registry, 1);
    }

    /**
     * Index 2 whenever the key's declared type is Object, since overloads are resolved at compile
     * time.
     */
    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, Object key) {
	this(appComponent, (AndroidInjector) registry, 2);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsKey3 key) {
	this(appComponent, (AndroidInjector) registry, 3);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey4 key) {
	this(appComponent, (AndroidInjector) registry, 4);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey5 key) {
	this(appComponent, (AndroidInjector) registry, 5);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey6 key) {
	this(appComponent, (AndroidInjector) registry, 6);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey7 key) {
	this(appComponent, (AndroidInjector) registry, 7);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey8 key) {
	this(appComponent, (AndroidInjector) registry, 8);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey9 key) {
	this(appComponent, (AndroidInjector) registry, 9);
    }

    public ReplayTvRowsPresenterSelector(AppComponent appComponent, HandlerRegistry registry, ReplayRowsSelectorKey10 key) {
	this(appComponent, (AndroidInjector) registry, 10);
    }

    @Override
    public final AndroidInjector create(Object object) {
	switch (delegateSelector) {
	case 0:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 1:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 2:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 3:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 4:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 5:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 6:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 7:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 8:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 9:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 10:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 11:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 12:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 13:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 14:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 15:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 16:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 17:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 18:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	case 19:
	default:
	    return createPresenter((TvReplayTvRowsParentFragment) object);
	}
    }

    /**
     * Builds a fresh binder on each call and caches nothing, so two create calls return two
     * distinct binders.
     */
    public final TvReplayRowsBinder createPresenter(TvReplayTvRowsParentFragment owner) {
	TvReplayRowsBinder result;

	switch (delegateSelector) {

	case 0:
	    // getClass is called only for its side effect: a null owner throws NullPointerException
	    // here, before any binder is built. Every case begins with this same line.
	    owner.getClass();
	    // Index 0 uses the one-argument constructor. Index 1 passes the int 0 and index 2 passes a
	    // null typed as Object, each only to reach a different overload.
	    result =  new TvReplayRowsBinder(appComponent);
	    break;
	case 1:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, 0);
	    break;
	case 2:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (Object) null);
	    break;
	case 3:
	    owner.getClass();
	    // From index 3 on, each case casts the null to a different type so the compiler binds the
	    // matching TvReplayRowsBinder constructor; the null itself carries no data.
	    result =  new TvReplayRowsBinder(appComponent, (ProfileModule) null);
	    break;
	case 4:
	    owner.getClass();
	    result = new TvReplayRowsBinder(appComponent, (ReplayRowsSourceFour) null);
	    break;
	case 5:
	    owner.getClass();
	    result = new TvReplayRowsBinder(appComponent, (ReplayRowsSourceFive) null);
	    break;
	case 6:
	    owner.getClass();
	    result = new TvReplayRowsBinder(appComponent, (ReplayRowsBaseSlot) null);
	    break;
	case 7:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceSeven) null);
	    break;
	case 8:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceEight) null);
	    break;
	case 9:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (AbstractBinderRomeo) null);
	    break;
	case 10:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceTen) null);
	    break;
	case 11:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ProfileBindingBaseB) null);
	    break;
	case 12:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceTwelve) null);
	    break;
	case 13:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsBinding) null);
	    break;
	case 14:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (PinFactoryBaseFifteen) null);
	    break;
	case 15:
	    owner.getClass();
	    result = new TvReplayRowsBinder(appComponent, (ReplayRowsWiringStub) null);
	    break;
	case 16:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceSixteen) null);
	    break;
	case 17:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ClockSettingBase) null);
	    break;
	case 18:
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceEighteen) null);
	    break;
	case 19:
	default:
	    // Case 19 shares its body with the default, so an out-of-range selector such as 20 or -1
	    // builds the ReplayRowsSourceNineteen overload.
	    owner.getClass();
	    result =  new TvReplayRowsBinder(appComponent, (ReplayRowsSourceNineteen) null);
	}
	// Never null when reached, because every branch assigns a newly constructed binder.
	return result;
    }
}
