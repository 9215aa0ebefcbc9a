/*
 * Holds one character cell view and keeps the CharacterAdapter that created it.
 * CharacterAdapter.bindItem reads that adapter back to build the cell's click listener.
 */
package dt.ote.poc.presentation.view.tv.search;

import util.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CharacterViewHolder extends RecyclerView.ViewHolder {
    public static final int ZERO_VALUE = 0;
    public final CharacterAdapter adapter;

    public CharacterViewHolder(CharacterAdapter characterAdapter, View view) {
        super(view);
        int seed = StringDecoder.seed();
        StringDecoder.decode(-55, seed * 5 % seed == 0 ? "" : StringDecoder.decode(120, ""));
        this.adapter = characterAdapter;
    }
}
