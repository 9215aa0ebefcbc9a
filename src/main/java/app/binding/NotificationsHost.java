/*
 * Holds the side menu's views, already found by whoever builds it; the class looks nothing up and
 * checks nothing for null. Several fields are second names for one view: profileSubtitle and
 * switchProfileText are both txtSwitchProfile, avatar and profileIcon are both imgAvatar, and
 * profileName and profileLabel are both txtProfileName. A change made through either name reaches
 * the same view.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.NotificationsIconView;

/**
 * View binding of the TV side menu (MenuBindingFunction.bindMenu builds it from the menu layout):
 * the profile header (switch-profile background, admin badge, avatar, name, subtitle) and the menu list.
 */
public final class NotificationsHost implements ViewBinding {
    public final BrowseConstraintLayout view;
    public final View bgMenu;
    public final View bgOverlay;
    public final View profileContainer;
    public final NotificationsIconView btnNotifications;
    public final FrameLayout flContainer;
    public final ImageView profileDivider;
    public final TextView headerKidIcon;
    public final ImageView avatar;
    public final RecyclerView menuList;
    public final TextView profileName;
    public final TextView profileSubtitle;
    /** The header's views under the names that the focus handler (TvFocusHandler) uses. */
    public final TextView switchProfileText;
    public final View profileIcon;
    public final View profileLabel;

    /**
     * The arguments are positional, and five of them are TextView or ImageView. Passing two of the
     * same type in swapped order compiles but binds the wrong views.
     */
    public NotificationsHost(BrowseConstraintLayout root, View bgMenu, View bgOverlay, View bgSwitchProfile,
                             NotificationsIconView btnNotifications, FrameLayout flContainer, ImageView headerAdminIcon,
                             TextView headerKidIcon, ImageView imgAvatar, RecyclerView lstMenu, TextView txtProfileName,
                             TextView txtSwitchProfile) {
        this.view = root;
        this.bgMenu = bgMenu;
        this.bgOverlay = bgOverlay;
        // The switch-profile background is kept only under the name profileContainer.
        this.profileContainer = bgSwitchProfile;
        this.btnNotifications = btnNotifications;
        this.flContainer = flContainer;
        // The header's admin icon is stored under the name profileDivider. No field keeps the
        // headerAdminIcon name.
        this.profileDivider = headerAdminIcon;
        this.headerKidIcon = headerKidIcon;
        this.avatar = imgAvatar;
        this.menuList = lstMenu;
        this.profileName = txtProfileName;
        this.profileSubtitle = txtSwitchProfile;
        this.switchProfileText = txtSwitchProfile;
        this.profileIcon = imgAvatar;
        this.profileLabel = txtProfileName;
    }

    @Override
    public View getRoot() {
        // Returns the BrowseConstraintLayout given as root, typed as a plain View.
        return view;
    }
}
