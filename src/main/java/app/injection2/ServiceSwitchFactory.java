/*
 * Builds one of thirty classes on demand, chosen by a fixed index, passing each the owner and self
 * values read from a HandlerRegistry. get() reads those two fields at each call and constructs a
 * new instance every time, so nothing is cached between calls.
 */
package app.injection2;

import app.di.ProviderFactory;

/**
 * Implements app.di.ProviderFactory, so callers receive the created object as a plain Object and
 * must cast it to the type they expect.
 */
public final class ServiceSwitchFactory implements ProviderFactory {
    /**
     * Only the reference is stored here. Its owner and self fields are read anew on every get()
     * call, so later changes to them affect later results.
     */
    public final HandlerRegistry owner;

    // Selects which factory get() creates.
    public final int index;

  /**
   * Stores the index without a range check. Any int is accepted, and values outside 0 to 28 select
   * the default branch.
   */
  public ServiceSwitchFactory(HandlerRegistry owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public  Object get() {
    // Cases 0 to 28 each map to a distinct class, and all constructors receive the same two
    // arguments in the same order.
    switch (index) {
        case 0:
        return new MyTvSettingsPresenterProvider(owner.owner, owner.self);
        case 1:
        return new ManageProfilesFactory(owner.owner, owner.self);
        case 2:
        return new SwitchFragmentBinder(owner.owner, owner.self);
        case 3:
        return new FragmentPresenterMapper( owner.owner, owner.self);
        case 4:
        return new AudioFragmentInjector( owner.owner, owner.self);
        case 5:
        return new VodDetailsPresenterFactory(owner.owner, owner.self);
        case 6:
        return new SystemSettingsFactory( owner.owner, owner.self);
        case 7:
        return new TermsFragmentFactory( owner.owner, owner.self);
        case 8:
        return new RentDialogViewFactory( owner.owner, owner.self);
        case 9:
        return new HelpFragmentFactory(owner.owner, owner.self);
        case 10:
        return new PlayerChannelsBinder(owner.owner, owner.self);
        case 11:
        return new HelpItemPresenterFactory(owner.owner, owner.self);
        case 12:
        return new HelpViewFactory(owner.owner, owner.self);
        case 13:
        return new ExperienceSettingsFactory(owner.owner, owner.self);
        case 14:
        return new DeviceDialogPresenterFactory(owner.owner, owner.self);
        case 15:
        return new ReplaceDevicePresenterFactory(owner.owner, owner.self);
        case 16:
        return new ManageSingleProfileBinder(owner.owner, owner.self);
        case 17:
        return new ParentalRatingPresenterFactory(owner.owner, owner.self);
        case 18:
        return new RentalLimitPresenterFactory(owner.owner, owner.self);
        case 19:
        return new WelcomeFragmentPresenterFactory(owner.owner, owner.self);
        case 20:
        return new InterestsPresenterFactory(owner.owner, owner.self);
        case 21:
        return new PlayerInfoProvider(owner.owner, owner.self);
        case 22:
        return new WatchlistFragmentFactory(owner.owner, owner.self);
        case 23:
        return new CreateProfileStepFactory(owner.owner, owner.self);
        case 24:
        return new TvGuidePresenterFactory2(owner.owner, owner.self);
        case 25:
        return new TvGuidePresenterFactory(owner.owner, owner.self);
        case 26:
        return new ReplayTvRowsPresenterSelector(owner.owner, owner.self);
        case 27:
        return new TvReplayViewFactory(owner.owner, owner.self);
        case 28:
        return new AvatarPresenterFactory(owner.owner, owner.self);
        // Catches index 29 and above as well as negatives, so for example both -1 and 40 build a
        // ChannelSelectionFactory.
        default:
         return new ChannelSelectionFactory(owner.owner, owner.self);
    }
  }
}
