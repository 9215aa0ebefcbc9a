/*
 * Holds a thread pool that starts with no threads. Its SynchronousQueue holds no tasks, so each
 * submission runs on a new thread when none is idle. Idle threads end after 60 seconds.
 */
package taskrunner;

import worker.PoolSupport;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
   public final ThreadPoolExecutor executor;

   public TaskExecutor(PoolSupport support) {
      this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), support);
   }
}
