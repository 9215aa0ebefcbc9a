/*
 * Row holder for one price entry: bindPrice shows the amount with a euro sign, wires a
 * ProfileClickListener for this position and marks the row selected when it matches the adapter's
 * selectedIndex.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;
import android.widget.TextView;

import app.binding.LabelBinding;

public final class ProfileViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ProfilesAdapter adapter;
    public final LabelBinding binding;

    public ProfileViewHolder2(ProfilesAdapter adapter, LabelBinding binding) {
        super(binding.getRoot());
        int i = ab.m0_2.D();
        ab.m0_2.p(binding, ab.m0_2.E(117, (i * 3) % i != 0 ? ab.m0_2.E(89, "") : ""));
        this.adapter = adapter;
        this.binding = binding;
    }

    /**
     * Called on each bind; for price 5 at position 2 the label reads "5€", and the row is selected
     * only if adapter.selectedIndex is 2.
     */
    public final void bindPrice(int price, int position) {
        TextView label;
        StringBuilder sb;
        View root = this.itemView;
        final ProfilesAdapter adapter = this.adapter;
        if (Integer.parseInt("") != 0) {
            sb = null;
        } else {
            sb = new StringBuilder();
            sb.append(price);
        }
        // Amount followed by the euro sign
        String sb2 = sb.append((char) 8364).toString();
        if (Integer.parseInt("") != 0) {
            label = null;
        } else {
            label = this.binding.label;
        }
        label.setText(sb2);
        // A new listener on each bind keeps position and price current when the holder is reused
        // for another row.
        root.setOnClickListener(new ProfileClickListener(adapter, position, price));
        // Set on every bind so that a reused row does not keep an earlier selection state.
        root.setSelected(adapter.selectedIndex == position);
    }
}
