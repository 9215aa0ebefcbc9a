/*
 * Row holder for a profile list header that keeps the adapter and a GuidelineBinding whose layout
 * becomes the item view.
 */
package app.poc.presentation.settings.manageprofiles;

import app.binding.GuidelineBinding;

public final class ProfileHeaderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int DEFAULT_POSITION;
    public final ProfilesAdapter adapter;
    public final GuidelineBinding binding;

    static {
        // Set to 0 in the static initializer; nothing shown here changes it.
        DEFAULT_POSITION = 0;
    }

    public ProfileHeaderViewHolder(ProfilesAdapter adapter, GuidelineBinding binding) {
        super(binding.getLayout());
        int i = ab.m1_2.z();
        ab.m0_2.p(binding, ab.m1_2.A(5, (i * 3) % i != 0 ? ab.m0_2.E(88, "") : ""));
        this.adapter = adapter;
        this.binding = binding;
    }
}
