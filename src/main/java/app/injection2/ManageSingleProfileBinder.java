/*
 * Builds a new ProfileMembersInjector for each ManageSingleProfileFragment handed to create, bound
 * to the shared AppComponent and tagged with a number taken from variant. Each public constructor
 * maps the declared type of its module argument to a variant from 0 to 19. It then delegates to
 * the last constructor, which keeps only the component and that number. create casts the target
 * and forwards it to buildPresenter, which null-checks the fragment and constructs the injector;
 * the fragment itself is neither kept nor passed on. The binder holds no other state, so one
 * instance can serve any number of create calls.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.poc.presentation.settings.manageprofiles.ManageSingleProfileFragment;
import java.util.Objects;

/**
 * Implements the raw AndroidInjector.Factory type, so create takes an Object and returns a raw
 * AndroidInjector.
 */
public final class ManageSingleProfileBinder implements AndroidInjector.Factory {
    /**
     * Passed unchanged into every ProfileMembersInjector this factory builds; it is not
     * null-checked here.
     */
    public final AppComponent context;
    /**
     * Public and mutable; buildPresenter passes values 0 to 18 straight through and maps every
     * other value, whether 19 or out of range, to 19.
     */
    public int variant;
    /**
     * The module argument is never stored or read; only its declared type chooses the overload and
     * therefore the variant. The cast of parent is checked at run time, so a parent that is not an
     * AndroidInjector throws ClassCastException, while a null parent passes.
     */
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, ReservedBase6 module) { this(context, (AndroidInjector) parent, 11); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, BaseModuleK00 module) { this(context, (AndroidInjector) parent, 12); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, BaseModuleH00 module) { this(context, (AndroidInjector) parent, 13); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, BaseModuleG00 module) { this(context, (AndroidInjector) parent, 14); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, BaseModuleS00 module) { this(context, (AndroidInjector) parent, 15); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, AbstractSupportO00 module) { this(context, (AndroidInjector) parent, 16); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, BaseModuleJ00 module) { this(context, (AndroidInjector) parent, 17); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, AbstractRepositoryBase module) { this(context, (AndroidInjector) parent, 18); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, PlaceholderBase11 module) { this(context, (AndroidInjector) parent, 19); }
    /**
     * With only the component and the parent the variant is 0.
     */
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent) { this(context, (AndroidInjector) parent, 0); }
    /**
     * A caller whose parent is typed as HandlerRegistry and who passes an int lands here, so the
     * variant is 1 whatever the int's value; passing 7 still gives 1. A boxed Integer picks the
     * Object overload instead and gets variant 2, since Java tries matches without unboxing first.
     */
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, int module) { this(context, (AndroidInjector) parent, 1); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, Object module) { this(context, (AndroidInjector) parent, 2); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, LoginStepBase module) { this(context, (AndroidInjector) parent, 3); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, ModuleBaseU module) { this(context, (AndroidInjector) parent, 4); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, GuideModelBase module) { this(context, (AndroidInjector) parent, 5); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, AbstractSlotM00 module) { this(context, (AndroidInjector) parent, 6); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, EmptyMarker15 module) { this(context, (AndroidInjector) parent, 7); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, EmptyBaseV00 module) { this(context, (AndroidInjector) parent, 8); }
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, AbstractBaseU00 module) { this(context, (AndroidInjector) parent, 9); }
    /**
     * Constructors are not listed in variant order; this last one, for BaseModuleR00, gives
     * variant 10.
     */
    public ManageSingleProfileBinder(AppComponent context, HandlerRegistry parent, BaseModuleR00 module) { this(context, (AndroidInjector) parent, 10); }

    // The variant only selects which constructor overload of the injector is used.
    @Override
    public final AndroidInjector create(Object target) {
        // A target of another class throws ClassCastException at the cast; a null target passes
        // the cast and is rejected later by Objects.requireNonNull in buildPresenter.
        switch (variant) {
            case 0:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 1:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 2:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 3:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 4:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 5:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 6:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 7:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 8:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 9:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 10:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 11:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 12:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 13:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 14:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 15:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 16:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 17:
                return buildPresenter((ManageSingleProfileFragment) target);
            case 18:
                return buildPresenter((ManageSingleProfileFragment) target);
            default:
                return buildPresenter((ManageSingleProfileFragment) target);
        }
    }

    /**
     * Returns the concrete ProfileMembersInjector type, narrower than create's, so direct callers
     * need no cast. For example, variant 5 yields new ProfileMembersInjector(context, 5, 0), while
     * variant 19 or -1 reaches the default and yields number 19.
     */
    public final ProfileMembersInjector buildPresenter(ManageSingleProfileFragment target) {
        switch (variant) {
            case 0:
                // Throws NullPointerException for a null fragment before any injector is built;
                // this check is the target's only use.
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 0, 0);
            case 1:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 1, 0);
            case 2:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 2, 0);
            case 3:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 3, 0);
            case 4:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 4, 0);
            case 5:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 5, 0);
            case 6:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 6, 0);
            case 7:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 7, 0);
            case 8:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 8, 0);
            case 9:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 9, 0);
            case 10:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 10, 0);
            case 11:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 11, 0);
            case 12:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 12, 0);
            case 13:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 13, 0);
            case 14:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 14, 0);
            case 15:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 15, 0);
            case 16:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 16, 0);
            case 17:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 17, 0);
            case 18:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 18, 0);
            // Variant 19, which has no case, and any value outside 0 to 18 end here, so the
            // injector is built with 19 rather than the raw variant.
            default:
                Objects.requireNonNull(target);
                return new ProfileMembersInjector(context, 19, 0);
        }
    }

    /**
     * Target of every other constructor; the parent is accepted but not stored, and the variant is
     * kept as given with no range check.
     */
    public ManageSingleProfileBinder(AppComponent context, AndroidInjector parent, int variant) {
        this.variant = variant;
        this.context = context;
    }
}
