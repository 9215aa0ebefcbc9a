/*
 * Builds the injector for a TvMetadataFragment. create casts its target and passes it to
 * createSubcomponent, which rejects null and returns a new TvMetadataBinder built on the shared
 * AppComponent. A constructor fixes caseIndex. Here the index does change the result, because each
 * branch of createSubcomponent calls a different TvMetadataBinder constructor overload. The
 * fragment is checked but never handed to the binder, and the parent injector given to the
 * constructors is not kept.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvMetadataFragment;

public final class TvMetadataFragmentFactory implements AndroidInjector.Factory {
    /**
     * Passed unchanged to every TvMetadataBinder this factory creates, so all binders from one
     * factory share the same graph.
     */
    public final AppComponent component;
    /**
     * Chooses the TvMetadataBinder overload in createSubcomponent. Values 0 to 18 hit a numbered
     * case, while 19 or any other value falls to default.
     */
    public int caseIndex;

    /**
     * Canonical constructor that all others delegate to. parentInjector is accepted but neither
     * read nor stored, so passing null has no effect on this class.
     */
    public TvMetadataFragmentFactory(AppComponent component, AndroidInjector parentInjector, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = component;
    }

    // The marker argument only selects which case index the factory uses.
    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase19 marker) {
        // The cast to AndroidInjector makes the call match the canonical constructor, and a null
        // parent passes it. The marker's value is never read; its type name gives the index, here
        // 19.
        this(component, (AndroidInjector) parent, 19);
    }

    /**
     * Each typed-marker overload casts parent to AndroidInjector. A non-null HandlerRegistry that
     * is not an AndroidInjector throws ClassCastException before the factory is built.
     */
    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase11 marker) {
        this(component, (AndroidInjector) parent, 11);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase12 marker) {
        this(component, (AndroidInjector) parent, 12);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase13 marker) {
        this(component, (AndroidInjector) parent, 13);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase14 marker) {
        this(component, (AndroidInjector) parent, 14);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase15 marker) {
        this(component, (AndroidInjector) parent, 15);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase16 marker) {
        this(component, (AndroidInjector) parent, 16);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase17 marker) {
        this(component, (AndroidInjector) parent, 17);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase18 marker) {
        this(component, (AndroidInjector) parent, 18);
    }

    /**
     * The two-argument form gives index 0, whose branch uses the one-argument TvMetadataBinder
     * constructor.
     */
    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent) {
        this(component, (AndroidInjector) parent, 0);
    }

    /**
     * The int is discarded, so any value gives index 1. That branch builds the binder through its
     * (AppComponent, int) overload with 0.
     */
    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, int ignored) {
        this(component, (AndroidInjector) parent, 1);
    }

    /**
     * An argument statically typed as Object lands here and gives index 2.
     */
    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, Object marker) {
        this(component, (AndroidInjector) parent, 2);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase3 marker) {
        this(component, (AndroidInjector) parent, 3);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase4 marker) {
        this(component, (AndroidInjector) parent, 4);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase5 marker) {
        this(component, (AndroidInjector) parent, 5);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase6 marker) {
        this(component, (AndroidInjector) parent, 6);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase7 marker) {
        this(component, (AndroidInjector) parent, 7);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase8 marker) {
        this(component, (AndroidInjector) parent, 8);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase9 marker) {
        this(component, (AndroidInjector) parent, 9);
    }

    public TvMetadataFragmentFactory(AppComponent component, HandlerRegistry parent, TvMetadataFactoryCase10 marker) {
        this(component, (AndroidInjector) parent, 10);
    }

    /**
     * Factory entry point. A target that is not a TvMetadataFragment throws ClassCastException. A
     * null target passes the cast and is rejected in createSubcomponent.
     */
    @Override
    public final AndroidInjector create(Object target) {
        // Every branch makes the same call, so the index only matters once createSubcomponent
        // switches on it again. The returned TvMetadataBinder is used as the AndroidInjector
        // result.
        switch (caseIndex) {
            case 0:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 1:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 2:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 3:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 4:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 5:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 6:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 7:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 8:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 9:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 10:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 11:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 12:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 13:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 14:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 15:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 16:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 17:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            case 18:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
            default:
                return ((TvMetadataFragmentFactory) this).createSubcomponent((TvMetadataFragment) target);
        }
    }

    /**
     * Returns a new binder on each call, and the fragment is used only for the null check. For
     * example, with caseIndex 5 a non-null fragment yields new TvMetadataBinder(component,
     * (ModuleKeyFeed) null).
     */
    public final TvMetadataBinder createSubcomponent(TvMetadataFragment fragment) {
        switch (caseIndex) {
            case 0:
                // The check runs before any binder is built, so a null fragment throws a
                // NullPointerException with no message and nothing is created.
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component);
            case 1:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, 0);
            case 2:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                // Casting null to a type only picks the constructor overload at compile time. The
                // value passed is still null.
                return new TvMetadataBinder(component, (Object) null);
            case 3:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (TestValueRecorder) null);
            case 4:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (BinderBase) null);
            case 5:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (ModuleKeyFeed) null);
            case 6:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (PlaceholderNovemberBase) null);
            case 7:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (AbstractTvBase) null);
            case 8:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (ModuleKeyUser) null);
            case 9:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (AbstractAudioTrack) null);
            case 10:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (ModuleKeyEpg) null);
            case 11:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (ModuleKeyVideo) null);
            case 12:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (ModuleKeyGenre) null);
            case 13:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (EmptyStub) null);
            case 14:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (MarkerBaseDetail) null);
            case 15:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (ModuleKeyHome) null);
            case 16:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (MarkerBaseAccount) null);
            case 17:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (BaseSlot) null);
            case 18:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (EmptyBase) null);
            // Indexes outside 0 to 18, such as 19 from the Case19 overload, land here. This branch
            // makes the same TestValueRecorder constructor call as index 3.
            default:
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new TvMetadataBinder(component, (TestValueRecorder) null);
        }
    }
}
