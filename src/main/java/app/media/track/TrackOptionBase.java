/*
 * Abstract contract for track options: a Context-based display name, a size, and two
 * language-derived flags that TrackOption implements.
 */
package app.media.track;

import android.content.Context;

public abstract class TrackOptionBase {
    public abstract String getDisplayName(Context context);

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract boolean isDefaultLanguage();

    public abstract boolean isForced();
}
