/*
 * On each fragment event, passes both arguments with their names to Checks.checkNotNullParameter,
 * then calls get on the supplier given at construction and discards the result. The constructor
 * stores its y_2 argument as that Supplier.
 */
package fragmentsupport;

import androidx.fragment.app.h1_2;
import androidx.fragment.app.m0_2;

import util.Checks;

import app.functions.Supplier;

import leakcanary.y_2;

import x7.ImageSet;

public final class FragmentLifecycleListener extends ImageSet {
    public final Supplier dismissListener;

    public FragmentLifecycleListener(y_2 dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public final void onFragmentEvent(h1_2 fm, m0_2 fragment) {
        Checks.checkNotNullParameter(fm, "fm");
        Checks.checkNotNullParameter(fragment, "fragment");
        dismissListener.get();
    }
}
