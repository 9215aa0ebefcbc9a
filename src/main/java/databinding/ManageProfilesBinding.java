package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the parental rating screen, as ManageProfilesBindingFactory binds them: the admin and
 * kid icons, the profile's avatar and name, the ratings list, the info text and the save button.
 */
public final class ManageProfilesBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView description;
    public final MaterialButton button;
    public final ConstraintLayout layout;
    public final ImageView icon;
    public final TextView avatar;
    public final RecyclerView list;
    public final TextView title;
    public final TextView parentalInfo;

    public ManageProfilesBinding(ConstraintLayout root, ImageView adminIcon, MaterialButton btnSave, ConstraintLayout layout,
            ImageView imgAvatar, TextView kidIcon, RecyclerView parentalRatingsRec, TextView title, TextView txtParentalInfo) {
        this.root = root;
        this.description = adminIcon;
        this.button = btnSave;
        this.layout = layout;
        this.icon = imgAvatar;
        this.avatar = kidIcon;
        this.list = parentalRatingsRec;
        this.title = title;
        this.parentalInfo = txtParentalInfo;
    }

    /** The text under the list that shows the picked rating's message (ProfileNameBinder). */
    public TextView getSelectedRatingText() {
        return parentalInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
