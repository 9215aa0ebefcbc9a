/*
 * Holds an unstable ContentProviderClient acquired for a URI from the context's resolver, and kind
 * is always 1. The client is null when no provider matches the URI.
 */
package app.fonts;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

public final class ProviderClient {
    public final int kind;
    public final ContentProviderClient client;

    public ProviderClient(Context context, Uri uri) {
        this.kind = 1;
        this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }
}
