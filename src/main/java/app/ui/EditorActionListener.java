/*
 * Keyboard action handler that lets a BaseFragment form submit from the soft keyboard by running
 * the fragment's onPrepare, the same hook that refreshFragments and ViewClickListener mode 1 call.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import gr.dorvovik.id.sdk.ui.base.BaseFragment;

/**
 * Both modes call onPrepare on DONE or GO. Returning false leaves the action unconsumed, so the
 * editor's default handling still runs.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {

    public final int mode;
    public final BaseFragment fragment;

    /**
     * The fragment must be non-null by the time a DONE or GO action arrives, since it is called
     * without a check.
     */
    public EditorActionListener(BaseFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, final KeyEvent event) {

        switch (mode) {
            case 0:
                // Other action ids, such as NEXT or 0, pass through without any call.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
                    fragment.onPrepare();
                }

                break;

            default:
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
                    fragment.onPrepare();
                }

                break;
        }
        return false;
    }
}
