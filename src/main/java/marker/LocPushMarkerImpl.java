package marker;

import android.content.Context;

import com.landevan.locpush.LocPushMarker;

/**
 * The app state handed to the push SDK's analytics tracker, which only keeps it.
 */
public final class LocPushMarkerImpl implements LocPushMarker {
    public final Context context;

    public LocPushMarkerImpl(Context context) {
        this.context = context;
    }
}
