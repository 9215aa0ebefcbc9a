/*
 * Creates HelpItemDescriptionBinder objects for HelpItemDescription instances, choosing which
 * binder constructor to call from a kind number fixed by whichever constructor built the factory.
 * Each marker constructor ignores its marker value and forwards a fixed kind to the primary
 * constructor, so the static type of the argument, usually a cast null, is what decides the kind.
 * create(Object) is the generic entry point: it casts and delegates to createHelpItem, which
 * null-checks the description and then switches on kind.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescription;
import dagger.android.AndroidInjector;

public final class HelpItemPresenterFactory implements AndroidInjector.Factory {
    // Selects which injector variant this factory creates.
    public int kind;
    /**
     * Passed unchanged to every binder created. It is the only state besides kind, because the
     * route provider given to the primary constructor is not kept.
     */
    public final AppComponent context;

    /**
     * Every other constructor ends here; kind may be any int, and values outside 0 to 18 all reach
     * the default branch of createHelpItem.
     */
    public HelpItemPresenterFactory(AppComponent appComponent, AndroidInjector routeProvider, int provided) {
        this.kind = provided;
        this.context = appComponent;
    }

    /**
     * Builds a new binder on every call. The description is only null-checked and never passed on,
     * so what the binder receives depends on context and kind alone.
     */
    public final HelpItemDescriptionBinder createHelpItem(HelpItemDescription description) {
        int index = this.kind;
        AppComponent context = this.context;
        switch (index) {
            case 0:
                // getClass() acts as a null check here: a null description throws
                // NullPointerException before any binder is built.
                description.getClass();
                return new HelpItemDescriptionBinder(context);
            case 1:
                description.getClass();
                return new HelpItemDescriptionBinder(context, 0);
            case 2:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (Object) null);
            case 3:
                description.getClass();
                // Kinds 3, 4, 6, 7, 10, 12, 14 and 18 all pass a null typed as
                // HelpItemDescriptionKey3, so they reach the same binder constructor.
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 4:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 5:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey5) null);
            case 6:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 7:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 8:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey8) null);
            case 9:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey9) null);
            case 10:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 11:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey11) null);
            case 12:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 13:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey13) null);
            case 14:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            case 15:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey15) null);
            case 16:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey16) null);
            case 17:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey17) null);
            case 18:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey3) null);
            // Reached by kind 19 and by any other value outside 0 to 18.
            default:
                description.getClass();
                return new HelpItemDescriptionBinder(context, (HelpItemDescriptionKey19) null);
        }
    }

    /**
     * The cast is unchecked: a non-HelpItemDescription argument throws ClassCastException, while
     * null passes the cast and then fails the null check in createHelpItem.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        return createHelpItem((HelpItemDescription) obj);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindNineteen marker) {
        // Casting module to AndroidInjector routes the call to the primary constructor. Without the cast it
        // would resolve to the (AppComponent, HandlerRegistry, int) overload, which always sets
        // kind 1.
        this(context, (AndroidInjector) module, 19);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindEleven marker) {
        this(context, (AndroidInjector) module, 11);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindTwelve marker) {
        this(context, (AndroidInjector) module, 12);
    }

    /**
     * ViewSupplier index 11 passes a null cast to EmptyBaseOr, so the factory it returns has kind
     * 13.
     */
    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, EmptyBaseOr marker) {
        this(context, (AndroidInjector) module, 13);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindFourteen marker) {
        this(context, (AndroidInjector) module, 14);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindFifteen marker) {
        this(context, (AndroidInjector) module, 15);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindSixteen marker) {
        this(context, (AndroidInjector) module, 16);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindSeventeen marker) {
        this(context, (AndroidInjector) module, 17);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindEighteen marker) {
        this(context, (AndroidInjector) module, 18);
    }

    /**
     * The only two-argument form; it yields kind 0, which builds the binder from context alone.
     */
    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module) {
        this(context, (AndroidInjector) module, 0);
    }

    /**
     * The int marker's value is discarded, so any int gives kind 1.
     */
    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, int marker) {
        this(context, (AndroidInjector) module, 1);
    }

    /**
     * A null cast to Object, or any argument typed only as Object, lands here and gives kind 2.
     */
    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, Object marker) {
        this(context, (AndroidInjector) module, 2);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, LoginStepBase marker) {
        this(context, (AndroidInjector) module, 3);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, MarkerType24 marker) {
        this(context, (AndroidInjector) module, 4);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindFive marker) {
        this(context, (AndroidInjector) module, 5);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindSix marker) {
        this(context, (AndroidInjector) module, 6);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindSeven marker) {
        this(context, (AndroidInjector) module, 7);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindEight marker) {
        this(context, (AndroidInjector) module, 8);
    }

    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindNine marker) {
        this(context, (AndroidInjector) module, 9);
    }

    /**
     * Each marker type maps to exactly one kind: PresenterKindTen gives 10, LoginStepBase gives 3
     * and MarkerType24 gives 4.
     */
    public HelpItemPresenterFactory(AppComponent context, HandlerRegistry module, PresenterKindTen marker) {
        this(context, (AndroidInjector) module, 10);
    }
}
