/*
 * Builds a RibbonFragmentInjector for a TvRibbonFragment under the AndroidInjector.Factory
 * contract. All constructors delegate to the three-argument one, which keeps the AppComponent and
 * a variant number and discards the parent registry. create casts the host and forwards it to
 * buildPresenter. buildPresenter requires a non-null fragment, then uses variant to choose which
 * injector constructor receives the component and a typed null. The fragment itself never reaches
 * the injector.
 */
package app.injection2;

import dt.ote.poc.presentation.view.tv.home.TvRibbonFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class TvRibbonPresenterFactory implements AndroidInjector.Factory {
  // Set by each constructor; picks the injector constructor used in buildPresenter.
  public int variant;
  public final AppComponent source;

  /**
   * This is the only constructor that writes fields. parent is ignored entirely, even when null,
   * and variant is kept unvalidated.
   */
  public TvRibbonPresenterFactory(AppComponent source, AndroidInjector parent, int variant) {
    this.variant = variant;
    this.source = source;
  }

  /**
   * The tag value is unused; only its static type selects this overload and variant 19. The cast
   * to AndroidInjector routes the call to the storing constructor and not the int-tag overload.
   */
  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag19 tag) {
    this(source, (AndroidInjector) module, 19);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag11 tag) {
    // The cast throws ClassCastException at runtime when a non-null registry is not an
    // AndroidInjector. A null registry goes through.
    this(source, (AndroidInjector) module, 11);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag12 tag) {
    this(source, (AndroidInjector) module, 12);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag13 tag) {
    this(source, (AndroidInjector) module, 13);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag14 tag) {
    this(source, (AndroidInjector) module, 14);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag15 tag) {
    this(source, (AndroidInjector) module, 15);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag16 tag) {
    this(source, (AndroidInjector) module, 16);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag17 tag) {
    this(source, (AndroidInjector) module, 17);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag18 tag) {
    this(source, (AndroidInjector) module, 18);
  }

  /**
   * Without a tag, variant 0 is stored, selecting the one-argument injector constructor.
   */
  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module) {
    this(source, (AndroidInjector) module, 0);
  }

  /**
   * The tag's value is discarded, so any int, or a narrower primitive widened to int, gives 1. An
   * Integer argument resolves to the Object overload before unboxing is considered.
   */
  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, int tag) {
    this(source, (AndroidInjector) module, 1);
  }

  /**
   * This overload takes reference tags that fit no narrower overload, so variant 2 is stored. A
   * long argument cannot narrow to int and must be boxed, so it can only match reference overloads
   * such as this.
   */
  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, Object tag) {
    this(source, (AndroidInjector) module, 2);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonTag3 tag) {
    this(source, (AndroidInjector) module, 3);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag4 tag) {
    this(source, (AndroidInjector) module, 4);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag5 tag) {
    this(source, (AndroidInjector) module, 5);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag6 tag) {
    this(source, (AndroidInjector) module, 6);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag7 tag) {
    this(source, (AndroidInjector) module, 7);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag8 tag) {
    this(source, (AndroidInjector) module, 8);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag9 tag) {
    this(source, (AndroidInjector) module, 9);
  }

  public TvRibbonPresenterFactory(AppComponent source, HandlerRegistry module, RibbonFactoryTag10 tag) {
    this(source, (AndroidInjector) module, 10);
  }

  @Override
  public final AndroidInjector create(Object host) {
    // Any non-TvRibbonFragment host throws ClassCastException here. A null host passes the cast
    // and fails in buildPresenter instead.
    return buildPresenter((TvRibbonFragment) host);
  }

  public final RibbonFragmentInjector buildPresenter(TvRibbonFragment view) {
    // A null fragment throws NullPointerException. The fragment is otherwise unused.
    Objects.requireNonNull(view);
    // The public mutable field is read per call, so a value assigned after construction decides
    // the injector built.
    switch (variant) {
      case 0:
        return new RibbonFragmentInjector(source);
      case 1:
        // The constant 0 picks the injector's int overload. The number the factory stored is not
        // forwarded.
        return new RibbonFragmentInjector(source, 0);
      case 2:
        // In every remaining case the argument is null, and its cast type alone selects the
        // injector overload at compile time.
        return new RibbonFragmentInjector(source, (Object) null);
      case 3:
        // From case 3 on, the cast type names carry the case number, so variant N calls the
        // overload taking RibbonVariantN.
        return new RibbonFragmentInjector(source, (RibbonVariant3) null);
      case 4:
        return new RibbonFragmentInjector(source, (RibbonVariant4) null);
      case 5:
        return new RibbonFragmentInjector(source, (RibbonVariant5) null);
      case 6:
        return new RibbonFragmentInjector(source, (RibbonVariant6) null);
      case 7:
        return new RibbonFragmentInjector(source, (RibbonVariant7) null);
      case 8:
        return new RibbonFragmentInjector(source, (RibbonVariant8) null);
      case 9:
        return new RibbonFragmentInjector(source, (RibbonVariant9) null);
      case 10:
        return new RibbonFragmentInjector(source, (RibbonVariant10) null);
      case 11:
        return new RibbonFragmentInjector(source, (RibbonVariant11) null);
      case 12:
        return new RibbonFragmentInjector(source, (RibbonVariant12) null);
      case 13:
        return new RibbonFragmentInjector(source, (RibbonVariant13) null);
      case 14:
        return new RibbonFragmentInjector(source, (RibbonVariant14) null);
      case 15:
        return new RibbonFragmentInjector(source, (RibbonVariant15) null);
      case 16:
        return new RibbonFragmentInjector(source, (RibbonVariant16) null);
      case 17:
        return new RibbonFragmentInjector(source, (RibbonVariant17) null);
      case 18:
        return new RibbonFragmentInjector(source, (RibbonVariant18) null);
      // Handles 19 and every value outside 0 to 18. For example, variant -1 or 40 builds the same
      // injector as 19.
      default:
        return new RibbonFragmentInjector(source, (RibbonVariant19) null);
    }
  }
}
