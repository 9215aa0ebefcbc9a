/*
 * Creates a new object per get() call, choosing one of thirty classes by the kind stored at
 * construction. Each constructor gets the registry's owner and self plus a null whose cast type,
 * not its value, fixes which overload runs. Kinds 0 to 28 are explicit, and every other kind,
 * negative or larger, reaches the default branch.
 */
package app.injection2;

import app.paging.ViewUtil;

public final class PresenterSwitchFactory implements app.di.ProviderFactory {

    /**
     * Read on every get(); its owner and self are passed to each constructed object.
     */
    public final HandlerRegistry context;
    /**
     * Fixed at construction, so one instance always builds the same class.
     */
    public final int kind;

    public PresenterSwitchFactory(HandlerRegistry context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        HandlerRegistry context = this.context;

        switch (kind) {
            case 0:
                // Trace for kind 0: the MyTvSettingsVariantNine overload sets variant 9, and a
                // later create(fragment) on the result builds MyTvSettingsConsumer(host,
                // (AbstractBaseU20) null).
                return new MyTvSettingsPresenterProvider(context.owner, context.self, (MyTvSettingsVariantNine) null);
            case 1:
                return new PlaceholderFactory(context.owner, context.self, (PlaceholderFactorySelector) null);
            case 2:
                return new SearchStub(context.owner, context.self, (SearchStubSelector) null);
            case 3:
                return new PresenterProvider(context.owner, context.self, (PresenterProviderSelector) null);
            case 4:
                return new AudioFragmentInjector(context.owner, context.self, (ViewUtil) null);
            case 5:
                return new VodDetailsPresenterFactory(context.owner, context.self, (VodDetailsKindThree) null);
            case 6:
                return new SystemSettingsFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 7:
                return new TermsFragmentFactory(context.owner, context.self, (ProviderKeyJR0) null);
            case 8:
                return new RentDialogViewFactory(context.owner, context.self, (RentFactoryKeyThree) null);
            case 9:
                // LoginStepBase also tags kinds 11, 12, 16, 21 and 22. A shared cast type only
                // picks an overload inside each class and links no cases together.
                return new HelpFragmentFactory(context.owner, context.self, (LoginStepBase) null);
            case 10:
                return new PlayerChannelsBinder(context.owner, context.self, (ChannelsInjectorKey3) null);
            case 11:
                return new HelpItemPresenterFactory(context.owner, context.self, (LoginStepBase) null);
            case 12:
                return new HelpViewFactory(context.owner, context.self, (LoginStepBase) null);
            case 13:
                // DialogOptionTen recurs at kinds 23 and 28, and ProviderKeyJR0 appears at 6 and
                // 7; each call is resolved against its own class's constructors.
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
                return new WatchlistFragmentFactory(context.owner, context.self, (LoginStepBase) null);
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
                return new AvatarPresenterFactory(context.owner, context.self, (DialogOptionTen) null);
            // Reached for any kind outside 0 to 28, such as 29 or -1.
            default:
                return new ChannelSelectionFactory(context.owner, context.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
