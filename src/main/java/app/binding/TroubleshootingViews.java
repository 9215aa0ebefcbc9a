/*
 * Inflates or wraps the troubleshooting layout and finds its two buttons and two toggles by id.
 * Lookups run once, in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/** View binding of fragment_troubleshooting: the two action buttons and the two toggles. */
public final class TroubleshootingViews implements ViewBinding {
    public final View root;
    public final Button reprovisionButton;
    public final Button clearCacheButton;
    public final CompoundButton firstToggle;
    public final CompoundButton secondToggle;

    /**
     * The fields are found with findViewById, so an id absent from the layout leaves that field
     * null. Declaring the toggles as CompoundButton accepts any switch or checkbox type.
     */
    public TroubleshootingViews(View root) {
        this.root = root;
        this.reprovisionButton = root.findViewById(R.id.btnReprovision);
        this.clearCacheButton = root.findViewById(R.id.btnClearCache);
        this.firstToggle = root.findViewById(R.id.switchFirst);
        this.secondToggle = root.findViewById(R.id.switchSecond);
    }

    public static TroubleshootingViews inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters. The caller, such
        // as a fragment returning it from onCreateView, attaches the root.
        return new TroubleshootingViews(inflater.inflate(R.layout.fragment_troubleshooting, parent, false));
    }

    @Override
    public View getRoot() {
        // Returns the inflated or wrapped root.
        return root;
    }
}
