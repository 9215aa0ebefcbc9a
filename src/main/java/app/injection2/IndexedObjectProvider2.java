/*
 * Builds a fresh object on each get() call, with the class chosen by the integer kind fixed at
 * construction. Each branch passes the owning registry's owner and self fields, plus a literal int
 * 0 as the third argument, which selects that class's int constructor overload. Kinds 0 to 13 map
 * to distinct classes; any other value builds a PinFragmentFactory. Nothing is cached between
 * calls.
 */
package app.injection2;

import app.di.ProviderFactory;

public final class IndexedObjectProvider2 implements ProviderFactory {
   public final int kind;
   public final HandlerRegistry owner;

   public IndexedObjectProvider2(HandlerRegistry owner, int khash) {
      super();
      this.kind = khash;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      // Kind 14, negatives and anything above 13 all reach the default; owner must be non-null, as
      // every branch reads its fields.
      switch (this.kind) {
         case 0:
            return new TrackerDetailsPresenterProvider(this.owner.owner, this.owner.self, 0);
         case 1:
            return new AdvancedSettingsFactory(this.owner.owner, this.owner.self, 0);
         case 2:
            return new TroubleshootingFactory(this.owner.owner, this.owner.self, 0);
         case 3:
            return new TrailersDialogBinder(this.owner.owner, this.owner.self, 0);
         case 4:
            return new ConsentDetailsPresenterFactory(this.owner.owner, this.owner.self, 0);
         case 5:
            return new PlayerBinder2(this.owner.owner, this.owner.self, 0);
         case 6:
            return new LoginInfoBinder(this.owner.owner, this.owner.self, 0);
         case 7:
            return new PresenterFactory(this.owner.owner, this.owner.self, 0);
         case 8:
            return new SwitchPrivacyOptionProvider(this.owner.owner, this.owner.self, 0);
         case 9:
            return new NotificationsInboxPresenterFactory(this.owner.owner, this.owner.self, 0);
         case 10:
            return new NewsItemFactory(this.owner.owner, this.owner.self, 0);
         case 11:
            return new PlayableDetailsFactory(this.owner.owner, this.owner.self, 0);
         case 12:
            return new BottomSheetPresenterProvider(this.owner.owner, this.owner.self, 0);
         case 13:
            return new GlobalSettingsFactory(this.owner.owner, this.owner.self, 0);
         default:
            return new PinFragmentFactory(this.owner.owner, this.owner.self, 0);
      }
   }
}
