/*
 * Shows the fragment's accounts as radio-button rows, reading both the list and the selected index
 * straight from the owning SelectLoginEmailFragment rather than keeping a copy. Each bind labels
 * the row, checks it only when its position equals the fragment's selectedIndex, and wires the
 * radio button and the whole row to an AccountClickListener, which reports the tap back to the
 * fragment. The flag passed in hides the separator under every row.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;

import app.jwt.StringValidator;


public final class AccountAdapter extends Adapter {
    public final SelectLoginEmailFragment fragment;
    public final boolean hideSeparator;

    public AccountAdapter(SelectLoginEmailFragment selectLoginEmailFragment, boolean hideSeparator) {
        this.fragment = selectLoginEmailFragment;
        this.hideSeparator = hideSeparator;
    }

    @Override
    public final int getItemCount() {
        // Read live from the fragment, so the fragment has to replace accounts with its filtered
        // list before it attaches this adapter.
        return this.fragment.accounts.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int position) {
        SelectLoginEmailFragment.AccountViewHolder accountViewHolder = (SelectLoginEmailFragment.AccountViewHolder) viewHolder;
        SelectLoginEmailFragment selectLoginEmailFragment = this.fragment;
        User user = (User) selectLoginEmailFragment.accounts.get(accountViewHolder.getBindingAdapterPosition());
        // The username takes priority; the e-mail is shown only when the username is empty.
        if (StringValidator.isNotEmpty(user.getUsername())) {
            accountViewHolder.radioButton.setText(user.getUsername());
        } else {
            accountViewHolder.radioButton.setText(user.getEmail());
        }
        accountViewHolder.radioButton.setChecked(selectLoginEmailFragment.selectedIndex == position);
        accountViewHolder.radioButton.setOnClickListener(new AccountClickListener(this, accountViewHolder));
        // The whole row selects like the radio button.
        accountViewHolder.container.setOnClickListener(new AccountClickListener(this, accountViewHolder));
        if (this.hideSeparator) {
            // 8 is View.GONE, so the separator takes no space; the 0 below is View.VISIBLE.
            accountViewHolder.separator.setVisibility(8);
        } else {
            accountViewHolder.separator.setVisibility(0);
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        // AccountViewHolder is an inner class of the fragment, so it is created through the
        // fragment instance.
        return this.fragment.new AccountViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.sdk_row_recover_account, recyclerView, false));
    }
}
