package executor;

/** Marks the thread that use cases deliver their results on (the main thread). */
public interface PostExecutionThread {
}
