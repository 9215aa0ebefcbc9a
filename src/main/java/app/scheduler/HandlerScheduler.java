/*
 * Adapts an Android Handler to an RxJava Scheduler. scheduleDirect posts each task as a delayed
 * message on that handler, and createWorker returns a non-async HandlerWorker that shares the same
 * handler.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import scheduling.ScheduledRunnable;
import io.reactivex.Scheduler;

public final class HandlerScheduler extends Scheduler {
	public final Handler handler;

	public HandlerScheduler(Handler handler) {
		this.handler = handler;
	}

	@Override
	public final Worker createWorker() {
		return new HandlerWorker(this.handler, false);
	}

	@Override
	public final Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
		Objects.requireNonNull(unit, "unit == null");
		ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
		Message message = Message.obtain(this.handler, scheduled);
		// toMillis truncates, so a delay of 500 microseconds becomes 0 ms and the message is
		// queued with no delay.
		this.handler.sendMessageDelayed(message, unit.toMillis(delay));
		return scheduled;
	}
}
