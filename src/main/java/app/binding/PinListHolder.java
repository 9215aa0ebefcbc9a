/*
 * Holds the reset-PIN screen's root, done button and profiles list exactly as passed in, with no
 * lookups.
 */
package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** Views of the reset-PIN screen: the profiles list and the done button. */
public final class PinListHolder implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton btnDone;
    public final RecyclerView recyclerView;

    public PinListHolder(ConstraintLayout root, MaterialButton btnDone, RecyclerView recyclerView) {
        this.root = root;
        this.btnDone = btnDone;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
