/*
 * Builds a FragmentInjector2 for a SystemFragment under the AndroidInjector.Factory contract,
 * choosing one of twenty FragmentInjector2 constructor calls by an integer variant. The static
 * type of a constructor's third parameter alone fixes the variant from 0 to 19, and every such
 * constructor forwards to the final AndroidInjector-typed one, which stores variant and host.
 * create then casts its argument to SystemFragment and calls createPresenter, which switches on
 * the variant again. For example, a factory made with (MarkerRu0) null gets variant 10 and later
 * calls new FragmentInjector2(host, (AbstractSupport) null).
 */
package app.injection2;

import app.poc.presentation.settings.SystemFragment;
import dagger.android.AndroidInjector;

public final class SystemSettingsFactory implements AndroidInjector.Factory {
    /**
     * AppComponent handed as the first argument to every FragmentInjector2 created by
     * createPresenter; set only in the last constructor.
     */
    public final AppComponent host;
    // Selects which FragmentInjector2 constructor createPresenter uses.
    public int variant;

    /**
     * With no third argument the variant is 0, which maps to the FragmentInjector2 constructor
     * that takes only host.
     */
    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry) {
        this(appComponent, (AndroidInjector) handlerRegistry, 0);
    }

    /**
     * Any int value, or a widened byte, short or char, yields variant 1. An Integer matches the
     * Object overload first, without boxing, and so yields variant 2.
     */
    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, int i) {
        // The AndroidInjector cast keeps this(...) from resolving back to this same int constructor.
        this(appComponent, (AndroidInjector) handlerRegistry, 1);
    }

    /**
     * Chosen only when the argument's static type fits none of the more specific reference
     * overloads, since Object is the least specific parameter type here.
     */
    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, Object obj) {
        this(appComponent, (AndroidInjector) handlerRegistry, 2);
    }

    /**
     * Only the parameter's declared type matters; the value is discarded. ViewModelSupplier passes
     * a null of this same ProviderKeyJR0 type to other factory classes, where each class resolves
     * it against its own overloads.
     */
    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, ProviderKeyJR0 providerKeyJR0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 3);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, BaseEntityD baseEntityD) {
        this(appComponent, (AndroidInjector) handlerRegistry, 4);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, ModuleBaseJ moduleBaseJ) {
        this(appComponent, (AndroidInjector) handlerRegistry, 5);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractDispatcher abstractDispatcher) {
        this(appComponent, (AndroidInjector) handlerRegistry, 6);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyBaseOu0 emptyBaseOu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 7);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyBaseUu0 emptyBaseUu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 8);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractBaseTu0 abstractBaseTu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 9);
    }

    /**
     * Variant 10 maps in createPresenter to an AbstractSupport key. Parameter and key types differ
     * throughout, so keep the numbering in both places in step when adding a variant.
     */
    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerRu0 markerRu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 10);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, ModelCacheEntryBase modelCacheEntryBase) {
        this(appComponent, (AndroidInjector) handlerRegistry, 11);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, HelpItemEventBase helpItemEventBase) {
        this(appComponent, (AndroidInjector) handlerRegistry, 12);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractBase30 abstractBase30) {
        this(appComponent, (AndroidInjector) handlerRegistry, 13);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractSupportNu0 abstractSupportNu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 14);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerVu0 markerVu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 15);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, MarkerXu0 markerXu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 16);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, ModuleBaseFour moduleBaseFour) {
        this(appComponent, (AndroidInjector) handlerRegistry, 17);
    }

    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, AbstractSlotLu0 abstractSlotLu0) {
        this(appComponent, (AndroidInjector) handlerRegistry, 18);
    }

    /**
     * Variant 19 has no case label in createPresenter and falls into its default branch, which
     * builds FragmentInjector2 with a ModuleBaseL null key.
     */
    public SystemSettingsFactory(AppComponent appComponent, HandlerRegistry handlerRegistry, EmptyMarker06 emptyMarker06) {
        this(appComponent, (AndroidInjector) handlerRegistry, 19);
    }

    /**
     * Uses the constructors' numbering. A factory made with (ProviderKeyJR0) null has variant 3
     * and calls new FragmentInjector2(host, (ProviderKey) null). variant is public and
     * non-final, so the value at call time decides.
     */
    public final FragmentInjector2 createPresenter(SystemFragment systemFragment) {
        // Each branch calls getClass on the fragment first, which throws NullPointerException on a
        // null fragment before FragmentInjector2 is constructed.
        switch (this.variant) {
            case 0:
                systemFragment.getClass();
                return new FragmentInjector2(this.host);
            case 1:
                systemFragment.getClass();
                // The int literal targets FragmentInjector2's int overload, matching the int
                // constructor behind variant 1.
                return new FragmentInjector2(this.host, 0);
            case 2:
                systemFragment.getClass();
                // The Object-typed null selects FragmentInjector2's Object overload, mirroring how
                // variant 2 is reached.
                return new FragmentInjector2(this.host, (Object) null);
            case 3:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (ProviderKey) null);
            case 4:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantFourMarker) null);
            case 5:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantFiveMarker) null);
            case 6:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (EmptyMarker07) null);
            case 7:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantSevenMarker) null);
            case 8:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (PlaceholderBase03) null);
            case 9:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantNineMarker) null);
            case 10:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (AbstractSupport) null);
            case 11:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (HelpItemModelBase) null);
            case 12:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantTwelveMarker) null);
            case 13:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (AbstractSlot) null);
            case 14:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantFourteenMarker) null);
            case 15:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantFifteenMarker) null);
            case 16:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (AbstractObserver) null);
            case 17:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantSeventeenMarker) null);
            case 18:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (VariantEighteenMarker) null);
            // Handles 19 and any value outside 0 to 18, such as a negative number assigned to the
            // public field; all of these give the ModuleBaseL overload.
            default:
                systemFragment.getClass();
                return new FragmentInjector2(this.host, (ModuleBaseL) null);
        }
    }

    /**
     * Returns the FragmentInjector2 as the AndroidInjector, which compiles only because
     * FragmentInjector2 is an AndroidInjector type.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // All branches make the identical call, so the real choice happens in createPresenter's
        // own switch on the same field.
        switch (this.variant) {
            case 0:
                // A non-null object that is not a SystemFragment makes this cast throw
                // ClassCastException. A null passes the cast but fails at getClass in
                // createPresenter.
                return createPresenter((SystemFragment) obj);
            case 1:
                return createPresenter((SystemFragment) obj);
            case 2:
                return createPresenter((SystemFragment) obj);
            case 3:
                return createPresenter((SystemFragment) obj);
            case 4:
                return createPresenter((SystemFragment) obj);
            case 5:
                return createPresenter((SystemFragment) obj);
            case 6:
                return createPresenter((SystemFragment) obj);
            case 7:
                return createPresenter((SystemFragment) obj);
            case 8:
                return createPresenter((SystemFragment) obj);
            case 9:
                return createPresenter((SystemFragment) obj);
            case 10:
                return createPresenter((SystemFragment) obj);
            case 11:
                return createPresenter((SystemFragment) obj);
            case 12:
                return createPresenter((SystemFragment) obj);
            case 13:
                return createPresenter((SystemFragment) obj);
            case 14:
                return createPresenter((SystemFragment) obj);
            case 15:
                return createPresenter((SystemFragment) obj);
            case 16:
                return createPresenter((SystemFragment) obj);
            case 17:
                return createPresenter((SystemFragment) obj);
            case 18:
                return createPresenter((SystemFragment) obj);
            default:
                return createPresenter((SystemFragment) obj);
        }
    }

    /**
     * Every other constructor ends here, and only here are variant and host assigned. Its
     * AndroidInjector second parameter separates it from the HandlerRegistry int overload, so
     * forwarding never recurses.
     */
    public SystemSettingsFactory(AppComponent appComponent, AndroidInjector routeProvider, int i) {
        this.variant = i;
        this.host = appComponent;
    }
}
