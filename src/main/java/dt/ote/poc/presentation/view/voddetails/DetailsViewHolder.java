package dt.ote.poc.presentation.view.voddetails;

import androidx.recyclerview.widget.c2_2;

public abstract class DetailsViewHolder extends c2_2 {
    protected DetailsViewHolder() {
        super(null);
    }
}
