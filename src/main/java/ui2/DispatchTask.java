/*
 * Packs four untyped values and a kind code into a Runnable for deferred work. run() has only a
 * default branch, so every kind shows the same dialog. The first value must be a BaseFragment, the
 * second and third Strings used as the dialog texts, and the fourth a
 * DialogInterface.OnClickListener. The fragment's OK string labels the button.
 */
package ui2;

import dialogs.DialogUtils;

import android.content.DialogInterface;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;


public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Takes the first value last; the extra int only tells the two constructors apart.
    public DispatchTask(Object second, Object third, Object fourth, Object first, int kind, int overload) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object snapshot = null;
        switch (this.kind) {
            default:
                BaseFragment baseFragment = (BaseFragment) this.first;
                // A fragment not attached to a host returns a null context, so the dialog is
                // skipped quietly instead of failing.
                if (baseFragment.getContext() != null) {
                    DialogUtils.showDialog(baseFragment.getContext(), (DialogInterface.OnClickListener) this.fourth, (String) this.second, (String) this.third, baseFragment.getString(R.string.ok_button));
                    return;
                }
                return;
        }
    }

}
