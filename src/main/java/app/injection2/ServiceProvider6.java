/*
 * Builds a new object on each get() call, choosing one of fifteen classes by kind. Each is
 * constructed from the owner and self fields of the HandlerRegistry, plus a typed null that
 * selects the constructor overload. Nothing is cached, so two calls return two distinct instances.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ServiceProvider6 implements ProviderFactory {

  public final HandlerRegistry parentComponent;
  /**
   * Final and fixed at construction, so one instance always builds the same class.
   */
  public final int kind;

  public ServiceProvider6(HandlerRegistry parentComponent, int kind) {
    this.kind = kind;
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
// owner and self are read from parentComponent on every call, so a null parentComponent fails here
// rather than in the constructor.
switch(this.kind) {
case 0:
return new TrackerDetailsPresenterProvider(this.parentComponent.owner, this.parentComponent.self, (TrackerDetailsVariantThree) null);
case 1:
return new AdvancedSettingsFactory(this.parentComponent.owner, this.parentComponent.self, (ViewUtil) null);
case 2:
return new TroubleshootingFactory(this.parentComponent.owner, this.parentComponent.self, (ProviderKey) null);
case 3:
return new TrailersDialogBinder(this.parentComponent.owner, this.parentComponent.self, (TrailersKind3) null);
case 4:
return new ConsentDetailsPresenterFactory(this.parentComponent.owner, this.parentComponent.self, (ConsentVariant3) null);
case 5:
return new PlayerBinder2(this.parentComponent.owner, this.parentComponent.self, (PlayerFactoryVariantThree) null);
case 6:
return new LoginInfoBinder(this.parentComponent.owner, this.parentComponent.self, (LoginStepBase) null);
case 7:
return new PresenterFactory(this.parentComponent.owner, this.parentComponent.self, (AcceptRejectKey) null);
case 8:
return new SwitchPrivacyOptionProvider(this.parentComponent.owner, this.parentComponent.self, (PrivacyOptionKeyThree) null);
case 9:
return new NotificationsInboxPresenterFactory(this.parentComponent.owner, this.parentComponent.self, (InboxTag3) null);
case 10:
return new NewsItemFactory(this.parentComponent.owner, this.parentComponent.self, (LoginStepBase) null);
case 11:
return new PlayableDetailsFactory(this.parentComponent.owner, this.parentComponent.self, (ReplayFragmentKeyHolder) null);
case 12:
return new BottomSheetPresenterProvider(this.parentComponent.owner, this.parentComponent.self, (DialogOptionTen) null);
case 13:
return new GlobalSettingsFactory(this.parentComponent.owner, this.parentComponent.self, (LoginStepBase) null);
// Any kind outside 0 to 13, including 14 or a negative value, produces a PinFragmentFactory.
default:
return new PinFragmentFactory(this.parentComponent.owner, this.parentComponent.self, (PinVariant3) null);
}}
}
