/*
 * Shows autocomplete suggestions as a list of buttons, one String per item. ListAdapter keeps the
 * list and uses ItemEquality(15) to diff it. onCreateViewHolder inflates item_search_auto_complete
 * and wraps it in a MaterialButtonBinding, and onBindViewHolder puts the item's text on that
 * button. The AutoCompleteQueryHandler is kept in clickListener, and each holder gets this adapter
 * for its button's DispatchingClickListener.
 */
package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MaterialButtonBinding;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.jvm.functions.Function1;

public final class AutoCompleteAdapter extends ListAdapter {
    /**
     * Holds the handler passed to the constructor, typed as a one-argument Kotlin function.
     * Nothing in this adapter calls it directly.
     */
    public final Function1 clickListener;

    public AutoCompleteAdapter(AutoCompleteQueryHandler autoCompleteQueryHandler) {
        // ItemEquality(15) gives the item and content comparisons that ListAdapter uses to compute
        // diffs when a new list is submitted.
        super(new ItemEquality(15));
        int seed = Checks.seed();
        Checks.decode(1683,
                seed * 5 % seed != 0 ? Checks.decode(41, "")
                : "");
        this.clickListener = autoCompleteQueryHandler;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createViewHolder is the only source of holders here, and it
        // returns an AutoCompleteViewHolder.
        bindItem((AutoCompleteViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return createViewHolder(parent);
    }

    public final void bindItem(AutoCompleteViewHolder autoCompleteViewHolder, int position) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(94,
                seed * 5 % seed != 0
                ? StringDecoder.decode(115, "")
                : "");
        // getItem reads from the last submitted list, so position must be within that list's size.
        Object item = getItem(position);
        int itemSeed = StringDecoder.seed();
        Checks.checkNotNullExpressionValue(item, StringDecoder.decode(70, itemSeed * 3 % itemSeed != 0 ? StringDecoder.decode(67, "") : ""));
        // Items are taken to be Strings; an item of any other type fails this cast with a
        // ClassCastException.
        String text = (String) item;
        int keySeed = Checks.seed();
        String key = keySeed * 5 % keySeed == 0 ? "" : Checks.decode(22, "");
        int step = 5;
        Checks.decode(5, key);
        int parseInt = Integer.parseInt("0");
        TextView fallback = null;
        TextView textView;
        if (parseInt != 0) {
            step = 9;
            textView = null;
        } else {
            // The text goes onto the button from the binding, which is the same view the holder
            // was built around.
            textView = autoCompleteViewHolder.binding.button;
        }
        (step != 0 ? textView : fallback).setText(text);
    }

    public final AutoCompleteViewHolder createViewHolder(ViewGroup parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(5, seed * 4 % seed == 0 ? "" : StringDecoder.decode(64, "")));
        int parseInt = Integer.parseInt("0");
        MaterialButtonBinding checkedBinding = null;
        int step;
        String digits;
        LayoutInflater inflater;
        if (parseInt != 0) {
            step = 7;
            digits = "";
            inflater = null;
        } else {
            // Inflating with the parent's context picks up its theme. attachToRoot is false
            // because RecyclerView attaches the row itself.
            inflater = LayoutInflater.from(parent.getContext());
            digits = "";
            step = 11;
        }
        MaterialButtonBinding materialButtonBinding;
        if (step != 0) {
            View view = inflater.inflate(R.layout.item_search_auto_complete, parent, false);
            // A null result from inflation becomes a NullPointerException with a decoded message
            // here, instead of failing later inside the binding.
            if (view == null) {
                int messageSeed = StringDecoder.seed();
                throw new NullPointerException(StringDecoder.decode(621,
                        messageSeed * 5 % messageSeed == 0 ? ""
                        : Checks.decode(84, "")));
            }
            // The layout's root view must be a MaterialButton, or this cast throws a
            // ClassCastException.
            materialButtonBinding = new MaterialButtonBinding((MaterialButton) view);
            digits = "0";
        } else {
            materialButtonBinding = null;
        }
        int checkSeed;
        if (Integer.parseInt(digits) != 0) {
            checkSeed = 1;
        } else {
            checkSeed = StringDecoder.seed();
            checkedBinding = materialButtonBinding;
        }
        String message;
        if (checkSeed * 5 % checkSeed != 0) {
            message = Checks.decode(56, "");
        } else {
            message = "";
        }
        Checks.checkNotNullExpressionValue(checkedBinding, Integer.parseInt("0") == 0 ? StringDecoder.decode(19, message) : message);
        // The holder receives this adapter and passes it to its button's click listener.
        return new AutoCompleteViewHolder(this, materialButtonBinding);
    }
}
