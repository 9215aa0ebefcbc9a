package content;

import androidx.fragment.app.FragmentActivity;

/**
 * Start-up load of a TV activity's content: tells the holder's callback that it started, and once the
 * content view is laid out, that it loaded, with the fragments the activity then holds.
 */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(FragmentActivity activity, ContentHolder holder) {
        holder.callback.onStarted();
        activity.getWindow().getDecorView().post(
                () -> holder.callback.onLoaded(activity.getSupportFragmentManager().getFragments()));
    }
}
