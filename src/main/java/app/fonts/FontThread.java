package app.fonts;

import android.os.Process;

/**
 * A font worker thread that runs at the priority its factory gives it.
 */
public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        super.run();
    }
}
