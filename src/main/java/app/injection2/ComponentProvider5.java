/*
 * Turns a fixed index into a newly built object. get() switches on the index and calls the
 * constructor of the mapped class. It passes the registry's owner and self fields, read at the
 * moment of the call, followed by a typed null. Indexes 0 through 28 each have their own class.
 * Every other value, negatives included, falls to the default branch and builds a
 * ChannelSelectionFactory. The provider keeps nothing beyond its two final fields, so get() may be
 * called any number of times and in any order.
 */
package app.injection2;

import app.paging.ViewUtil;

/**
 * A app.di.ProviderFactory whose index is fixed at construction. Each get() builds a new object of the class
 * mapped to that index, so nothing is cached here and two calls never return the same instance.
 */
public final class ComponentProvider5 implements app.di.ProviderFactory {
    /**
     * Chooses the branch in get() and is never range-checked. For example, 5 builds a
     * VodDetailsPresenterFactory, while 29 or -1 builds a ChannelSelectionFactory through default.
     */
    public final int index;
    /**
     * Its owner and self fields become the first two constructor arguments in every branch. If the
     * registry itself is null, each get() call throws NullPointerException.
     */
    public final HandlerRegistry owner;

    /**
     * Stores both arguments without checks. A bad index is not caught here; it only changes which
     * branch get() takes later.
     */
    public ComponentProvider5(final HandlerRegistry owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * The declared return type is Object, so each caller must cast to the class its index maps to.
     * A mismatched cast fails in the caller, not here.
     */
    @Override
    public final Object get() {
        final int index = this.index;
        // The trailing null argument only selects the constructor overload.
        switch (index) {
            // Although default is written first, Java tries every case label before it. Only
            // indexes outside 0 to 28 reach this branch.
            default: {
                return new ChannelSelectionFactory(this.owner.owner, this.owner.self, (ChannelSelectionCase3Tag) null);
            }
            case 28: {
                return new AvatarPresenterFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            }
            case 27: {
                return new TvReplayViewFactory(this.owner.owner, this.owner.self, (TestValueRecorder) null);
            }
            case 26: {
                return new ReplayTvRowsPresenterSelector(this.owner.owner, this.owner.self, (ReplayRowsKey3) null);
            }
            case 25: {
                return new TvGuidePresenterFactory(this.owner.owner, this.owner.self, (TvGuideKindThree) null);
            }
            case 24: {
                return new TvGuidePresenterFactory2(this.owner.owner, this.owner.self, (TvGuideTag3) null);
            }
            case 23: {
                return new CreateProfileStepFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            }
            case 22: {
                return new WatchlistFragmentFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 21: {
                return new PlayerInfoProvider(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 20: {
                return new InterestsPresenterFactory(this.owner.owner, this.owner.self, (InterestsVariant3) null);
            }
            case 19: {
                return new WelcomeFragmentPresenterFactory(this.owner.owner, this.owner.self, (WelcomeKeyThree) null);
            }
            case 18: {
                return new RentalLimitPresenterFactory(this.owner.owner, this.owner.self, (RentalLimitKeyThree) null);
            }
            case 17: {
                return new ParentalRatingPresenterFactory(this.owner.owner, this.owner.self, (ParentalRatingVariant3) null);
            }
            case 16: {
                return new ManageSingleProfileBinder(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 15: {
                return new ReplaceDevicePresenterFactory(this.owner.owner, this.owner.self, (ReplaceDeviceTag3) null);
            }
            case 14: {
                return new DeviceDialogPresenterFactory(this.owner.owner, this.owner.self, (DeviceKeyThree) null);
            }
            case 13: {
                return new ExperienceSettingsFactory(this.owner.owner, this.owner.self, (DialogOptionTen) null);
            }
            case 12: {
                return new HelpViewFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 11: {
                return new HelpItemPresenterFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 10: {
                return new PlayerChannelsBinder(this.owner.owner, this.owner.self, (ChannelsInjectorKey3) null);
            }
            case 9: {
                return new HelpFragmentFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 8: {
                return new RentDialogViewFactory(this.owner.owner, this.owner.self, (RentFactoryKeyThree) null);
            }
            case 7: {
                return new TermsFragmentFactory(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
            }
            case 6: {
                return new SystemSettingsFactory(this.owner.owner, this.owner.self, (ProviderKeyJR0) null);
            }
            case 5: {
                return new VodDetailsPresenterFactory(this.owner.owner, this.owner.self, (VodDetailsKindThree) null);
            }
            case 4: {
                // Index 4 passes a null typed as the imported ViewUtil. That type is the only
                // import this switch uses.
                return new AudioFragmentInjector(this.owner.owner, this.owner.self, (ViewUtil) null);
            }
            case 3: {
                return new FragmentPresenterMapper(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            case 2: {
                return new SwitchFragmentBinder(this.owner.owner, this.owner.self, (SwitchInjectorKey3) null);
            }
            case 1: {
                return new ManageProfilesFactory(this.owner.owner, this.owner.self, (LoginStepBase) null);
            }
            // Index 0 builds a MyTvSettingsPresenterProvider. It is the last label, so nothing
            // follows it to fall into.
            case 0:
                return new MyTvSettingsPresenterProvider(this.owner.owner, this.owner.self, (MyTvSettingsVariantThree) null);
        }
    }
}
