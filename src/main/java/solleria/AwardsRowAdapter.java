package solleria;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import items.ListItem;
import items.ViewItem;

import java.util.ArrayList;

/**
 * The list adapter of the awards screen: its groups (each award category with its rows) shown as
 * one flat list. Each row's view is inflated from its item's layout, which is also its view type.
 */
public final class AwardsRowAdapter extends RecyclerView.Adapter<AwardsRowAdapter.RowHolder> implements GroupObserver {
    public final ArrayList<Group2> groups = new ArrayList<>();
    // Columns of the grid that shows the list; every row spans all of them (GridSpanLookup kind 0)
    public int spanCount = 1;

    public void add(Group2 group) {
        int position = getItemCount();
        group.registerObserver(this);
        groups.add(group);
        notifyItemRangeInserted(position, group.getItemCount());
    }

    public ListItem itemAt(int position) {
        int offset = 0;
        for (Group2 group : groups) {
            int count = group.getItemCount();
            if (position < offset + count) {
                return group.getItem(position - offset);
            }
            offset += count;
        }
        throw new IndexOutOfBoundsException("Wanted item at " + position + " but there are only " + offset + " items");
    }

    @Override
    public int getItemCount() {
        int total = 0;
        for (Group2 group : groups) {
            total += group.getItemCount();
        }
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        return ((ViewItem) itemAt(position)).getLayoutId();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (int i = 0; i < getItemCount(); i++) {
            ViewItem item = (ViewItem) itemAt(i);
            if (item.getLayoutId() == viewType) {
                return new RowHolder(view, item.createViewHolder(view));
            }
        }
        throw new IllegalStateException("No row has the layout " + viewType);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ViewItem item = (ViewItem) itemAt(position);
        holder.item = item;
        item.bindViewHolder(holder.binding, position);
    }

    // A group's rows changed (added, removed or rebound): the list is shown again
    @Override
    public void onGroupRangeChanged(Group2 group, int start, int count) {
        notifyDataSetChanged();
    }

    /** One row's view with its binding and the item that it shows. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;
        public ListItem item;

        public RowHolder(View view, ViewBinding binding) {
            super(view);
            this.binding = binding;
        }
    }
}
