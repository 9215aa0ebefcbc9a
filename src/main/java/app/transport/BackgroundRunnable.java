/*
 * Wraps a task so it can run on a background thread in one of two modes, fixed at construction:
 * one constructor gives kind 0, which catches and logs failures, and the two-argument constructor
 * always gives kind 1, whatever variant is passed.
 */
package app.transport;

import log.Logs;

// Kind 0 logs failures of the wrapped task; the other kind runs it at default thread priority.
public final class BackgroundRunnable implements Runnable {

    public final int kind;

    public final Runnable delegate;

    public BackgroundRunnable(Runnable delegate, int variant) {
        this.kind = 1;
        this.delegate = delegate;
    }

    public BackgroundRunnable(Runnable delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Runnable delegate = this.delegate;
        switch (kind) {
            case 0:
                try {
                    delegate.run();
                } catch (Exception e) {
                    // The exception is swallowed after logging, so the calling thread keeps
                    // running; Errors are not caught and still propagate.
                    Logs.error("Executor", "Background execution failure.", e);
                }
                return;
            default:
                // Priority 0 is Android's default thread priority, so any priority inherited by
                // the thread is reset; exceptions from this kind are not caught.
                android.os.Process.setThreadPriority(0);
                delegate.run();
                return;
        }
    }
}
