/*
 * Fills three fields of a NewLanguageFragment from providers held by an AppComponent.
 * inject(Object) casts its argument and passes it through injectFragment to injectFields, which
 * does all the work. The many constructors differ only in the kind number they store, and none of
 * the methods here read that number.
 */
package app.injection2;

import app.data.repository.UserRepository;
import dt.ote.poc.presentation.settings.lang.NewLanguageFragment;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

public final class NewLanguageFragmentInjector implements AndroidInjector {
    // Variant picked by the constructor; every variant injects the same fields.
    public int kind;
    /**
     * The single source of providers. On each call, injectFields reads connectivityProvider,
     * tvHomeStateProvider and telemetryProvider from it.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here, and the third argument is discarded.
     */
    public NewLanguageFragmentInjector(AppComponent appComponent, int kind, int ignored) {
        this.kind = kind;
        this.component = appComponent;
    }

    /**
     * Each key-typed overload maps its parameter type to a fixed kind; for example, a
     * NewLanguageKey19 argument gives kind 19. The key object itself is not stored.
     */
    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey3 key) {
        this(appComponent, 3, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey7 key) {
        this(appComponent, 7, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey8 key) {
        this(appComponent, 8, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey4 key) {
        this(appComponent, 4, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey10 key) {
        this(appComponent, 10, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey9 key) {
        this(appComponent, 9, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey6 key) {
        this(appComponent, 6, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey5 key) {
        this(appComponent, 5, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey19 key) {
        this(appComponent, 19, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey11 key) {
        this(appComponent, 11, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey12 key) {
        this(appComponent, 12, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey13 key) {
        this(appComponent, 13, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey14 key) {
        this(appComponent, 14, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey15 key) {
        this(appComponent, 15, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey16 key) {
        this(appComponent, 16, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey17 key) {
        this(appComponent, 17, 0);
    }

    public NewLanguageFragmentInjector(AppComponent appComponent, NewLanguageKey18 key) {
        this(appComponent, 18, 0);
    }

    /**
     * Fields are assigned in the order application, profileHelper, repository. The last two call
     * get() immediately and cast the result, so a provider yielding another type throws
     * ClassCastException and leaves the later fields unset.
     */
    public final void injectFields(NewLanguageFragment newLanguageFragment) {
        // The provider is handed to DoubleCheck.lazy rather than called here, so the field holds
        // whatever that call returns.
        newLanguageFragment.application = DoubleCheck.lazy(this.component.connectivityProvider);
        // Always true.
        if (Integer.parseInt("0") == 0) {
            newLanguageFragment.profileHelper = (RepositoryHolder) this.component.tvHomeStateProvider.get();
        }
        newLanguageFragment.repository = (UserRepository) this.component.telemetryProvider.get();
    }

    @Override
    public final void inject(Object obj) {
        // A null argument passes the cast and then fails with NullPointerException in
        // injectFields. An object of any other type fails the cast with ClassCastException.
        injectFragment((NewLanguageFragment) obj);
    }

    /**
     * The no-key form stores kind 0.
     */
    public NewLanguageFragmentInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int argument is ignored: new NewLanguageFragmentInjector(c, 5) stores kind 1, not 5.
     */
    public NewLanguageFragmentInjector(AppComponent appComponent, int ignored) {
        this(appComponent, 1, 0);
    }

    /**
     * This overload is chosen only when the argument's static type matches no more specific
     * overload. For example, an Object variable holding a NewLanguageKey3 gives kind 2, not 3.
     */
    public NewLanguageFragmentInjector(AppComponent appComponent, Object key) {
        this(appComponent, 2, 0);
    }

    /**
     * This is the single step between inject and injectFields and adds no work of its own.
     */
    public final void injectFragment(NewLanguageFragment newLanguageFragment) {
        injectFields(newLanguageFragment);
    }
}
