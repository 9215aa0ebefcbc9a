/*
 * Builds an injector for an EPG item details dialog on behalf of a parent AppComponent, and
 * chooses among twenty injector constructor overloads by a stored index. Every public constructor
 * funnels into the three-argument primary one, which records the component and the index. create
 * casts the incoming object to the dialog type and hands it to createDetailsPresenter. That method
 * null-checks the dialog and maps the index to one EpgItemDetailsDialogInjector overload, so the
 * index is the only state carried from construction to creation.
 */
package app.injection2;

import dorvovik.poc.presentation.view.tvguide.EpgItemDetailsDialog;
import dagger.android.AndroidInjector;
import java.util.Objects;

// The last argument of the overloaded constructors is never read; its type only selects the variant index.
public final class EpgDetailsFactory implements AndroidInjector.Factory {
  /**
   * Component passed to every injector this factory builds; fixed once constructed.
   */
  public final AppComponent parent;

  /**
   * Variant index. The marker constructors set it to a value from 0 to 19, but the primary
   * constructor does not check it. It is read on each call, so reassigning it changes later
   * results, and any value outside 0 to 18 takes the default branch.
   */
  public int num;

  /**
   * Every other overload delegates here. A direct call happens only when the second argument is
   * statically an AndroidInjector: (c, injector, 7) gives index 7. With a HandlerRegistry, (c,
   * registry, 7) resolves to the int-marker overload instead and gives index 1.
   */
  public EpgDetailsFactory(AppComponent component, AndroidInjector module, int i) {
    this.num = i;
    this.parent = component;
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, int marker) {
    // The cast accepts null. A registry that is not a AndroidInjector fails here with
    // ClassCastException.
    this(impl, (AndroidInjector) routeProvider, 1);
  }

  /**
   * An Integer marker resolves here rather than to the int overload, because Java matches Object
   * before trying unboxing, so it yields index 2.
   */
  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, Object marker) {
    this(impl, (AndroidInjector) routeProvider, 2);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgSharedMarker marker) {
    this(impl, (AndroidInjector) routeProvider, 3);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker4 marker) {
    this(impl, (AndroidInjector) routeProvider, 4);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker5 marker) {
    this(impl, (AndroidInjector) routeProvider, 5);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker6 marker) {
    this(impl, (AndroidInjector) routeProvider, 6);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker7 marker) {
    this(impl, (AndroidInjector) routeProvider, 7);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker8 marker) {
    this(impl, (AndroidInjector) routeProvider, 8);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker9 marker) {
    this(impl, (AndroidInjector) routeProvider, 9);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker10 marker) {
    this(impl, (AndroidInjector) routeProvider, 10);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker11 marker) {
    this(impl, (AndroidInjector) routeProvider, 11);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker12 marker) {
    this(impl, (AndroidInjector) routeProvider, 12);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker13 marker) {
    this(impl, (AndroidInjector) routeProvider, 13);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker14 marker) {
    this(impl, (AndroidInjector) routeProvider, 14);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker15 marker) {
    this(impl, (AndroidInjector) routeProvider, 15);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker16 marker) {
    this(impl, (AndroidInjector) routeProvider, 16);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker17 marker) {
    this(impl, (AndroidInjector) routeProvider, 17);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker18 marker) {
    this(impl, (AndroidInjector) routeProvider, 18);
  }

  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider, EpgFactoryMarker19 marker) {
    this(impl, (AndroidInjector) routeProvider, 19);
  }

  /**
   * No-marker form; gives index 0, which later selects the one-argument injector constructor.
   */
  public EpgDetailsFactory(AppComponent impl,
      HandlerRegistry routeProvider) {
    this(impl, (AndroidInjector) routeProvider, 0);
  }

  /**
   * Every branch performs the same cast and delegation, so the index makes no difference here and
   * matters only inside createDetailsPresenter. A non-dialog object throws ClassCastException;
   * null passes the cast and then fails the null check.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    switch (num) {
    case 0: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 1: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 2: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 3: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 4: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 5: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 6: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 7: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 8: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 9: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 10: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 11: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 12: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 13: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 14: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 15: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 16: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 17: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    case 18: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    default: return createDetailsPresenter(
      (EpgItemDetailsDialog) instance);
    }
  }

  /**
   * Index 0 maps to the one-argument constructor, 1 passes the int 0, and 2 passes a null Object.
   * Indexes 3 through 18 pass a null of the matching DialogHostVariant type, and every other
   * value, 19 included, uses DialogHostVariant19. For example, a factory built with an
   * EpgFactoryMarker7 holds 7 and gets the DialogHostVariant7 overload. A new injector is built on
   * every call.
   */
  public final EpgItemDetailsDialogInjector createDetailsPresenter(
      EpgItemDetailsDialog fragment) {
    // Rejects a null dialog with NullPointerException before any injector exists.
    Objects.requireNonNull(fragment);
    switch (num) {
    case 0: return new EpgItemDetailsDialogInjector(this.parent);
    case 1: return new EpgItemDetailsDialogInjector(this.parent, 0);
    // The casts on these null arguments are what steer overload resolution to one constructor per
    // index; the null values themselves carry nothing.
    case 2: return new EpgItemDetailsDialogInjector(this.parent, (Object) null);
    case 3: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant3) null);
    case 4: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant4) null);
    case 5: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant5) null);
    case 6: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant6) null);
    case 7: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant7) null);
    case 8: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant8) null);
    case 9: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant9) null);
    case 10: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant10) null);
    case 11: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant11) null);
    case 12: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant12) null);
    case 13: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant13) null);
    case 14: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant14) null);
    case 15: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant15) null);
    case 16: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant16) null);
    case 17: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant17) null);
    case 18: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant18) null);
    // Reached for index 19 and also for any negative or larger value set through the primary
    // constructor or by writing num directly.
    default: return new EpgItemDetailsDialogInjector(this.parent, (DialogHostVariant19) null);
    }
  }
}
