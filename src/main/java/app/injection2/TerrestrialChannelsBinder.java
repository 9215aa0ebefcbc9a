/*
 * Produces a fresh TerrestrialChannelsMembersInjector for each TerrestrialChannelsFragment passed
 * to create, always bound to the same AppComponent. The public constructors differ only in the
 * declared type of the module argument, which fixes an integer variant. All of them funnel into
 * the closing three-argument constructor, which stores the component and that variant. create
 * checks the target type by casting, and buildPresenter rejects a null fragment before building
 * the injector with a number taken from the variant. Nothing but the component and the variant is
 * held, and the fragment is not retained.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dt.ote.poc.presentation.settings.dvb.TerrestrialChannelsFragment;
import java.util.Objects;

/**
 * Raw AndroidInjector.Factory, so the target arrives as an Object and its type is first checked by
 * the cast in create.
 */
public final class TerrestrialChannelsBinder implements AndroidInjector.Factory {
    /**
     * Handed to each injector that buildPresenter constructs; this class never reads any of its
     * members.
     */
    public final AppComponent context;
    /**
     * Public and non-final; buildPresenter forwards values 0 to 18 unchanged and turns anything
     * else into 19.
     */
    public int variant;
    /**
     * Only the declared module type matters; the argument is never kept. Variant 19 has no case of
     * its own, so it always resolves through the default branch. The parent cast is checked at run
     * time and throws ClassCastException for a non-null parent that is not an AndroidInjector.
     */
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleH21 module) { this(context, (AndroidInjector) parent, 19); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, WiringStub21 module) { this(context, (AndroidInjector) parent, 11); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, PlaceholderBase17 module) { this(context, (AndroidInjector) parent, 12); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleS21 module) { this(context, (AndroidInjector) parent, 13); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleK21 module) { this(context, (AndroidInjector) parent, 14); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, AbstractStorage module) { this(context, (AndroidInjector) parent, 15); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleJ21 module) { this(context, (AndroidInjector) parent, 16); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, ModuleBaseY module) { this(context, (AndroidInjector) parent, 17); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, EmptyMarker20 module) { this(context, (AndroidInjector) parent, 18); }
    /**
     * The component and the parent alone give variant 0.
     */
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent) { this(context, (AndroidInjector) parent, 0); }
    /**
     * A primitive int argument, or a widened short, byte or char, selects this overload and
     * variant 1 regardless of its value. A boxed Integer resolves to the Object overload and
     * variant 2, because overloads that match without unboxing are preferred. With a
     * HandlerRegistry-typed parent, an int meant as the variant also lands here, so passing 5
     * still yields 1.
     */
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, int module) { this(context, (AndroidInjector) parent, 1); }
    /**
     * Catches module arguments whose static type fits none of the more specific overloads, giving
     * variant 2.
     */
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, Object module) { this(context, (AndroidInjector) parent, 2); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, ProviderKeyJR0 module) { this(context, (AndroidInjector) parent, 3); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleG21 module) { this(context, (AndroidInjector) parent, 4); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, SearchModelEntryBase module) { this(context, (AndroidInjector) parent, 5); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, ReservedBase11 module) { this(context, (AndroidInjector) parent, 6); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleR21 module) { this(context, (AndroidInjector) parent, 7); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, AbstractBaseU21 module) { this(context, (AndroidInjector) parent, 8); }
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, AbstractSlotM21 module) { this(context, (AndroidInjector) parent, 9); }
    /**
     * Constructors appear out of variant order; this last one listed, for BaseModuleV21, gives 10.
     */
    public TerrestrialChannelsBinder(AppComponent context, HandlerRegistry parent, BaseModuleV21 module) { this(context, (AndroidInjector) parent, 10); }

    // The variant only selects which constructor overload of the injector is used.
    @Override
    public final AndroidInjector create(Object target) {
        // A target of another class throws ClassCastException here; null passes the cast and then
        // fails Objects.requireNonNull in buildPresenter.
        switch (variant) {
            case 0:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 1:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 2:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 3:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 4:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 5:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 6:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 7:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 8:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 9:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 10:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 11:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 12:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 13:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 14:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 15:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 16:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 17:
                return buildPresenter((TerrestrialChannelsFragment) target);
            case 18:
                return buildPresenter((TerrestrialChannelsFragment) target);
            default:
                return buildPresenter((TerrestrialChannelsFragment) target);
        }
    }

    /**
     * Declared to return TerrestrialChannelsMembersInjector so direct callers keep the concrete
     * type. For example, a binder built with a ProviderKeyJR0 module has variant 3 and returns new
     * TerrestrialChannelsMembersInjector(context, 3, 0).
     */
    public final TerrestrialChannelsMembersInjector buildPresenter(TerrestrialChannelsFragment target) {
        switch (variant) {
            case 0:
                // Throws NullPointerException for a null fragment; the fragment is checked but not
                // otherwise used or passed to the injector.
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 0, 0);
            case 1:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 1, 0);
            case 2:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 2, 0);
            case 3:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 3, 0);
            case 4:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 4, 0);
            case 5:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 5, 0);
            case 6:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 6, 0);
            case 7:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 7, 0);
            case 8:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 8, 0);
            case 9:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 9, 0);
            case 10:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 10, 0);
            case 11:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 11, 0);
            case 12:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 12, 0);
            case 13:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 13, 0);
            case 14:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 14, 0);
            case 15:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 15, 0);
            case 16:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 16, 0);
            case 17:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 17, 0);
            case 18:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 18, 0);
            // Reached by variant 19 from the BaseModuleH21 constructor and by any value outside 0
            // to 18, all producing an injector numbered 19.
            default:
                Objects.requireNonNull(target);
                return new TerrestrialChannelsMembersInjector(context, 19, 0);
        }
    }

    /**
     * The other constructors cast the parent before passing it here, where it is ignored; only the
     * component and the unchecked variant are stored.
     */
    public TerrestrialChannelsBinder(AppComponent context, AndroidInjector parent, int variant) {
        this.variant = variant;
        this.context = context;
    }
}
