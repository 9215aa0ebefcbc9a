/*
 * Combines the int-drain queue contract with a Reactive Streams Subscription.
 */
package queue;

import org.reactivestreams.Subscription;

public interface ScopedQueue extends IntQueue, Subscription {
}
