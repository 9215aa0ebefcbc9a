/*
 * Injects a SelectChannelsFragment by setting its viewModelFactoryProvider and tvProgramRepository
 * from an AppComponent. Each typed constructor only fixes a number between 0 and 19, ignores its
 * own argument and delegates to the three-argument constructor. A call flows from inject(Object)
 * to inject(SelectChannelsFragment) to injectFields, and each level switches on that same stored
 * number. The component is read only inside injectFields, so its providers are consulted on every
 * injection rather than once at construction.
 */
package app.injection2;

import app.data.repository.TvProgramRepository;
import app.presentation.settings.createprofile.SelectChannelsFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Implements AndroidInjector by writing two fields into a SelectChannelsFragment. The index only records which
 * constructor built the instance. Every index value leads to the same two assignments, so
 * instances differ only in that recorded number.
 */
public final class SelectChannelsFragmentInjector implements AndroidInjector {
    /**
     * Held for the life of the injector. injectFields reads connectivityProvider and
     * bookmarkProvider from it on every call, so a null component fails only then, with
     * NullPointerException.
     */
    public final AppComponent component;
    /**
     * Public and not final, so outside code may reassign it. Because all branches act alike, a
     * changed value alters nothing observable beyond the number itself.
     */
    public int index;

    /**
     * Every other constructor funnels into this one. The third int is never read, and i is stored
     * without a range check.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, int i, int unused) {
        this.index = i;
        this.component = appComponent;
    }

    /**
     * The key argument is never read and may be null. Only its static type decides the index, here
     * 10; the same holds for each keyed constructor below.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyTen key) {
        this(appComponent, 10, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyEleven key) {
        this(appComponent, 11, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyTwelve key) {
        this(appComponent, 12, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyThirteen key) {
        this(appComponent, 13, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyFourteen key) {
        this(appComponent, 14, 0);
    }

    /**
     * Index 15. Declaration order here does not follow index order, so check the mapping by key
     * type rather than by position.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyFifteen key) {
        this(appComponent, 15, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeySixteen key) {
        this(appComponent, 16, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeySeventeen key) {
        this(appComponent, 17, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyEighteen key) {
        this(appComponent, 18, 0);
    }

    /**
     * This overload sets 8 even though it follows the one for 18. The mapping depends on the key
     * type alone.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyEight key) {
        this(appComponent, 8, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyNine key) {
        this(appComponent, 9, 0);
    }

    /**
     * SelectChannelsKeySix maps to index 6.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeySix key) {
        this(appComponent, 6, 0);
    }

    /**
     * The component-only form records index 0.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int argument is discarded. For example, new SelectChannelsFragmentInjector(c, 7) records
     * index 1, not 7.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, int i) {
        this(appComponent, 1, 0);
    }

    /**
     * An argument statically typed Object lands here, giving index 2 regardless of its value.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, Object obj) {
        this(appComponent, 2, 0);
    }

    /**
     * SelectChannelsKeyFive maps to index 5.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyFive key) {
        this(appComponent, 5, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyNineteen key) {
        this(appComponent, 19, 0);
    }

    /**
     * ReplayFragmentKeyHolder, not a SelectChannelsKey type, is what selects index 3.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, ReplayFragmentKeyHolder key) {
        this(appComponent, 3, 0);
    }

    /**
     * SelectChannelsKeyFour maps to index 4.
     */
    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeyFour key) {
        this(appComponent, 4, 0);
    }

    public SelectChannelsFragmentInjector(AppComponent appComponent, SelectChannelsKeySeven key) {
        this(appComponent, 7, 0);
    }

    @Override // AndroidInjector
    public final void inject(Object obj) {
        // All twenty branches are identical. A null obj passes the cast and fails later, in
        // injectFields, when the first field is written.
        switch (this.index) {
            case 0:
                inject((SelectChannelsFragment) obj);
                return;
            case 1:
                inject((SelectChannelsFragment) obj);
                return;
            case 2:
                inject((SelectChannelsFragment) obj);
                return;
            case 3:
                inject((SelectChannelsFragment) obj);
                return;
            case 4:
                inject((SelectChannelsFragment) obj);
                return;
            case 5:
                inject((SelectChannelsFragment) obj);
                return;
            case 6:
                inject((SelectChannelsFragment) obj);
                return;
            case 7:
                inject((SelectChannelsFragment) obj);
                return;
            case 8:
                inject((SelectChannelsFragment) obj);
                return;
            case 9:
                inject((SelectChannelsFragment) obj);
                return;
            case 10:
                inject((SelectChannelsFragment) obj);
                return;
            case 11:
                inject((SelectChannelsFragment) obj);
                return;
            case 12:
                inject((SelectChannelsFragment) obj);
                return;
            case 13:
                inject((SelectChannelsFragment) obj);
                return;
            case 14:
                inject((SelectChannelsFragment) obj);
                return;
            case 15:
                inject((SelectChannelsFragment) obj);
                return;
            case 16:
                inject((SelectChannelsFragment) obj);
                return;
            case 17:
                inject((SelectChannelsFragment) obj);
                return;
            case 18:
                inject((SelectChannelsFragment) obj);
                return;
            default:
                inject((SelectChannelsFragment) obj);
                return;
        }
    }

    /**
     * Reached from inject(Object) or called directly with a typed fragment. Every branch calls
     * injectFields, so on this path the index has no effect on the outcome.
     */
    public final void inject(SelectChannelsFragment selectChannelsFragment) {
        switch (this.index) {
            case 0:
                // injectFields is the only place the fragment's fields are written. This method
                // adds no work of its own.
                injectFields(selectChannelsFragment);
                return;
            case 1:
                injectFields(selectChannelsFragment);
                return;
            case 2:
                injectFields(selectChannelsFragment);
                return;
            case 3:
                injectFields(selectChannelsFragment);
                return;
            case 4:
                injectFields(selectChannelsFragment);
                return;
            case 5:
                injectFields(selectChannelsFragment);
                return;
            case 6:
                injectFields(selectChannelsFragment);
                return;
            case 7:
                injectFields(selectChannelsFragment);
                return;
            case 8:
                injectFields(selectChannelsFragment);
                return;
            case 9:
                injectFields(selectChannelsFragment);
                return;
            case 10:
                injectFields(selectChannelsFragment);
                return;
            case 11:
                injectFields(selectChannelsFragment);
                return;
            case 12:
                injectFields(selectChannelsFragment);
                return;
            case 13:
                injectFields(selectChannelsFragment);
                return;
            case 14:
                injectFields(selectChannelsFragment);
                return;
            case 15:
                injectFields(selectChannelsFragment);
                return;
            case 16:
                injectFields(selectChannelsFragment);
                return;
            case 17:
                injectFields(selectChannelsFragment);
                return;
            case 18:
                injectFields(selectChannelsFragment);
                return;
            default:
                injectFields(selectChannelsFragment);
                return;
        }
    }

    // Every variant sets the same two fields from the component.
    public final void injectFields(SelectChannelsFragment selectChannelsFragment) {
        int i = this.index;
        AppComponent appComponent = this.component;
        // Any int, negatives included, that matches no case reaches the default branch, which
        // performs the same two writes as case 0.
        switch (i) {
            case 0:
                // The lazy wrapper over connectivityProvider is assigned first, then the
                // repository. If bookmarkProvider.get() throws, the first field is already
                // written, so a partial injection is possible. With a null fragment,
                // DoubleCheck.lazy still runs before the NullPointerException on assignment.
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                // The result of bookmarkProvider.get() is cast to TvProgramRepository. A different
                // runtime type throws ClassCastException, while a null result passes the cast and
                // leaves the field null. The provider is asked again on each injection.
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 1:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 2:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 3:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 4:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 5:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 6:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 7:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 8:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 9:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 10:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 11:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 12:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 13:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 14:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 15:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 16:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 17:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            case 18:
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
            default:
                // The default repeats the same two writes, so indices outside 0 to 18 still inject
                // normally.
                selectChannelsFragment.viewModelFactoryProvider = DoubleCheck.lazy(appComponent.connectivityProvider);
                selectChannelsFragment.tvProgramRepository = (TvProgramRepository) appComponent.bookmarkProvider.get();
                return;
        }
    }
}
