package dt.ote.poc.presentation.view.spinner;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.jvm.functions.Function2;

/**
 * The items of a spinner's popup: each one's text, the selected one in bold italic; a click hands
 * the item and its position to {@link #onItemClick} (OnClickDispatcher kind 28).
 */
public final class SpinnerAdapter extends RecyclerView.Adapter<SpinnerItemViewHolder> {
    public final List<Object> items;
    public final Object selectedItem;
    public final Function2 onItemClick;

    public SpinnerAdapter(List<Object> items, Object selectedItem, Function2 onItemClick) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public SpinnerItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SpinnerItemViewHolder(this,
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spinner, parent, false));
    }

    @Override
    public void onBindViewHolder(SpinnerItemViewHolder holder, int position) {
        Object item = items.get(position);
        holder.textView.setText(String.valueOf(item));
        holder.textView.setTypeface(item.equals(selectedItem) ? holder.boldItalicTypeface : holder.italicTypeface);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }
}
