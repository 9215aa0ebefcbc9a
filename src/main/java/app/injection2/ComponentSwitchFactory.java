/*
 * Builds one of fifteen objects on each get() call, picked by the kind fixed at construction. The
 * registry's owner and self are passed to the chosen constructor. Every branch creates a new
 * instance, so repeated calls never return the same object. Kinds 0 to 13 each name one class, and
 * any other value, including negatives, falls to the default branch.
 */
package app.injection2;

public final class ComponentSwitchFactory implements app.di.ProviderFactory {

    /**
     * Source of the owner and self values handed to every constructed object; it is read on each
     * get().
     */
    public final HandlerRegistry context;
    public final int kind;

    public ComponentSwitchFactory(HandlerRegistry context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        HandlerRegistry context = this.context;

        switch (kind) {
            case 0:
                // The Object cast selects the (host, registry, Object) overload, so this yields a
                // TrackerDetailsPresenterProvider with variant 2.
                return new TrackerDetailsPresenterProvider(context.owner, context.self, (Object) null);
            case 1:
                return new AdvancedSettingsFactory(context.owner, context.self, (Object) null);
            case 2:
                return new TroubleshootingFactory(context.owner, context.self, (Object) null);
            case 3:
                return new TrailersDialogBinder(context.owner, context.self, (Object) null);
            case 4:
                return new ConsentDetailsPresenterFactory(context.owner, context.self, (Object) null);
            case 5:
                return new PlayerBinder2(context.owner, context.self, (Object) null);
            case 6:
                return new LoginInfoBinder(context.owner, context.self, (Object) null);
            case 7:
                return new PresenterFactory(context.owner, context.self, (Object) null);
            case 8:
                return new SwitchPrivacyOptionProvider(context.owner, context.self, (Object) null);
            case 9:
                return new NotificationsInboxPresenterFactory(context.owner, context.self, (Object) null);
            case 10:
                return new NewsItemFactory(context.owner, context.self, (Object) null);
            case 11:
                return new PlayableDetailsFactory(context.owner, context.self, (Object) null);
            case 12:
                return new BottomSheetPresenterProvider(context.owner, context.self, (Object) null);
            case 13:
                return new GlobalSettingsFactory(context.owner, context.self, (Object) null);
            default:
                return new PinFragmentFactory(context.owner, context.self, (Object) null);
        }
    }
}
