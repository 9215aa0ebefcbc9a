/*
 * Creates the worker threads for FontLoader's executor, passing each runnable to a FontThread
 * named "fonts-androidx" with priority value 10.
 */
package app.fonts;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory
implements ThreadFactory {
    public final String threadName;
    public final int threadPriority;

    public FontThreadFactory() {
        this.threadName = "fonts-androidx";
        this.threadPriority = 10;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new FontThread(runnable, this.threadName, this.threadPriority);
    }
}
