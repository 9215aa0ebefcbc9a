package queue;

import subscription.Subscription;

/**
 * An IntQueue that is also a Subscription; it adds no members.
 */
public interface ScopedQueue extends IntQueue, Subscription {
}
