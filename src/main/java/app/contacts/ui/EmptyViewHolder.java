package app.contacts.ui;

import util.Checks;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * ViewHolder responsible for handling the case when there is no email/phone in the user`s account
 *
 * @property label the label that informs the user that there is no email/phone in the user`s account
 */
public final class EmptyViewHolder extends RecyclerView.ViewHolder {

    public final TextView label;

    public EmptyViewHolder(View itemView) {
        super(itemView);

        View findViewById = itemView.findViewById(R.id.label);
        Checks.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.label)");
        this.label = (TextView) findViewById;

    }
}
