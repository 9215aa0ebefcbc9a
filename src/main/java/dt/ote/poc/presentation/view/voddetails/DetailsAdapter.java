package dt.ote.poc.presentation.view.voddetails;

import androidx.recyclerview.widget.s0_2;

import dialogs.DialogBinding;

public abstract class DetailsAdapter extends s0_2 {
    public abstract void selectItem(int position);

    protected DetailsAdapter() {
        super((DialogBinding) null);
    }
}
