/*
 * Extends the basic queue contract with a drain method that takes an int.
 */
package queue;

public interface IntQueue extends SimpleQueue {
    int drain(final int p0);
}
