/*
 * The static initializer fetches the main-thread scheduler once through SchedulerSupplier type 0,
 * and class loading fails if that returns null or throws. getScheduler returns the cached
 * instance.
 */
package app.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.internal.util.ExceptionHelper;

public abstract class Schedulers {
	public static final Scheduler scheduler;

	static {
		SchedulerSupplier supplier = new SchedulerSupplier(0);
		Scheduler result;
		try {
			result = (Scheduler) supplier.call();
			if (result == null) {
				throw new NullPointerException("Scheduler Callable returned null");
			}
		} catch (Throwable e) {
			throw ExceptionHelper.wrapOrThrow(e);
		}
		scheduler = result;
	}

	public static Scheduler getScheduler() {
		Scheduler current = Schedulers.scheduler;
		if (current == null) {
			throw new NullPointerException("scheduler == null");
		}
		return current;
	}
}
