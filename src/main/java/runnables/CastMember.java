package runnables;

import dialogs.DialogUtils;

import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Runnable posted by BaseFragment.showAlert (kind 11): shows an alert with the given title and the
 * message resource, while the fragment is still attached.
 */
public final class CastMember implements Runnable {
    public final BaseFragment fragment;
    public final String title;
    public final int message;
    public final int kind;
    public final int flags;

    public CastMember(BaseFragment fragment, String title, int message, int kind, int flags) {
        this.fragment = fragment;
        this.title = title;
        this.message = message;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        if (fragment.getContext() != null) {
            DialogUtils.show(fragment.getContext(), fragment.getString(message), title);
        }
    }
}
