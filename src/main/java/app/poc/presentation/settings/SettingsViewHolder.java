/*
 * Base holder for settings list rows: it wraps the row view for RecyclerView, and each subclass
 * fills that view from an item in bind.
 */
package app.poc.presentation.settings;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsViewHolder extends RecyclerView.ViewHolder {
    public SettingsViewHolder(View view) {
        super(view);
        int seed = Checks.seed();
        Checks.decode(102, seed * 5 % seed == 0 ? "" : StringDecoder.decode(8, ""));
    }

    public abstract void bind(Object item);
}
