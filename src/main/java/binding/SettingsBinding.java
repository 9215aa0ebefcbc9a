/*
 * Binds the global settings screen: bind finds the list and the warning image under the root, and
 * the constructor only stores them.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/** Views of fragment_global_settings: the settings list and the free-run warning. */
public final class SettingsBinding implements ViewBinding {
    public final View root;
    public final ImageView imgFreeRunWarning;
    public final RecyclerView settingsRec;

    public SettingsBinding(View root, ImageView imgFreeRunWarning, RecyclerView settingsRec) {
        this.root = root;
        this.imgFreeRunWarning = imgFreeRunWarning;
        this.settingsRec = settingsRec;
    }

    public static SettingsBinding bind(View root) {
        // The list is required: if it is absent, bind fails here with the missing view's resource
        // name.
        RecyclerView settingsRec = root.findViewById(R.id.settingsRec);
        if (settingsRec == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.settingsRec));
        }
        // The warning image is not checked, so a layout without it leaves imgFreeRunWarning null.
        return new SettingsBinding(root, root.findViewById(R.id.imgFreeRunWarning), settingsRec);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
