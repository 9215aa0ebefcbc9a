package app.timing;

import java.util.TimerTask;

import app.network3.DelayedTask;

/** The TimerTask that a PausableTimer schedules: it runs the timer's task. */
public final class ScheduledTimerTask extends TimerTask {
    public final DelayedTask task;

    public ScheduledTimerTask(DelayedTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) {
            task.execute();
        }
    }
}
