package media.rows;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;

import java.util.List;

public abstract class BaseLinkRow {
    public final ContentType mediaKind;
    public final String category;
    public final String id;
    public final int limit;
    public final List entries;
    public final String subtitle;
    // the names the promotion rows grid reads: the title (first value), the "more" link and its kind, the items, the explore threshold
    public final String title;
    public final String linkId;
    public final ContentType linkType;
    public final List items;
    public final int minItemCount;

    public BaseLinkRow(String str, String str2, List list, int i, String str3, ContentType contentType) {
        this.id = str;
        this.subtitle = str2;
        this.entries = list;
        this.limit = i;
        this.category = str3;
        this.mediaKind = contentType;
        this.title = str;
        this.linkId = str3;
        this.linkType = contentType;
        this.items = list;
        this.minItemCount = i;
    }
}
