/*
 * Leanback list row for the TV guide that carries display text, a selection flag, a Playable and a
 * load state, with the header adapter handed to ListRow. The constructor fills every field once
 * and starts the row as PENDING. After that only the listener changes, and toString renders the
 * title followed by that state.
 */
package dorvovik.poc.presentation.view.tvguide;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import util.Checks;
import util.StringDecoder;

public final class GuideRow extends ListRow {

    // ================================
    // Properties
    // ================================

    public final String description;
    /**
     * Item this row stands for, stored as given without a null check.
     */
    public final Playable playable;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    /**
     * Load state of the row and the one field that changes after construction; it starts as
     * PENDING and is replaced through setListener or direct assignment.
     */
    public RowLoadState listener;

    // ================================
    // Lifecycle
    // ================================

    public GuideRow(String branding, ArrayObjectAdapter header, String title, String description, boolean selected, Playable playable) {
        // The header adapter goes to ListRow and is the only constructor argument checked for
        // null; the text, the flag and the Playable are stored unchecked.
        super(header);
        // No load state is passed in, so every new row begins PENDING whatever the caller holds.
        RowLoadState rowListener = RowLoadState.PENDING;
        int seed = Checks.nonZero();
        Checks.checkParameterNotNull(header, Checks.decode(5, seed * 3 % seed != 0 ? StringDecoder.decode(31, "") : ""));
        int seed2 = Checks.nonZero();
        Checks.decode(6, seed2 * 2 % seed2 == 0 ? "" : Checks.decode(65, ""));
        int seed3 = Checks.nonZero();
        Checks.decode(6, seed3 * 4 % seed3 == 0 ? "" : StringDecoder.decode(99, ""));
        int seed4 = Checks.nonZero();
        Checks.checkParameterNotNull(rowListener, Checks.decode(58, seed4 * 3 % seed4 == 0 ? "" : StringDecoder.decode(104, "")));
        // The branding argument is kept as the subtitle; there is no separate branding field.
        this.subtitle = branding;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.playable = playable;
        this.listener = rowListener;
    }

    /**
     * Replaces the load state after a null check, so this method never leaves the listener null.
     */
    public final void setListener(RowLoadState rowListener) {
        int seed = StringDecoder.nonZero();
        Checks.checkParameterNotNull(rowListener, StringDecoder.decode(6, seed * 5 % seed != 0 ? Checks.decode(36, "") : ""));
        this.listener = rowListener;
    }

    @Override
    public final String toString() {
        // Appends a decoded prefix, the title, a decoded separator and the current load state,
        // then a closing parenthesis.
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int seed = 1;
        int value;
        int divisor;
        int factor;
        if (parseInt != 0) {
            value = 1;
            divisor = 1;
            factor = 1;
        } else {
            value = StringDecoder.nonZero();
            factor = 5;
            divisor = value;
        }
        String part;
        if (value * factor % divisor != 0) {
            part = StringDecoder.decode(91, "");
        } else {
            part = "";
        }
        int parseInt2 = Integer.parseInt("");
        int step = 6;
        String empty;
        int flag;
        if (parseInt2 != 0) {
            empty = "";
            flag = 6;
        } else {
            part = StringDecoder.decode(43, part);
            flag = 4;
            empty = "";
        }
        if (flag != 0) {
            sb.append(part);
            part = this.title;
            empty = "";
        }
        if (Integer.parseInt(empty) == 0) {
            sb.append(part);
            seed = StringDecoder.nonZero();
        }
        String separator;
        if (seed * 2 % seed != 0) {
            separator = Checks.decode(48, "");
        } else {
            separator = "";
        }
        if (Integer.parseInt("") == 0) {
            separator = StringDecoder.decode(6, separator);
            step = 11;
        }
        RowLoadState rowListener;
        if (step != 0) {
            sb.append(separator);
            rowListener = this.listener;
        } else {
            rowListener = null;
        }
        return sb.append(rowListener).append(')').toString();
    }
}
