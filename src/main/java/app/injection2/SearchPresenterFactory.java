/*
 * Builds a SearchViewBinder for a TvSearchFragment, and the constructor overload used to make the
 * factory fixes a kind value that later picks which SearchViewBinder constructor runs.
 * Constructors store host and kind only. create casts its argument and delegates to
 * createPresenter, which switches on kind and passes host with nothing, with the int 0, or with a
 * typed null. Several kinds call the same binder constructor, so the twenty kinds yield fewer
 * distinct binder variants.
 */
package app.injection2;

import dagger.android.AndroidInjector;

// Each constructor overload fixes which injector variant a() creates.
public final class SearchPresenterFactory implements AndroidInjector.Factory {
    /**
     * Passed to every binder; the registry or injector argument given to each constructor is not
     * kept.
     */
    public final AppComponent host;
    /**
     * Public and non-final, so writing it after construction redirects later create calls. Values
     * outside 0 to 18 take the default branch.
     */
    public int kind;

    /**
     * Takes kind from the caller unchanged; a value like -1 or 25 behaves like 19 when a binder is
     * built.
     */
    public SearchPresenterFactory(AppComponent host, AndroidInjector m, int kind) { this.host = host; this.kind = kind; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m) { this.host = host; this.kind = 0; }
    /**
     * The int argument is ignored; kind is always 1.
     */
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, int u) { this.host = host; this.kind = 1; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, Object u) { this.host = host; this.kind = 2; }
    /**
     * From here on each overload ignores its third argument and differs only by that argument's
     * static type, so the declared type at the call site alone sets kind. For example, a
     * FactoryKeyZ70-typed value gives kind 3.
     */
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, FactoryKeyZ70 x) { this.host = host; this.kind = 3; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, AbstractSupportNq0 x) { this.host = host; this.kind = 4; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindFiveTag x) { this.host = host; this.kind = 5; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindSixTag x) { this.host = host; this.kind = 6; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindSevenTag x) { this.host = host; this.kind = 7; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, EmptyBaseOq0 x) { this.host = host; this.kind = 8; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, AbstractBaseTq0 x) { this.host = host; this.kind = 9; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, AbstractBinderBaseAg x) { this.host = host; this.kind = 10; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, AbstractBase21 x) { this.host = host; this.kind = 11; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, AbstractBindingQ0 x) { this.host = host; this.kind = 12; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, AbstractStub22 x) { this.host = host; this.kind = 13; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindFourteenTag x) { this.host = host; this.kind = 14; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindFifteenTag x) { this.host = host; this.kind = 15; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, EmptyBaseUq0 x) { this.host = host; this.kind = 16; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, ModuleBaseE x) { this.host = host; this.kind = 17; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindEighteenTag x) { this.host = host; this.kind = 18; }
    public SearchPresenterFactory(AppComponent host, HandlerRegistry m, SearchKindNineteenTag x) { this.host = host; this.kind = 19; }

    /**
     * Each branch casts to TvSearchFragment, so a non-matching object throws ClassCastException;
     * null survives the cast and is stopped in createPresenter.
     */
    @Override
    public final AndroidInjector create(Object o) {
        // All twenty branches do the same thing, so kind matters only in createPresenter.
        switch (kind) {
            case 0:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 1:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 2:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 3:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 4:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 5:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 6:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 7:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 8:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 9:  return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 10: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 11: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 12: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 13: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 14: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 15: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 16: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 17: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            case 18: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
            default: return createPresenter((dt.ote.poc.presentation.view.tv.search.TvSearchFragment) o);
        }
    }

    /**
     * Returns the concrete SearchViewBinder type; create exposes the same object as a plain
     * AndroidInjector.
     */
    public final SearchViewBinder createPresenter(dt.ote.poc.presentation.view.tv.search.TvSearchFragment f) {
        switch (kind) {
            // f.getClass() serves only as a null check, throwing NullPointerException for a null
            // fragment before a binder is made. The fragment is never passed on.
            case 0:  f.getClass(); return new SearchViewBinder(host);
            // Kind 1 always passes 0, whatever int its constructor received.
            case 1:  f.getClass(); return new SearchViewBinder(host, 0);
            case 2:  f.getClass(); return new SearchViewBinder(host, (Object) null);
            // Kinds 3, 4, 5, 6, 7, 11, 14, 15 and 16 all cast null to SearchBinderCase3Tag, so
            // they call the same binder constructor. For example, a factory built with a
            // SearchKindSixTag argument (kind 6) yields the same binder variant as one built with
            // FactoryKeyZ70 (kind 3).
            case 3:  f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 4:  f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 5:  f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 6:  f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 7:  f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            // Kinds 8, 9, 10, 12, 13, 17, 18 and the default each use a cast type that no other
            // kind shares.
            case 8:  f.getClass(); return new SearchViewBinder(host, (SearchBinderCase8Tag) null);
            case 9:  f.getClass(); return new SearchViewBinder(host, (AbstractLoader) null);
            case 10: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase10Tag) null);
            case 11: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 12: f.getClass(); return new SearchViewBinder(host, (HelpItemLayoutBase) null);
            case 13: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase13Tag) null);
            case 14: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 15: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 16: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase3Tag) null);
            case 17: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase17Tag) null);
            case 18: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase18Tag) null);
            // Covers kind 19 and any out-of-range value.
            default: f.getClass(); return new SearchViewBinder(host, (SearchBinderCase19Tag) null);
        }
    }
}
