package tasks;

import dt.ote.poc.data.entity.middleware.metadata.ProgressTicker;

/** A task posted to a Handler; the kind picks what it runs (the callers' R8 lambda group). */
public final class DelayedTask implements Runnable {
    private final int kind;
    private final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((ProgressTicker) target).scheduleNextTick();
                break;
            default:
                throw new IllegalStateException("DelayedTask kind " + kind);
        }
    }
}
