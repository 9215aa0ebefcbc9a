/*
 * Runnable posted by UserAvatarView.setData that applies one User to the avatar widgets on the
 * main thread. It first decides whether to show the avatar block at all. It then writes the
 * welcome text. Last, it either loads the avatar URL or falls back to the user's initials. Any
 * exception is printed and swallowed, so a failure partway leaves the widgets partly updated.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;
import android.widget.FrameLayout;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;

import app.jwt.StringValidator;

public final class AvatarUpdateRunnable implements Runnable {
    public final UserAvatarView view;
    public final User user;

    public AvatarUpdateRunnable(UserAvatarView view, User user) {
        this.view = view;
        this.user = user;
    }

    @Override
    public final void run() {
        UserAvatarView userAvatarView = this.view;
        User user = this.user;
        try {
            // The block is hidden only when showDefaultAvatar is set and one of these holds: there
            // is no user, both names are empty, or the first and last names equal the two fixed
            // strings, ignoring case. With showDefaultAvatar false, the block is always shown,
            // even for a null user.
            if (userAvatarView.showDefaultAvatar
                    && (user == null ||
                    (StringValidator.isEmpty(user.getFirstName())
                            && StringValidator.isEmpty(user.getLastName()))
                    || (StringValidator
                            .areEqualIgnoreCase(user.getFirstName(), "Ανώνυμος")
                            && StringValidator
                            .areEqualIgnoreCase(user.getLastName(), "Χρήστης")))) {

                FrameLayout frameLayout = userAvatarView.findViewById(R.id.avatar_frameLayout);
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.GONE);
                }
                userAvatarView.welcome.setVisibility(View.GONE);
                userAvatarView.avatarInitials.setVisibility(View.GONE);
                userAvatarView.initials.setVisibility(View.GONE);
            } else {

                FrameLayout frameLayout = userAvatarView.findViewById(R.id.avatar_frameLayout);
                if (frameLayout != null) {
                    frameLayout.setVisibility(View.VISIBLE);
                }
                // welcomeHidden is set by hideWelcome. It keeps the welcome text gone even when
                // the rest of the avatar is visible.
                if (userAvatarView.welcomeHidden) {
                    userAvatarView.welcome.setVisibility(View.GONE);
                } else {
                    userAvatarView.welcome.setVisibility(View.VISIBLE);
                }
                userAvatarView.avatarInitials.setVisibility(View.VISIBLE);
                userAvatarView.initials.setVisibility(View.VISIBLE);
            }

            // A null user clears the image and stops here, so the text and initials keep their
            // previous values.
            if (user == null) {
                userAvatarView.avatarImage.setImageDrawable(null);
                return;
            }

            // With an empty first name the welcome text is left as it was.
            if (StringValidator.isNotEmpty(user.getFirstName())) {
                if (userAvatarView.idOnly) {
                    // idOnly shows the first and last name joined by a space instead of the
                    // formatted greeting.
                    userAvatarView.welcome.setText(user.getFirstName() + " " + user.getLastName());
                } else {
                    userAvatarView.welcome.setText(userAvatarView
                            .getContext().getString(R.string.avatar_welcome,
                                    user.getFirstName()));
                }
            }

            // An avatar URL loads the image and hides the initials. Without one, the image is
            // cleared and the initials follow the visibility chosen by the branch above.
            if (StringValidator.isNotEmpty(user.getAvatar())) {
                UserAvatarView.applyImage(userAvatarView, user.getAvatar());
                userAvatarView.avatarImage.setVisibility(View.VISIBLE);
                userAvatarView.initials.setVisibility(View.GONE);
            } else {
                userAvatarView.avatarImage.setImageDrawable(null);
                userAvatarView.initials.setText(user.getUserInitials());
                userAvatarView.initials.setVisibility(userAvatarView.avatarInitials.getVisibility());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
