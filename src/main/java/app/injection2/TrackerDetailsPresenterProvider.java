/*
 * Implements AndroidInjector.Factory for TrackerDetailsFragment: it keeps a host and a variant
 * number, and create(fragment) returns a new TrackerDetailsConsumer built from that host. Which
 * variant is stored depends only on the compile-time type of the constructor's third argument,
 * giving values 0 to 19. create casts the fragment and passes it to createPresenter, where the
 * variant picks a consumer overload through the type of a null argument. ComponentSwitchFactory
 * builds this class with an Object-typed null, so those instances carry variant 2.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.trackers.TrackerDetailsFragment;

public final class TrackerDetailsPresenterProvider implements AndroidInjector.Factory {

    /**
     * Handed as the first argument to every consumer this provider creates.
     */
    public final AppComponent host;
    /**
     * Public and mutable; read on each create call, so changing it redirects later calls to
     * another consumer overload.
     */
    public int variant;

    /**
     * All other constructors funnel here. The variant is taken as is, with no bounds check, so 20
     * and -3 would both use the default consumer branch.
     */
    public TrackerDetailsPresenterProvider(AppComponent host, AndroidInjector provider, int variant) {
        this.variant = variant;
        this.host = host;

    }

    // The cast picks the (host, provider, variant) constructor over the tagged overloads.
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantNineteen tag) {
        // The tag is never read; only its static type counts. The registry must be null or
        // implement AndroidInjector, or this cast throws ClassCastException.
        this(host, (AndroidInjector) registry, 19);
    }

    /**
     * Tagged overloads give variants 3 to 19; for instance (TrackerDetailsVariantEleven) null
     * stores 11. A non-null argument of a tag type resolves the same way.
     */
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantEleven tag) {
        this(host, (AndroidInjector) registry, 11);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantTwelve tag) {
        this(host, (AndroidInjector) registry, 12);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantThirteen tag) {
        this(host, (AndroidInjector) registry, 13);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantFourteen tag) {
        this(host, (AndroidInjector) registry, 14);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantFifteen tag) {
        this(host, (AndroidInjector) registry, 15);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantSixteen tag) {
        this(host, (AndroidInjector) registry, 16);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantSeventeen tag) {
        this(host, (AndroidInjector) registry, 17);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantEighteen tag) {
        this(host, (AndroidInjector) registry, 18);
    }

    /**
     * Without a tag the variant is 0, which ends in the host-only consumer constructor.
     */
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry) {
        this(host, (AndroidInjector) registry, 0);
    }

    /**
     * Every int value maps to variant 1; only the parameter type matters.
     */
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, int tag) {
        this(host, (AndroidInjector) registry, 1);
    }

    /**
     * Object-typed arguments land here with variant 2; this is the overload ComponentSwitchFactory
     * reaches with (Object) null.
     */
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, Object tag) {
        this(host, (AndroidInjector) registry, 2);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantThree tag) {
        this(host, (AndroidInjector) registry, 3);
    }

    /**
     * Variant 4 here leads createPresenter to cast null to TrackerInjectorTagFour.
     */
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantFour tag) {
        this(host, (AndroidInjector) registry, 4);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantFive tag) {
        this(host, (AndroidInjector) registry, 5);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantSix tag) {
        this(host, (AndroidInjector) registry, 6);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantSeven tag) {
        this(host, (AndroidInjector) registry, 7);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantEight tag) {
        this(host, (AndroidInjector) registry, 8);
    }

    /**
     * Trace: (TrackerDetailsVariantNine) null stores 9, and create then builds
     * TrackerDetailsConsumer(host, (TrackerInjectorTagNine) null).
     */
    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantNine tag) {
        this(host, (AndroidInjector) registry, 9);
    }

    public TrackerDetailsPresenterProvider(AppComponent host, HandlerRegistry registry, TrackerDetailsVariantTen tag) {
        this(host, (AndroidInjector) registry, 10);
    }

    /**
     * All twenty branches make the same call, so create behaves identically for every variant. A
     * fragment of another type raises ClassCastException at the cast. A null gets through the cast
     * and triggers NullPointerException inside createPresenter.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        switch (variant) {
            case 0:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 1:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 2:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 3:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 4:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 5:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 6:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 7:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 8:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 9:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 10:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 11:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 12:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 13:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 14:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 15:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 16:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 17:
                return createPresenter((TrackerDetailsFragment) fragment);
            case 18:
                return createPresenter((TrackerDetailsFragment) fragment);
            default:
                return createPresenter((TrackerDetailsFragment) fragment);
        }
    }

    /**
     * Selects a TrackerDetailsConsumer overload by the variant. Variant 0 uses the host alone, 1
     * adds the int 0, 2 adds an Object-typed null, and 3 to 18 each cast null to their own type.
     * Any other variant, including 19 and values outside 0 to 19, falls to the
     * ReminderModelEntryBase-typed default. Trace from ComponentSwitchFactory kind 0: variant 2,
     * so the result is new TrackerDetailsConsumer(host, (Object) null).
     */
    public final TrackerDetailsConsumer createPresenter(TrackerDetailsFragment fragment) {
        int variant = this.variant;
        AppComponent host = this.host;
        switch (variant) {
            // Variant 0 builds the consumer with the host as its only argument.
            case 0: {
                // getClass() acts as a null check on the fragment, throwing NullPointerException
                // before anything is created.
                fragment.getClass();
                return new TrackerDetailsConsumer(host);
            }
            case 1: {
                fragment.getClass();
                // The literal 0 routes the call to the consumer's int overload.
                return new TrackerDetailsConsumer(host, 0);
            }
            case 2: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (Object) null);
            }
            case 3: {
                fragment.getClass();
                // From here on, each case's cast type differs from every other case's.
                return new TrackerDetailsConsumer(host, (ProviderKeyJR0) null);
            }
            case 4: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagFour) null);
            }
            case 5: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (AbstractSlotM41) null);
            }
            case 6: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagSix) null);
            }
            case 7: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagSeven) null);
            }
            case 8: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagEight) null);
            }
            case 9: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagNine) null);
            }
            case 10: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagTen) null);
            }
            case 11: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagEleven) null);
            }
            case 12: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (PlaceholderBase22) null);
            }
            case 13: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagThirteen) null);
            }
            case 14: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagFourteen) null);
            }
            case 15: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagFifteen) null);
            }
            case 16: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagSixteen) null);
            }
            case 17: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (TrackerInjectorTagSeventeen) null);
            }
            case 18: {
                fragment.getClass();
                return new TrackerDetailsConsumer(host, (AbstractFeedRow) null);
            }
            default: {
                fragment.getClass();
                // The default receives variant 19 from the Nineteen-tagged constructor as well as
                // any out-of-range value.
                return new TrackerDetailsConsumer(host, (ReminderModelEntryBase) null);
            }
        }
    }
}
