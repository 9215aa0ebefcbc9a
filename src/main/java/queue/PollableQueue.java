/*
 * Queue contract that redeclares poll from SimpleQueue, returning a raw Object.
 */
package queue;

public interface PollableQueue extends SimpleQueue {
    @Override
    Object poll();
}
