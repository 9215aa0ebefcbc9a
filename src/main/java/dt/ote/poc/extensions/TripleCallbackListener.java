/*
 * Maps three optional Suppliers to dialog actions: the first runs on positive, the second on
 * negative and the third on cancel. Each handler does nothing when its Supplier is null, and the
 * value returned by get() is discarded.
 */
package dt.ote.poc.extensions;

import app.functions.Supplier;

import dt.ote.poc.presentation.view.DialogActionListener;

public final class TripleCallbackListener implements DialogActionListener {
    /**
     * The constructor takes the Suppliers in the order positive, negative, cancel, which differs
     * from the order of the handler methods below.
     */
    public final Supplier firstCallback;
    public final Supplier secondCallback;
    public final Supplier thirdCallback;

    public TripleCallbackListener(Supplier firstCallback, Supplier secondCallback, Supplier thirdCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override // dt.ote.poc.presentation.view.DialogActionListener
    public final void onNegative() {
        Supplier supplier = this.secondCallback;
        if (supplier != null) {
            // Only the call's side effect matters; its result is ignored.
            supplier.get();
        }
    }

    @Override // dt.ote.poc.presentation.view.DialogActionListener
    public final void onPositive() {
        Supplier supplier = this.firstCallback;
        if (supplier != null) {
            supplier.get();
        }
    }

    @Override // dt.ote.poc.presentation.view.DialogActionListener
    public final void onCancel() {
        Supplier supplier = this.thirdCallback;
        if (supplier != null) {
            supplier.get();
        }
    }
}
