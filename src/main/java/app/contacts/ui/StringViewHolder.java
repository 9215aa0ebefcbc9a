package app.contacts.ui;

import util.Checks;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * ViewHolder responsible for handling the email or phone string row
 *
 * @property label the label that informs the user that it is an email/phone row (according to the action)
 */
public final class StringViewHolder extends RecyclerView.ViewHolder {

    public final TextView label;

    public StringViewHolder(View itemView) {
        super(itemView);

        View findViewById = itemView.findViewById(R.id.label);
        Checks.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.label)");
        this.label = (TextView) findViewById;

    }
}
