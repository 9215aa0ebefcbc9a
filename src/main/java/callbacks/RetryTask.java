package callbacks;

import app.network.Award;

/**
 * An HttpRequest's error listener: ListenerNotifier picks what to do by type (0 log, 1 and 3-6 rerun
 * the payload job, 2 CDN detection, 7 stop the remote log) with the payload it was given.
 */
public final class RetryTask implements Award {
    public final int type;
    public final Object payload;

    public RetryTask(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
