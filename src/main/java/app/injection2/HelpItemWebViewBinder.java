/*
 * Injects a HelpItemDescriptionWebView by setting its viewModelFactoryProvider field to a
 * DoubleCheck.lazy wrapper around the component's connectivityProvider. Calls run from inject to
 * applyView to applyContent, with the cast done in inject. The constructor used sets a kind
 * number, but every branch of applyContent performs the same assignment, so the kind does not
 * change the result. Each constructor other than the primary one ignores its second argument and
 * forwards a fixed kind with a reserved 0.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescriptionWebView;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class HelpItemWebViewBinder implements AndroidInjector {
    // Selects which injector variant this instance stands for.
    public int kind;
    /**
     * connectivityProvider is read at each injection, not at construction, so a null component
     * fails only when applyContent runs.
     */
    public final AppComponent context;

    // The second int only distinguishes this constructor and is not used.
    public HelpItemWebViewBinder(AppComponent appComponent, int kind, int reserved) {
        this.kind = kind;
        this.context = appComponent;
    }

    /**
     * Each call builds a new wrapper and overwrites any earlier value of the field, so injecting
     * the same view twice replaces the first wrapper. A null view throws NullPointerException at
     * the assignment.
     */
    public final void applyContent(HelpItemDescriptionWebView view) {
        int index = this.kind;
        AppComponent component = this.context;
        switch (index) {
            // Cases 0 to 18 and the default are identical, so an out-of-range kind such as 25
            // still performs the same assignment.
            case 0:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 1:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 2:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 3:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 4:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 5:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 6:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 7:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 8:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 9:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 10:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 11:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 12:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 13:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 14:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 15:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 16:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 17:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            case 18:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
            default:
                view.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                return;
        }
    }

    /**
     * Adds no behaviour and only forwards to applyContent.
     */
    public final void applyView(HelpItemDescriptionWebView helpItemDescriptionWebView) {
        applyContent(helpItemDescriptionWebView);
    }

    /**
     * The cast is unchecked: a non-HelpItemDescriptionWebView argument throws ClassCastException,
     * and null reaches applyContent and fails at the field assignment.
     */
    @Override
    public final void inject(Object instance) {
        applyView((HelpItemDescriptionWebView) instance);
    }

    /**
     * Each marker type maps to one kind. This one gives 3, and the marker value, normally a cast
     * null, is ignored.
     */
    public HelpItemWebViewBinder(AppComponent context, LoginStepBase module) {
        this(context, 3, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, PresenterTagAt module) {
        this(context, 7, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, PresenterTagCt module) {
        this(context, 6, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, PresenterTagFt module) {
        this(context, 10, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, AbstractBaseHt module) {
        this(context, 4, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, ModuleBaseG module) {
        this(context, 9, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, AbstractSupportNt module) {
        this(context, 5, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, EmptyBaseOt module) {
        this(context, 8, 0);
    }

    /**
     * FactoryTagZs gives kind 19, which has no case of its own and reaches the default branch.
     */
    public HelpItemWebViewBinder(AppComponent context, FactoryTagZs module) {
        this(context, 19, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, EmptyBaseEt module) {
        this(context, 11, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, EmptyMarker03 module) {
        this(context, 12, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, AbstractSession module) {
        this(context, 13, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, PresenterTagDt module) {
        this(context, 14, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, PresenterTagBt module) {
        this(context, 15, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, MarkerType27 module) {
        this(context, 16, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, AbstractSlotLt module) {
        this(context, 17, 0);
    }

    public HelpItemWebViewBinder(AppComponent context, PresenterTagJt module) {
        this(context, 18, 0);
    }

    /**
     * With no marker the kind is 0.
     */
    public HelpItemWebViewBinder(AppComponent context) {
        this(context, 0, 0);
    }

    /**
     * The int value is discarded, so any int gives kind 1; this form differs from the primary
     * constructor only by arity.
     */
    public HelpItemWebViewBinder(AppComponent context, int moduleParam) {
        this(context, 1, 0);
    }

    /**
     * A null cast to Object, or any argument whose static type is only Object, picks this overload
     * and gives kind 2.
     */
    public HelpItemWebViewBinder(AppComponent context, Object module) {
        this(context, 2, 0);
    }
}
