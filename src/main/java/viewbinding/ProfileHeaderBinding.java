/*
 * Binds a profile header layout by looking up its avatar image and its type icon once, so callers
 * reach them as fields instead of repeating findViewById. bind fails fast with a
 * NullPointerException naming the missing resource id when the layout lacks either view.
 */
package viewbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/** The profile header of a settings page: the profile's avatar and its type icon. */
public final class ProfileHeaderBinding implements ViewBinding {
    public final View root;
    public final ImageView avatar;
    public final View profileTypeIcon;

    public ProfileHeaderBinding(View root, ImageView avatar, View profileTypeIcon) {
        this.root = root;
        this.avatar = avatar;
        this.profileTypeIcon = profileTypeIcon;
    }

    public static ProfileHeaderBinding bind(View root) {
        ImageView avatar = root.findViewById(R.id.avatarImage);
        if (avatar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.avatarImage));
        }
        // The type icon is looked up under adminIcon and kept as a plain View, so a view of any
        // type under that id is accepted.
        View profileTypeIcon = root.findViewById(R.id.adminIcon);
        if (profileTypeIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.adminIcon));
        }
        return new ProfileHeaderBinding(root, avatar, profileTypeIcon);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
