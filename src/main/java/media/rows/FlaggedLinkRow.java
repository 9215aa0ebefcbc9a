/*
 * Like the default link row, but mask 384 (256 + 128) makes sticky true and tag null. The limit
 * stays Integer.MAX_VALUE.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class FlaggedLinkRow extends LinkRow {
    public FlaggedLinkRow(String str, String str2, List list) {
        super(str, str2, list, false, null, null, Integer.MAX_VALUE, null, 384);
        int seed = StringDecoder.seed();
        Checks.checkParameter(list, StringDecoder.decode(1247, seed * 2 % seed != 0 ? Checks.decode(118, "") : ""));
    }
}
