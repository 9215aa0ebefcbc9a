package app.contacts.ui;

import util.Checks;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * ViewHolder responsible for handling the add email or phone button row
 *
 * @property button the button that is clicked to start adding an email/phone
 */
public final class ButtonViewHolder extends RecyclerView.ViewHolder {

    public final Button button;

    public ButtonViewHolder(View itemView) {
        super(itemView);

        View findViewById = itemView.findViewById(R.id.button);
        Checks.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.button)");
        this.button = (Button) findViewById;

    }
}
