/*
 * Abstract RecyclerView row holder whose item view is the parent ViewGroup passed in; subclasses
 * fill that view from an untyped item through bind.
 */
package app.presentation.settings.createprofile;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.Checks;
import util.StringDecoder;

public abstract class BaseProfileViewHolder extends RecyclerView.ViewHolder {
    public BaseProfileViewHolder(ViewGroup parent) {
        super(checkedParent(parent));
    }

    // Decodes the parameter message before the view holder is constructed.
    private static ViewGroup checkedParent(ViewGroup parent) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(549, seed * 5 % seed == 0 ? "" : Checks.decode(39, ""));
        // The parent comes back unchanged, so it becomes itemView as is.
        return parent;
    }

    /**
     * Each subclass casts the item to its own model type.
     */
    public abstract void bind(@NonNull Object item);
}
