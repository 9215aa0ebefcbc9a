package app.scheduler;

import java.util.concurrent.Callable;

import scheduling.Scheduler;
import schedulers.ComputationScheduler;
import schedulers.IoScheduler;
import schedulers.SingleThreadScheduler;
import schedulers.TrampolineScheduler;

/**
 * Returns one of the shared scheduler instances, chosen by a type code.
 */
public final class SchedulerSupplier implements Callable {
	public final int type;

	public SchedulerSupplier(int type) {
		this.type = type;
	}

	public final Scheduler createScheduler() {
		switch (this.type) {
			// 0 is the main-thread scheduler. 1 and any unknown code get the trampoline scheduler.
			case 0:
				return MainThreadSchedulerHolder.mainThreadScheduler;
			case 1:
			default:
				return TrampolineScheduler.INSTANCE;
			case 2:
				return ComputationScheduler.INSTANCE;
			case 3:
				return IoScheduler.INSTANCE;
			case 4:
				return SingleThreadScheduler.INSTANCE;
		}
	}

	@Override
	public final Object call() {
		// Every code goes through createScheduler, so call() and createScheduler() always agree.
		switch (this.type) {
			case 0:
			case 2:
			case 3:
			case 4:
			default:
				return this.createScheduler();
		}
	}
}
