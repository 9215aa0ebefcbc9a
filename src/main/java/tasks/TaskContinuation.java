package tasks;

/** Turns a finished task into a result. */
public interface TaskContinuation {
    Object onTaskComplete(Task task);
}
