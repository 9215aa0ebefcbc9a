/*
 * Maps an integer fixed at construction to one of thirty factory objects and builds a new one on
 * each get call. get reads the stored HandlerRegistry's owner and self fields when it runs and
 * hands them, with a null cast to a per-case type, to the selected constructor. No result is
 * remembered between calls.
 */
package app.injection2;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class ViewModelProvider implements ProviderFactory {
    /**
     * Branch selector: cases 0 to 28 are explicit, and any other value, negative or 29 and above,
     * gives ChannelSelectionFactory.
     */
    public final int index;
    /**
     * Supplies owner and self to every constructed object; they are read at get time rather than
     * captured in the constructor.
     */
    public final HandlerRegistry context;

    /**
     * Accepts any int; values outside 0 to 28 are handled only by the default branch in get.
     */
    public ViewModelProvider(HandlerRegistry context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Returns a freshly constructed object as Object, so the caller casts it; repeated calls on
     * the same provider return distinct instances.
     */
    @Override
    public final Object get() {
        int index = this.index;
        HandlerRegistry context = this.context;
        switch (index) {
            case 0:
                // The cast null exists only for overload resolution: it selects the constructor
                // whose third parameter has that static type.
                return new MyTvSettingsPresenterProvider(context.owner, context.self, (MyTvSettingsVariantThree) null);
            case 1:
                return new ManageProfilesFactory(context.owner, context.self, (PlaceholderBase09) null);
            case 2:
                return new SwitchFragmentBinder(context.owner, context.self, (SwitchInjectorKey3) null);
            case 3:
                return new FragmentPresenterMapper(context.owner, context.self, (AbstractEventSource) null);
            case 4:
                return new AudioFragmentInjector(context.owner, context.self, (ViewUtil) null);
            case 5:
                return new VodDetailsPresenterFactory(context.owner, context.self, (VodDetailsKindThree) null);
            case 6:
                return new SystemSettingsFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 7:
                return new TermsFragmentFactory(context.owner, context.self, (AbstractMenuRow) null);
            case 8:
                return new RentDialogViewFactory(context.owner, context.self, (RentFactoryKeyThree) null);
            case 9:
                // LoginStepBase is the overload type for cases 9, 11, 16 and 21, and
                // DialogOptionTen for 13 and 23. Sharing a type works because each case calls a
                // different class.
                return new HelpFragmentFactory(context.owner, context.self, (LoginStepBase) null);
            case 10:
                return new PlayerChannelsBinder(context.owner, context.self, (ChannelsInjectorKey3) null);
            case 11:
                return new HelpItemPresenterFactory(context.owner, context.self, (LoginStepBase) null);
            case 12:
                return new HelpViewFactory(context.owner, context.self, (FactoryTagXs) null);
            case 13:
                return new ExperienceSettingsFactory(context.owner, context.self, (DialogOptionTen) null);
            case 14:
                return new DeviceDialogPresenterFactory(context.owner, context.self, (DeviceKeyThree) null);
            case 15:
                return new ReplaceDevicePresenterFactory(context.owner, context.self, (ReplaceDeviceTag3) null);
            case 16:
                return new ManageSingleProfileBinder(context.owner, context.self, (LoginStepBase) null);
            case 17:
                return new ParentalRatingPresenterFactory(context.owner, context.self, (ParentalRatingVariant3) null);
            case 18:
                return new RentalLimitPresenterFactory(context.owner, context.self, (RentalLimitKeyThree) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(context.owner, context.self, (WelcomeKeyThree) null);
            case 20:
                return new InterestsPresenterFactory(context.owner, context.self, (InterestsVariant3) null);
            case 21:
                return new PlayerInfoProvider(context.owner, context.self, (LoginStepBase) null);
            case 22:
                return new WatchlistFragmentFactory(context.owner, context.self, (BaseSlot20) null);
            case 23:
                return new CreateProfileStepFactory(context.owner, context.self, (DialogOptionTen) null);
            case 24:
                return new TvGuidePresenterFactory2(context.owner, context.self, (TvGuideTag3) null);
            case 25:
                return new TvGuidePresenterFactory(context.owner, context.self, (TvGuideKindThree) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(context.owner, context.self, (ReplayRowsKey3) null);
            case 27:
                return new TvReplayViewFactory(context.owner, context.self, (TestValueRecorder) null);
            case 28:
                return new AvatarPresenterFactory(context.owner, context.self, (ReservedBaseB) null);
            // Example: index 29 or -3 both reach this line and return a ChannelSelectionFactory.
            default:
                return new ChannelSelectionFactory(context.owner, context.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
