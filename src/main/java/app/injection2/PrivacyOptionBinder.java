/*
 * Fills the viewModelFactoryProvider field of a SwitchPrivacyOptionFragment from the
 * connectivityProvider of a shared AppComponent, acting as an AndroidInjector. A call enters
 * through inject, which casts its Object argument, moves on to apply, and ends in
 * bindPrivacyOption, which makes the single assignment. All three switches on mode do the same
 * work in every branch, so the mode chosen at construction does not change the outcome. mode and
 * dataSource are the only state; the fragment is written to but not kept.
 */
package app.injection2;

import app.presentation.settings.adminfirstlogin.SwitchPrivacyOptionFragment;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;

/**
 * Raw AndroidInjector implementation; it holds no per-fragment state, so one instance can inject
 * any number of fragments.
 */
public final class PrivacyOptionBinder implements AndroidInjector {
    /**
     * Set to a value from 0 through 19 by the constructors and still public and mutable
     * afterwards; values outside 0 to 18 land in each switch's default branch, which does the same
     * work as the numbered cases.
     */
    public int mode;
    /**
     * Read on every bind; if it is null, bindPrivacyOption throws NullPointerException when it
     * reads connectivityProvider.
     */
    public final AppComponent dataSource;

    /**
     * Base constructor behind all the others; the trailing int is not stored, so new
     * PrivacyOptionBinder(c, 7, 99) behaves exactly like new PrivacyOptionBinder(c, 7, 0).
     */
    public PrivacyOptionBinder(AppComponent dataSource, int mode, int arg) {
        this.mode = mode;
        this.dataSource = dataSource;
    }

    public PrivacyOptionBinder(AppComponent dataSource) {
        this(dataSource, 0, 0);
    }

    /**
     * From here down, each overload maps the declared type of its second parameter to a fixed
     * mode: int gives 1, Object gives 2, PlayerInfoKeyJr0 gives 3, and so on up to PrivacyKeyRx0
     * giving 19. The argument's value is discarded, so new PrivacyOptionBinder(c, 3) picks this
     * int overload and yields mode 1, not 3.
     */
    public PrivacyOptionBinder(AppComponent dataSource, int arg) {
        this(dataSource, 1, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, Object arg) {
        this(dataSource, 2, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PlayerInfoKeyJr0 arg) {
        this(dataSource, 3, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyVx0 arg) {
        this(dataSource, 4, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyCy0 arg) {
        this(dataSource, 5, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, AbstractBaseTx0 arg) {
        this(dataSource, 6, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, BinderBase03 arg) {
        this(dataSource, 7, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, AbstractBase36 arg) {
        this(dataSource, 8, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyTx0 arg) {
        this(dataSource, 9, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, ModuleBaseTen arg) {
        this(dataSource, 10, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, BaseEntityI arg) {
        this(dataSource, 11, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyDy0 arg) {
        this(dataSource, 12, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyFy0 arg) {
        this(dataSource, 13, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyBy0 arg) {
        this(dataSource, 14, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyEy0 arg) {
        this(dataSource, 15, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyGy0 arg) {
        this(dataSource, 16, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyUx0 arg) {
        this(dataSource, 17, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, AbstractValidatorB arg) {
        this(dataSource, 18, 0);
    }

    public PrivacyOptionBinder(AppComponent dataSource, PrivacyKeyRx0 arg) {
        this(dataSource, 19, 0);
    }

    /**
     * Assigns the fragment's viewModelFactoryProvider the result of DoubleCheck.lazy applied to
     * dataSource.connectivityProvider; all twenty branches make this identical assignment, so mode
     * has no visible effect here.
     */
    public final void bindPrivacyOption(SwitchPrivacyOptionFragment fragment) {
        switch (mode) {
            case 0:
                // A null fragment throws NullPointerException on this field write, and each
                // repeated call overwrites the field instead of keeping the earlier value.
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 1:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 2:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 3:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 4:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 5:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 6:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 7:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 8:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 9:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 10:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 11:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 12:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 13:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 14:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 15:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 16:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 17:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            case 18:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
            // Covers mode 19 and any out-of-range value set through the public field, with the
            // same assignment as the numbered cases.
            default:
                fragment.viewModelFactoryProvider = DoubleCheck.lazy(dataSource.connectivityProvider);
                return;
        }
    }

    /**
     * Typed step between inject and bindPrivacyOption; every branch forwards the fragment
     * unchanged, so calling apply directly skips only the cast done in inject.
     */
    public final void apply(SwitchPrivacyOptionFragment fragment) {
        switch (mode) {
            case 0:
                // Only bindPrivacyOption writes to the fragment; apply neither reads nor checks
                // it.
                bindPrivacyOption(fragment);
                return;
            case 1:
                bindPrivacyOption(fragment);
                return;
            case 2:
                bindPrivacyOption(fragment);
                return;
            case 3:
                bindPrivacyOption(fragment);
                return;
            case 4:
                bindPrivacyOption(fragment);
                return;
            case 5:
                bindPrivacyOption(fragment);
                return;
            case 6:
                bindPrivacyOption(fragment);
                return;
            case 7:
                bindPrivacyOption(fragment);
                return;
            case 8:
                bindPrivacyOption(fragment);
                return;
            case 9:
                bindPrivacyOption(fragment);
                return;
            case 10:
                bindPrivacyOption(fragment);
                return;
            case 11:
                bindPrivacyOption(fragment);
                return;
            case 12:
                bindPrivacyOption(fragment);
                return;
            case 13:
                bindPrivacyOption(fragment);
                return;
            case 14:
                bindPrivacyOption(fragment);
                return;
            case 15:
                bindPrivacyOption(fragment);
                return;
            case 16:
                bindPrivacyOption(fragment);
                return;
            case 17:
                bindPrivacyOption(fragment);
                return;
            case 18:
                bindPrivacyOption(fragment);
                return;
            default:
                bindPrivacyOption(fragment);
                return;
        }
    }

    /**
     * Casts the argument to SwitchPrivacyOptionFragment in whichever branch mode selects, then
     * calls apply. An argument of another type throws ClassCastException before anything is
     * written, while null passes the cast and fails at the field write in bindPrivacyOption.
     */
    @Override
    public final void inject(Object arg) {
        switch (mode) {
            case 0:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 1:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 2:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 3:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 4:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 5:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 6:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 7:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 8:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 9:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 10:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 11:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 12:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 13:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 14:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 15:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 16:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 17:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            case 18:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
            // Mode 19 and any out-of-range mode arrive here and follow the same inject, apply,
            // bind path as every numbered case.
            default:
                apply((SwitchPrivacyOptionFragment) arg);
                return;
        }
    }
}
