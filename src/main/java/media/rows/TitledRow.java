/*
 * A leanback HeaderItem named str that also keeps a separate title. A key from Keys.derive, which
 * takes str, picks the label used when the title is checked before it is stored.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.HeaderItem;

import util.Keys;

public final class TitledRow extends HeaderItem {
    public final String title;

    public TitledRow(String str, String title) {
        super(str);
        int seed = StringDecoder.seed();
        int key = Keys.derive(2679, seed * 4 % seed == 0 ? "" : Checks.decode(88, ""), str);
        Checks.checkParameter(title, StringDecoder.decode(6, key * 2 % key != 0 ? Checks.decode(87, "") : ""));
        this.title = title;
    }
}
