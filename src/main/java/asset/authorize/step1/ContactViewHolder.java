/*
 * Holds a contact row's container and radio button, found once by id when the row view is created,
 * so binding code can reuse them.
 */
package asset.authorize.step1;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;
import util.Checks;

public final class ContactViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayout container;
    public final AppCompatRadioButton radioButton;

    public ContactViewHolder(View p_view) {
        super(p_view);
        // The row view must be non-null before the id lookups below.
        Checks.checkNotNull(p_view);
        this.container = (LinearLayout) p_view.findViewById(R.id.container);
        this.radioButton = (AppCompatRadioButton) p_view.findViewById(R.id.radioButton);
    }
}
