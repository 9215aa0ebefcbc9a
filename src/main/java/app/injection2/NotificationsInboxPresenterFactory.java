/*
 * Builds a NotificationsInboxBinder for a NotificationsInboxFragment under the
 * AndroidInjector.Factory contract. Every constructor ends in the three-argument one, which keeps
 * only the AppComponent and an integer variant. The registry passed as parent is cast and then
 * dropped. create casts its host and hands it to buildPresenter. buildPresenter rejects null and
 * switches on variant to pick a binder constructor, passing the component and a null of a
 * case-specific type. The fragment is never passed on.
 */
package app.injection2;

import dt.ote.poc.presentation.view.notifications.NotificationsInboxFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class NotificationsInboxPresenterFactory implements AndroidInjector.Factory {
  // Set by each constructor; picks the binder constructor used in buildPresenter.
  public int variant;
  public final AppComponent source;

  /**
   * This is the only constructor that assigns fields. parent is neither stored nor checked, so
   * null is accepted. variant is stored with no range check.
   */
  public NotificationsInboxPresenterFactory(AppComponent source, AndroidInjector parent, int variant) {
    this.variant = variant;
    this.source = source;
  }

  /**
   * The tag is never read; its static type alone picks this overload and variant 19. Without the
   * cast to AndroidInjector the call would not reach the constructor that stores the variant.
   */
  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag19 tag) {
    this(source, (AndroidInjector) module, 19);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag11 tag) {
    // At runtime the cast throws ClassCastException for a non-null registry that does not
    // implement AndroidInjector. A null registry passes the cast.
    this(source, (AndroidInjector) module, 11);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag12 tag) {
    this(source, (AndroidInjector) module, 12);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag13 tag) {
    this(source, (AndroidInjector) module, 13);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag14 tag) {
    this(source, (AndroidInjector) module, 14);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag15 tag) {
    this(source, (AndroidInjector) module, 15);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag16 tag) {
    this(source, (AndroidInjector) module, 16);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag17 tag) {
    this(source, (AndroidInjector) module, 17);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag18 tag) {
    this(source, (AndroidInjector) module, 18);
  }

  /**
   * With no tag, variant 0 is stored, which later selects the binder's single-argument
   * constructor.
   */
  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module) {
    this(source, (AndroidInjector) module, 0);
  }

  /**
   * The int value is ignored: any int, or a char, short or byte widened to int, yields 1. A boxed
   * Integer never reaches this overload, because Object already accepts it without unboxing.
   */
  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, int tag) {
    this(source, (AndroidInjector) module, 1);
  }

  /**
   * This overload receives any reference tag whose static type fits no more specific overload. A
   * long such as 5L cannot narrow to int, so it is boxed and can only match a reference overload
   * like this.
   */
  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, Object tag) {
    this(source, (AndroidInjector) module, 2);
  }

  /**
   * For variants 3 to 18, the tag type does nothing except fix the stored number. That number then
   * selects the buildPresenter case with the same number.
   */
  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxTag3 tag) {
    this(source, (AndroidInjector) module, 3);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag4 tag) {
    this(source, (AndroidInjector) module, 4);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag5 tag) {
    this(source, (AndroidInjector) module, 5);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag6 tag) {
    this(source, (AndroidInjector) module, 6);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag7 tag) {
    this(source, (AndroidInjector) module, 7);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag8 tag) {
    this(source, (AndroidInjector) module, 8);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag9 tag) {
    this(source, (AndroidInjector) module, 9);
  }

  public NotificationsInboxPresenterFactory(AppComponent source, HandlerRegistry module, InboxFactoryTag10 tag) {
    this(source, (AndroidInjector) module, 10);
  }

  @Override
  public final AndroidInjector create(Object host) {
    return buildPresenter((NotificationsInboxFragment) host);
  }

  public final NotificationsInboxBinder buildPresenter(NotificationsInboxFragment view) {
    // Throws NullPointerException for a null fragment. Apart from this check the fragment is
    // unused.
    Objects.requireNonNull(view);
    // The field is read on each call, not at construction. It is public and non-final, so
    // assigning it later changes which binder the next call builds.
    switch (variant) {
      case 0:
        return new NotificationsInboxBinder(source);
      case 1:
        // The literal 0 selects the binder's int overload. It is the same fixed value whatever tag
        // built the factory.
        return new NotificationsInboxBinder(source, 0);
      case 2:
        // From here on, each cast type alone fixes the binder overload at compile time, and the
        // argument passed is always null.
        return new NotificationsInboxBinder(source, (Object) null);
      case 3:
        return new NotificationsInboxBinder(source, (LoginStepBase) null);
      case 4:
        return new NotificationsInboxBinder(source, (InboxBinderKey4) null);
      case 5:
        return new NotificationsInboxBinder(source, (InboxBinderKey5) null);
      case 6:
        return new NotificationsInboxBinder(source, (InboxBinderKey6) null);
      case 7:
        return new NotificationsInboxBinder(source, (AbstractTimerTask) null);
      case 8:
        return new NotificationsInboxBinder(source, (InboxBinderKey8) null);
      case 9:
        return new NotificationsInboxBinder(source, (InboxBinderKey9) null);
      case 10:
        return new NotificationsInboxBinder(source, (EmptyMarker31) null);
      case 11:
        return new NotificationsInboxBinder(source, (PlaceholderBase27) null);
      case 12:
        return new NotificationsInboxBinder(source, (InboxBinderKey12) null);
      case 13:
        return new NotificationsInboxBinder(source, (InboxBinderKey13) null);
      case 14:
        return new NotificationsInboxBinder(source, (InboxBinderKey14) null);
      case 15:
        return new NotificationsInboxBinder(source, (SubtitleOptionBase) null);
      case 16:
        return new NotificationsInboxBinder(source, (InboxBinderKey16) null);
      case 17:
        return new NotificationsInboxBinder(source, (InboxBinderKey17) null);
      case 18:
        return new NotificationsInboxBinder(source, (ReservedBase22) null);
      // Catches 19 and every value without a case, whether negative or above 19. For example,
      // variant 25 builds the same binder as 19.
      default:
        return new NotificationsInboxBinder(source, (InboxBinderKey19) null);
    }
  }
}
