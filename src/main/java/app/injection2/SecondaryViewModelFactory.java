/*
 * Builds a new instance of one of thirty classes on each get() call, choosing the class by an
 * index that is fixed at construction. The method reads the index and the HandlerRegistry once. It
 * then passes that registry's owner and self fields, plus a null cast to a key type, to the chosen
 * constructor. Nothing is kept between calls, so two calls on one instance return two distinct
 * objects. Its index-to-class table matches ViewModelFactory's entry for entry, and only case 12
 * differs, in the static type of the null it passes.
 */
package app.injection2;

import app.paging.ViewUtil;

import app.di.ProviderFactory;

public final class SecondaryViewModelFactory implements ProviderFactory {
    /**
     * Selects the constructor in get(). Because the field is final, one instance always builds the
     * same class. Values 0 to 28 hit a named case, and every other int, whether negative or past
     * 28, falls through to the default.
     */
    public final int index;
    /**
     * Supplies the owner and self values handed to every constructed object. If the registry is
     * null, get() throws NullPointerException when it reads component.owner in whichever branch
     * runs.
     */
    public final HandlerRegistry component;

    /**
     * Keeps both arguments as given, with no range or null check, so a bad index or registry only
     * shows up when get() runs.
     */
    public SecondaryViewModelFactory(HandlerRegistry moduleComponent, int i) {
        this.index = i;
        this.component = moduleComponent;
    }

    @Override // app.di.ProviderFactory
    public final Object get() {
        int i = this.index;
        HandlerRegistry component = this.component;
        // The switch constructs anew on every call. For example, index 3 yields a fresh
        // FragmentPresenterMapper each time, and index 24 a fresh TvGuidePresenterFactory2.
        switch (i) {
            case 0:
                // The third argument is a null whose cast fixes, by its static type, which
                // constructor overload is called. Removing or changing a cast can change which
                // overload is chosen or stop the call from compiling.
                return new MyTvSettingsPresenterProvider(component.owner, component.self, (MyTvSettingsVariantThree) null);
            case 1:
                return new ManageProfilesFactory(component.owner, component.self, (LoginStepBase) null);
            case 2:
                return new SwitchFragmentBinder(component.owner, component.self, (SwitchInjectorKey3) null);
            case 3:
                return new FragmentPresenterMapper(component.owner, component.self, (LoginStepBase) null);
            case 4:
                return new AudioFragmentInjector(component.owner, component.self, (ViewUtil) null);
            case 5:
                return new VodDetailsPresenterFactory(component.owner, component.self, (VodDetailsKindThree) null);
            case 6:
                return new SystemSettingsFactory(component.owner, component.self, (ProviderKeyJR0) null);
            case 7:
                return new TermsFragmentFactory(component.owner, component.self, (ProviderKeyJR0) null);
            case 8:
                return new RentDialogViewFactory(component.owner, component.self, (RentFactoryKeyThree) null);
            case 9:
                return new HelpFragmentFactory(component.owner, component.self, (LoginStepBase) null);
            case 10:
                return new PlayerChannelsBinder(component.owner, component.self, (ChannelsInjectorKey3) null);
            case 11:
                return new HelpItemPresenterFactory(component.owner, component.self, (LoginStepBase) null);
            case 12:
                // Here the null is cast to AbstractRegistry, whereas ViewModelFactory casts it to
                // LoginStepBase for the same HelpViewFactory class. Overload resolution may
                // therefore reach a different HelpViewFactory constructor in the two factories.
                return new HelpViewFactory(component.owner, component.self, (AbstractRegistry) null);
            case 13:
                return new ExperienceSettingsFactory(component.owner, component.self, (DialogOptionTen) null);
            case 14:
                return new DeviceDialogPresenterFactory(component.owner, component.self, (DeviceKeyThree) null);
            case 15:
                return new ReplaceDevicePresenterFactory(component.owner, component.self, (ReplaceDeviceTag3) null);
            case 16:
                return new ManageSingleProfileBinder(component.owner, component.self, (LoginStepBase) null);
            case 17:
                return new ParentalRatingPresenterFactory(component.owner, component.self, (ParentalRatingVariant3) null);
            case 18:
                return new RentalLimitPresenterFactory(component.owner, component.self, (RentalLimitKeyThree) null);
            case 19:
                return new WelcomeFragmentPresenterFactory(component.owner, component.self, (WelcomeKeyThree) null);
            case 20:
                return new InterestsPresenterFactory(component.owner, component.self, (InterestsVariant3) null);
            case 21:
                return new PlayerInfoProvider(component.owner, component.self, (LoginStepBase) null);
            case 22:
                return new WatchlistFragmentFactory(component.owner, component.self, (LoginStepBase) null);
            case 23:
                return new CreateProfileStepFactory(component.owner, component.self, (DialogOptionTen) null);
            case 24:
                return new TvGuidePresenterFactory2(component.owner, component.self, (TvGuideTag3) null);
            case 25:
                return new TvGuidePresenterFactory(component.owner, component.self, (TvGuideKindThree) null);
            case 26:
                return new ReplayTvRowsPresenterSelector(component.owner, component.self, (ReplayRowsKey3) null);
            case 27:
                return new TvReplayViewFactory(component.owner, component.self, (TestValueRecorder) null);
            case 28:
                return new AvatarPresenterFactory(component.owner, component.self, (DialogOptionTen) null);
            // Catches 29 and every out-of-range index. A wrong index therefore builds a
            // ChannelSelectionFactory instead of throwing.
            default:
                return new ChannelSelectionFactory(component.owner, component.self, (ChannelSelectionCase3Tag) null);
        }
    }
}
