package app.jwt;

import android.util.Log;

import timber.log.Timber;

/**
 * The identity SDK's log tree: every message goes to the platform log under the SDK's tag.
 */
public final class SdkLogger extends Timber.Tree {
    public final String sdkTag;

    public SdkLogger(String sdkTag) {
        this.sdkTag = sdkTag;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, sdkTag, tag != null ? tag + ": " + message : message);
    }
}
