/*
 * Handles clicks on a recovery-account row by storing the clicked position as the fragment's
 * selectedIndex and posting a DelayedAction for the fragment to its RecyclerView. The adapter
 * creates one listener with mode 0 for the radio button and one with mode 1 for the row container.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.View;

import dt.ote.poc.presentation.view.DelayedAction;

public final class RecoverAccountClickListener implements View.OnClickListener {

    public final int mode;
    public final RecoverAccountAdapter adapter;
    public final int position;

    public RecoverAccountClickListener(RecoverAccountAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        int position = this.position;
        RecoverAccountAdapter adapter = this.adapter;
        // Both branches run the same steps, so a click on the button and a click on the row select
        // the item the same way.
        switch (mode) {
            case 0: {
                RecoverSelectAccountFragment fragment = adapter.fragment;
                fragment.selectedIndex = position;
                // post() queues the action on the view's thread, so it runs after the current
                // click event has finished.
                fragment.recycleView.post(new DelayedAction(23, fragment));
                break;
            }
            default: {
                RecoverSelectAccountFragment fragment = adapter.fragment;
                fragment.selectedIndex = position;
                fragment.recycleView.post(new DelayedAction(23, fragment));
                break;
            }
        }

    }
}
