/*
 * Injects a HelpItemDescription by setting its viewModelFactoryProvider field to
 * DoubleCheck.lazy(appComponent.connectivityProvider). Control runs from inject to bindDescription
 * to applyText. Each of these three methods switches on delegateSelector, but within each switch
 * every branch makes the same call, so the index picked by the constructor never changes the
 * outcome. The only state involved is the component reference and the selector, and both are set
 * when the binder is built.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescription;

/**
 * Implements the raw AndroidInjector type, so inject accepts any Object and depends on a cast for
 * its type check.
 */
public final class HelpItemDescriptionBinder implements AndroidInjector {
    /**
     * Holds an index from 0 to 19 set by the constructors. It is public and not final, so it can
     * be reassigned, but any value, including ones outside 0..19, reaches the same assignment.
     */
    public int delegateSelector;
    /**
     * Source of connectivityProvider, which applyText reads again on every injection; kept for the
     * binder's whole lifetime.
     */
    public final AppComponent appComponent;

    /**
     * Primary constructor that every other constructor delegates to. It stores i as the selector;
     * i2 is not stored, and every delegating constructor passes 0 for it.
     */
    public HelpItemDescriptionBinder(AppComponent same, int i, int i2) {
	this.delegateSelector = i;
	this.appComponent = same;
    }

    // The key parameters are only type markers; each one selects a fixed delegate index.
    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey3 key) {
	this(appComponent, 3, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey5 key) {
	this(appComponent, 5, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey7 key) {
	this(appComponent, 7, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey4 key) {
	this(appComponent, 4, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey9 key) {
	this(appComponent, 9, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey6 key) {
	this(appComponent, 6, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey8 key) {
	this(appComponent, 8, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey10 key) {
	this(appComponent, 10, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey19 key) {
	this(appComponent, 19, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey11 key) {
	this(appComponent, 11, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey12 key) {
	this(appComponent, 12, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey13 key) {
	this(appComponent, 13, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey14 key) {
	this(appComponent, 14, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey15 key) {
	this(appComponent, 15, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey16 key) {
	this(appComponent, 16, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey17 key) {
	this(appComponent, 17, 0);
    }

    public HelpItemDescriptionBinder(AppComponent appComponent, HelpItemDescriptionKey18 key) {
	this(appComponent, 18, 0);
    }

    /**
     * The form without a key selects index 0.
     */
    public HelpItemDescriptionBinder(AppComponent appComponent) {
	this(appComponent, 0, 0);
    }

    /**
     * Selects index 1 for any int value; passing 7, for example, still yields 1, not 7.
     */
    public HelpItemDescriptionBinder(AppComponent appComponent, int i) {
	this(appComponent, 1, 0);
    }

    /**
     * Selects index 2 when the argument's declared type is Object. Overloads are resolved at
     * compile time from that declared type, not from the runtime class of key.
     */
    public HelpItemDescriptionBinder(AppComponent appComponent, Object key) {
	this(appComponent, 2, 0);
    }

    @Override
    public final void inject(Object object) {
	// Every case, including the default for out-of-range selectors such as 20 or -1, forwards to
	// bindDescription.
	switch (delegateSelector) {
	case 0:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 1:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 2:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 3:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 4:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 5:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 6:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 7:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 8:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 9:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 10:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 11:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 12:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 13:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 14:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 15:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 16:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 17:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 18:
	    bindDescription((HelpItemDescription) object);
	    break;
	case 19:
	default:
	    bindDescription((HelpItemDescription) object);
	}
    }

    /**
     * Second dispatch step. It is public, so a caller that already holds a typed
     * HelpItemDescription can skip the cast in inject.
     */
    public final void bindDescription(HelpItemDescription description) {
	// Case 19 shares its body with the default, so a selector of 25 takes the same path as 19.
	switch (delegateSelector) {
	case 0:
	    applyText(description);
	    break;
	case 1:
	    applyText(description);
	    break;
	case 2:
	    applyText(description);
	    break;
	case 3:
	    applyText(description);
	    break;
	case 4:
	    applyText(description);
	    break;
	case 5:
	    applyText(description);
	    break;
	case 6:
	    applyText(description);
	    break;
	case 7:
	    applyText(description);
	    break;
	case 8:
	    applyText(description);
	    break;
	case 9:
	    applyText(description);
	    break;
	case 10:
	    applyText(description);
	    break;
	case 11:
	    applyText(description);
	    break;
	case 12:
	    applyText(description);
	    break;
	case 13:
	    applyText(description);
	    break;
	case 14:
	    applyText(description);
	    break;
	case 15:
	    applyText(description);
	    break;
	case 16:
	    applyText(description);
	    break;
	case 17:
	    applyText(description);
	    break;
	case 18:
	    applyText(description);
	    break;
	case 19:
	default:
	    applyText(description);
	}
    }

    /**
     * Writes the injected value. Calling it twice on the same description replaces the first
     * assigned value with the result of a second DoubleCheck.lazy call.
     */
    public final void applyText(HelpItemDescription description) {

	// Here case 0, not 19, shares the default body; because all the bodies are identical, the
	// grouping does not affect the result.
	switch (delegateSelector) {

	case 0:
	default:
	    // The field named viewModelFactoryProvider receives the wrapped connectivityProvider of
	    // the component. That provider is read from appComponent on each call, so later injections
	    // see the field's current value on the component.
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 1:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 2:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 3:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 4:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 5:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 6:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 7:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 8:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 9:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 10:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 11:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 12:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 13:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 14:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 15:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 16:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 17:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 18:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	    break;
	case 19:
	    description.viewModelFactoryProvider = app.di.DoubleCheck.lazy(appComponent.connectivityProvider);
	}
    }
}
