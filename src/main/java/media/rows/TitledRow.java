package media.rows;

import util.Checks;
import util.StringDecoder;

import androidx.leanback.widget.w0_2;

import util.Keys;

public final class TitledRow extends w0_2 {
    public final String title;

    public TitledRow(String str, String title) {
        int seed = StringDecoder.seed();
        int key = Keys.derive(2679, seed * 4 % seed == 0 ? "" : Checks.decode(88, ""), str);
        Checks.checkParameter(title, StringDecoder.decode(6, key * 2 % key != 0 ? Checks.decode(87, "") : ""));
        super(str);
        this.title = title;
    }
}
