/*
 * Supplies one of fifteen factory objects through ProviderFactory.get(), chosen by an int kind
 * fixed at construction. On each call the registry's owner and self fields are read and passed to
 * a newly built factory, so every call returns a fresh object and nothing is cached between calls.
 */
package app.injection2;

import app.shared.AcceptRejectKey;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ItemProvider implements ProviderFactory {
  /**
   * Read only inside get(), and then only for its owner and self fields.
   */
  public final HandlerRegistry owner;

  /**
   * Values 0 to 13 each select their own case; any other value, negative or above 13, builds
   * PinFragmentFactory.
   */
  public final int kind;

  public ItemProvider(HandlerRegistry owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  // The null key only selects the constructor overload of each factory.
  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return new TrackerDetailsPresenterProvider(owner.owner, owner.self, (TrackerDetailsVariantThree) null);
      case 1:
        return new AdvancedSettingsFactory(owner.owner, owner.self, (ViewUtil) null);
      case 2:
        return new TroubleshootingFactory(owner.owner, owner.self, (ProviderKey) null);
      case 3:
        // Worked case: the TrailersBinderKind9 overload sets the binder's kind to 9, so injectors
        // it later creates use the TrailersVariantNine key.
        return new TrailersDialogBinder(owner.owner, owner.self, (TrailersBinderKind9) null);
      case 4:
        return new ConsentDetailsPresenterFactory(owner.owner, owner.self, (ConsentVariant3) null);
      case 5:
        return new PlayerBinder2(owner.owner, owner.self, (PlayerFactoryVariantThree) null);
      case 6:
        return new LoginInfoBinder(owner.owner, owner.self, (LoginStepBase) null);
      case 7:
        return new PresenterFactory(owner.owner, owner.self, (AcceptRejectKey) null);
      case 8:
        return new SwitchPrivacyOptionProvider(owner.owner, owner.self, (PrivacyOptionKeyThree) null);
      case 9:
        return new NotificationsInboxPresenterFactory(owner.owner, owner.self, (InboxTag3) null);
      case 10:
        return new NewsItemFactory(owner.owner, owner.self, (LoginStepBase) null);
      case 11:
        return new PlayableDetailsFactory(owner.owner, owner.self, (ReplayFragmentKeyHolder) null);
      case 12:
        return new BottomSheetPresenterProvider(owner.owner, owner.self, (DialogOptionTen) null);
      case 13:
        return new GlobalSettingsFactory(owner.owner, owner.self, (LoginStepBase) null);
      default:
        return new PinFragmentFactory(owner.owner, owner.self, (PinVariant3) null);
    }
  }
}
