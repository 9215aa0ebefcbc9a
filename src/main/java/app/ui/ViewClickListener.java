/*
 * Click handler chosen by mode: 0 makes the owning BaseFragment navigate back, 1 runs its
 * onPrepare, and any other value finishes the owner as a BaseActivity, which is how the close
 * button from BaseActivity.onCreate works. An owner of the wrong type throws ClassCastException.
 */
package app.ui;

import android.view.View;

import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class ViewClickListener implements View.OnClickListener {

    public final int mode;
    public final Object owner;

    public ViewClickListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ((BaseFragment) owner).navigateBack();
                break;

            case 1:
                ((BaseFragment) owner).onPrepare();
                break;

            default:
                ((BaseActivity) owner).finish();
                break;
        }

    }
}
