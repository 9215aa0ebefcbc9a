package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Views of fragment_my_interests, in MyInterestsViewBinder's order: the role (admin) icon, the bubble
 * picker over the list (header), the profile's avatar and the interests list.
 */
public final class MyInterestsBinding implements ViewBinding {
    public final View root;
    public final View header;
    public final ImageView avatarImage;
    public final ImageView roleImage;
    public final RecyclerView itemsList;

    public MyInterestsBinding(View root, ImageView roleImage, View header, ImageView avatarImage, RecyclerView itemsList) {
        this.root = root;
        this.header = header;
        this.avatarImage = avatarImage;
        this.roleImage = roleImage;
        this.itemsList = itemsList;
    }

    public static MyInterestsBinding bind(View root) {
        int[] required = {R.id.imgAvatar, R.id.adminIcon};
        for (int id : required) {
            if (root.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
            }
        }
        return new MyInterestsBinding(root, root.findViewById(R.id.adminIcon), root.findViewById(R.id.bubblePicker),
                root.findViewById(R.id.imgAvatar), root.findViewById(R.id.myInterestsRec));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
