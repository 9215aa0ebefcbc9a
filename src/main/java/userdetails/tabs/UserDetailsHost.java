package userdetails.tabs;

import android.app.Activity;

/**
 * The host of the user details tabs (ChangeUserDetailsActivity): the tabs close it when done.
 */
public interface UserDetailsHost {
    default void finishActivity() {
        if (this instanceof Activity) {
            ((Activity) this).finish();
        }
    }
}
