/*
 * Lazily constructs one of fifteen factory or binder objects chosen by a fixed id. Each object
 * receives the parent component and self reference taken from a HandlerRegistry. The registry
 * fields are read inside get, not at construction, so a null module fails only when get runs.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class SwitchingProvider implements ProviderFactory {

  /**
   * Source of the parentComponent and self values forwarded to every object built.
   */
  public final HandlerRegistry module;

  /**
   * Branch selector for get. Ids 0 to 13 map to distinct classes, and 14 or any other value yields
   * PinFragmentFactory.
   */
  public final int id;

  public SwitchingProvider(HandlerRegistry modulenu, int i) {
    this.id = i;
    this.module = modulenu;
  }

  /**
   * Builds a new instance on every call with no caching; for example, id 6 returns a fresh
   * LoginInfoBinder. Each typed null only selects a constructor overload in the target class.
   */
  @Override
  public final Object get() {
    switch (id) {
    case 0:
      return new TrackerDetailsPresenterProvider(this.module.parentComponent, this.module.self, (TrackerDetailsVariantThree) null);
    case 1:
      return new AdvancedSettingsFactory(this.module.parentComponent, this.module.self, (ViewUtil) null);
    case 2:
      return new TroubleshootingFactory(this.module.parentComponent, this.module.self, (ProviderKey) null);
    case 3:
      return new TrailersDialogBinder(this.module.parentComponent, this.module.self, (TrailersKind3) null);
    case 4:
      return new ConsentDetailsPresenterFactory(this.module.parentComponent, this.module.self, (ConsentVariant3) null);
    case 5:
      return new PlayerBinder2(this.module.parentComponent, this.module.self, (PlayerFactoryVariantThree) null);
    case 6:
      return new LoginInfoBinder(this.module.parentComponent, this.module.self, (LoginStepBase) null);
    case 7:
      return new PresenterFactory(this.module.parentComponent, this.module.self, (AcceptRejectKey) null);
    case 8:
      return new SwitchPrivacyOptionProvider(this.module.parentComponent, this.module.self, (PrivacyOptionKeyThree) null);
    case 9:
      return new NotificationsInboxPresenterFactory(this.module.parentComponent, this.module.self, (InboxTag3) null);
    case 10:
      return new NewsItemFactory(this.module.parentComponent, this.module.self, (LoginStepBase) null);
    case 11:
      return new PlayableDetailsFactory(this.module.parentComponent, this.module.self, (ReplayFragmentKeyHolder) null);
    case 12:
      return new BottomSheetPresenterProvider(this.module.parentComponent, this.module.self, (DialogOptionTen) null);
    case 13:
      return new GlobalSettingsFactory(this.module.parentComponent, this.module.self, (LoginStepBase) null);
    default:
      return new PinFragmentFactory(this.module.parentComponent, this.module.self, (PinVariant3) null);
    }
  }
}
