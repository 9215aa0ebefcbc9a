/*
 * Injects a ChangeOrderFragment by storing in its viewModelFactoryProvider field the value that
 * app.di.DoubleCheck.lazy returns for the component's connectivityProvider. Each public
 * constructor picks an integer variant from the declared type of its module argument alone. It
 * then delegates to the three-argument constructor, which keeps the component and that number. A
 * call runs inject, which casts the target, then dispatch, then applyOrder. Each of the three
 * methods switches on variant, yet every branch and the default run identical code, and the
 * component is the only state they share.
 */
package app.injection2;

import dagger.android.AndroidInjector;
import app.presentation.settings.createprofile.ChangeOrderFragment;

/**
 * Implements the raw AndroidInjector type, so inject receives a plain Object and the fragment type
 * is checked only by the cast inside it.
 */
public final class ChangeOrderBinder implements AndroidInjector {
    /**
     * Read on every applyOrder call; no constructor checks it for null, so a null component fails
     * only when a fragment is actually injected, on the connectivityProvider read.
     */
    public final AppComponent context;
    /**
     * Public and mutable after construction; any int, including negatives or 19, falls to the
     * default branches, which do the same work as the numbered cases.
     */
    public int variant;
    /**
     * The module parameters are never stored; Java overload resolution on their declared types
     * alone picks the variant, so for example an AbstractBindingDU2 argument gives 16.
     */
    public ChangeOrderBinder(AppComponent context, AbstractBindingDU2 module) { this(context, 16, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleID module) { this(context, 11, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleSD module) { this(context, 12, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleLD module) { this(context, 13, 0); }
    public ChangeOrderBinder(AppComponent context, AbstractBinderGolf module) { this(context, 14, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleVD module) { this(context, 15, 0); }
    /**
     * Without a module argument the variant is 0.
     */
    public ChangeOrderBinder(AppComponent context) { this(context, 0, 0); }
    /**
     * A primitive int argument, or a short, byte or char widened to int, lands here with variant
     * 1. A boxed Integer instead matches the Object overload and gets variant 2, because Java
     * tries overloads without unboxing first.
     */
    public ChangeOrderBinder(AppComponent context, int module) { this(context, 1, 0); }
    /**
     * Arguments whose static type fits none of the more specific overloads resolve here with
     * variant 2.
     */
    public ChangeOrderBinder(AppComponent context, Object module) { this(context, 2, 0); }
    public ChangeOrderBinder(AppComponent context, DialogOptionTen module) { this(context, 3, 0); }
    public ChangeOrderBinder(AppComponent context, WiringStubDB module) { this(context, 4, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleUD module) { this(context, 5, 0); }
    public ChangeOrderBinder(AppComponent context, AbstractSlotMdAlt module) { this(context, 6, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleHD module) { this(context, 7, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleJD module) { this(context, 8, 0); }
    public ChangeOrderBinder(AppComponent context, BrightnessBase module) { this(context, 9, 0); }
    public ChangeOrderBinder(AppComponent context, ComponentMarkerF module) { this(context, 10, 0); }
    /**
     * Variant 19 has no case of its own in any switch, so it always runs through the default
     * branches.
     */
    public ChangeOrderBinder(AppComponent context, PinFactoryBaseFive module) { this(context, 19, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModuleTD module) { this(context, 17, 0); }
    public ChangeOrderBinder(AppComponent context, BaseModulePD module) { this(context, 18, 0); }

    /**
     * Every other constructor funnels here; the third argument is discarded, and the variant is
     * stored without a range check.
     */
    public ChangeOrderBinder(AppComponent context, int variant, int ignored) {
        this.variant = variant;
        this.context = context;
    }

    // Every variant performs the same injection; the variant only records which constructor was used.
    @Override
    public final void inject(Object target) {
        // A target that is not a ChangeOrderFragment throws ClassCastException at the cast in
        // whichever branch runs; a null target passes the cast and reaches applyOrder.
        switch (variant) {
            case 0:
                dispatch((ChangeOrderFragment) target);
                return;
            case 1:
                dispatch((ChangeOrderFragment) target);
                return;
            case 2:
                dispatch((ChangeOrderFragment) target);
                return;
            case 3:
                dispatch((ChangeOrderFragment) target);
                return;
            case 4:
                dispatch((ChangeOrderFragment) target);
                return;
            case 5:
                dispatch((ChangeOrderFragment) target);
                return;
            case 6:
                dispatch((ChangeOrderFragment) target);
                return;
            case 7:
                dispatch((ChangeOrderFragment) target);
                return;
            case 8:
                dispatch((ChangeOrderFragment) target);
                return;
            case 9:
                dispatch((ChangeOrderFragment) target);
                return;
            case 10:
                dispatch((ChangeOrderFragment) target);
                return;
            case 11:
                dispatch((ChangeOrderFragment) target);
                return;
            case 12:
                dispatch((ChangeOrderFragment) target);
                return;
            case 13:
                dispatch((ChangeOrderFragment) target);
                return;
            case 14:
                dispatch((ChangeOrderFragment) target);
                return;
            case 15:
                dispatch((ChangeOrderFragment) target);
                return;
            case 16:
                dispatch((ChangeOrderFragment) target);
                return;
            case 17:
                dispatch((ChangeOrderFragment) target);
                return;
            case 18:
                dispatch((ChangeOrderFragment) target);
                return;
            // Also taken for variant 19 and for any value outside 0 to 18 set through the public
            // field.
            default:
                dispatch((ChangeOrderFragment) target);
                return;
        }
    }

    public final void dispatch(ChangeOrderFragment target) {
        // The fragment is already typed here, so this switch only forwards it; because the method
        // is public, a caller holding a ChangeOrderFragment can skip the cast in inject.
        switch (variant) {
            case 0:
                applyOrder(target);
                return;
            case 1:
                applyOrder(target);
                return;
            case 2:
                applyOrder(target);
                return;
            case 3:
                applyOrder(target);
                return;
            case 4:
                applyOrder(target);
                return;
            case 5:
                applyOrder(target);
                return;
            case 6:
                applyOrder(target);
                return;
            case 7:
                applyOrder(target);
                return;
            case 8:
                applyOrder(target);
                return;
            case 9:
                applyOrder(target);
                return;
            case 10:
                applyOrder(target);
                return;
            case 11:
                applyOrder(target);
                return;
            case 12:
                applyOrder(target);
                return;
            case 13:
                applyOrder(target);
                return;
            case 14:
                applyOrder(target);
                return;
            case 15:
                applyOrder(target);
                return;
            case 16:
                applyOrder(target);
                return;
            case 17:
                applyOrder(target);
                return;
            case 18:
                applyOrder(target);
                return;
            default:
                applyOrder(target);
                return;
        }
    }

    /**
     * Each call overwrites any earlier viewModelFactoryProvider, so injecting twice keeps only the
     * last value. context.connectivityProvider is read at call time, not at construction. With a
     * null target, Java evaluates DoubleCheck.lazy first and then throws NullPointerException on the field
     * store.
     */
    public final void applyOrder(ChangeOrderFragment target) {
        // Each branch calls app.di.DoubleCheck.lazy once per injection and hands the result
        // straight to the fragment; the binder keeps nothing from the call.
        switch (variant) {
            case 0:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 1:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 2:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 3:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 4:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 5:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 6:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 7:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 8:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 9:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 10:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 11:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 12:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 13:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 14:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 15:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 16:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 17:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            case 18:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
            // Same assignment as the numbered cases; variant 19 from the PinFactoryBaseFive
            // constructor ends here.
            default:
                target.viewModelFactoryProvider = app.di.DoubleCheck.lazy(context.connectivityProvider);
                return;
        }
    }
}
