package app.jwt;

import timber.log.Timber;

/**
 * Sets the identity SDK's logging up once: its log tree joins the app's Timber forest. (The first
 * commit added the tree to the forest's list through R8-inlined names; the real library is
 * Timber, so this plants it.)
 */
public abstract class SdkInitializer {
    public static boolean initialized = false;

    public static void initialize() {

        if (!initialized) {
            Timber.plant(new SdkLogger("EXAMPLECO-SDK"));
            initialized = true;
        }
    }

    public static void initialize(java.lang.ref.WeakReference<?> contextRef) {
        initialize();
    }

}
