package app.contacts.ui;

import util.Checks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * ViewHolder responsible for handling the information regarding an email/phone
 *
 * @property label             the label that displays the type of information (email/phone)
 * @property value             the value of the email/phone from the user`s account
 * @property delete            the icon that is pressed to start the deletion process
 * @property verifiedInfo      the info that responsible to display verification info
 */
public final class EntryViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;
    public final TextView value;
    public final ImageView delete;
    public final TextView verifiedInfo;

    public EntryViewHolder(View itemView) {
        super(itemView);

        View findViewById = itemView.findViewById(R.id.label);
        Checks.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.label)");
        this.label = (TextView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.value);
        Checks.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.value)");
        this.value = (TextView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.delete);
        Checks.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.delete)");
        this.delete = (ImageView) findViewById3;
        View findViewById4 = itemView.findViewById(R.id.verifiedInfo);
        Checks.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.verifiedInfo)");
        this.verifiedInfo = (TextView) findViewById4;

    }
}
