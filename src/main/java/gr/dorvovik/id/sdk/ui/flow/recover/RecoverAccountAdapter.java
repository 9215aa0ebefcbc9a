/*
 * Shows the owning RecoverSelectAccountFragment's suggestions as rows with a radio button, reading
 * both the list and the selected index from that fragment. Binding sets each row's text and
 * checked state and attaches click listeners that write the new selection back to the fragment, so
 * the adapter keeps no data of its own.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;

public final class RecoverAccountAdapter extends Adapter {

    public final RecoverSelectAccountFragment fragment;

    public RecoverAccountAdapter(RecoverSelectAccountFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        return fragment.suggestions.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        RecoverSelectAccountFragment.AccountViewHolder viewHolder = (RecoverSelectAccountFragment.AccountViewHolder) holder;
        RecoverSelectAccountFragment fragment = this.fragment;
        RecoverSuggestion suggestion = (RecoverSuggestion) fragment.suggestions.get(position);
        viewHolder.radioButton.setText(suggestion.getEmailOrUsername());
        // Only the row whose position equals the fragment's selectedIndex is checked, so rebinding
        // after a click moves the check mark.
        viewHolder.radioButton.setChecked(fragment.selectedIndex == position);
        // The radio button (mode 0) and the whole row container (mode 1) each get a listener that
        // carries this row's position.
        viewHolder.radioButton.setOnClickListener(new RecoverAccountClickListener(this, position, 0));
        viewHolder.container.setOnClickListener(new RecoverAccountClickListener(this, position, 1));
        // The last row hides its separator so no divider trails the list; with 3 suggestions only
        // position 2 is GONE. VISIBLE is set explicitly for the others because recycled holders
        // keep their previous state.
        if (position == this.getItemCount() - 1) {
            viewHolder.separator.setVisibility(View.GONE);
        } else {
            viewHolder.separator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sdk_row_recover_account, parent, false);
        // Holders are inner instances of the fragment, hence the qualified fragment.new form.
        return fragment.new AccountViewHolder(itemView);
    }
}
