/*
 * Sets two provider fields on a GlobalSettingsFragment from a stored AppComponent: inject casts
 * its argument, dispatchFragment passes it on, and bindFragment does the writes. Every constructor
 * stores the component and an index. The index is fixed by the static type of the second argument,
 * and each constructor funnels through the three-argument form. Each inject call reassigns both
 * fields, so a later call replaces what an earlier one set.
 */
package app.injection2;

import app.di.DoubleCheck;
import dagger.android.AndroidInjector;
import app.poc.presentation.settings.GlobalSettingsFragment;

// The marker parameter of each constructor only selects the variant index.
public final class FragmentBinder implements AndroidInjector {
    /**
     * Not final, so it can change after construction. The keyed constructors set values 0 through
     * 19, but the three-argument constructor accepts any int.
     */
    public int index;
    /**
     * Final source of the two providers read by bindFragment; a null component makes bindFragment
     * throw NullPointerException.
     */
    public final AppComponent component;

    // The last argument only keeps this signature apart from the other constructors.
    public FragmentBinder(AppComponent appComponent, int index, int extra) {
        this.index = index;
        this.component = appComponent;
    }

    public FragmentBinder(AppComponent appComponent, GlobalSettingsKey key) {
        this(appComponent, 3, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyFive key) {
        this(appComponent, 5, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyEight key) {
        this(appComponent, 8, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyTen key) {
        this(appComponent, 10, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyFour key) {
        this(appComponent, 4, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeySix key) {
        this(appComponent, 6, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyNine key) {
        this(appComponent, 9, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeySeven key) {
        this(appComponent, 7, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyNineteen key) {
        this(appComponent, 19, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyEleven key) {
        this(appComponent, 11, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyTwelve key) {
        this(appComponent, 12, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyThirteen key) {
        this(appComponent, 13, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyFourteen key) {
        this(appComponent, 14, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyFifteen key) {
        this(appComponent, 15, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeySixteen key) {
        this(appComponent, 16, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeySeventeen key) {
        this(appComponent, 17, 0);
    }

    public FragmentBinder(AppComponent appComponent, FragmentBinderKeyEighteen key) {
        this(appComponent, 18, 0);
    }

    public FragmentBinder(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * The int's value is ignored: new FragmentBinder(c, 5) resolves to this overload and gets
     * index 1, not 5.
     */
    public FragmentBinder(AppComponent appComponent, int value) {
        this(appComponent, 1, 0);
    }

    /**
     * A second argument typed Object, or of a type with no closer overload such as a String,
     * resolves here and gives index 2.
     */
    public FragmentBinder(AppComponent appComponent, Object value) {
        this(appComponent, 2, 0);
    }

    @Override
    public final void inject(Object obj) {
        // Any argument that is not a GlobalSettingsFragment throws ClassCastException here; null
        // passes the cast and fails later in bindFragment.
        GlobalSettingsFragment globalSettingsFragment = (GlobalSettingsFragment) obj;
        dispatchFragment(globalSettingsFragment);
    }

    public final void dispatchFragment(GlobalSettingsFragment globalSettingsFragment) {
        GlobalSettingsFragment globalSettingsFragment2 = globalSettingsFragment;
        bindFragment(globalSettingsFragment2);
    }

    public final void bindFragment(GlobalSettingsFragment globalSettingsFragment) {
        GlobalSettingsFragment globalSettingsFragment2 = globalSettingsFragment;
        // The right-hand side is evaluated before the null check on the fragment, so
        // DoubleCheck.lazy runs even for a null fragment before the assignment throws
        // NullPointerException. viewModelFactoryProvider is always written before
        // repositoryProvider.
        globalSettingsFragment2.viewModelFactoryProvider = DoubleCheck.lazy(this.component.viewModelFactoryProvider);
        globalSettingsFragment2.repositoryProvider = DoubleCheck.asDoubleCheck(this.component.repositoryProvider);
    }
}
