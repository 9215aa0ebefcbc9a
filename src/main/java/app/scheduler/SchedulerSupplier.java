/*
 * Maps a type code to a scheduler: 0 is the main-thread scheduler, 2 computation, 3 io, 4 single,
 * and 1 or any unknown code trampoline.
 */
package app.scheduler;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class SchedulerSupplier implements Callable {
	public final int type;

	public SchedulerSupplier(int type) {
		this.type = type;
	}

	public final Scheduler createScheduler() {
		switch (this.type) {
			case 0:
				return MainThreadSchedulerHolder.mainThreadScheduler;
			case 1:
			default:
				return Schedulers.trampoline();
			case 2:
				return Schedulers.computation();
			case 3:
				return Schedulers.io();
			case 4:
				return Schedulers.single();
		}
	}

	@Override
	public final Object call() {
		// Every case ends in createScheduler, so call() gives the same result as createScheduler
		// for each type.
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
