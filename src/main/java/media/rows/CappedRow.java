/*
 * A link row whose limit is num, or 20 when num is null, so null gives 20 and 8 gives 8. The list
 * then goes to Checks.checkParameter with a label from Checks.decode.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public final class CappedRow extends BaseLinkRow {
    public CappedRow(String str, String str2, List list, String str3, ContentType contentType, Integer num) {
        super(str, str2, list, num != null ? num.intValue() : 20, str3, contentType);
        int seed = Checks.seed();
        Checks.checkParameter(list, Checks.decode(4, seed * 4 % seed != 0 ? StringDecoder.decode(40, "") : ""));
    }
}
