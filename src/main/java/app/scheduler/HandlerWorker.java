/*
 * RxJava worker over one Handler: each task is wrapped in a ScheduledRunnable and sent as a
 * delayed message tagged with this worker. The volatile disposed flag can be read from any thread
 * and is checked both before and after sending. dispose removes every tagged message in a single
 * call.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Message;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.EmptyDisposable;
import scheduling.ScheduledRunnable;

public final class HandlerWorker extends Scheduler.Worker {
	public final Handler handler;
	public final boolean async;
	public volatile boolean disposed;

	public HandlerWorker(Handler handler, boolean async) {
		this.handler = handler;
		this.async = async;
	}

	@Override
	public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
		Objects.requireNonNull(run, "run == null");
		Objects.requireNonNull(unit, "unit == null");
		if (this.disposed) {
			return EmptyDisposable.INSTANCE;
		} else {
			ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
			Message msg = Message.obtain(this.handler, scheduled);
			// tagged so dispose() can drop every message of this worker
			msg.obj = this;
			if (this.async) {
				// Asynchronous messages are not held back by the looper's synchronization
				// barriers.
				msg.setAsynchronous(true);
			}

			this.handler.sendMessageDelayed(msg, unit.toMillis(delay));
			// A dispose() that ran while the message was being sent may have missed it, so the
			// runnable is removed here as well.
			if (this.disposed) {
				this.handler.removeCallbacks(scheduled);
				return EmptyDisposable.INSTANCE;
			} else {
				return scheduled;
			}
		}
	}

	@Override
	public final void dispose() {
		this.disposed = true;
		this.handler.removeCallbacksAndMessages(this);
	}

	@Override
	public final boolean isDisposed() {
		return this.disposed;
	}
}
