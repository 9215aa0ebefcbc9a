/*
 * Holds one list row's binding, built on the binding's root layout, together with the
 * ProfileAdapter that created it. The binding goes through Checks.paramNotNull only after the
 * super call.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThumbnailItemBinding;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
    public final ThumbnailItemBinding binding;
    public final ProfileAdapter listener;

    public ProfileViewHolder(ProfileAdapter this$0, ThumbnailItemBinding binding) {
        super(binding.getLayout());
        int seed = StringDecoder.seed();
        Checks.paramNotNull(binding, StringDecoder.decode(6, seed * 2 % seed != 0 ? StringDecoder.decode(77, "") : ""));
        this.listener = this$0;
        this.binding = binding;
    }
}
