/*
 * Exposes methods to JavaScript running in a WebView. Page scripts can record events and tags
 * through Locpush, open a URL as a deep link, and block or unblock the back button of the hosting
 * RichPageActivity. The event, tag and link methods log their arguments before acting.
 */
package com.landevan.locpush;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import common.CollectionCapacity;
import holder.ObjectHolder;

public final class JavascriptBridge {

    public final Context context;
    public final ObjectHolder host;

    public JavascriptBridge(Context context, ObjectHolder host) {
        this.context = context;
        this.host = host;
    }

    @JavascriptInterface
    public void addEvent(String eventName, String value) {
        CollectionCapacity.logDebug("JavaScriptInterface", "Event: " + eventName + ":" + value);
        // Both strings must be non-null; if either is null, the event is dropped after it has been
        // logged.
        if (eventName != null && value != null) {
            Locpush.with(this.context).addAction(eventName, value);
        }
    }

    @JavascriptInterface
    public void addTag(String tagName, String tagValue) {
        CollectionCapacity.logDebug("JavaScriptInterface", "Tag: " + tagName + ":" + tagValue);
        if (tagName != null && tagValue != null) {
            Locpush.with(this.context).addTag(tagName, tagValue);
        }
    }

    @JavascriptInterface
    public void deeplink(String url) {
        CollectionCapacity.logDebug("JavaScriptInterface", "Deep link: " + url);
        if (url == null) return;

        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an activity. A
        // URL that no app can handle throws, and the exception is only logged.
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (Exception e) {
            CollectionCapacity.logError("JavaScriptInterface", e);
        }
    }

    @JavascriptInterface
    public void disableBackButton() {
        // context must be a RichPageActivity, or this cast fails.
        RichPageActivity activity = (RichPageActivity) this.context;
        activity.backPressBlocked = true;
    }

    @JavascriptInterface
    public void enableBackButton() {
        RichPageActivity activity = (RichPageActivity) this.context;
        activity.backPressBlocked = false;
    }
}
