package encoding;

/** Shared instance that the task continuations touch before they give their result. */
public final class TaskResults {
    public static final TaskResults instance = new TaskResults();

    private TaskResults() {
    }
}
