package app.injection2;

import app.di.ProviderFactory;

/**
 * Each get builds a new instance and nothing is cached, so two calls never return the same object.
 */
public final class ServiceProvider6 implements ProviderFactory {

  public final HandlerRegistry parentComponent;
  public final int kind;

  public ServiceProvider6(HandlerRegistry parentComponent, int kind) {
    this.kind = kind;
    this.parentComponent = parentComponent;
  }

  /**
   * owner and self are read from parentComponent on every call, so a null parentComponent fails
   * here rather than in the constructor.
   */
  @Override
  public final Object get() {
switch(this.kind) {
case 0:
return new TrackerDetailsPresenterProvider(this.parentComponent.owner, this.parentComponent.self, (TrackerDetailsTag) null);
case 1:
return new AdvancedSettingsFactory(this.parentComponent.owner, this.parentComponent.self, (AdvancedSettingsTag) null);
case 2:
return new TroubleshootingFactory(this.parentComponent.owner, this.parentComponent.self, (TroubleshootingTag) null);
case 3:
return new TrailersDialogBinder(this.parentComponent.owner, this.parentComponent.self, (TrailersDialogTag) null);
case 4:
return new ConsentDetailsPresenterFactory(this.parentComponent.owner, this.parentComponent.self, (ConsentDetailsTag) null);
case 5:
return new PlayerBinder2(this.parentComponent.owner, this.parentComponent.self, (PlayerBinderTag) null);
case 6:
return new LoginInfoBinder(this.parentComponent.owner, this.parentComponent.self, (LoginInfoTag) null);
case 7:
return new PresenterFactory(this.parentComponent.owner, this.parentComponent.self, (PresenterFactoryTag) null);
case 8:
return new SwitchPrivacyOptionProvider(this.parentComponent.owner, this.parentComponent.self, (SwitchPrivacyOptionTag) null);
case 9:
return new NotificationsInboxPresenterFactory(this.parentComponent.owner, this.parentComponent.self, (NotificationsInboxTag) null);
case 10:
return new NewsItemFactory(this.parentComponent.owner, this.parentComponent.self, (NewsItemTag) null);
case 11:
return new PlayableDetailsFactory(this.parentComponent.owner, this.parentComponent.self, (PlayableDetailsTag) null);
case 12:
return new BottomSheetPresenterProvider(this.parentComponent.owner, this.parentComponent.self, (BottomSheetTag) null);
case 13:
return new GlobalSettingsFactory(this.parentComponent.owner, this.parentComponent.self, (GlobalSettingsTag) null);
// Covers kind 14 and every value outside 0 to 13.
default:
return new PinFragmentFactory(this.parentComponent.owner, this.parentComponent.self, (PinFragmentTag) null);
}}
}
