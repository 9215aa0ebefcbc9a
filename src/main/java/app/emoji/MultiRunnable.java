/*
 * Runs one of four small background jobs chosen by kind. Kind 0 loads the emoji registry inside a
 * trace section, but only if an instance exists. Kind 1 does nothing and names itself
 * EmptyRunnable. Kind 2 purges RxJava scheduler pools. Any other kind repeats itself every 5000
 * ms.
 */
package app.emoji;

import android.os.Trace;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import trace.TraceHelper;

public final class MultiRunnable implements Runnable {
    public final int kind;

    public MultiRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int i;
        switch (kind) {
            case 0: {
                try {
                    int mode = TraceHelper.mode;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiRegistry.instance != null) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    if (i != 0) {
                        EmojiRegistry.get().load();
                    }
                } catch (Throwable e) {
                    int mode = TraceHelper.mode;
                    // Trace sections must be balanced on the same thread, so both the throwing
                    // path and the normal path end the section once.
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            }
            case 1:
                return;
            case 2: {
                // Iterating a copy of the keys lets shut-down executors be removed from the map
                // inside the loop; live ones only have cancelled tasks purged.
                ArrayList<ScheduledThreadPoolExecutor> arrayList = new ArrayList<>(io.reactivex.internal.schedulers.SchedulerPoolFactory.d.keySet());
                for (ScheduledThreadPoolExecutor scheduledThreadPoolExecutor : arrayList) {
                    if (scheduledThreadPoolExecutor.isShutdown()) {
                        io.reactivex.internal.schedulers.SchedulerPoolFactory.d.remove(scheduledThreadPoolExecutor);
                    } else {
                        scheduledThreadPoolExecutor.purge();
                    }
                }
                return;
            }
            default: {
                for (int count = 0; count < 50; count++) {
                    AccessibilityNodeInfo.obtain();
                }
                leakcanary.w_2.q.getClass();
                // Reposting this same instance makes the default kind repeat every 5000 ms after
                // each pass.
                leakcanary.g_2.a().postDelayed(this, 5000L);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                return "EmptyRunnable";
            default:
                return super.toString();
        }
    }
}
