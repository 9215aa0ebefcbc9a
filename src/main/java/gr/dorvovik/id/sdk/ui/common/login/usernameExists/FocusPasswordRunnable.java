/*
 * Runnable that HijackFragment.initViews posts on TV devices with a 500 ms delay; when it runs, it
 * calls StringDecoder.showKeyboard on the fragment's password field with the fragment's activity.
 */
package gr.dorvovik.id.sdk.ui.common.login.usernameExists;

import util.StringDecoder;

public final class FocusPasswordRunnable implements Runnable {
    public final HijackFragment fragment;

    public FocusPasswordRunnable(HijackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HijackFragment fragment = this.fragment;
        StringDecoder.showKeyboard(fragment.passwordEditbox, fragment.getActivity());
    }
}
