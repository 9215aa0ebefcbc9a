/*
 * Bundles the rental limit screen's views: the profile's avatar, admin and kid marks, the list of
 * limits, the selected and remaining amounts, a switch and the save button. The constructor stores
 * each argument unchanged, so the caller decides which view fills each slot and whether any is
 * null.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** Views of fragment_rental_limit, as RentalLimitFragment looks them up. */
public final class FragmentRentalLimitBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView adminIcon;
    public final MaterialButton btnSave;
    public final ImageView imgAvatar;
    public final TextView kidIcon;
    public final TextView remainingAmount;
    public final RecyclerView rentalLimitsRec;
    public final TextView selectedAmount;
    public final Switch switch1;

    /**
     * remainingAmount comes before the list and selectedAmount after it. Since these and kidIcon
     * are all TextViews, a misordered call still compiles.
     */
    public FragmentRentalLimitBinding(ConstraintLayout root, ImageView adminIcon, MaterialButton btnSave, ImageView imgAvatar,
            TextView kidIcon, TextView remainingAmount, RecyclerView rentalLimitsRec, TextView selectedAmount, Switch switch1) {
        this.root = root;
        this.adminIcon = adminIcon;
        this.btnSave = btnSave;
        this.imgAvatar = imgAvatar;
        this.kidIcon = kidIcon;
        this.remainingAmount = remainingAmount;
        this.rentalLimitsRec = rentalLimitsRec;
        this.selectedAmount = selectedAmount;
        this.switch1 = switch1;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
