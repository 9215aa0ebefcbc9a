/*
 * Sets the viewModelFactoryProvider field of a PlayableDetailsDialog from the shared AppComponent.
 * A constructor fixes caseIndex, either as given or from the static type of its marker argument.
 * inject casts the target and passes it to injectDialog, which passes it to injectDialogValue.
 * There the field is set to DoubleCheck.lazy applied to component.connectivityProvider. All three
 * methods switch on caseIndex, but every branch, default included, runs the same statement, so
 * each index gives the same result. The component and caseIndex fields are the only state.
 */
package app.injection2;

import app.di.DoubleCheck;
import dagger.android.AndroidInjector;
import dorvovik.poc.presentation.view.tvguide.PlayableDetailsDialog;

public final class PlayableDetailsDialogMembersInjector implements AndroidInjector {
    /**
     * Source of connectivityProvider. The provider object itself, not a value taken from it, is
     * what gets handed to DoubleCheck.lazy.
     */
    public final AppComponent component;
    /**
     * Values 0 to 18 match a case label in each switch, and anything else, including 19 from the
     * Case19 overload, takes default. The field is not final, so it may be reassigned after
     * construction.
     */
    public int caseIndex;

    /**
     * Every overload except the one-argument form ends here. The trailing int is never read and
     * exists only to separate this signature from (AppComponent, int).
     */
    public PlayableDetailsDialogMembersInjector(AppComponent component, int caseIndex, int ignored) {
        this.caseIndex = caseIndex;
        this.component = component;
    }

    /**
     * Does not touch caseIndex, which therefore keeps Java's default of 0 and selects the case 0
     * branches.
     */
    public PlayableDetailsDialogMembersInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * Whatever int is passed, for example 7, the index becomes 1.
     */
    public PlayableDetailsDialogMembersInjector(AppComponent component, int ignored) {
        this(component, 1, 0);
    }

    // The marker argument only selects which case index the injector uses.
    public PlayableDetailsDialogMembersInjector(AppComponent component, Object marker) {
        // Delegating also assigns the final component field, which each constructor path must set
        // exactly once.
        this(component, 2, 0);
    }

    /**
     * The marker is never dereferenced, so a null cast to PlayableDetailsInjectorCase3 is enough
     * to select this overload and index 3.
     */
    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase3 marker) {
        this(component, 3, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase8 marker) {
        this(component, 8, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase6 marker) {
        this(component, 6, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase10 marker) {
        this(component, 10, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase9 marker) {
        this(component, 9, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase4 marker) {
        this(component, 4, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase7 marker) {
        this(component, 7, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase5 marker) {
        this(component, 5, 0);
    }

    /**
     * Index 19 has no case label, so an injector built here always runs the default branches.
     */
    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase19 marker) {
        this(component, 19, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase11 marker) {
        this(component, 11, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase12 marker) {
        this(component, 12, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase13 marker) {
        this(component, 13, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase14 marker) {
        this(component, 14, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase15 marker) {
        this(component, 15, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase16 marker) {
        this(component, 16, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase17 marker) {
        this(component, 17, 0);
    }

    public PlayableDetailsDialogMembersInjector(AppComponent component, PlayableDetailsInjectorCase18 marker) {
        this(component, 18, 0);
    }

    /**
     * A target that is not a PlayableDetailsDialog fails the cast with ClassCastException. A null
     * target passes the cast and fails only at the field write in injectDialogValue.
     */
    @Override
    public final void inject(Object target) {
        // Each branch makes the identical call. Casting this to its own class has no effect.
        switch (caseIndex) {
            case 0:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 1:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 2:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 3:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 4:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 5:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 6:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 7:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 8:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 9:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 10:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 11:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 12:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 13:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 14:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 15:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 16:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 17:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            case 18:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
            // Catches 19 and any other value outside 0 to 18, including negatives set through the
            // canonical constructor.
            default:
                ((PlayableDetailsDialogMembersInjector) this).injectDialog((PlayableDetailsDialog) target);
                break;
        }
    }

    /**
     * Middle step with no work of its own. It forwards the same dialog to injectDialogValue under
     * every index.
     */
    public final void injectDialog(PlayableDetailsDialog dialog) {
        switch (caseIndex) {
            case 0:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 1:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 2:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 3:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 4:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 5:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 6:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 7:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 8:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 9:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 10:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 11:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 12:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 13:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 14:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 15:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 16:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 17:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            case 18:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
            default:
                ((PlayableDetailsDialogMembersInjector) this).injectDialogValue(dialog);
                break;
        }
    }

    /**
     * Performs the one field write. Java evaluates the dialog reference, then the DoubleCheck.lazy
     * call, and only then checks the reference for null. So DoubleCheck.lazy still runs for a null
     * dialog before the NullPointerException is thrown.
     */
    public final void injectDialogValue(PlayableDetailsDialog dialog) {
        switch (caseIndex) {
            case 0:
                // Each injection calls DoubleCheck.lazy again rather than reusing a value stored
                // in this injector.
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 1:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 2:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 3:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 4:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 5:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 6:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 7:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 8:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 9:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 10:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 11:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 12:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 13:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 14:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 15:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 16:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 17:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            case 18:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
            // Same statement as the numbered cases, so an out-of-range index still fills the
            // field.
            default:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                break;
        }
    }
}
