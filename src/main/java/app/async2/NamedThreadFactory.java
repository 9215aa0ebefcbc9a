/*
 * Creates threads and names them by kind. Kinds 0 and 1 build plain threads with a numbered name
 * taken from a per-factory counter. The no-argument constructor wraps the default factory and
 * gives every thread the same fixed name.
 */
package app.async2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final Object source;
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
        switch (kind) {
            // Both counters start at 1 and are read with getAndIncrement, so the first thread is
            // numbered 1 and each later one, even when created concurrently, gets the next number.
            case 1: source = new AtomicInteger(1); break;
            default: source = new AtomicInteger(1);
        }
    }

    public NamedThreadFactory() {
        this.kind = 2;
        this.source = Executors.defaultThreadFactory();
    } // ScionFrontendApi factory

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0: return new Thread(runnable, "ModernAsyncTask #" + ((AtomicInteger) source).getAndIncrement());
            case 1: return new Thread(runnable, String.format("firebase-installations-executor-%d", Integer.valueOf(((AtomicInteger) source).getAndIncrement())));
            default:
                // The default factory picks the thread group, priority and daemon setting; only
                // the name is overwritten afterwards.
                Thread newThread = ((ThreadFactory) source).newThread(runnable);
                newThread.setName("ScionFrontendApi");
                return newThread;
        }
    }
}
