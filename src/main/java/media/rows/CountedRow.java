/*
 * A LinkRow built with enabled false and mask 256, which forces the tag to null and leaves sticky
 * false. The limit is num, or 20 when num is null.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public final class CountedRow extends LinkRow {
    public CountedRow(String str, String str2, List list, String str3, ContentType contentType, Integer num) {
        super(str, str2, list, false, str3, contentType, num != null ? num.intValue() : 20, null, 256);
        int seed = StringDecoder.seed();
        Checks.checkParameter(list, StringDecoder.decode(5, seed * 5 % seed != 0 ? StringDecoder.decode(50, "") : ""));
    }
}
