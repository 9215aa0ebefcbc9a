/*
 * Field-injects an EpgItemDetailsDialog from an AppComponent through the dagger.android
 * AndroidInjector contract. Each constructor fixes an integer switchIndex. inject, injectDialog
 * and injectFields then each switch on it in turn, and every branch forwards to the next method,
 * so all indices end in the same writes. injectFields reads five providers from the component in a
 * fixed order and assigns three dialog fields: viewModelFactoryProvider, repository and
 * controller. The constructor only stores the component, so its providers are first touched when
 * inject is called.
 */
package app.injection2;

import app.poc.controllers.TimestampTracker;
import app.data.repository.UserRepository;
import dorvovik.poc.presentation.view.tvguide.EpgItemDetailsDialog;
import dagger.android.AndroidInjector;
import app.di.DoubleCheck;
import app.profile3.EpgFilterCalculator;

/**
 * One instance serves one dialog host type; the host passed to a constructor only picks the
 * overload and is never stored.
 */
public final class EpgItemDetailsDialogInjector implements AndroidInjector {
    /**
     * Branch selector read by all three switch statements. It is public and not final, so a later
     * write changes which branch the next inject call takes, although every branch performs the
     * same injection. Values above 18, such as 19 from the DialogHostVariant19 constructor, and
     * negative values go to the default branches.
     */
    public int switchIndex;
    /**
     * Source of every provider that injectFields reads; set once at construction and never
     * replaced.
     */
    public final AppComponent component;

    /**
     * Every other constructor delegates here; it keeps only the component and the index and does
     * not read its third argument.
     */
    public EpgItemDetailsDialogInjector(AppComponent appComponent, int index, int unused) {
        this.switchIndex = index;
        this.component = appComponent;
    }

    /**
     * Each DialogHostVariantN overload maps its host type to index N, for example
     * DialogHostVariant3 to 3. Java chooses the overload from the argument's static type, so a
     * host declared only as Object reaches the Object constructor and gets index 2 instead.
     */
    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant3 host) {
        this(appComponent, 3, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant4 host) {
        this(appComponent, 4, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant10 host) {
        this(appComponent, 10, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant5 host) {
        this(appComponent, 5, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant8 host) {
        this(appComponent, 8, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant7 host) {
        this(appComponent, 7, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant6 host) {
        this(appComponent, 6, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant9 host) {
        this(appComponent, 9, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant19 host) {
        this(appComponent, 19, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant11 host) {
        this(appComponent, 11, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant12 host) {
        this(appComponent, 12, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant13 host) {
        this(appComponent, 13, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant14 host) {
        this(appComponent, 14, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant15 host) {
        this(appComponent, 15, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant16 host) {
        this(appComponent, 16, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant17 host) {
        this(appComponent, 17, 0);
    }

    public EpgItemDetailsDialogInjector(AppComponent appComponent, DialogHostVariant18 host) {
        this(appComponent, 18, 0);
    }

    /**
     * With no host argument, the index is 0.
     */
    public EpgItemDetailsDialogInjector(AppComponent appComponent) {
        this(appComponent, 0, 0);
    }

    /**
     * Any int second argument gives index 1; the value itself is not read.
     */
    public EpgItemDetailsDialogInjector(AppComponent appComponent, int unused) {
        this(appComponent, 1, 0);
    }

    /**
     * Takes hosts whose static type matches none of the variant overloads and gives them index 2,
     * which injects the same members as every other index.
     */
    public EpgItemDetailsDialogInjector(AppComponent appComponent, Object host) {
        this(appComponent, 2, 0);
    }

    /**
     * Entry point called through dagger.android: casts obj to EpgItemDetailsDialog and hands it to
     * injectDialog. A non-dialog argument throws ClassCastException before any field is written. A
     * null passes the cast, then fails with NullPointerException at the first field write in
     * injectFields.
     */
    @Override // AndroidInjector
    public final void inject(Object obj) {
        // Cases 0 to 18 and default all make the same call, so the index only matters again inside
        // injectFields.
        switch (this.switchIndex) {
            case 0:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 1:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 2:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 3:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 4:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 5:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 6:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 7:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 8:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 9:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 10:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 11:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 12:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 13:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 14:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 15:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 16:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 17:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            case 18:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
            // Indices outside 0 to 18, including 19, arrive here.
            default:
                injectDialog((EpgItemDetailsDialog) obj);
                return;
        }
    }

    /**
     * Typed step between inject and injectFields; a caller that already holds a dialog can call it
     * directly and skip the cast.
     */
    public final void injectDialog(EpgItemDetailsDialog dialog) {
        // Same single-call dispatch as inject; injectFields reads switchIndex again on its own.
        switch (this.switchIndex) {
            case 0:
                injectFields(dialog);
                return;
            case 1:
                injectFields(dialog);
                return;
            case 2:
                injectFields(dialog);
                return;
            case 3:
                injectFields(dialog);
                return;
            case 4:
                injectFields(dialog);
                return;
            case 5:
                injectFields(dialog);
                return;
            case 6:
                injectFields(dialog);
                return;
            case 7:
                injectFields(dialog);
                return;
            case 8:
                injectFields(dialog);
                return;
            case 9:
                injectFields(dialog);
                return;
            case 10:
                injectFields(dialog);
                return;
            case 11:
                injectFields(dialog);
                return;
            case 12:
                injectFields(dialog);
                return;
            case 13:
                injectFields(dialog);
                return;
            case 14:
                injectFields(dialog);
                return;
            case 15:
                injectFields(dialog);
                return;
            case 16:
                injectFields(dialog);
                return;
            case 17:
                injectFields(dialog);
                return;
            case 18:
                injectFields(dialog);
                return;
            default:
                injectFields(dialog);
                return;
        }
    }

    // Every variant injects the same members; the parsed constant strings only select branches that never run.
    public final void injectFields(EpgItemDetailsDialog dialog) {
        // switchIndex is copied once here, so a write to the field while this method runs cannot
        // change the chosen branch.
        int index = this.switchIndex;
        // Numeric strings that some branches copy into check as a fallback. Each must stay
        // parseable as an int, because check goes through Integer.parseInt, and a non-numeric
        // value would throw NumberFormatException.
        String code13 = "13";
        String code5 = "5";
        String code21 = "21";
        String code33 = "33";
        // Per-branch gates: a branch fetches the app initializer while its gate is nonzero, and
        // otherwise copies a code string into check. They start at 3, 4, 6, 11, 13, 15, 9 and 8.
        // Every case returns, so a change one case makes to these shared locals never reaches
        // another case.
        int count3 = 3;
        int count4 = 4;
        int count6 = 6;
        int count11 = 11;
        String code35 = "35";
        int count13 = 13;
        int count15 = 15;
        int count9 = 9;
        int count8 = 8;
        // Gate for the filter-calculator fetch. It starts as "0", which parses to 0 and allows the
        // fetch; only a branch whose count gate is 0 replaces it.
        String check = "0";
        // Local copy so every provider access in the chosen branch uses the same component
        // reference.
        AppComponent component = this.component;
        // Every case runs the same five steps in this order: set viewModelFactoryProvider, assign
        // repository from telemetryProvider, call appInitializerProvider.get, call
        // epgFilterCalculatorProvider.get, and assign controller from backgroundProvider. If a get
        // or a cast throws, the fields after it stay unassigned and the dialog is left partly
        // injected.
        switch (index) {
            case 0:
                {
                    // Unlike the other two fields, this one receives DoubleCheck.lazy applied to
                    // the provider itself, not a value obtained from get().
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    // Integer.parseInt("0") yields 0, so the else branch runs: repository is
                    // assigned and code becomes "4", while count4 keeps its starting value of 4.
                    if (Integer.parseInt("0") != 0) {
                        count4 = 10;
                        code = "0";
                    } else {
                        // The cast throws ClassCastException if telemetryProvider yields anything
                        // other than a UserRepository.
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "4";
                    }
                    // count4 is 4, which is nonzero, so the initializer is fetched and check stays
                    // "0". If count4 were 0, check would take code "4"; parseInt would then give 4
                    // and the next test would skip the filter calculator.
                    if (count4 != 0) {
                        // The fetched initializer is held only in this local; no dialog field
                        // receives it.
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    // check is still "0", so epgFilterCalculatorProvider.get is called; as with
                    // the initializer, the result is kept only in a local.
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    // controller is written last, and the cast requires backgroundProvider to
                    // yield a TimestampTracker.
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: the else branch sets code to "40" and count9 to 8, so the gate is nonzero,
            // check stays "0", and all five steps run.
            case 1:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "40";
                        count9 = 8;
                    }
                    if (count9 != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: count8 keeps 8 and code "6" is not copied, so check stays "0" and both gets
            // run.
            case 2:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        count8 = 5;
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "6";
                    }
                    if (count8 != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: count3 keeps 3, so code "27" is not copied and the filter calculator is
            // fetched.
            case 3:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        count3 = 5;
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "27";
                    }
                    if (count3 != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // No block-local code here: the fallback is code33, still "33", and count13, still 13,
            // gates the initializer, so check stays "0".
            case 4:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    count13 = 8;
                    code33 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                }
                if (count13 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code33;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Same steps without gate variables: both parseInt("0") tests equal 0, so repository
            // and the filter calculator are fetched, and the initializer is fetched
            // unconditionally.
            case 5:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    if (Integer.parseInt("0") == 0) {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                    }
                    Object initializer = component.appInitializerProvider.get();
                    if (Integer.parseInt("0") == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: count15 keeps 15, so the fallback code35 ("35") is not copied and check stays
            // "0".
            case 6:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    count15 = 9;
                    code35 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                }
                if (count15 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code35;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: the else branch sets count11 to 5, which is nonzero, so the initializer is
            // fetched and code35 stays unused by check.
            case 7:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    code35 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                    count11 = 5;
                }
                if (count11 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code35;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: the block-local count is set to 4 by the else branch, so the initializer is
            // fetched and check keeps "0".
            case 8:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    int count;
                    if (Integer.parseInt("0") != 0) {
                        code33 = "0";
                        count = 12;
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        count = 4;
                    }
                    if (count != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code33;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: count11 keeps 11, so the fallback code21 ("21") is not copied and both gets
            // run.
            case 9:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    count11 = 9;
                    code21 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                }
                if (count11 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code21;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: count6 keeps 6, so the fallback code5 ("5") is not copied and check stays
            // "0".
            case 10:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    count6 = 13;
                    code5 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                }
                if (count6 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code5;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: the else branch sets count6 to 15, so the initializer is fetched and the
            // fallback code13 is not copied.
            case 11:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    code13 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                    count6 = 15;
                }
                if (count6 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code13;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: the else branch sets count13 to 5, so the initializer is fetched and the
            // fallback code21 is not copied.
            case 12:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    code21 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                    count13 = 5;
                }
                if (count13 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code21;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: the else branch sets code to "22" and count9 to 5, which is nonzero, so check
            // keeps "0".
            case 13:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "22";
                        count9 = 5;
                    }
                    if (count9 != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: count15 keeps 15, because its value 8 is assigned only in the first branch,
            // so code35 is not copied.
            case 14:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    count15 = 8;
                    code35 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                }
                if (count15 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code35;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: the else branch sets count6 to 7, so the initializer is fetched and the
            // fallback code5 is not copied.
            case 15:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    code5 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                    count6 = 7;
                }
                if (count6 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code5;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Trace: count11 keeps 11 and code becomes "39", but since the gate is nonzero, check
            // stays "0".
            case 16:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        count11 = 5;
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "39";
                    }
                    if (count11 != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: count3 keeps 3 and code becomes "37", but since the gate is nonzero, check
            // stays "0".
            case 17:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        count3 = 5;
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "37";
                    }
                    if (count3 != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
            // Trace: the else branch sets count15 to 2, which is nonzero, so the fallback code13
            // is not copied.
            case 18:
                dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                if (Integer.parseInt("0") != 0) {
                    code13 = "0";
                } else {
                    dialog.repository = (UserRepository) component.telemetryProvider.get();
                    count15 = 2;
                }
                if (count15 != 0) {
                    Object initializer = component.appInitializerProvider.get();
                } else {
                    check = code13;
                }
                if (Integer.parseInt(check) == 0) {
                    EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                }
                dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                return;
            // Reached for 19 and any other index outside 0 to 18. The else branch sets count to 12
            // and code to "23", so the gate is nonzero, check stays "0", and the same five steps
            // run.
            default:
                {
                    dialog.viewModelFactoryProvider = DoubleCheck.lazy(component.connectivityProvider);
                    int count;
                    String code;
                    if (Integer.parseInt("0") != 0) {
                        count = 14;
                        code = "0";
                    } else {
                        dialog.repository = (UserRepository) component.telemetryProvider.get();
                        code = "23";
                        count = 12;
                    }
                    if (count != 0) {
                        Object initializer = component.appInitializerProvider.get();
                    } else {
                        check = code;
                    }
                    if (Integer.parseInt(check) == 0) {
                        EpgFilterCalculator filterCalculator = (EpgFilterCalculator) component.epgFilterCalculatorProvider.get();
                    }
                    dialog.controller = (TimestampTracker) component.backgroundProvider.get();
                    return;
                }
        }
    }
}
