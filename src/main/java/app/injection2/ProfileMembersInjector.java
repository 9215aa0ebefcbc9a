/*
 * Injects a ManageSingleProfileFragment by casting the target and setting its view-model factory
 * provider from the app component's fragment dependency provider, wrapped through
 * DoubleCheck.lazy. The constructors differ only in the id they store, which overload resolution
 * picks from the type of the tag the caller passes. inject() reaches the field through two
 * delegating methods.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.manageprofiles.ManageSingleProfileFragment;

/** Members injector for {@link ManageSingleProfileFragment}. */
public final class ProfileMembersInjector implements AndroidInjector {
  public int id;
  public final AppComponent component;

  /**
   * The third argument is not stored. This is the only constructor that sets fields, and every
   * other overload delegates here with its fixed id.
   */
  public ProfileMembersInjector(AppComponent component, int id, int unused) {
    this.id = id;
    this.component = component;
  }

  /**
   * The tagged overloads map tag types to ids 3 to 19. A null must be cast to the tag type,
   * because an untyped null would match several overloads and fail to compile.
   */
  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag03 tag) {
    this(component, 3, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag04 tag) {
    this(component, 4, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag05 tag) {
    this(component, 5, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag07 tag) {
    this(component, 7, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag09 tag) {
    this(component, 9, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag06 tag) {
    this(component, 6, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag08 tag) {
    this(component, 8, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag10 tag) {
    this(component, 10, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag19 tag) {
    this(component, 19, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag11 tag) {
    this(component, 11, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag12 tag) {
    this(component, 12, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag13 tag) {
    this(component, 13, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag14 tag) {
    this(component, 14, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag15 tag) {
    this(component, 15, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag16 tag) {
    this(component, 16, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag17 tag) {
    this(component, 17, 0);
  }

  public ProfileMembersInjector(AppComponent component, ProfileInjectorTag18 tag) {
    this(component, 18, 0);
  }

  public ProfileMembersInjector(AppComponent component) {
    this(component, 0, 0);
  }

  /**
   * Any int value picks this overload and gives id 1, so new ProfileMembersInjector(c, 7) stores
   * 1, not 7.
   */
  public ProfileMembersInjector(AppComponent component, int ignored) {
    this(component, 1, 0);
  }

  /**
   * Gives id 2 for arguments with no more specific overload. A ProfileInjectorTag05 argument still
   * goes to its own constructor and gets id 5.
   */
  public ProfileMembersInjector(AppComponent component, Object tag) {
    this(component, 2, 0);
  }

  // Every variant injects the same field.
  @Override
  public final void inject(Object target) {
    // Throws ClassCastException if the target is not a ManageSingleProfileFragment.
    injectFragment((ManageSingleProfileFragment) target);
  }

  public final void injectFragment(ManageSingleProfileFragment fragment) {
    injectFragmentFields(fragment);
  }

  public final void injectFragmentFields(ManageSingleProfileFragment fragment) {
    fragment.viewModelFactoryProvider = app.di.DoubleCheck.lazy(component.fragmentDependencyProvider);
  }
}
