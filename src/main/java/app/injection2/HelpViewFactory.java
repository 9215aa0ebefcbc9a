/*
 * Creates, for a HelpItemDescriptionWebView, a HelpItemWebViewBinder tied to the shared
 * AppComponent. Each constructor overload fixes an int kind from 0 to 19 and forwards it to the
 * last constructor, which stores only component and kind. create(Object) casts its argument and
 * hands it to the typed create. The typed create switches on kind and picks the binder constructor
 * by the static type of a null argument. The view passed in is only checked for null and never
 * reaches the binder, so every binder from one factory is built the same way.
 */
package app.injection2;

import dt.ote.poc.presentation.settings.mytvsettings.HelpItemDescriptionWebView;
import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * Implements the raw dagger.android AndroidInjector.Factory interface, so callers can use it
 * through create(Object).
 */
public final class HelpViewFactory implements AndroidInjector.Factory {

  /**
   * The same AppComponent instance is passed unchanged to every binder this factory builds.
   */
  public final AppComponent component;
  // Selects the variant; the tag-typed constructors only pick this value.
  public int kind;

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, FactoryTagIs tag) {
    // The (AndroidInjector) cast makes this call resolve to the kind-taking constructor. Without it, the call
    // would bind to the int-tag overload, which is this constructor itself.
    this(component, (AndroidInjector) parent, 19);
  }

  /**
   * Overloads above the no-tag one give kinds 11 to 18, plus 19 for FactoryTagIs, and those below
   * it give 3 to 10. The tag object is never read, so only its declared type matters.
   */
  public HelpViewFactory(AppComponent component, HandlerRegistry parent, FactoryTagVs tag) {
    this(component, (AndroidInjector) parent, 11);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, AbstractSupportNs tag) {
    this(component, (AndroidInjector) parent, 12);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, FactoryTagJs tag) {
    this(component, (AndroidInjector) parent, 13);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, AbstractBaseTs tag) {
    this(component, (AndroidInjector) parent, 14);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, HelpItemDataBase tag) {
    this(component, (AndroidInjector) parent, 15);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, EmptyBaseUs tag) {
    this(component, (AndroidInjector) parent, 16);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, FactoryTagSs tag) {
    this(component, (AndroidInjector) parent, 17);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, EmptyBaseOs tag) {
    this(component, (AndroidInjector) parent, 18);
  }

  /**
   * No tag gives kind 0, for which create uses the one-argument HelpItemWebViewBinder constructor.
   */
  public HelpViewFactory(AppComponent component, HandlerRegistry parent) {
    this(component, (AndroidInjector) parent, 0);
  }

  /**
   * The int value is ignored, so any int yields kind 1. To choose a kind directly, pass parent
   * typed as AndroidInjector.
   */
  public HelpViewFactory(AppComponent component, HandlerRegistry parent, int tag) {
    this(component, (AndroidInjector) parent, 1);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, Object tag) {
    this(component, (AndroidInjector) parent, 2);
  }

  /**
   * A LoginStepBase tag gives kind 3, and create then passes a LoginStepBase-typed null to the
   * binder, so here the tag type and the binder argument type coincide.
   */
  public HelpViewFactory(AppComponent component, HandlerRegistry parent, LoginStepBase tag) {
    this(component, (AndroidInjector) parent, 3);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, AbstractRegistry tag) {
    this(component, (AndroidInjector) parent, 4);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, FactoryTagRs tag) {
    this(component, (AndroidInjector) parent, 5);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, EmptyMarker01 tag) {
    this(component, (AndroidInjector) parent, 6);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, AbstractStub25 tag) {
    this(component, (AndroidInjector) parent, 7);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, ProviderBaseC tag) {
    this(component, (AndroidInjector) parent, 8);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, AbstractBase25 tag) {
    this(component, (AndroidInjector) parent, 9);
  }

  public HelpViewFactory(AppComponent component, HandlerRegistry parent, FactoryTagXs tag) {
    this(component, (AndroidInjector) parent, 10);
  }

  /**
   * Every case does the same cast-and-delegate, so kind has no effect in this method. An object of
   * another type fails with ClassCastException. A null passes the cast and is then rejected by
   * requireNonNull in the typed create.
   */
  @Override
  public final AndroidInjector create(Object o) {
switch(this.kind) {
case 0:
return create((HelpItemDescriptionWebView) o);
case 1:
return create((HelpItemDescriptionWebView) o);
case 2:
return create((HelpItemDescriptionWebView) o);
case 3:
return create((HelpItemDescriptionWebView) o);
case 4:
return create((HelpItemDescriptionWebView) o);
case 5:
return create((HelpItemDescriptionWebView) o);
case 6:
return create((HelpItemDescriptionWebView) o);
case 7:
return create((HelpItemDescriptionWebView) o);
case 8:
return create((HelpItemDescriptionWebView) o);
case 9:
return create((HelpItemDescriptionWebView) o);
case 10:
return create((HelpItemDescriptionWebView) o);
case 11:
return create((HelpItemDescriptionWebView) o);
case 12:
return create((HelpItemDescriptionWebView) o);
case 13:
return create((HelpItemDescriptionWebView) o);
case 14:
return create((HelpItemDescriptionWebView) o);
case 15:
return create((HelpItemDescriptionWebView) o);
case 16:
return create((HelpItemDescriptionWebView) o);
case 17:
return create((HelpItemDescriptionWebView) o);
case 18:
return create((HelpItemDescriptionWebView) o);
default:
return create((HelpItemDescriptionWebView) o);
}}

  /**
   * The result depends only on kind, never on x, which is checked for null and then dropped.
   * Example: a factory built with an AbstractRegistry tag has kind 4, so this returns a binder
   * made with (AbstractBaseHt) null.
   */
  public final HelpItemWebViewBinder create(HelpItemDescriptionWebView x) {
switch(this.kind) {
case 0:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component);
case 1:
Objects.requireNonNull(x);
// The constant 0 is passed here; the int given to the factory's int-tag constructor is not
// forwarded.
return new HelpItemWebViewBinder(this.component, 0);
case 2:
Objects.requireNonNull(x);
// This cast, like the typed casts in the cases below, only decides which binder overload is
// compiled in; the argument is null in each case from here down.
return new HelpItemWebViewBinder(this.component, (Object) null);
case 3:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (LoginStepBase) null);
case 4:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (AbstractBaseHt) null);
case 5:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (AbstractSupportNt) null);
case 6:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (PresenterTagCt) null);
case 7:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (PresenterTagAt) null);
case 8:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (EmptyBaseOt) null);
case 9:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (ModuleBaseG) null);
case 10:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (PresenterTagFt) null);
case 11:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (EmptyBaseEt) null);
case 12:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (EmptyMarker03) null);
case 13:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (AbstractSession) null);
case 14:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (PresenterTagDt) null);
case 15:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (PresenterTagBt) null);
case 16:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (MarkerType27) null);
case 17:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (AbstractSlotLt) null);
case 18:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (PresenterTagJt) null);
// Reached for kind 19, set by the FactoryTagIs overload, and for any other value written to the
// public kind field.
default:
Objects.requireNonNull(x);
return new HelpItemWebViewBinder(this.component, (FactoryTagZs) null);
}}

  /**
   * Target of every other constructor. parent is accepted but not stored, and kind is taken
   * without a range check, so values outside 0 to 18 land in the default branches.
   */
  public HelpViewFactory(AppComponent component, AndroidInjector parent, int kind) {
    this.kind = kind;
    this.component = component;
  }
}
