/*
 * Finds the rental limit dialog's views under a root that must be a ConstraintLayout. Some fields
 * take different names from their ids: switch1 becomes limitSwitch, selectedAmount becomes
 * limitLabel and rentalLimitsRec becomes recycler.
 */
package app.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import gr.dorvovik.cosmotetv.androidtv.R;

/** Views of R.layout.dialog_rental_limit, the rental limit dialog: the limit switch, the amounts and the save button. */
public final class RentalLimitDialogBinding implements ViewBinding {
    public final ConstraintLayout container;
    public final Switch limitSwitch;
    public final ConstraintLayout limitLayout;
    public final TextView limitLabel;
    public final RecyclerView recycler;
    public final MaterialButton saveButton;

    public RentalLimitDialogBinding(ConstraintLayout container, Switch limitSwitch, ConstraintLayout limitLayout,
            TextView limitLabel, RecyclerView recycler, MaterialButton saveButton) {
        this.container = container;
        this.limitSwitch = limitSwitch;
        this.limitLayout = limitLayout;
        this.limitLabel = limitLabel;
        this.recycler = recycler;
        this.saveButton = saveButton;
    }

    public static RentalLimitDialogBinding bind(View root) {
        // The root cast throws ClassCastException if the layout's top view is not a
        // ConstraintLayout. Each findViewById result is inferred as the constructor's parameter
        // type, so a view of another type also throws. A missing id instead passes null through.
        return new RentalLimitDialogBinding((ConstraintLayout) root, root.findViewById(R.id.switch1),
                root.findViewById(R.id.limitLayout), root.findViewById(R.id.selectedAmount),
                root.findViewById(R.id.rentalLimitsRec), root.findViewById(R.id.btnSave));
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the dialog's root ConstraintLayout, stored as container, without a cast for
        // callers.
        return container;
    }
}
