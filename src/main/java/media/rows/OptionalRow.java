/*
 * A link row with no size cap: the limit is always Integer.MAX_VALUE. It also has a Boolean
 * optional that may be null as a third state.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public final class OptionalRow extends BaseLinkRow {
    public final Boolean optional;

    public OptionalRow(String str, String str2, List list, Boolean bool) {
        // The short form passes null for both the category and the content type.
        this(str, str2, list, bool, null, null);
    }

    public OptionalRow(String str, String str2, List list, Boolean bool, String str3, ContentType contentType) {
        super(str, str2, list, Integer.MAX_VALUE, str3, contentType);
        int seed = StringDecoder.seed();
        Checks.checkParameter(list, StringDecoder.decode(1269, seed * 2 % seed != 0 ? Checks.decode(27, "") : ""));
        this.optional = bool;
    }
}
