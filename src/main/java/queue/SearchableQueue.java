/*
 * Observer that can also report whether it holds a given object.
 */
package queue;

import observer.Observer;

public interface SearchableQueue extends Observer {
    boolean contains(final Object p0);
}
