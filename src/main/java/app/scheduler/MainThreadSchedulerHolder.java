/*
 * Holds one shared scheduler bound to the Android main looper.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadSchedulerHolder {
	public static final HandlerScheduler mainThreadScheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));
}
