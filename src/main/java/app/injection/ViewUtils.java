package app.injection;

/**
 * The object that holds the DRM reprovisioning call; its callers (ReprovisionAction,
 * ConnectionCheckCoroutine) run the call inline and only read this instance.
 */
public final class ViewUtils {
    public static final ViewUtils viewFactory = new ViewUtils();
}
