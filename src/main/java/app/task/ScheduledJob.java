package app.task;

/**
 * Declares nothing itself; its execute() is Job's.
 */
public abstract class ScheduledJob extends Job {
}
