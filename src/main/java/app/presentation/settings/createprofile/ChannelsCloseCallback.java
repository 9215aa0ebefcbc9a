/*
 * Handles the positive answer of a close-confirmation dialog shown for SelectChannelsFragment; the
 * mode given at construction decides what closing means. In mode 0 while editing, the pending
 * channel selections are discarded and the fragment's back stack goes back one step. In every
 * other case the hosting activity is finished, if the fragment is still attached to one. Negative
 * and cancel answers do nothing.
 */
package app.presentation.settings.createprofile;

import android.app.Activity;

import util.BackstackHelper;
import dt.ote.poc.presentation.view.DialogActionListener;

public final class ChannelsCloseCallback implements DialogActionListener {
    public final SelectChannelsFragment fragment;
    public final int mode;
    public ChannelsCloseCallback(SelectChannelsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onNegative() {
    }

    @Override
    public final void onPositive() {

        switch (this.mode) {
        case 0:
            if (this.fragment.editMode) {
                this.fragment.selectedChannels.clear();
                this.fragment.changedChannels.clear();
                BackstackHelper.backstackOf(this.fragment).goBack();
            } else {
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
            break;
        default:
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public final void onCancel() {
    }

}
