/*
 * Holds the views of the system settings screen: the check-for-updates control, a warning icon,
 * and the title and value text views for versions, device model and ids. The caller supplies every
 * view to the constructor, which stores them unchanged. getRoot returns the ScrollView that wraps
 * them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of the system settings screen (versions, ids, check for updates), as SystemFragment binds them. */
public final class FragmentSystemBinding implements ViewBinding {
    public final ScrollView root;
    /**
     * Typed as a plain View, so callers can set a click listener or visibility but need a cast for
     * anything button-specific.
     */
    public final View btnCheckForUpdates;
    public final ImageView imgFreeRunWarning;
    public final TextView txtAppVersionValue;
    public final TextView txtDorvovikIdTitle;
    public final TextView txtDorvovikIdValue;
    public final TextView txtDeviceModelValue;
    public final TextView txtMwVersionValue;
    public final TextView txtOsVersionValue;
    public final TextView txtSubscriberIdTitle;
    public final TextView txtSubscriberIdValue;

    /**
     * Every parameter after the first three is a TextView, so only the argument order keeps each
     * value from landing in the wrong field.
     */
    public FragmentSystemBinding(ScrollView root, View btnCheckForUpdates, ImageView imgFreeRunWarning,
            TextView txtAppVersionValue, TextView txtDorvovikIdTitle, TextView txtDorvovikIdValue,
            TextView txtDeviceModelValue, TextView txtMwVersionValue, TextView txtOsVersionValue,
            TextView txtSubscriberIdTitle, TextView txtSubscriberIdValue) {
        this.root = root;
        this.btnCheckForUpdates = btnCheckForUpdates;
        this.imgFreeRunWarning = imgFreeRunWarning;
        this.txtAppVersionValue = txtAppVersionValue;
        this.txtDorvovikIdTitle = txtDorvovikIdTitle;
        this.txtDorvovikIdValue = txtDorvovikIdValue;
        this.txtDeviceModelValue = txtDeviceModelValue;
        this.txtMwVersionValue = txtMwVersionValue;
        this.txtOsVersionValue = txtOsVersionValue;
        this.txtSubscriberIdTitle = txtSubscriberIdTitle;
        this.txtSubscriberIdValue = txtSubscriberIdValue;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }
}
