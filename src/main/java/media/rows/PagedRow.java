/*
 * A link row paged by num, which falls back to 20 when null. The list is passed to
 * Checks.checkParameter with a decoded label.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public final class PagedRow extends BaseLinkRow {
    public PagedRow(String str, String str2, List list, String str3, ContentType contentType, Integer num) {
        super(str, str2, list, num != null ? num.intValue() : 20, str3, contentType);
        int seed = StringDecoder.seed();
        Checks.checkParameter(list, StringDecoder.decode(4, seed * 3 % seed != 0 ? Checks.decode(97, "") : ""));
    }
}
