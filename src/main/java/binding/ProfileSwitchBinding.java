/*
 * Holds the profile switch screen's views as final fields set through the constructor; its root
 * and container are typed as plain View, so getRoot returns a View rather than a layout class.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** Views of the profile switch / manage profiles screen (ManageProfilesBinder.bind builds it). */
public final class ProfileSwitchBinding implements ViewBinding {
    public final View root;
    public final MaterialButton btnLogout;
    public final View container;
    public final RecyclerView profilesList;
    public final MaterialButton doneButton;
    public final TextView title;

    /**
     * Keeps the arguments as given, so a null view passed in stays null in its field and fails
     * only when used.
     */
    public ProfileSwitchBinding(View root, MaterialButton btnLogout, View container, RecyclerView profilesList,
            MaterialButton doneButton, TextView title) {
        this.root = root;
        this.btnLogout = btnLogout;
        this.container = container;
        this.profilesList = profilesList;
        this.doneButton = doneButton;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
