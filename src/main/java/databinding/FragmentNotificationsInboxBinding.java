/*
 * Holds the notifications inbox's views, each in a field named after its layout id, and eight of
 * them a second time under the names the inbox's renderer and progress observers use. Both fields
 * of a pair are final and set from the same constructor argument, so they always point to the same
 * view. The list and the poster switcher have only their id name.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of fragment_notifications_inbox (NotificationsInboxFragment builds it). The inbox's
 * renderer and progress observers read the same views under their own names, kept here beside the
 * layout's ids.
 */
public final class FragmentNotificationsInboxBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View btnNoConsentAction;
    public final Group grpNoConsent;
    public final Group grpNoNotifications;
    public final Group grpNotifications;
    public final ImageView imgNotificationIcon;
    /**
     * Typed as a plain View, so list-specific methods need a cast.
     */
    public final View lstNotifications;
    public final ContentLoadingProgressBar pbLoading;
    public final TextView txtNoConsent;
    public final TextView txtNoNotifications;
    public final ViewSwitcher vsPoster;

    /**
     * Aliases, all set in the constructor: progressBar is pbLoading, contentGroup is
     * grpNotifications, messageGroup is grpNoNotifications, consentGroup is grpNoConsent,
     * statusImage is imgNotificationIcon, messageDescription is txtNoNotifications,
     * consentDescription is txtNoConsent and consentButton is btnNoConsentAction.
     */
    public final ContentLoadingProgressBar progressBar;
    public final Group contentGroup;
    public final Group messageGroup;
    public final Group consentGroup;
    public final ImageView statusImage;
    public final TextView messageDescription;
    public final TextView consentDescription;
    public final View consentButton;

    /**
     * Takes only the id-named views and looks nothing up, so a null argument leaves both that
     * field and its alias null.
     */
    public FragmentNotificationsInboxBinding(ConstraintLayout rootView, View btnNoConsentAction, Group grpNoConsent,
            Group grpNoNotifications, Group grpNotifications, ImageView imgNotificationIcon, View lstNotifications,
            ContentLoadingProgressBar pbLoading, TextView txtNoConsent, TextView txtNoNotifications, ViewSwitcher vsPoster) {
        this.rootView = rootView;
        this.btnNoConsentAction = btnNoConsentAction;
        this.grpNoConsent = grpNoConsent;
        this.grpNoNotifications = grpNoNotifications;
        this.grpNotifications = grpNotifications;
        this.imgNotificationIcon = imgNotificationIcon;
        this.lstNotifications = lstNotifications;
        this.pbLoading = pbLoading;
        this.txtNoConsent = txtNoConsent;
        this.txtNoNotifications = txtNoNotifications;
        this.vsPoster = vsPoster;
        this.progressBar = pbLoading;
        this.contentGroup = grpNotifications;
        this.messageGroup = grpNoNotifications;
        this.consentGroup = grpNoConsent;
        this.statusImage = imgNotificationIcon;
        this.messageDescription = txtNoNotifications;
        this.consentDescription = txtNoConsent;
        this.consentButton = btnNoConsentAction;
    }

    /**
     * Returns the ConstraintLayout itself, a narrower type than ViewBinding's View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
