/*
 * On each get call, creates one of thirty distinct injection factory objects, chosen by a fixed
 * integer kind. The HandlerRegistry given at construction supplies its owner and self fields as
 * the first two constructor arguments. A null whose static type selects that class's constructor
 * overload fills the third. Nothing is cached, so repeated calls with the same kind return
 * separate instances.
 */
package app.injection2;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ServiceFactory3 implements ProviderFactory {
   /**
    * Final, so one instance always builds the same class. Values 0 to 28 have their own case;
    * every other value, 29 included, builds a ChannelSelectionFactory.
    */
   public final int kind;
   /**
    * Dereferenced on every get call, so owner and self are read as they are at call time.
    */
   public final HandlerRegistry owner;

   /**
    * Neither argument is checked. A null registry only fails later, with NullPointerException,
    * when get reads its fields.
    */
   public ServiceFactory3(HandlerRegistry registry, int kind) {
      this.kind = kind;
      this.owner = registry;
   }

   // Builds the factory selected by kind; the null argument only picks the constructor.
   @Override
   public final Object get() {
      // Two calls with the same kind create two distinct objects, so a caller that needs one
      // shared instance has to keep the first result.
      switch (this.kind) {
         case 0:
            HandlerRegistry registry = this.owner;
            return new MyTvSettingsPresenterProvider(registry.owner, registry.self, (MyTvSettingsVariantThree)null);
         case 1:
            // The local declared in case 0 stays in scope for the later cases but is not
            // initialized there. That is why each case assigns it before reading owner and self.
            registry = this.owner;
            return new ManageProfilesFactory(registry.owner, registry.self, (LoginStepBase)null);
         case 2:
            registry = this.owner;
            return new SwitchFragmentBinder(registry.owner, registry.self, (SwitchInjectorKey3)null);
         case 3:
            registry = this.owner;
            // LoginStepBase is also the marker in cases 1, 11 and 16. What differs between those
            // cases is the class being constructed, not the marker type.
            return new FragmentPresenterMapper(registry.owner, registry.self, (LoginStepBase)null);
         case 4:
            registry = this.owner;
            return new AudioFragmentInjector(registry.owner, registry.self, (ViewUtil)null);
         case 5:
            registry = this.owner;
            return new VodDetailsPresenterFactory(registry.owner, registry.self, (VodDetailsKindThree)null);
         case 6:
            registry = this.owner;
            return new SystemSettingsFactory(registry.owner, registry.self, (ProviderKeyJR0)null);
         case 7:
            registry = this.owner;
            return new TermsFragmentFactory(registry.owner, registry.self, (ProviderKeyJR0)null);
         case 8:
            registry = this.owner;
            return new RentDialogViewFactory(registry.owner, registry.self, (RentFactoryKeyThree)null);
         case 9:
            registry = this.owner;
            return new HelpFragmentFactory(registry.owner, registry.self, (AbstractDialogSlotW)null);
         case 10:
            registry = this.owner;
            return new PlayerChannelsBinder(registry.owner, registry.self, (ChannelsInjectorKey3)null);
         case 11:
            registry = this.owner;
            return new HelpItemPresenterFactory(registry.owner, registry.self, (LoginStepBase)null);
         case 12:
            registry = this.owner;
            return new HelpViewFactory(registry.owner, registry.self, (ProviderBaseC)null);
         case 13:
            registry = this.owner;
            // DialogOptionTen also serves as the marker for cases 23 and 28.
            return new ExperienceSettingsFactory(registry.owner, registry.self, (DialogOptionTen)null);
         case 14:
            registry = this.owner;
            return new DeviceDialogPresenterFactory(registry.owner, registry.self, (DeviceKeyThree)null);
         case 15:
            registry = this.owner;
            return new ReplaceDevicePresenterFactory(registry.owner, registry.self, (ReplaceDeviceTag3)null);
         case 16:
            registry = this.owner;
            return new ManageSingleProfileBinder(registry.owner, registry.self, (LoginStepBase)null);
         case 17:
            registry = this.owner;
            return new ParentalRatingPresenterFactory(registry.owner, registry.self, (ParentalRatingVariant3)null);
         case 18:
            registry = this.owner;
            return new RentalLimitPresenterFactory(registry.owner, registry.self, (RentalLimitKeyThree)null);
         case 19:
            registry = this.owner;
            return new WelcomeFragmentPresenterFactory(registry.owner, registry.self, (WelcomeKeyThree)null);
         case 20:
            registry = this.owner;
            return new InterestsPresenterFactory(registry.owner, registry.self, (InterestsVariant3)null);
         case 21:
            registry = this.owner;
            return new PlayerInfoProvider(registry.owner, registry.self, (AbstractBase27)null);
         case 22:
            registry = this.owner;
            return new WatchlistFragmentFactory(registry.owner, registry.self, (EmptyStubD)null);
         case 23:
            registry = this.owner;
            return new CreateProfileStepFactory(registry.owner, registry.self, (DialogOptionTen)null);
         case 24:
            registry = this.owner;
            return new TvGuidePresenterFactory2(registry.owner, registry.self, (TvGuideTag3)null);
         case 25:
            registry = this.owner;
            // Cases 24 and 25 build two different TvGuide factory classes, each with its own
            // marker type.
            return new TvGuidePresenterFactory(registry.owner, registry.self, (TvGuideKindThree)null);
         case 26:
            registry = this.owner;
            return new ReplayTvRowsPresenterSelector(registry.owner, registry.self, (ReplayRowsKey3)null);
         case 27:
            registry = this.owner;
            return new TvReplayViewFactory(registry.owner, registry.self, (TestValueRecorder)null);
         case 28:
            registry = this.owner;
            return new AvatarPresenterFactory(registry.owner, registry.self, (DialogOptionTen)null);
         default:
            registry = this.owner;
            // Example: kind 29, or an out-of-range value such as -1 or 30, arrives here.
            return new ChannelSelectionFactory(registry.owner, registry.self, (ChannelSelectionCase3Tag)null);
      }
   }
}
