package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.presentation.settings.adminfirstlogin.MyInterestsViewBinder;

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

    /** MyInterestsFragment's binder: the first commit's MyInterestsViewBinder (a missing required view fails with its name). */
    public static MyInterestsBinding bind(View root) {
        return MyInterestsViewBinder.bindMyInterestsScreen(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
