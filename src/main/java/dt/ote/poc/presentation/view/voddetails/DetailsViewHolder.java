/*
 * Abstract RecyclerView view holder base whose constructor hands null to the superclass as the
 * item view.
 */
package dt.ote.poc.presentation.view.voddetails;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailsViewHolder extends RecyclerView.ViewHolder {
    protected DetailsViewHolder() {
        super(null);
    }
}
