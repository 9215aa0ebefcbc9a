/*
 * Shows SettingsItem rows through ListAdapter, which diffs each submitted list against the
 * previous one with SameItem. Each row is inflated from settings_list_item into a
 * ThumbnailItemBinding and shows its item's label. Its click listener is built from this adapter,
 * the item and the holder, so it can reach onItemClick.
 */
package app.poc.presentation.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import app.binding.ThumbnailItemBinding;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.jvm.functions.Function3;

/** The rows of a settings list; a click hands (item, position, long press?) to onItemClick. */
public final class ProfileAdapter extends ListAdapter<SettingsItem, ProfileViewHolder> {
    public final Function3 onItemClick;

    public ProfileAdapter(Function3 onItemClick) {
        super(new SameItem());
        this.onItemClick = onItemClick;
    }

    /** Rows are the same when their items are equal (SettingsItem is a data class). */
    static final class SameItem extends DiffUtil.ItemCallback<SettingsItem> {
        @Override
        public boolean areItemsTheSame(SettingsItem first, SettingsItem second) {
            // Rows match by type alone, so an item that keeps its type but changes its label
            // counts as the same row with new contents, not as a removal plus an insertion.
            return first.getType() == second.getType();
        }

        @Override
        public boolean areContentsTheSame(SettingsItem first, SettingsItem second) {
            return first.equals(second);
        }
    }

    public final void submit(List<SettingsItem> items) {
        // ListAdapter ignores a second submit of the same list instance, so a changed list must be
        // a new List to be diffed.
        submitList(items);
    }

    @Override
    public final ProfileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.settings_list_item, parent, false);
        ThumbnailItemBinding binding = new ThumbnailItemBinding((ConstraintLayout) view,
                (ImageView) view.findViewById(R.id.settingIcon), (TextView) view.findViewById(R.id.settingText), 0);
        return new ProfileViewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(ProfileViewHolder holder, int position) {
        SettingsItem item = getItem(position);
        holder.binding.text.setText(item.getLabel());
        // Set again on every bind, so a recycled holder's listener carries the item now shown.
        holder.itemView.setOnClickListener(new SettingsClickListener(this, item, holder, 0));
    }
}
