/*
 * Applies the result of a channel revoke to SecurityCidFragment's list. On success it removes the
 * entry from the adapter's items, notifies the RecyclerView of one removed row at the stored
 * position, and hides progress. On error it hides progress and passes the error to the fragment's
 * handleError.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;
import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.ActiveYoloListModel;

import listing.SpinnerAdapter;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;

import java.util.ArrayList;

public final class RemoveElementCallback implements ResultCallback {
    public final ActiveYoloListModel element;
    public final int position;
    public final SecurityCidFragment fragment;

    public RemoveElementCallback(SecurityCidFragment securityCIDFragment, ActiveYoloListModel entry, int i) {
        this.fragment = securityCIDFragment;
        this.element = entry;
        this.position = i;
    }

    @Override
    public final void onSuccess(Object o) {
        // The cast checks the result type; the response's content is not read.
        StatusResponse response = (StatusResponse) o;
        SpinnerAdapter adapter = this.fragment.adapter;
        if (!(adapter == null || adapter.items == null)) {
            ((ArrayList) adapter.items).remove(this.element);
        }
        RecyclerView.Adapter adapter2 = this.fragment.adapter;
        if (adapter2 != null) {
            // The position must still be the entry's index, or the RecyclerView will animate a
            // different row from the one removed.
            adapter2.notifyItemRangeRemoved(this.position, 1);
        }
        this.fragment.dismissProgress();
    }

    @Override
    public final void onError(ApiException error) {
        this.fragment.dismissProgress();
        this.fragment.handleError(error);
    }
}
