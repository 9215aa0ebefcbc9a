/*
 * Builds a fresh object on each get() call, choosing the class by the integer kind fixed at
 * construction. Every branch passes the owning registry's owner and self fields, read at call time
 * rather than at construction. It also passes a null cast to a type whose only job is to select
 * one constructor overload of the target class. Kinds 0 to 28 each map to one class; any other
 * value, including negatives and 29 or more, falls to the default branch. No instance is cached,
 * so two calls with the same kind return two distinct objects.
 */
package app.injection2;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class IndexedObjectProvider implements ProviderFactory {
   /**
    * Branch selector for get(); being final, it makes one provider build the same class on every
    * call.
    */
   public final int kind;
   /**
    * Registry supplying the two shared arguments; it must be non-null when get() runs, since every
    * branch dereferences it.
    */
   public final HandlerRegistry owner;

   public IndexedObjectProvider(HandlerRegistry owner, int khash) {
      super();
      this.kind = khash;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      // Example: kind 12 builds HelpViewFactory with a null FactoryTagVs. Several targets share a
      // cast type, such as DialogOptionTen for kinds 13, 23 and 28, which works because each cast
      // only has to be unique among one class's constructors.
      switch (this.kind) {
         case 0:
            return new MyTvSettingsPresenterProvider(this.owner.owner, this.owner.self, (MyTvSettingsVariantThree) null);
         case 1:
            return new ManageProfilesFactory(this.owner.owner, this.owner.self, (BaseEntityJ) null);
         case 2:
            return new SwitchFragmentBinder(this.owner.owner, this.owner.self, (SwitchInjectorKey3) null);
         case 3:
            return new FragmentPresenterMapper(this.owner.owner, this.owner.self, (AbstractAdapterA) null);
         case 4:
            return new AudioFragmentInjector(this.owner.owner, this.owner.self, (ViewUtil) null);
         case 5:
            return new VodDetailsPresenterFactory(this.owner.owner, this.owner.self, (VodDetailsKindThree) null);
         case 6:
            return new SystemSettingsFactory(this.owner.owner, this.owner.self, (ModelCacheEntryBase) null);
         case 7:
            return new TermsFragmentFactory(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
         case 8:
            return new RentDialogViewFactory(this.owner.owner, this.owner.self, (RentFactoryKeyThree) null);
         case 9:
            return new HelpFragmentFactory(this.owner.owner, this.owner.self, (AbstractDialogSlotW) null);
         case 10:
            return new PlayerChannelsBinder(this.owner.owner, this.owner.self, (ChannelsInjectorKey3) null);
         case 11:
            return new HelpItemPresenterFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
         case 12:
            return new HelpViewFactory(this.owner.owner, this.owner.self, (FactoryTagVs) null);
         case 13:
            return new ExperienceSettingsFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
         case 14:
            return new DeviceDialogPresenterFactory(this.owner.owner, this.owner.self, (DeviceKeyThree) null);
         case 15:
            return new ReplaceDevicePresenterFactory(this.owner.owner, this.owner.self, (ReplaceDeviceTag3) null);
         case 16:
            return new ManageSingleProfileBinder(this.owner.owner, this.owner.self, (ReservedBase6) null);
         case 17:
            return new ParentalRatingPresenterFactory(this.owner.owner, this.owner.self, (ParentalRatingVariant3) null);
         case 18:
            return new RentalLimitPresenterFactory(this.owner.owner, this.owner.self, (RentalLimitFactoryKeyTwelve) null);
         case 19:
            return new WelcomeFragmentPresenterFactory(this.owner.owner, this.owner.self, (WelcomeKeyThree) null);
         case 20:
            return new InterestsPresenterFactory(this.owner.owner, this.owner.self, (InterestsVariant3) null);
         case 21:
            return new PlayerInfoProvider(this.owner.owner, this.owner.self, (ModuleBaseTwo) null);
         case 22:
            return new WatchlistFragmentFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
         case 23:
            return new CreateProfileStepFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
         case 24:
            return new TvGuidePresenterFactory2(this.owner.owner, this.owner.self, (TvGuideTag3) null);
         case 25:
            return new TvGuidePresenterFactory(this.owner.owner, this.owner.self, (TvGuideKindThree) null);
         case 26:
            return new ReplayTvRowsPresenterSelector(this.owner.owner, this.owner.self, (ReplayRowsKey3) null);
         case 27:
            return new TvReplayViewFactory(this.owner.owner, this.owner.self, (TestValueRecorder) null);
         case 28:
            return new AvatarPresenterFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
         // Reached by kind 29 and every value outside 0 to 28, so an unexpected kind yields a
         // ChannelSelectionFactory rather than an exception.
         default:
            return new ChannelSelectionFactory(this.owner.owner, this.owner.self, (ChannelSelectionCase3Tag) null);
      }
   }
}
