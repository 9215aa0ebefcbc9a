/*
 * Builds the injector for an episode details dialog, choosing among several construction paths by
 * an integer variant set at construction. Each constructor reduces to the first one, which stores
 * the component graph and the variant number. The static type of the tag argument alone decides
 * that number. The injection framework calls create with the dialog. create casts it and hands it
 * to buildDetailsPresenter, which checks that it is non-null and then constructs a fresh
 * EpisodeDialogInjector over the shared graph, picking the injector's constructor through a typed
 * null or a literal.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import dorvovik.poc.presentation.view.tvguide.EpisodeItemDetailsDialog;

public final class EpisodeDetailsFactory implements AndroidInjector.Factory {
    /**
     * Component graph handed unchanged to every injector this factory builds; it is final, so one
     * factory always serves the same graph.
     */
    public final AppComponent graph;
    /**
     * Variant number chosen by the constructor, from 0 to 19. The field is public and not final,
     * so a later write changes which branch the next buildDetailsPresenter call takes, and any
     * value without a case, including 19, lands in default.
     */
    public int variant;

    // The parent injector is not kept; the other constructors differ only in a tag parameter that selects the variant.
    public EpisodeDetailsFactory(final AppComponent appComponent, final AndroidInjector parentInjector, final int variant) {
        super();
        this.variant = variant;
        this.graph = appComponent;
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent) {
        // The cast to AndroidInjector happens at construction: a HandlerRegistry that is not an
        // AndroidInjector throws ClassCastException here, while null passes through. The same
        // holds for every constructor below.
        this(component, (AndroidInjector) parent, 0);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant14 tag) {
        this(component, (AndroidInjector) parent, 14);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant17 tag) {
        this(component, (AndroidInjector) parent, 17);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeVariant3 tag) {
        this(component, (AndroidInjector) parent, 3);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant15 tag) {
        this(component, (AndroidInjector) parent, 15);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant7 tag) {
        this(component, (AndroidInjector) parent, 7);
    }

    /**
     * Only an argument that is not an int and whose static type matches no tag overload reaches
     * this constructor, and it gives variant 2.
     */
    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final Object o) {
        this(component, (AndroidInjector) parent, 2);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant5 tag) {
        this(component, (AndroidInjector) parent, 5);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant16 tag) {
        this(component, (AndroidInjector) parent, 16);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant6 tag) {
        this(component, (AndroidInjector) parent, 6);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant11 tag) {
        this(component, (AndroidInjector) parent, 11);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant18 tag) {
        this(component, (AndroidInjector) parent, 18);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant8 tag) {
        this(component, (AndroidInjector) parent, 8);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant4 tag) {
        this(component, (AndroidInjector) parent, 4);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant12 tag) {
        this(component, (AndroidInjector) parent, 12);
    }

    /**
     * An int argument of any value selects variant 1, so passing 5 here gives variant 1, not 5.
     */
    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final int n) {
        this(component, (AndroidInjector) parent, 1);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant10 tag) {
        this(component, (AndroidInjector) parent, 10);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant19 tag) {
        // Variant 19 has no case in buildDetailsPresenter, so a factory built this way takes the
        // default branch and uses the PrivateAreaRepository-typed injector constructor.
        this(component, (AndroidInjector) parent, 19);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant13 tag) {
        this(component, (AndroidInjector) parent, 13);
    }

    public EpisodeDetailsFactory(final AppComponent component, final HandlerRegistry parent, final EpisodeFactoryVariant9 tag) {
        this(component, (AndroidInjector) parent, 9);
    }

    /**
     * Builds a new EpisodeDialogInjector on every call and caches nothing. The dialog is only
     * null-checked and is not passed on. Each branch picks an EpisodeDialogInjector constructor by
     * the static type of the null it casts, so changing a cast changes which constructor runs.
     */
    public final EpisodeDialogInjector buildDetailsPresenter(final EpisodeItemDetailsDialog episodeItemDetailsDialog) {
        switch (this.variant) {
            default: {
                // getClass throws NullPointerException for a null dialog before any injector is
                // built, and every branch does this check first.
                episodeItemDetailsDialog.getClass();
                // Reached for variant 19 and for any value outside 0 to 18 written into the
                // variant field.
                return new EpisodeDialogInjector(this.graph, (PrivateAreaRepository)null);
            }
            case 18: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (ModuleRegistrar)null);
            }
            case 17: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (StateStore)null);
            }
            case 16: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (RouteRegistrar)null);
            }
            case 15: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (SessionStore)null);
            }
            case 14: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (HomeScreenRepository)null);
            }
            case 13: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (PlayerUseCase)null);
            }
            case 12: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (ScreenRegistrar)null);
            }
            case 11: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (MediaFileUseCase)null);
            }
            case 10: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (RecipeSenderRepository)null);
            }
            case 9: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (CoScheduleRepository)null);
            }
            case 8: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (RecipeRepository)null);
            }
            case 7: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (MessageRepository)null);
            }
            case 6: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (WatchlistRepository)null);
            }
            case 5: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (ContentRepository)null);
            }
            case 4: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (MediaFileRepository)null);
            }
            case 3: {
                episodeItemDetailsDialog.getClass();
                return new EpisodeDialogInjector(this.graph, (AudioRepository)null);
            }
            case 2: {
                episodeItemDetailsDialog.getClass();
                // The Object-typed null picks the injector's Object overload; this is the path
                // taken by factories built through the Object-tagged constructor.
                return new EpisodeDialogInjector(this.graph, (Object)null);
            }
            case 1: {
                episodeItemDetailsDialog.getClass();
                // Variant 1 passes the literal int 0; the int the caller gave the factory's
                // constructor was discarded and never reaches here.
                return new EpisodeDialogInjector(this.graph, 0);
            }
            case 0: {
                episodeItemDetailsDialog.getClass();
                // Variant 0, from the two-argument constructor, uses the injector's graph-only
                // constructor.
                return new EpisodeDialogInjector(this.graph);
            }
        }
    }

    /**
     * The framework hands in an Object. A non-dialog throws ClassCastException at the cast, while
     * null passes the cast and then fails the getClass check in buildDetailsPresenter.
     */
    @Override
    public final AndroidInjector create(final Object o) {
        return this.buildDetailsPresenter((EpisodeItemDetailsDialog)o);
    }
}
