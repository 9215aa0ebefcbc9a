package app.task;

import app.base.Checks;

/**
 * Declares nothing itself; all behaviour comes from Checks.
 */
public abstract class ScheduledJob extends Checks {
}
