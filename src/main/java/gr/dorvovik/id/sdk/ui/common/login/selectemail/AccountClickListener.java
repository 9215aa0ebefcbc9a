/*
 * Handles a tap on an account row or its radio button by reading the holder's adapter position at
 * click time and passing it to SelectLoginEmailFragment.selectPosition, which stores it as the
 * selected index.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import android.view.View;

public final class AccountClickListener implements View.OnClickListener {
    public final AccountAdapter adapter;
    public final SelectLoginEmailFragment.AccountViewHolder holder;

    public AccountClickListener(AccountAdapter accountAdapter, SelectLoginEmailFragment.AccountViewHolder accountViewHolder) {
        this.adapter = accountAdapter;
        this.holder = accountViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AccountAdapter accountAdapter = this.adapter;
        accountAdapter.getClass();
        int position = this.holder.getAdapterPosition();
        SelectLoginEmailFragment.selectPosition(accountAdapter.fragment, position);
    }
}
