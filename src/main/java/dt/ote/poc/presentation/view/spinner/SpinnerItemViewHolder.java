/*
 * Holds one row of the spinner popup's list: the item TextView and two typefaces loaded from font
 * resources. Clicks on the text are forwarded through a dispatcher that is given the owning
 * adapter and this holder.
 */
package dt.ote.poc.presentation.view.spinner;

import util.Checks;
import util.StringDecoder;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.presentation.player.exoplayer.OnClickDispatcher;

import androidx.core.content.res.ResourcesCompat;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class SpinnerItemViewHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_INDEX;

    public final SpinnerAdapter adapter;
    public final TextView textView;
    public final Typeface italicTypeface;
    public final Typeface boldItalicTypeface;

    static {
        DEFAULT_INDEX = 0;
    }

    public SpinnerItemViewHolder(SpinnerAdapter spinnerAdapter, View view) {
        super(view);
        int nonce = Checks.nextNonce();
        Checks.pick(4, nonce * 4 % nonce != 0 ? StringDecoder.decode(89, "") : "");
        this.adapter = spinnerAdapter;
        this.textView = (TextView) view.findViewById(R.id.txtItem);
        // Both typefaces are resolved once, when the holder is created, and kept in final fields,
        // so every later bind of this holder reuses them instead of loading fonts again.
        this.boldItalicTypeface = ResourcesCompat.getFont(view.getContext(), R.font.pfs_bolditalic);
        this.italicTypeface = ResourcesCompat.getFont(view.getContext(), R.font.pfs_italic);
        // Only the text view receives the click listener, not the whole item view; the dispatcher
        // gets the adapter and this holder.
        this.textView.setOnClickListener(new OnClickDispatcher(spinnerAdapter, 28, this));
    }

}
