/*
 * Fills the fields of an EpisodeItemDetailsDialog from providers held by an AppComponent. Control
 * runs from inject to injectDialog to injectMembers, and each step switches on the variant number
 * fixed by the constructor overload; every branch, including default, makes the same calls. The
 * component is the only other state, and every injection made by one injector shares it.
 * injectMembers stores three provider results on the dialog and reads two more providers without
 * keeping their values.
 */
package app.injection2;

import app.di.DoubleCheck;
import app.poc.controllers.TimestampTracker;
import app.data.repository.UserRepository;
import dorvovik.poc.presentation.view.tvguide.EpisodeItemDetailsDialog;
import dagger.android.AndroidInjector;
import app.profile3.ProfileLookup;

/**
 * Implements the raw dagger.android AndroidInjector, whose inject(Object) is the entry point; with
 * the raw type the compiler does not check the argument, so the cast in inject is what enforces
 * the dialog type.
 */
public final class EpisodeDialogInjector implements AndroidInjector {
    // Selected by the constructor; every variant injects the same members.
    public int variant;
    /**
     * Source of every provider read in injectMembers; being final, one injector always draws from
     * the same component. Nothing here checks it for null, so a null component fails only when
     * injectMembers first reads a provider.
     */
    public final AppComponent component;

    /**
     * Each one- or two-argument overload forwards to the three-argument constructor with its own
     * fixed variant, from 0 to 19 with no two alike. Only the static type of the second argument
     * decides which overload, and so which number, is used. A bare null as the second argument
     * does not compile, because several reference overloads match equally well.
     */
    public EpisodeDialogInjector(AppComponent component, ModuleRegistrar registrar) {
        this(component, 18, 0);
    }

    public EpisodeDialogInjector(AppComponent component, StateStore stateStore) {
        this(component, 17, 0);
    }

    public EpisodeDialogInjector(AppComponent component, RouteRegistrar registrar) {
        this(component, 16, 0);
    }

    public EpisodeDialogInjector(AppComponent component, SessionStore sessionStore) {
        this(component, 15, 0);
    }

    public EpisodeDialogInjector(AppComponent component, HomeScreenRepository homeScreenRepository) {
        this(component, 14, 0);
    }

    public EpisodeDialogInjector(AppComponent component, PlayerUseCase playerUseCase) {
        this(component, 13, 0);
    }

    public EpisodeDialogInjector(AppComponent component, ScreenRegistrar registrar) {
        this(component, 12, 0);
    }

    public EpisodeDialogInjector(AppComponent component, MediaFileUseCase mediaFileUseCase) {
        this(component, 11, 0);
    }

    /**
     * Stores 19, which has no case of its own, so all three switches handle it in their default
     * branches.
     */
    public EpisodeDialogInjector(AppComponent component, PrivateAreaRepository privateAreaRepository) {
        this(component, 19, 0);
    }

    public EpisodeDialogInjector(AppComponent component, CoScheduleRepository coScheduleRepository) {
        this(component, 9, 0);
    }

    public EpisodeDialogInjector(AppComponent component, WatchlistRepository watchlistRepository) {
        this(component, 6, 0);
    }

    public EpisodeDialogInjector(AppComponent component, MessageRepository messageRepository) {
        this(component, 7, 0);
    }

    public EpisodeDialogInjector(AppComponent component, MediaFileRepository mediaFileRepository) {
        this(component, 4, 0);
    }

    public EpisodeDialogInjector(AppComponent component, ContentRepository repository) {
        this(component, 5, 0);
    }

    public EpisodeDialogInjector(AppComponent component, AudioRepository audioRepository) {
        this(component, 3, 0);
    }

    public EpisodeDialogInjector(AppComponent component, RecipeRepository recipeRepository) {
        this(component, 8, 0);
    }

    public EpisodeDialogInjector(AppComponent component, RecipeSenderRepository recipeSenderRepository) {
        this(component, 10, 0);
    }

    /**
     * Takes any reference argument that no more specific overload matches, such as a String or a
     * value typed as Object, and gives variant 2.
     */
    public EpisodeDialogInjector(AppComponent component, Object qualityControlListener) {
        this(component, 2, 0);
    }

    /**
     * An int argument picks this overload rather than the Object one, because overload resolution
     * tries primitive matches before boxing. Whatever its value, the variant is 1: (component, 42)
     * stores 1, not 42.
     */
    public EpisodeDialogInjector(AppComponent component, int i) {
        this(component, 1, 0);
    }

    public EpisodeDialogInjector(AppComponent component) {
        this(component, 0, 0);
    }

    /**
     * The only constructor that assigns fields, and the one way to choose an arbitrary variant;
     * for example, (component, 25, 0) stores 25, which every switch then sends to default.
     */
    public EpisodeDialogInjector(AppComponent component, int variant, int unused) {
        this.variant = variant;
        this.component = component;
    }

    /**
     * Casts before delegating, so a non-dialog object fails with ClassCastException before any
     * field is touched. A null argument passes the cast and fails later, when injectMembers first
     * writes to a dialog field.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.variant) {
            case 0:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 1:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 2:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 3:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 4:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 5:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 6:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 7:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 8:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 9:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 10:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 11:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 12:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 13:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 14:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 15:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 16:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 17:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            case 18:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
            // Catches every variant outside 0 to 18 and does the same as the numbered cases, so no
            // value of variant can make inject skip injection.
            default:
                injectDialog((EpisodeItemDetailsDialog) obj);
                return;
        }
    }

    /**
     * Typed entry for callers that already hold a dialog; it needs no cast and goes straight to
     * injectMembers whatever the variant is.
     */
    public final void injectDialog(EpisodeItemDetailsDialog episodeItemDetailsDialog) {
        // Reads variant again rather than reusing the value inject switched on, so a reassignment
        // between the two calls still ends in a branch that calls injectMembers.
        switch (this.variant) {
            case 0:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 1:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 2:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 3:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 4:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 5:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 6:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 7:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 8:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 9:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 10:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 11:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 12:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 13:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 14:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 15:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 16:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 17:
                injectMembers(episodeItemDetailsDialog);
                return;
            case 18:
                injectMembers(episodeItemDetailsDialog);
                return;
            default:
                injectMembers(episodeItemDetailsDialog);
                return;
        }
    }

    // The app initializer and profile lookup are resolved for their side effects only.
    public final void injectMembers(EpisodeItemDetailsDialog dialog) {
        // Every branch makes the same five provider reads in the same order, so a change to one
        // branch must be copied to all twenty branches to keep the variants alike.
        switch (this.variant) {
            case 0: {
                // Passes the provider object itself, not a get() result, to DoubleCheck.lazy, so
                // the dialog receives whatever that method returns for the provider rather than a
                // value fetched here.
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                // get() runs once per injected dialog, and whether two dialogs share the returned
                // instance is up to the provider. If the provider yields something other than a
                // UserRepository, the cast throws after viewModelFactoryProvider has already been
                // set.
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                // Assigned last, after the two lookups whose results are dropped. If any earlier
                // get() or cast throws, the dialog keeps its new viewModelFactoryProvider and
                // possibly its repository but not this controller, so callers cannot assume all
                // three fields change together.
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 1: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 2: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 3: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 4: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 5: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 6: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 7: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 8: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 9: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 10: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 11: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 12: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 13: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 14: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 15: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 16: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 17: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            case 18: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
            // Mirrors the numbered cases exactly; it also serves variant 19 from the
            // PrivateAreaRepository overload.
            default: {
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.dependencyProvider);
                dialog.repository = (UserRepository) component.userRepositoryProvider.get();
                Object appInitializer = component.appInitializerProvider.get();
                ProfileLookup profileLookup = (ProfileLookup) component.profileLookupProvider.get();
                dialog.controller = (TimestampTracker) component.timestampTrackerProvider.get();
                return;
            }
        }
    }
}
