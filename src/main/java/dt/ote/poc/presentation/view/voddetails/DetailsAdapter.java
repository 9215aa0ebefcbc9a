/*
 * Abstract RecyclerView adapter base whose subclasses must also be able to select the item at a
 * given position.
 */
package dt.ote.poc.presentation.view.voddetails;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailsAdapter extends RecyclerView.Adapter {
    public abstract void selectItem(int position);

    protected DetailsAdapter() {
        super();
    }
}
