/*
 * Builds one of thirty factory objects, chosen by an integer kind that is fixed when the switch is
 * constructed. Each get call creates a fresh instance and passes it the owning registry's owner
 * and self fields plus a null cast to a key type. That cast carries no value and only steers Java
 * overload resolution to one constructor. Kinds 0 through 28 each name one factory class, and
 * every other int, whether negative or above 28, falls to the default branch. Nothing is cached,
 * so repeated calls never return the same object.
 */
package app.injection2;

import app.di.ProviderFactory;

/**
 * Implements ProviderFactory, so callers obtain a factory through get without knowing which class
 * the kind selects.
 */
public final class FeatureProviderSwitch implements ProviderFactory {
    /**
     * Switch key read by get; it is final, so a given instance always yields the same factory
     * class.
     */
    public final int kind;
    /**
     * Registry whose owner and self fields are read again at each get call rather than captured at
     * construction.
     */
    public final HandlerRegistry owner;

    public FeatureProviderSwitch(HandlerRegistry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Creates a new factory for the stored kind; for example, kind 9 yields a RasterFactory, while
     * kind 29 or -1 yields a SvodDetailsPresenterFactory.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        HandlerRegistry moduleComponent = this.owner;
        switch (kind) {
            case 0:
                return new MediaItemAdapterFactory(
                        moduleComponent.owner, moduleComponent.self, (MediaItemAdapterFactoryKey) null);
            case 1:
                return new SettingsFactory(
                        moduleComponent.owner, moduleComponent.self, (SettingsFactoryKey) null);
            case 2:
                return new PostersAdapterFactory(
                        moduleComponent.owner, moduleComponent.self, (PostersAdapterFactoryKey) null);
            case 3:
                return new RentDialogViewFactory(
                        moduleComponent.owner, moduleComponent.self, (RentFactoryKeyThree) null);
            case 4:
                return new DeviceFactory(
                        moduleComponent.owner, moduleComponent.self, (DeviceFactoryKey) null);
            case 5:
                return new TvMetadataFragmentFactory(
                        moduleComponent.owner, moduleComponent.self, (TvMetadataFactoryCase3) null);
            case 6:
                return new StartupOnboardingPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (StartupOnboardingPresenterFactoryKey) null);
            case 7:
                return new ParentalRatingsPickerFactory(
                        moduleComponent.owner, moduleComponent.self, (ParentalRatingsPickerFactoryKey) null);
            case 8:
                return new LicensePresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (LicensePresenterFactoryKey) null);
            case 9:
                return new RasterFactory(
                        moduleComponent.owner, moduleComponent.self, (RasterFactoryKey) null);
            case 10:
                return new TvRibbonTitlePresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (TvRibbonTitlePresenterFactoryKey) null);
            case 11:
                return new ManageProfilesPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (ManageProfilesPresenterFactoryKey) null);
            case 12:
                return new EmptyStateFactory(
                        moduleComponent.owner, moduleComponent.self, (EmptyStateFactoryKey) null);
            case 13:
                return new ManageSingleProfileFactory(
                        moduleComponent.owner, moduleComponent.self, (ManageSingleProfileFactoryKey) null);
            case 14:
                return new FragmentPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (FragmentPresenterFactoryKey) null);
            case 15:
                return new AudioFragmentFactory(
                        moduleComponent.owner, moduleComponent.self, (AudioFragmentFactoryKey) null);
            case 16:
                // LoginStepBase is the key type for kinds 16, 20 and 24, so the cast type alone
                // does not identify the factory that is built; the class named after new does.
                return new WatchlistFragmentFactory(
                        moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 17:
                // ProviderKeyJR0 is also the key type ServiceProviderSwitch uses for
                // TermsPresenterFactory.
                return new TermsFragmentFactory(
                        moduleComponent.owner, moduleComponent.self, (ProviderKeyJR0) null);
            case 18:
                // Kinds 18 and 19 share DialogOptionTen as their key type while building different
                // factory classes.
                return new CreateProfileStepFactory(
                        moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 19:
                return new ExperienceSettingsFactory(
                        moduleComponent.owner, moduleComponent.self, (DialogOptionTen) null);
            case 20:
                return new HelpFragmentFactory(
                        moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 21:
                return new ExperienceSettingsDetailFactory(
                        moduleComponent.owner, moduleComponent.self, (ExperienceSettingsDetailFactoryKey) null);
            case 22:
                return new EmailTemplateFactory(
                        moduleComponent.owner, moduleComponent.self, (EmailTemplateFactoryKey) null);
            case 23:
                return new ApplicationLauncherFactory(
                        moduleComponent.owner, moduleComponent.self, (ApplicationLauncherFactoryKey) null);
            case 24:
                return new HelpItemPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (LoginStepBase) null);
            case 25:
                return new GuiPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (GuiPresenterFactoryKey) null);
            case 26:
                return new TvPlayerModuleFactory(
                        moduleComponent.owner, moduleComponent.self, (TvPlayerModuleFactoryKey) null);
            case 27:
                return new TvOptionsModuleFactory(
                        moduleComponent.owner, moduleComponent.self, (TvOptionsModuleFactoryKey) null);
            case 28:
                return new LoaderModuleFactory(
                        moduleComponent.owner, moduleComponent.self, (LoaderModuleFactoryKey) null);
            // Catches every kind without its own case; adding a case numbered 29 or higher would
            // take those values away from this branch.
            default:
                return new SvodDetailsPresenterFactory(
                        moduleComponent.owner, moduleComponent.self, (SvodDetailsPresenterFactoryKey) null);
        }
    }
}
