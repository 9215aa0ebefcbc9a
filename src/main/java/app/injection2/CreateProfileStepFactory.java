/*
 * Turns a CreateProfileNameTypeFragment into a ProfileNameTypeBinder built from the stored
 * AppComponent, acting as an AndroidInjector.Factory. Each constructor fixes an int variant from 0
 * to 19 and stores the AppComponent; the injector or HandlerRegistry argument is cast but never
 * stored. create casts its input and hands it to createStep, which reads the variant again and
 * calls one ProfileNameTypeBinder constructor per variant. The fragment itself is only
 * null-checked and is not passed to the binder, so the result depends on variant and component
 * alone.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.presentation.settings.createprofile.CreateProfileNameTypeFragment;
import java.util.Objects;

// The constructor overload picks the variant, which decides the binder constructor used in createStep.
public final class CreateProfileStepFactory implements AndroidInjector.Factory {

    /**
     * Passed as the first argument to every binder that createStep builds; it is the only state
     * carried from the factory into the binder.
     */
    public final AppComponent component;
    /**
     * Public and not final, so a write after construction changes which binder constructor the
     * next createStep call picks. Any int is accepted: negative values and values above 18 land in
     * the default branch of both switches.
     */
    public int variant;

    /**
     * Stores only variant and component; the injector parameter is accepted but never kept, so it
     * has no effect on later calls.
     */
    public CreateProfileStepFactory(AppComponent appComponent, AndroidInjector injector, int variant) {
        this.variant = variant;
        this.component = appComponent;
    }

    /**
     * Yields variant 0, so createStep later calls the binder constructor that takes only the
     * AppComponent.
     */
    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent) {
        // The cast runs before delegation. A non-null moduleComponent that is not an AndroidInjector throws
        // ClassCastException; null passes and is kept nowhere.
        this(appComponent, (AndroidInjector) moduleComponent, 0);
    }

    /**
     * overloadTag is dropped, so this always gives variant 1. To set a variant directly, type the
     * second argument as AndroidInjector so that only the base constructor applies.
     */
    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, int overloadTag) {
        this(appComponent, (AndroidInjector) moduleComponent, 1);
    }

    /**
     * Java picks the most specific applicable overload from the static type of the third argument.
     * Only an argument typed as Object, or as a type not assignable to any other overload's third
     * parameter, lands here with variant 2.
     */
    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, Object obj) {
        this(appComponent, (AndroidInjector) moduleComponent, 2);
    }

    /**
     * Variant 3; createStep then uses the binder constructor that also takes a DialogOptionTen,
     * though the value it passes there is null rather than this argument.
     */
    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, DialogOptionTen dialogOptionTen) {
        this(appComponent, (AndroidInjector) moduleComponent, 3);
    }

    /**
     * Worked trace: a call with a ProfileFactoryTagFour gives variant 4, create casts its input to
     * CreateProfileNameTypeFragment, and createStep returns new ProfileNameTypeBinder(component,
     * (AbstractMarkerH) null); the tag type here and the binder argument type differ.
     */
    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagFour tagFour) {
        this(appComponent, (AndroidInjector) moduleComponent, 4);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagFive tagFive) {
        this(appComponent, (AndroidInjector) moduleComponent, 5);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ComponentMarkerL componentMarkerL) {
        this(appComponent, (AndroidInjector) moduleComponent, 6);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, PinFactoryBaseTen pinFactoryBaseTen) {
        this(appComponent, (AndroidInjector) moduleComponent, 7);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagEight tagEight) {
        this(appComponent, (AndroidInjector) moduleComponent, 8);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagNine tagNine) {
        this(appComponent, (AndroidInjector) moduleComponent, 9);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagTen tagTen) {
        this(appComponent, (AndroidInjector) moduleComponent, 10);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagEleven tagEleven) {
        this(appComponent, (AndroidInjector) moduleComponent, 11);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagTwelve tagTwelve) {
        this(appComponent, (AndroidInjector) moduleComponent, 12);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagThirteen tagThirteen) {
        this(appComponent, (AndroidInjector) moduleComponent, 13);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, AbstractBinderMike abstractBinderMike) {
        this(appComponent, (AndroidInjector) moduleComponent, 14);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagFifteen tagFifteen) {
        this(appComponent, (AndroidInjector) moduleComponent, 15);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagSixteen tagSixteen) {
        this(appComponent, (AndroidInjector) moduleComponent, 16);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, EnergySavingBase energySavingBase) {
        this(appComponent, (AndroidInjector) moduleComponent, 17);
    }

    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, AbstractBindingFU2 abstractBindingFU2) {
        this(appComponent, (AndroidInjector) moduleComponent, 18);
    }

    /**
     * Variant 19 has no case label in create or createStep, so both reach default, and the binder
     * comes from the AbstractBinderBaseB overload.
     */
    public CreateProfileStepFactory(AppComponent appComponent, HandlerRegistry moduleComponent, ProfileFactoryTagNineteen tagNineteen) {
        this(appComponent, (AndroidInjector) moduleComponent, 19);
    }

    /**
     * This implements AndroidInjector.Factory and returns the binder typed as AndroidInjector. Input that is not a
     * CreateProfileNameTypeFragment makes the cast throw ClassCastException.
     */
    @Override
    public final AndroidInjector create(Object input) {
        int disabledReason = this.variant;
        // Every branch, default included, does the same cast and createStep call, so the variant
        // has no effect here; createStep reads the field again to choose the binder.
        switch (disabledReason) {
            case 0: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 1: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 2: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 3: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 4: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 5: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 6: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 7: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 8: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 9: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 10: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 11: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 12: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 13: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 14: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 15: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 16: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 17: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            case 18: {
                return createStep((CreateProfileNameTypeFragment) input);
            }
            default: {
                // Handles variant 19 and any value outside 0 to 18.
                return createStep((CreateProfileNameTypeFragment) input);
            }
        }
    }

    /**
     * Public, so callers holding a typed fragment can skip create and its cast. The declared
     * return is ProfileNameTypeBinder, which create widens to AndroidInjector.
     */
    public final ProfileNameTypeBinder createStep(CreateProfileNameTypeFragment createProfileNameTypeFragment) {
        int disabledReason = this.variant;
        AppComponent appComponent = this.component;
        // A null fragment throws NullPointerException here, before any binder is built; past this
        // check the fragment is not used.
        Objects.requireNonNull(createProfileNameTypeFragment);
        // The typed null only selects the matching binder constructor overload.
        switch (disabledReason) {
            // Variant 0, from the two-argument constructor.
            case 0: {
                return new ProfileNameTypeBinder(appComponent);
            }
            case 1: {
                // Variant 1; the literal 0 only selects the binder's int overload.
                return new ProfileNameTypeBinder(appComponent, 0);
            }
            case 2: {
                // Variant 2, from the Object constructor, maps to the binder's Object overload.
                return new ProfileNameTypeBinder(appComponent, (Object) null);
            }
            case 3: {
                return new ProfileNameTypeBinder(appComponent, (DialogOptionTen) null);
            }
            case 4: {
                return new ProfileNameTypeBinder(appComponent, (AbstractMarkerH) null);
            }
            case 5: {
                return new ProfileNameTypeBinder(appComponent, (AbstractMarkerL) null);
            }
            case 6: {
                return new ProfileNameTypeBinder(appComponent, (AbstractTvBaseGAlt) null);
            }
            case 7: {
                return new ProfileNameTypeBinder(appComponent, (AbstractMarkerI) null);
            }
            case 8: {
                return new ProfileNameTypeBinder(appComponent, (AbstractBinderPapa) null);
            }
            case 9: {
                return new ProfileNameTypeBinder(appComponent, (AbstractMarkerJ) null);
            }
            case 10: {
                return new ProfileNameTypeBinder(appComponent, (ComponentMarkerO) null);
            }
            case 11: {
                return new ProfileNameTypeBinder(appComponent, (ProfileStageElevenMarker) null);
            }
            case 12: {
                return new ProfileNameTypeBinder(appComponent, (ProfileStageTwelveMarker) null);
            }
            case 13: {
                return new ProfileNameTypeBinder(appComponent, (PlaceholderDuneBase) null);
            }
            case 14: {
                return new ProfileNameTypeBinder(appComponent, (EmptyStubAr) null);
            }
            case 15: {
                return new ProfileNameTypeBinder(appComponent, (AbstractMarkerZ) null);
            }
            case 16: {
                return new ProfileNameTypeBinder(appComponent, (AbstractPinStepC) null);
            }
            case 17: {
                return new ProfileNameTypeBinder(appComponent, (AbstractMarkerF) null);
            }
            case 18: {
                return new ProfileNameTypeBinder(appComponent, (BaseSlotFB) null);
            }
            // Reached for variant 19 and any out-of-range value. For example, variant 25 or -1,
            // set by writing the field or through the base constructor, also yields the
            // AbstractBinderBaseB overload.
            default: {
                return new ProfileNameTypeBinder(appComponent, (AbstractBinderBaseB) null);
            }
        }
    }
}
