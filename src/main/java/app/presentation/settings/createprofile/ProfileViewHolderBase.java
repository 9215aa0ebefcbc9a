/*
 * Abstract RecyclerView row holder that passes a ready-made item view straight to the base class
 * after a preparatory decode call.
 */
package app.presentation.settings.createprofile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import util.StringDecoder;

public abstract class ProfileViewHolderBase extends RecyclerView.ViewHolder {

    public ProfileViewHolderBase(View itemView) {
        super(checkedItemView(itemView));
    }

    // Decodes the parameter message before the view holder is constructed.
    private static View checkedItemView(View itemView) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(171,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.decode(104, ""));
        // The view is returned unchanged, and the decoded value above is discarded.
        return itemView;
    }
}
