package listing;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.id.sdk.core.models.ActiveYoloListModel;
import gr.dorvovik.id.sdk.ui.component.FormClickHandler;

import java.util.List;

/**
 * The security screen's channel list (SecurityCidFragment). R8 had merged it with the spinner
 * popup's adapter, hence the name. Each row shows a channel; a tap asks the holder to confirm
 * its removal (FormClickHandler kind 1).
 */
public final class SpinnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List items;
    public final ChannelListListener holder;

    public SpinnerAdapter(List items, ChannelListListener holder) {
        this.items = items;
        this.holder = holder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        row.setFocusable(true);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ActiveYoloListModel item = (ActiveYoloListModel) items.get(position);
        ((TextView) viewHolder.itemView).setText(item.getChannel());
        viewHolder.itemView.setOnClickListener(new FormClickHandler(this, item, position, 1));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
