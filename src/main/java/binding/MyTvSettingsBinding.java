/*
 * bind looks the views up under the given root. Only settings_rec is required; the header is
 * optional, and the other top-level views may come back null. The binding then just holds these
 * references, with getRoot returning the root it was bound to.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/** Views of fragment_my_tv_settings: the profile header and the settings list. */
public final class MyTvSettingsBinding implements ViewBinding {
    public final View root;
    public final Header header;
    public final RecyclerView settingsList;
    public final ImageView avatarImage;
    public final TextView userNameText;
    public final View backButton;

    /** The header row: the profile's avatar and name. */
    public static final class Header {
        public final View avatarImage;
        public final View titleText;

        public Header(View avatarImage, View titleText) {
            this.avatarImage = avatarImage;
            this.titleText = titleText;
        }
    }

    public MyTvSettingsBinding(View root, Header header, RecyclerView settingsList, ImageView avatarImage, TextView userNameText, View backButton) {
        this.root = root;
        this.header = header;
        this.settingsList = settingsList;
        this.avatarImage = avatarImage;
        this.userNameText = userNameText;
        this.backButton = backButton;
    }

    public static MyTvSettingsBinding bind(View root) {
        RecyclerView settingsList = root.findViewById(R.id.settings_rec);
        // A layout without the settings list fails at bind time with the missing id's resource
        // name, not later on first use.
        if (settingsList == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.settings_rec));
        }
        View headerView = root.findViewById(R.id.header);
        // With no view under R.id.header, header is null. Its avatar and title are searched only
        // inside the header view.
        Header header = headerView == null ? null
                : new Header(headerView.findViewById(R.id.avatarImage), headerView.findViewById(R.id.titleText));
        // root.findViewById searches the whole tree depth-first, so avatarImage may resolve to the
        // header's own avatar view when both carry the same id.
        return new MyTvSettingsBinding(root, header, settingsList, root.findViewById(R.id.avatarImage),
                root.findViewById(R.id.userNameText), root.findViewById(R.id.backButton));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
