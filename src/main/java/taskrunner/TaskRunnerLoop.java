/*
 * A worker loop for a LazyInfo runner. It takes the next task while holding the runner's lock,
 * runs the task outside the lock, and stops once nextTask returns null. When FINE logging is
 * enabled it logs the start, the finish or the failure of each run with the elapsed time.
 */
package taskrunner;

import util.Checks;

import app.taskrunner.CursorFactory;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnerLoop implements Runnable {
   public final LazyInfo taskRunner;

   public TaskRunnerLoop(LazyInfo taskRunner) {
      this.taskRunner = taskRunner;
   }

   @Override
   public final void run() {
      while(true) {
         LazyInfo lock = this.taskRunner;
         Task2 task;
         synchronized(lock) {
            // Only the dequeue happens under the runner's monitor. The task itself runs unlocked,
            // so other threads can use the runner meanwhile.
            task = lock.nextTask();
         }
         if(task == null) {
            return;
         }

         Logger logger = this.taskRunner.logger;
         Award queue = task.queue;
         // Every task handed out must already have a queue assigned.
         Checks.checkNotNull(queue);
         LazyInfo runner = this.taskRunner;
         boolean loggable = logger.isLoggable(Level.FINE);
         long startNanos;

         if(loggable) {
            startNanos = System.nanoTime();
            CursorFactory.log(logger, task, queue, "starting");
         } else {
            // When logging is off, -1 marks that no start time was taken and no elapsed time is
            // computed later.
            startNanos = -1L;
         }

         try {
            LazyInfo.runTask(runner, task);
         } catch (Throwable e) {
            try {
               // Keep the runner alive on a fresh thread before the failure propagates.
               synchronized(runner) {
                  // This same loop is resubmitted to the runner's pool while the runner's lock is
                  // held, so another thread keeps draining tasks after this one ends with the
                  // exception.
                  runner.executor.executor.execute(this);
               }
               throw e;
            } finally {
               // The failure log runs in finally, so it is written even though the exception is
               // rethrown.
               if(loggable) {
                  CursorFactory.log(logger, task, queue, "failed a run in ".concat(CursorFactory.formatDuration(System.nanoTime() - startNanos)));
               }
            }
         }

         if(loggable) {
            CursorFactory.log(logger, task, queue, "finished run in ".concat(CursorFactory.formatDuration(System.nanoTime() - startNanos)));
         }
      }
   }
}
