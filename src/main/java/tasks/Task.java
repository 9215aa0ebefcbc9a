package tasks;

/** A background task whose result a continuation receives. */
public interface Task {
}
