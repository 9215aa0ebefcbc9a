/*
 * Combines the int-drain queue contract with RxJava's Disposable lifecycle.
 */
package queue;

import io.reactivex.disposables.Disposable;

public interface ExtendedQueue extends IntQueue, Disposable {
}
