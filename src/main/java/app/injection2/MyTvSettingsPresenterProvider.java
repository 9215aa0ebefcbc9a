/*
 * Acts as an AndroidInjector.Factory for MyTvSettingsFragment. Construction records a host and a
 * variant number, and create(fragment) hands back a MyTvSettingsConsumer. The constructors differ
 * only in the static type of their last argument, which maps to a variant from 0 to 19, so a
 * caller picks a variant by casting null to a tag type. create casts the fragment and defers to
 * createPresenter, which turns the variant into a matching consumer constructor overload and
 * passes the host along. Each create call builds a new consumer.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsFragment;

public final class MyTvSettingsPresenterProvider implements AndroidInjector.Factory {

    /**
     * Passed to every consumer built by createPresenter; never replaced after construction.
     */
    public final AppComponent host;
    /**
     * Not final and public; create and createPresenter read it on each call, so assigning it later
     * changes which consumer overload the next create uses.
     */
    public int variant;

    /**
     * Target of every other constructor; it stores the variant as given, without range checks, so
     * a value like 25 or -1 later takes createPresenter's default branch.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, AndroidInjector provider, int variant) {
        this.variant = variant;
        this.host = host;

    }

    // The cast picks the (host, provider, variant) constructor over the tagged overloads.
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantNineteen tag) {
        // The tag is never read; only its static type counts. The registry must be null or
        // implement AndroidInjector, otherwise this cast throws ClassCastException.
        this(host, (AndroidInjector) registry, 19);
    }

    /**
     * Each tagged overload fixes one variant from its parameter type; a caller passing
     * (MyTvSettingsVariantEleven) null gets variant 11.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantEleven tag) {
        this(host, (AndroidInjector) registry, 11);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantTwelve tag) {
        this(host, (AndroidInjector) registry, 12);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantThirteen tag) {
        this(host, (AndroidInjector) registry, 13);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantFourteen tag) {
        this(host, (AndroidInjector) registry, 14);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantFifteen tag) {
        this(host, (AndroidInjector) registry, 15);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantSixteen tag) {
        this(host, (AndroidInjector) registry, 16);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantSeventeen tag) {
        this(host, (AndroidInjector) registry, 17);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantEighteen tag) {
        this(host, (AndroidInjector) registry, 18);
    }

    /**
     * The two-argument form gives variant 0, which later calls the consumer constructor that takes
     * only the host.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry) {
        this(host, (AndroidInjector) registry, 0);
    }

    /**
     * Any int argument, 0 or 5 alike, gives variant 1; the value itself plays no part.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, int tag) {
        this(host, (AndroidInjector) registry, 1);
    }

    /**
     * Reached when the last argument's static type is Object, for example (Object) null, and gives
     * variant 2.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, Object tag) {
        this(host, (AndroidInjector) registry, 2);
    }

    /**
     * Variants 3 to 10 follow the same pattern, one tag class per number.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantThree tag) {
        this(host, (AndroidInjector) registry, 3);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantFour tag) {
        this(host, (AndroidInjector) registry, 4);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantFive tag) {
        this(host, (AndroidInjector) registry, 5);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantSix tag) {
        this(host, (AndroidInjector) registry, 6);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantSeven tag) {
        this(host, (AndroidInjector) registry, 7);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantEight tag) {
        this(host, (AndroidInjector) registry, 8);
    }

    /**
     * Trace from PresenterSwitchFactory kind 0: (MyTvSettingsVariantNine) null lands here and
     * stores 9.
     */
    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantNine tag) {
        this(host, (AndroidInjector) registry, 9);
    }

    public MyTvSettingsPresenterProvider(AppComponent host, HandlerRegistry registry, MyTvSettingsVariantTen tag) {
        this(host, (AndroidInjector) registry, 10);
    }

    /**
     * Every branch, default included, makes the same call, so the variant has no effect at this
     * step. The cast throws ClassCastException when the object is not a MyTvSettingsFragment. A
     * null fragment passes the cast and fails in createPresenter instead.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        switch (variant) {
            case 0:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 1:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 2:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 3:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 4:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 5:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 6:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 7:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 8:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 9:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 10:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 11:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 12:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 13:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 14:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 15:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 16:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 17:
                return createPresenter((MyTvSettingsFragment) fragment);
            case 18:
                return createPresenter((MyTvSettingsFragment) fragment);
            default:
                return createPresenter((MyTvSettingsFragment) fragment);
        }
    }

    /**
     * Turns the stored variant into a consumer constructor overload, chosen by the static type of
     * a null second argument; the host always goes first. Variants 0 to 18 have explicit cases.
     * Anything else, such as 19 from the MyTvSettingsVariantNineteen constructor or a later
     * assignment of 42, reaches the default.
     */
    public final MyTvSettingsConsumer createPresenter(MyTvSettingsFragment fragment) {
        int variant = this.variant;
        AppComponent host = this.host;
        switch (variant) {
            case 0: {
                // Throws NullPointerException for a null fragment before a consumer is built;
                // every case repeats this check.
                fragment.getClass();
                // Variant 0 builds the consumer from the host alone.
                return new MyTvSettingsConsumer(host);
            }
            case 1: {
                fragment.getClass();
                // The int literal 0 steers the call to the consumer overload with an int
                // parameter.
                return new MyTvSettingsConsumer(host, 0);
            }
            case 2: {
                fragment.getClass();
                // A null cast to Object picks the consumer's Object overload for variant 2.
                return new MyTvSettingsConsumer(host, (Object) null);
            }
            case 3: {
                fragment.getClass();
                // From variant 3 on, each case casts null to a type no other case uses.
                return new MyTvSettingsConsumer(host, (LoginStepBase) null);
            }
            case 4: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (AbstractSlotM20) null);
            }
            case 5: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (MyTvInjectorTagFive) null);
            }
            case 6: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (MyTvInjectorTagSix) null);
            }
            case 7: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (PlaceholderBase16) null);
            }
            case 8: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (ReservedBase10) null);
            }
            case 9: {
                fragment.getClass();
                // Variant 9, as set by the MyTvSettingsVariantNine constructor, ends here with an
                // AbstractBaseU20-typed null.
                return new MyTvSettingsConsumer(host, (AbstractBaseU20) null);
            }
            case 10: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (SearchModelBase) null);
            }
            case 11: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (WiringStub20) null);
            }
            case 12: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (EmptyBaseF20) null);
            }
            case 13: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (AbstractGateway) null);
            }
            case 14: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (ModuleBaseX) null);
            }
            case 15: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (MyTvInjectorTagFifteen) null);
            }
            case 16: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (MyTvInjectorTagSixteen) null);
            }
            case 17: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (EmptyMarker19) null);
            }
            case 18: {
                fragment.getClass();
                return new MyTvSettingsConsumer(host, (MyTvInjectorTagEighteen) null);
            }
            default: {
                fragment.getClass();
                // Worked case: variant 19 from the Nineteen-tagged constructor lands here and
                // passes a null typed MyTvInjectorTagNineteen.
                return new MyTvSettingsConsumer(host, (MyTvInjectorTagNineteen) null);
            }
        }
    }
}
