/*
 * A link row that caps its limit at num when given, falling back to 20 when num is null. The list
 * is passed to Checks.checkParameter.
 */
package media.rows;

import util.Checks;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public final class LimitedRow extends BaseLinkRow {
    public LimitedRow(String str, String str2, List list, String str3, ContentType contentType, Integer num) {
        super(str, str2, list, num != null ? num.intValue() : 20, str3, contentType);
        int seed = Checks.seed();
        Checks.checkParameter(list, Checks.decode(6, seed * 5 % seed != 0 ? Checks.decode(16, "") : ""));
    }
}
