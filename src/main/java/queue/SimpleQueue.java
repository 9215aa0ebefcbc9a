/*
 * Minimal untyped queue contract: offer, poll, clear and an emptiness check.
 */
package queue;

public interface SimpleQueue {
    boolean offer(final Object p0);

    Object poll();

    void clear();

    boolean isEmpty();
}
