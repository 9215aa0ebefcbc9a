/*
 * A link row built from a bit mask i, which decides which arguments are dropped. It also adds an
 * enabled flag, a sticky flag and an optional tag on top of the base row's fields.
 */
package media.rows;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public class LinkRow extends BaseLinkRow {
    public final boolean enabled;
    public final boolean sticky;
    public final String tag;

    public LinkRow(String str, String str2, List list, boolean z, String str3, ContentType contentType, Integer num, String str4, int i) {
        // Mask bits: 16 drops the category, 32 drops the content type, 64 ignores num and uses 20,
        // 128 sets sticky, 256 drops the tag. For example, i = 384 keeps category, type and num,
        // sets sticky true and nulls the tag. A null num also gives a limit of 20.
        super(str, str2, list, (i & 64) == 0 && num != null ? num.intValue() : 20, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : contentType);
        String str5 = (i & 16) != 0 ? null : str3;
        ContentType contentType2 = (i & 32) != 0 ? null : contentType;
        Integer num2 = (i & 64) != 0 ? null : num;
        int seed = Checks.seed();
        Checks.checkParameter(list, Checks.decode(399, seed * 2 % seed != 0 ? StringDecoder.decode(109, "") : ""));
        boolean z2 = (i & 128) != 0;
        String str6 = (i & 256) != 0 ? null : str4;
        this.enabled = z;
        this.sticky = z2;
        this.tag = str6;
    }
}
