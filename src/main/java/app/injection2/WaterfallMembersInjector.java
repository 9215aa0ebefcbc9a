/*
 * Injects a TvWaterfallFragment with two dependencies taken from the app component: a view-model
 * factory provider wrapped through DoubleCheck.asDoubleCheck, and a controller fetched from the
 * timestamp tracker provider. Overloaded constructors assign an id from the type of the tag
 * argument, using the same id scheme as the profile injector. inject() casts the target before
 * delegating to the field setter.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallFragment;

public final class WaterfallMembersInjector implements AndroidInjector {
  public int id;
  public final AppComponent component;

  public WaterfallMembersInjector(AppComponent component, int id, int unused) {
    this.id = id;
    this.component = component;
  }

  /**
   * Catch-all for reference arguments without a more specific overload, giving id 2. A
   * WaterfallInjectorTag03 argument resolves to the next constructor instead.
   */
  public WaterfallMembersInjector(AppComponent component, Object tag) {
    this(component, 2, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag03 tag) {
    this(component, 3, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag10 tag) {
    this(component, 10, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag05 tag) {
    this(component, 5, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag09 tag) {
    this(component, 9, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag04 tag) {
    this(component, 4, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag07 tag) {
    this(component, 7, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag08 tag) {
    this(component, 8, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag06 tag) {
    this(component, 6, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag19 tag) {
    this(component, 19, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag11 tag) {
    this(component, 11, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag12 tag) {
    this(component, 12, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag13 tag) {
    this(component, 13, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag14 tag) {
    this(component, 14, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag15 tag) {
    this(component, 15, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag16 tag) {
    this(component, 16, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag17 tag) {
    this(component, 17, 0);
  }

  public WaterfallMembersInjector(AppComponent component, WaterfallInjectorTag18 tag) {
    this(component, 18, 0);
  }

  public WaterfallMembersInjector(AppComponent component) {
    this(component, 0, 0);
  }

  /**
   * The int value is discarded, so passing 19 gives id 1, not 19. Only the three-argument
   * constructor stores a caller-chosen id.
   */
  public WaterfallMembersInjector(AppComponent component, int ignored) {
    this(component, 1, 0);
  }

  // Every variant injects the same fields.
  @Override
  public final void inject(Object target) {
    // A target of any other type throws ClassCastException before any field is set.
    injectWaterfall((TvWaterfallFragment) target);
  }

  public final void injectWaterfall(TvWaterfallFragment waterfall) {
    injectFields(waterfall);
  }

  public final void injectFields(TvWaterfallFragment waterfall) {
    // Uses asDoubleCheck where the profile injector uses lazy, so the two fragments receive their
    // provider through different wrappers.
    waterfall.viewModelFactoryProvider = app.di.DoubleCheck.asDoubleCheck(component.fragmentDependencyProvider);
    // The provider's result is cast to TimestampTracker and fails with ClassCastException if it is
    // any other type. Because this runs second, such a failure leaves viewModelFactoryProvider
    // already assigned.
    waterfall.controller = (TimestampTracker) component.timestampTrackerProvider.get();
  }
}
