/*
 * Builds, for a SelectSubscriberFragment, a FragmentInjector tied to the shared AppComponent. Each
 * constructor overload only maps its tag's declared type to a kind from 0 to 19 and forwards it to
 * the last constructor, which keeps component and kind. create(Object) casts its argument and
 * delegates to the typed create. There, kind alone selects which FragmentInjector constructor
 * runs, through the static type of a null argument. The fragment passed in is checked for null but
 * not handed on.
 */
package app.injection2;

import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SelectSubscriberFactory implements AndroidInjector.Factory {

  /**
   * The same AppComponent instance is passed to every FragmentInjector this factory builds.
   */
  public final AppComponent component;
  // Selects the variant; the tag-typed constructors only pick this value.
  public int kind;

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, AbstractBaseTy0 tag) {
    // The (AndroidInjector) cast makes this resolve to the kind-taking constructor. Without it, the call would
    // bind to the int-tag overload, which is this constructor itself.
    this(component, (AndroidInjector) parent, 19);
  }

  /**
   * Overloads above the no-tag one give kinds 11 to 18, plus 19 for AbstractBaseTy0, and those
   * below it give 3 to 10. The tag object is never read, so only its declared type matters.
   */
  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, AbstractSupportNy0 tag) {
    this(component, (AndroidInjector) parent, 11);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, AbstractMapper tag) {
    this(component, (AndroidInjector) parent, 12);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, SubscriberKeyIy tag) {
    this(component, (AndroidInjector) parent, 13);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, EmptyMarker13 tag) {
    this(component, (AndroidInjector) parent, 14);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, ReservedBase3 tag) {
    this(component, (AndroidInjector) parent, 15);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, SubscriberKeyJy tag) {
    this(component, (AndroidInjector) parent, 16);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, AbstractSlotLy0 tag) {
    this(component, (AndroidInjector) parent, 17);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, SubscriberKeyXy tag) {
    this(component, (AndroidInjector) parent, 18);
  }

  /**
   * With no tag the kind is 0, and create uses the one-argument FragmentInjector constructor.
   */
  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent) {
    this(component, (AndroidInjector) parent, 0);
  }

  /**
   * Any int value gives kind 1. To choose a kind directly, pass parent typed as AndroidInjector.
   */
  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, int tag) {
    this(component, (AndroidInjector) parent, 1);
  }

  /**
   * Kind 2, for which create passes (Object) null, matching this overload's Object parameter.
   */
  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, Object tag) {
    this(component, (AndroidInjector) parent, 2);
  }

  /**
   * Kind 3, for which create passes a null typed as ProviderKeyJR0, the same type as this tag.
   */
  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, ProviderKeyJR0 tag) {
    this(component, (AndroidInjector) parent, 3);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, ChannelStateEntryBase tag) {
    this(component, (AndroidInjector) parent, 4);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, SubscriberKeyRy tag) {
    this(component, (AndroidInjector) parent, 5);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, ModuleBaseR tag) {
    this(component, (AndroidInjector) parent, 6);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, AbstractBase38 tag) {
    this(component, (AndroidInjector) parent, 7);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, SubscriberKeyVy tag) {
    this(component, (AndroidInjector) parent, 8);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, EmptyBaseUy0 tag) {
    this(component, (AndroidInjector) parent, 9);
  }

  public SelectSubscriberFactory(AppComponent component, HandlerRegistry parent, SubscriberKeyQy tag) {
    this(component, (AndroidInjector) parent, 10);
  }

  /**
   * Every case does the same cast-and-delegate, so kind plays no part here. A
   * non-SelectSubscriberFragment argument throws ClassCastException. A null passes the cast and is
   * then rejected by requireNonNull.
   */
  @Override
  public final AndroidInjector create(Object o) {
switch(this.kind) {
case 0:
return create((SelectSubscriberFragment) o);
case 1:
return create((SelectSubscriberFragment) o);
case 2:
return create((SelectSubscriberFragment) o);
case 3:
return create((SelectSubscriberFragment) o);
case 4:
return create((SelectSubscriberFragment) o);
case 5:
return create((SelectSubscriberFragment) o);
case 6:
return create((SelectSubscriberFragment) o);
case 7:
return create((SelectSubscriberFragment) o);
case 8:
return create((SelectSubscriberFragment) o);
case 9:
return create((SelectSubscriberFragment) o);
case 10:
return create((SelectSubscriberFragment) o);
case 11:
return create((SelectSubscriberFragment) o);
case 12:
return create((SelectSubscriberFragment) o);
case 13:
return create((SelectSubscriberFragment) o);
case 14:
return create((SelectSubscriberFragment) o);
case 15:
return create((SelectSubscriberFragment) o);
case 16:
return create((SelectSubscriberFragment) o);
case 17:
return create((SelectSubscriberFragment) o);
case 18:
return create((SelectSubscriberFragment) o);
default:
return create((SelectSubscriberFragment) o);
}}

  /**
   * Returns a new FragmentInjector on each call, shaped only by kind. Example: a factory built
   * with a SubscriberKeyVy tag has kind 8, so this returns new FragmentInjector(component,
   * (SubscriberTagCz) null).
   */
  public final FragmentInjector create(SelectSubscriberFragment x) {
switch(this.kind) {
case 0:
// The check runs before anything is built, so a null fragment fails here with NullPointerException
// and no injector is created; x is not used after this.
Objects.requireNonNull(x);
return new FragmentInjector(this.component);
case 1:
Objects.requireNonNull(x);
// The constant 0 is passed regardless of the int given to the factory's int-tag constructor.
return new FragmentInjector(this.component, 0);
case 2:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (Object) null);
case 3:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (ProviderKeyJR0) null);
case 4:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagIz) null);
case 5:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagJz) null);
case 6:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (ModuleBaseT) null);
case 7:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagBz) null);
case 8:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagCz) null);
case 9:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (BaseEntityK) null);
case 10:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (AbstractBuilder) null);
case 11:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagFz) null);
case 12:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (AbstractSlotLz0) null);
case 13:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagOz) null);
case 14:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (AbstractSupportNz0) null);
case 15:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (AbstractLoaderB) null);
case 16:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagDz) null);
case 17:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (PlaceholderBase10) null);
case 18:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (EmptyBaseEz0) null);
// Reached for kind 19, which the AbstractBaseTy0 overload sets, and for any other value outside 0
// to 18, including one written later to the public field.
default:
Objects.requireNonNull(x);
return new FragmentInjector(this.component, (SubscriberTagGz) null);
}}

  /**
   * parent is accepted but not kept, and kind is stored without a range check.
   */
  public SelectSubscriberFactory(AppComponent component, AndroidInjector parent, int kind) {
    this.kind = kind;
    this.component = component;
  }
}
