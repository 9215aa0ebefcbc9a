/*
 * Builds one of thirty classes, chosen by an integer index fixed at construction, and passes each
 * the owner and self values of a shared HandlerRegistry plus a typed null. Each get call reads
 * owner and self at that moment and returns a new object. Nothing is cached, and one instance
 * always yields the same class.
 */
package app.injection2;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ComponentFactory2 implements ProviderFactory {
	/**
	 * Cases 0 to 28 each pick a class. Any other value, such as 29, -1 or 100, falls to the
	 * default branch and yields a ChannelSelectionFactory.
	 */
	public final int index;
	public final HandlerRegistry component;

	/**
	 * Stores both values without checks, so a null registry fails only later, with a
	 * NullPointerException when get reads component.owner.
	 */
	public ComponentFactory2(HandlerRegistry component, int index) {
		this.index = index;
		this.component = component;
	}

	@Override
	public final Object get() {
		int index = this.index;
		HandlerRegistry component = this.component;
		// The cast on each null fixes its static type, so Java picks the constructor overload
		// whose third parameter takes that type. For example, index 4 calls the
		// AudioFragmentInjector constructor taking a ViewUtil, while indexes 1, 3, 9, 11, 16, 21
		// and 22 all pass a LoginStepBase null.
		switch (index) {
			case 0: return new MyTvSettingsPresenterProvider(component.owner, component.self, (MyTvSettingsVariantThree) null);
			case 1: return new ManageProfilesFactory(component.owner, component.self, (LoginStepBase) null);
			case 2: return new SwitchFragmentBinder(component.owner, component.self, (HelpItemWebViewBase) null);
			case 3: return new FragmentPresenterMapper(component.owner, component.self, (LoginStepBase) null);
			case 4: return new AudioFragmentInjector(component.owner, component.self, (ViewUtil) null);
			case 5: return new VodDetailsPresenterFactory(component.owner, component.self, (VodDetailsKindThree) null);
			case 6: return new SystemSettingsFactory(component.owner, component.self, (ProviderKeyJR0) null);
			case 7: return new TermsFragmentFactory(component.owner, component.self, (ProviderKeyJR0) null);
			case 8: return new RentDialogViewFactory(component.owner, component.self, (RentFactoryKeyThree) null);
			case 9: return new HelpFragmentFactory(component.owner, component.self, (LoginStepBase) null);
			case 10: return new PlayerChannelsBinder(component.owner, component.self, (ChannelsInjectorKey3) null);
			case 11: return new HelpItemPresenterFactory(component.owner, component.self, (LoginStepBase) null);
			case 12: return new HelpViewFactory(component.owner, component.self, (HelpItemDataBase) null);
			case 13: return new ExperienceSettingsFactory(component.owner, component.self, (DialogOptionTen) null);
			case 14: return new DeviceDialogPresenterFactory(component.owner, component.self, (DeviceFactoryKeyThirteen) null);
			case 15: return new ReplaceDevicePresenterFactory(component.owner, component.self, (ReplaceDeviceTag3) null);
			case 16: return new ManageSingleProfileBinder(component.owner, component.self, (LoginStepBase) null);
			case 17: return new ParentalRatingPresenterFactory(component.owner, component.self, (ParentalRatingVariant3) null);
			case 18: return new RentalLimitPresenterFactory(component.owner, component.self, (RentalLimitKeyThree) null);
			case 19: return new WelcomeFragmentPresenterFactory(component.owner, component.self, (WelcomeFactoryKeySix) null);
			case 20: return new InterestsPresenterFactory(component.owner, component.self, (InterestsVariant3) null);
			case 21: return new PlayerInfoProvider(component.owner, component.self, (LoginStepBase) null);
			case 22: return new WatchlistFragmentFactory(component.owner, component.self, (LoginStepBase) null);
			case 23: return new CreateProfileStepFactory(component.owner, component.self, (DialogOptionTen) null);
			case 24: return new TvGuidePresenterFactory2(component.owner, component.self, (TvGuideTag3) null);
			case 25: return new TvGuidePresenterFactory(component.owner, component.self, (TvGuideKindThree) null);
			case 26: return new ReplayTvRowsPresenterSelector(component.owner, component.self, (ReplayRowsKey3) null);
			case 27: return new TvReplayViewFactory(component.owner, component.self, (TestValueRecorder) null);
			case 28: return new AvatarPresenterFactory(component.owner, component.self, (AbstractCacheEntry) null);
			// The default also serves as case 29, so an unlisted index produces this class instead
			// of throwing.
			default: return new ChannelSelectionFactory(component.owner, component.self, (ChannelSelectionCase3Tag) null);
		}
	}
}
