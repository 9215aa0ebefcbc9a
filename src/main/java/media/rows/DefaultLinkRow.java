/*
 * A LinkRow with no category or content type, limit Integer.MAX_VALUE, enabled false, and mask
 * 256, so tag is null and sticky false.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import java.util.List;

public final class DefaultLinkRow extends LinkRow {
    public DefaultLinkRow(String str, String str2, List list) {
        super(str, str2, list, false, null, null, Integer.MAX_VALUE, null, 256);
        int seed = StringDecoder.seed();
        StringDecoder.decode(1435, seed * 4 % seed != 0 ? Checks.decode(111, "") : "");
    }
}
