/*
 * A RecyclerView list adapter that shows ChannelItems as one-line rows, each a TextView holding
 * the item's callSign, and highlights one selected row. Submitted lists are diffed through the
 * shared ItemEquality callback. onCreateViewHolder inflates item_genre into a binding kept by an
 * EpgItemViewHolder, and onBindViewHolder fills the text and picks the colour. setSelectedPosition
 * and bindViewHolder share selectedPosition: the first requests rebinds of the old and new rows,
 * and the second colours the row that matches.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.TaggedConstraintBinding;

import channel.ChannelItem;

import androidx.core.content.ContextCompat;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;

import kotlin.jvm.functions.Function1;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;

import views.ViewFinder;

public final class GenreAdapter extends ListAdapter {
    /**
     * One shared diffing callback handed to the ListAdapter base, which uses it to compare
     * submitted lists.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(2);
    public final Function1 listener;
    /**
     * Adapter position of the highlighted row, -1 before any selection; bindViewHolder compares it
     * with each holder's absolute adapter position.
     */
    public int selectedPosition;

    public GenreAdapter(ProgramSelectionListener programSelectionListener) {
        super(DIFF_CALLBACK);
        int key = Checks.key();
        Checks.lookup(-27, key * 4 % key == 0 ? "" : StringDecoder.text(14, ""));
        this.listener = programSelectionListener;
        this.selectedPosition = -1;
    }

    public EpgItemViewHolder createViewHolder(RecyclerView recyclerView) {
        int key = StringDecoder.count();
        // The parent RecyclerView must be non-null, since its context supplies the LayoutInflater.
        Checks.requireNonNullParam(recyclerView, StringDecoder.text(189, key * 5 % key == 0 ? "" : StringDecoder.text(105, "")));
        int parseInt = Integer.parseInt("0");
        TaggedConstraintBinding checkedBinding = null;
        int step;
        String flag;
        LayoutInflater layoutInflater;
        // Integer.parseInt("0") is 0, so the else branch runs: the inflater comes from the
        // parent's context and step 4 leads into inflation below.
        if (parseInt != 0) {
            step = 15;
            flag = "0";
            layoutInflater = null;
        } else {
            layoutInflater = LayoutInflater.from(recyclerView.getContext());
            flag = "0";
            step = 4;
        }
        TaggedConstraintBinding bind;
        if (step != 0) {
            // attachToRoot is false because RecyclerView adds the row itself; the parent is still
            // passed so the row's layout params are resolved against it.
            View inflate = layoutInflater.inflate(R.layout.item_genre, recyclerView, false);
            TextView find = (TextView) ViewFinder.find(inflate, R.id.txtGenre);
            // A layout without a txtGenre view throws NullPointerException, with a message that
            // ends in that id's resource name.
            if (find == null) {
                String resourceName = inflate.getResources().getResourceName(R.id.txtGenre);
                int messageKey;
                throw new NullPointerException(StringDecoder.text(32,
                        (messageKey = StringDecoder.count()) * 5 % messageKey == 0 ? ""
                        : StringDecoder.text(24, "")).concat(resourceName));
            }
            bind = new TaggedConstraintBinding((ConstraintLayout) inflate, find, 0);
            flag = "0";
        } else {
            bind = null;
        }
        int checkKey;
        // flag is still "0", so checkedBinding takes the new binding and requireNonNull checks it
        // before the holder is built.
        if (Integer.parseInt(flag) != 0) {
            checkKey = 1;
        } else {
            checkKey = StringDecoder.count();
            checkedBinding = bind;
        }
        String message;
        if (checkKey * 5 % checkKey != 0) {
            message = Checks.lookup(117, "");
        } else {
            message = "";
        }
        Checks.requireNonNull(checkedBinding, Integer.parseInt("0") == 0 ? StringDecoder.text(3, message) : message);
        // The holder keeps this adapter as well as the binding, so bindViewHolder can read
        // selectedPosition through it.
        return new EpgItemViewHolder(this, bind);
    }

    @Override
    public final ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        // The parent is cast to RecyclerView, as createViewHolder requires.
        return createViewHolder((RecyclerView) recyclerView);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        bindViewHolder((EpgItemViewHolder) holder, position);
    }

    // The click dispatcher reads the items too.
    @Override
    public final Object getItem(int position) {
        return super.getItem(position);
    }

    // Re-binds the previously selected row and the new one.
    public void setSelectedPosition(int position) {
        // Picking the current row again returns early, so no rebind is requested.
        if (position == this.selectedPosition) {
            return;
        }
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 5;
        } else {
            // Both the old and the new row are notified. The rebinds run in a later layout pass,
            // after selectedPosition is updated below. Example: moving from 2 to 5 makes row 2
            // white50 and row 5 white.
            notifyItemChanged(this.selectedPosition);
            step = 3;
        }
        if (step != 0) {
            notifyItemChanged(position);
        }
        this.selectedPosition = position;
    }

    public void bindViewHolder(EpgItemViewHolder epgItemViewHolder, int i) {
        int key = StringDecoder.count();
        StringDecoder.text(1435, key * 4 % key == 0 ? "" : StringDecoder.text(98, ""));
        Object item = getItem(i);
        int itemKey = StringDecoder.count();
        // The item at position i must be non-null and a ChannelItem, or the check or the cast
        // throws.
        Checks.requireNonNull(item, StringDecoder.text(6, itemKey * 4 % itemKey == 0 ? "" : Checks.lookup(47, "")));
        ChannelItem channelItem = (ChannelItem) item;
        int lookupKey = Checks.key();
        Checks.lookup(102, lookupKey * 5 % lookupKey != 0 ? StringDecoder.text(73, "") : "");
        String textFlag = "0";
        int parseInt = Integer.parseInt("0");
        String pendingFlag = "0";
        Context fallbackContext = null;
        int step;
        TaggedConstraintBinding binding;
        String flag;
        // Every flag here is "0". binding and genreAdapter come from the holder, textView from the
        // binding and callSign from the item. The text is set and colorStep reaches 15, so the
        // row's own context resolves the colour.
        if (parseInt != 0) {
            step = 14;
            flag = "0";
            binding = null;
        } else {
            binding = epgItemViewHolder.binding;
            flag = "0";
            step = 8;
        }
        int colorStep = 0;
        GenreAdapter genreAdapter;
        if (step != 0) {
            genreAdapter = epgItemViewHolder.adapter;
            flag = "0";
            step = 0;
        } else {
            step += 7;
            genreAdapter = null;
        }
        TextView textView;
        if (Integer.parseInt(flag) != 0) {
            step += 12;
            pendingFlag = flag;
            textView = null;
        } else {
            textView = binding.textView;
            step += 13;
        }
        String callSign;
        if (step != 0) {
            callSign = channelItem.callSign;
        } else {
            colorStep = step + 9;
            textFlag = pendingFlag;
            callSign = null;
        }
        if (Integer.parseInt(textFlag) != 0) {
            colorStep += 12;
        } else {
            textView.setText(callSign);
            textView = binding.textView;
            colorStep += 15;
        }
        Context context = colorStep != 0 ? epgItemViewHolder.itemView.getContext() : fallbackContext;
        // White marks the holder whose absolute adapter position equals selectedPosition. For
        // example, with selectedPosition 3, row 3 is white and every other bound row is white50.
        int colorRes = genreAdapter.selectedPosition == epgItemViewHolder.getAbsoluteAdapterPosition() ? R.color.white : R.color.white50;
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
