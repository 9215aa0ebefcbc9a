/*
 * Runs one DelayedTask once after a delay on a java.util.Timer, and can pause and resume that
 * countdown. start replaces any existing timer and calls schedule, which records lastTime. pause
 * cancels the timer and keeps only the remaining delay. resume schedules again with that
 * remainder. The running field is set true by pause and cleared by resume, so it marks the paused
 * state.
 */
package app.network3;

import app.adapter.TypedHandler;

import util.Checks;
import util.StringDecoder;

import app.timing.ScheduledTimerTask;

import java.util.Date;
import java.util.Timer;

public final class PausableTimer {
    public final TypedHandler logger;
    public final String name;
    public boolean running = false;
    public ScheduledTimerTask timerTask;
    public long delay;
    public Timer timer;
    public Date lastTime;
    public DelayedTask task;


    public PausableTimer(String name, TypedHandler logger) {
        this.name = name;
        this.logger = logger;
    }

    public void start(int delay, DelayedTask task) {
        if (this.timer != null) {
            this.timer.cancel();
        }

        this.timer = null;
        this.timerTask = null;
        this.task = task;
        this.delay = delay;
        schedule();
    }

    public void pause() {
        // Calling pause while already paused does nothing, so the remaining delay is not cut
        // twice.
        if (this.running) return;

        if (this.timer != null) this.timer.cancel();

        this.timer = null;
        this.timerTask = null;
        Date now = new Date();
        // Needs an earlier start, because only schedule sets lastTime. For example, a delay of
        // 5000 ms paused 2000 ms in leaves 3000 ms, and pausing after 6000 ms clamps the delay to
        // 0.
        long penalty = now.getTime() - this.lastTime.getTime();
        this.delay -= penalty;
        if (this.delay < 0) this.delay = 0;
        if (this.logger != null)
            TypedHandler.logMessage(
                    new StringBuilder().append(Checks.decode(3599, "")).append(this.name).append(Checks.decode(14, "")).append(this.delay).toString());
        this.running = true;
    }

    public void resume() {
        if (!this.running) return;

        if (this.logger != null)
            TypedHandler.logMessage(
                    new StringBuilder().append(StringDecoder.decode(-48, "")).append(this.name).append(StringDecoder.decode(-11, "")).append(this.delay).toString());
        // The remaining delay is rescheduled and lastTime is reset, so a later pause measures from
        // this point.
        this.schedule();
        this.running = false;
    }

    /**
     * Each call makes a fresh Timer and task, because a cancelled java.util.Timer cannot schedule
     * again.
     */
    public void schedule() {
        this.timerTask = new ScheduledTimerTask(task);
        this.timer = new Timer(name);
        this.lastTime = new Date();
        this.timer.schedule(timerTask, delay);
    }
}
