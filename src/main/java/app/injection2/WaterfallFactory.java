/*
 * Builds a WaterfallParentBinder for a WaterfallParentFragment from a parent AppComponent, and
 * chooses one of twenty binder constructor overloads through a stored index. Each public
 * constructor chains to the primary three-argument constructor, which keeps the component and
 * index. create casts the given object to the fragment type and forwards it to
 * createWaterfallPresenter. That method null-checks the fragment and converts the index into one
 * WaterfallParentBinder overload.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.waterfall.WaterfallParentFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

// The last argument of the overloaded constructors is never read; its type only selects the variant index.
public final class WaterfallFactory implements AndroidInjector.Factory {
  /**
   * Component given to every binder created; assigned once in the primary constructor.
   */
  public final AppComponent parent;

  /**
   * Index deciding the binder overload. The marker constructors set 0 to 19, but the primary
   * constructor imposes no range. As a public non-final field read on each call, reassigning it
   * alters later binders, and values outside 0 to 18 hit the default branch.
   */
  public int num;

  /**
   * All overloads delegate here, and the index is stored unchanged. Called directly only when the
   * second argument's static type is AndroidInjector: (c, injector, 4) stores 4. A HandlerRegistry
   * argument, as in (c, registry, 4), resolves to the int-marker overload and stores 1.
   */
  public WaterfallFactory(AppComponent component, AndroidInjector module, int i) {
    this.num = i;
    this.parent = component;
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, int marker) {
    // null survives this cast. A registry object that is not a AndroidInjector triggers
    // ClassCastException.
    this(impl, (AndroidInjector) routeProvider, 1);
  }

  /**
   * A boxed Integer marker resolves to this constructor rather than the int one, because Java
   * tries the Object match before unboxing, so it gives index 2.
   */
  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, Object marker) {
    this(impl, (AndroidInjector) routeProvider, 2);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallSharedMarker marker) {
    this(impl, (AndroidInjector) routeProvider, 3);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker4 marker) {
    this(impl, (AndroidInjector) routeProvider, 4);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker5 marker) {
    this(impl, (AndroidInjector) routeProvider, 5);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker6 marker) {
    this(impl, (AndroidInjector) routeProvider, 6);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker7 marker) {
    this(impl, (AndroidInjector) routeProvider, 7);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker8 marker) {
    this(impl, (AndroidInjector) routeProvider, 8);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker9 marker) {
    this(impl, (AndroidInjector) routeProvider, 9);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker10 marker) {
    this(impl, (AndroidInjector) routeProvider, 10);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker11 marker) {
    this(impl, (AndroidInjector) routeProvider, 11);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker12 marker) {
    this(impl, (AndroidInjector) routeProvider, 12);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker13 marker) {
    this(impl, (AndroidInjector) routeProvider, 13);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker14 marker) {
    this(impl, (AndroidInjector) routeProvider, 14);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker15 marker) {
    this(impl, (AndroidInjector) routeProvider, 15);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker16 marker) {
    this(impl, (AndroidInjector) routeProvider, 16);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker17 marker) {
    this(impl, (AndroidInjector) routeProvider, 17);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker18 marker) {
    this(impl, (AndroidInjector) routeProvider, 18);
  }

  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider, WaterfallFactoryMarker19 marker) {
    this(impl, (AndroidInjector) routeProvider, 19);
  }

  /**
   * Marker-free form storing index 0, which leads to the one-argument binder constructor.
   */
  public WaterfallFactory(AppComponent impl,
      HandlerRegistry routeProvider) {
    this(impl, (AndroidInjector) routeProvider, 0);
  }

  /**
   * The switch branches are identical casts and calls, so the index has no effect here and only
   * matters in createWaterfallPresenter. A non-fragment object throws ClassCastException; null
   * gets past the cast and then fails requireNonNull.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    switch (num) {
    case 0: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 1: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 2: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 3: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 4: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 5: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 6: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 7: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 8: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 9: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 10: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 11: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 12: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 13: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 14: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 15: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 16: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 17: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    case 18: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    default: return createWaterfallPresenter(
      (WaterfallParentFragment) instance);
    }
  }

  /**
   * Index 0 uses the one-argument binder constructor, 1 passes the int 0, and 2 passes a null
   * Object. Indexes 3 through 18 pass a null of the WaterfallParentKind marker with that number,
   * and every other value, 19 included, uses WaterfallParentKind19Marker. For example, a factory
   * built with WaterfallFactoryMarker9 holds 9 and yields the WaterfallParentKind9Marker overload.
   * Each call constructs a new binder.
   */
  public final WaterfallParentBinder createWaterfallPresenter(
      WaterfallParentFragment fragment) {
    // Throws NullPointerException for a null fragment before a binder is created.
    Objects.requireNonNull(fragment);
    switch (num) {
    case 0: return new WaterfallParentBinder(this.parent);
    case 1: return new WaterfallParentBinder(this.parent, 0);
    // The static type of each cast null picks the constructor; the null value passes no data.
    case 2: return new WaterfallParentBinder(this.parent, (Object) null);
    case 3: return new WaterfallParentBinder(this.parent, (WaterfallParentKind3Marker) null);
    case 4: return new WaterfallParentBinder(this.parent, (WaterfallParentKind4Marker) null);
    case 5: return new WaterfallParentBinder(this.parent, (WaterfallParentKind5Marker) null);
    case 6: return new WaterfallParentBinder(this.parent, (WaterfallParentKind6Marker) null);
    case 7: return new WaterfallParentBinder(this.parent, (WaterfallParentKind7Marker) null);
    case 8: return new WaterfallParentBinder(this.parent, (WaterfallParentKind8Marker) null);
    case 9: return new WaterfallParentBinder(this.parent, (WaterfallParentKind9Marker) null);
    case 10: return new WaterfallParentBinder(this.parent, (WaterfallParentKind10Marker) null);
    case 11: return new WaterfallParentBinder(this.parent, (WaterfallParentKind11Marker) null);
    case 12: return new WaterfallParentBinder(this.parent, (WaterfallParentKind12Marker) null);
    case 13: return new WaterfallParentBinder(this.parent, (WaterfallParentKind13Marker) null);
    case 14: return new WaterfallParentBinder(this.parent, (WaterfallParentKind14Marker) null);
    case 15: return new WaterfallParentBinder(this.parent, (WaterfallParentKind15Marker) null);
    case 16: return new WaterfallParentBinder(this.parent, (WaterfallParentKind16Marker) null);
    case 17: return new WaterfallParentBinder(this.parent, (WaterfallParentKind17Marker) null);
    case 18: return new WaterfallParentBinder(this.parent, (WaterfallParentKind18Marker) null);
    // Handles index 19 and any out-of-range value set through the primary constructor or by
    // assigning num directly.
    default: return new WaterfallParentBinder(this.parent, (WaterfallParentKind19Marker) null);
    }
  }
}
