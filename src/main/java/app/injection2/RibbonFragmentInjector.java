package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.controllers.TimestampTracker;
import app.data.repository.PlayableRepository;
import dt.ote.poc.presentation.view.tv.home.TvRibbonFragment;

/**
 * Fills the two injected fields of a TvRibbonFragment from the shared AppComponent. The variant
 * number picks a switch branch, and every branch currently does the same work. A new variant needs
 * a matching constructor, and also its own case if it should behave differently.
 */
public final class RibbonFragmentInjector implements AndroidInjector {
    /**
     * This is the shared graph that supplies the providers. It is read on every injection and
     * never replaced after construction.
     */
    public final AppComponent graph;
    /**
     * Only the constructors set this, but it is public and non-final. Any later write changes the
     * branch taken on the next injection.
     */
    public int variant;

    // The other constructors differ only in an unused tag parameter that selects the variant.
    public RibbonFragmentInjector(final AppComponent appComponent, final int variant, final int unused) {
        super();
        // Any int is accepted here. Values with no case, such as 19 or -1, run the default branch.
        this.variant = variant;
        this.graph = appComponent;
    }

    /**
     * Variant 0 is the plain case, used when no tag is given.
     */
    public RibbonFragmentInjector(final AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * This is variant 2. A call that passes a specific tag type still picks that tag's overload,
     * because it is more specific than Object. Cast a null tag to its type to choose the intended
     * variant.
     */
    public RibbonFragmentInjector(final AppComponent component, final Object o) {
        this(component, 2, 0);
    }

    /**
     * The int argument is ignored: passing 7 here yields variant 1, not 7. Use the three-argument
     * constructor to set a number directly.
     */
    public RibbonFragmentInjector(final AppComponent component, final int n) {
        this(component, 1, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant8 tag) {
        this(component, 8, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant6 tag) {
        this(component, 6, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant9 tag) {
        this(component, 9, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant4 tag) {
        this(component, 4, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant5 tag) {
        this(component, 5, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant13 tag) {
        this(component, 13, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant12 tag) {
        this(component, 12, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant11 tag) {
        this(component, 11, 0);
    }

    /**
     * Variant 19 has no case of its own and is handled by the default branch.
     */
    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant19 tag) {
        this(component, 19, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant3 tag) {
        this(component, 3, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant7 tag) {
        this(component, 7, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant16 tag) {
        this(component, 16, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant14 tag) {
        this(component, 14, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant15 tag) {
        this(component, 15, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant10 tag) {
        this(component, 10, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant17 tag) {
        this(component, 17, 0);
    }

    public RibbonFragmentInjector(final AppComponent component, final RibbonVariant18 tag) {
        this(component, 18, 0);
    }

    // Every variant injects the same fields; the repository is fetched from its provider but not kept.
    public final void injectFragment(final TvRibbonFragment tvRibbonFragment) {
        // Every branch runs the same three steps in the same order: PropertyInfo, then the
        // repository lookup, then controller. If a supplier throws or returns the wrong type,
        // fields already assigned keep their new values and later ones keep their old values.
        switch (this.variant) {
            default: {
                // With a null fragment, DoubleCheck.lazy is still called before the field store throws
                // NullPointerException, and no supplier is read.
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                // Integer.parseInt("0") is always 0, so this block always runs and the provider is
                // always asked.
                if (Integer.parseInt("0") == 0) {
                    // The cast still executes. A value that is not a PlayableRepository throws
                    // ClassCastException here, and controller is left unassigned.
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                // This is read last, so a TimestampTracker cast failure leaves PropertyInfo
                // already set on the fragment.
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                // Each branch returns directly, so no case falls through into the next.
                return;
            }
            case 18: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 17: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 16: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 15: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 14: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 13: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 12: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 11: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 10: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 9: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 8: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 7: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 6: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 5: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 4: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 3: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 2: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 1: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
            case 0: {
                tvRibbonFragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(this.graph.connectivityDoNotUse);
                if (Integer.parseInt("0") == 0) {
                    final PlayableRepository repository = (PlayableRepository) this.graph.responseCacheMemoizedSupplier.get();
                }
                tvRibbonFragment.controller = (TimestampTracker) this.graph.backgroundMemoizedSupplier.get();
                return;
            }
        }
    }

    /**
     * This public entry forwards unchanged; both this method and a(Object) end in injectFragment.
     */
    public final void inject(final TvRibbonFragment tvRibbonFragment) {
        this.injectFragment(tvRibbonFragment);
    }

    @Override
    public final void inject(final Object o) {
        // A non-null argument that is not a TvRibbonFragment throws ClassCastException before
        // anything is injected. Null passes the cast and fails at the first field store.
        this.inject((TvRibbonFragment)o);
    }
}
