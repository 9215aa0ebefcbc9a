/*
 * Runs one of several background jobs, chosen by the final kind field; each job reads its owner
 * from modernAsyncTask and its argument from object2. callLibraryKind is the entry point: kinds 0
 * to 3 run inline, kinds 4 and 6 go through executeTask, and kinds 5 and 7 go through
 * sendCachedReports, which switch on kind again. The constructor sets kind 0, and every other
 * branch casts both slots to the types its kind expects.
 */
package app.async2;

import app.parcel.e7_2;
import app.parcel.g5_2;
import app.parcel.g7_2;
import app.parcel.h5_2;
import app.parcel.k7_2;
import app.parcel.k_2;
import app.parcel.l4_2;
import app.parcel.m7_2;
import app.parcel.y4_2;
import com.google.android.gms.internal.measurement.z8_2;
import com.google.android.gms.tasks.Task;
import app.media3.p;
import app.media3.s_2;
import app.media3.v_2;

import android.os.Binder;
import android.os.Bundle;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The kinds of TaskCallable that copy library internals which R8 merged into it: androidx.loader's
 * ModernAsyncTask worker (kind 0), Firebase Analytics' consent and app-instance-id calls (1-3) and
 * Crashlytics' cached-report tasks (4-7). The libraries hold these; nothing of the app builds these
 * kinds, so this file stays out of the build (README, "Repeats that stay out"). TaskCallable keeps
 * the app's Room kinds.
 */
final class TaskCallableLibraryRoles {
    /**
     * Owner of the job, with a type that depends on kind: a ModernAsyncTask for 0, a y4_2 for 1
     * and 2, an e7_2 for 3, a ym.f for 5, a p for 6 and an s_2 for 7.
     */
    public final Object modernAsyncTask;
    /**
     * Argument of the job: an m7_2 for kinds 1 and 3, a String for 2 and 6, a Runnable for 4, a
     * Boolean for 5 and an eb.d_2 for 7. It is not final, so it can be assigned after
     * construction.
     */
    public Object object2;
    public final int kind;

    public TaskCallableLibraryRoles(ModernAsyncTask task) {
        kind = 0;
        //ModernAsyncTask
        modernAsyncTask = task;
    }

    /**
     * Reached from callLibraryKind for kinds 5 and 7; every kind except 5 takes the default
     * branch.
     */
    public final f9.o_2 sendCachedReports() {
        switch (kind) {
            case 5: {
                boolean sendReports = (Boolean) object2;
                pa.d_2 mInstance = pa.d_2.b;
                f9.o_2 result;
                // When object2 is false, the cached reports are deleted and an already completed
                // task with a null result is returned.
                if (!sendReports) {
                    mInstance.P0("Deleting cached crash reports...");
                    ym.f owner = (ym.f) modernAsyncTask;
                    p controller = (p) owner.c;
                    ya.h_2 fsFileFilter = p.r;
                    // Deletes only the files in the directory that pass the p.r filter.
                    for (File file : (List<File>) cb.b_2.E(((File) controller.g.c).listFiles(fsFileFilter))) {
                        file.delete();
                    }
                    cb.b_2 fileStore = ((cb.a_2) ((p) owner.c).m.c).b;
                    // Clears three more directories of the file store, this time without a filter.
                    cb.a_2.a(cb.b_2.E(((File) fileStore.e).listFiles()));
                    cb.a_2.a(cb.b_2.E(((File) fileStore.f_2).listFiles()));
                    cb.a_2.a(cb.b_2.E(((File) fileStore.g).listFiles()));
                    ((p) owner.c).q.d(null);
                    result = n8.f.n(null);
                } else {
                    mInstance.q("Sending cached crash reports...", null);
                    // Holds the same object2 value as sendReports, so it is true on this branch.
                    boolean tokenValid = (Boolean) object2;
                    ym.f owner = (ym.f) modernAsyncTask;
                    v_2 arbiter = ((p) owner.c).b;
                    if (!tokenValid) {
                        arbiter.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((com.google.android.gms.tasks.TaskCompletionSource) arbiter.h).trySetResult(null);
                    Executor taskExecutor = (Executor) ((p) owner.c).e.a_4;
                    // Chains the rest of the work onto the task held in owner.b and runs it on the
                    // same executor that is passed into the continuation.
                    result = ((Task) owner.b).k(taskExecutor, new om.j_2(this, taskExecutor, 14));
                }
                return result;
            }
            default:
                // Kind 7 hands its owner and argument to s_2.a.
                return s_2.a((s_2) modernAsyncTask, (eb.d_2) object2);
        }
    }

    /**
     * Kind 4 runs the Runnable in object2. Every other kind, in practice kind 6, passes its String
     * to p.a together with Boolean.FALSE.
     */
    public final void executeTask() {
        switch (kind) {
            case 4:
                ((Runnable) object2).run();
                return;
            default:
                p.a((p) modernAsyncTask, (String) object2, Boolean.FALSE);
                return;
        }
    }

    public final Object callLibraryKind() {
        switch (kind) {
            case 0: {
                ModernAsyncTask task = (ModernAsyncTask) modernAsyncTask;
                // Marks the task as invoked before any work starts.
                task.isTaskInvoked.set(true);
                try {
                    // 10 is Android's background thread priority, so the load does not compete
                    // with the UI thread.
                    android.os.Process.setThreadPriority(10);
                    task.worker.loadInBackground();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    // On failure the task is flagged as cancelled and the error is rethrown. The
                    // finally block still posts a null result, whether the load succeeded or
                    // failed.
                    task.isCancelled.set(true);
                    throw th;
                } finally {
                    task.postResult(null);
                }
                return null;
            }
            case 1: {
                y4_2 service = (y4_2) modernAsyncTask;
                service.d.T();
                String appId = ((m7_2) object2).a;
                e7_2 scion = service.d;
                scion.j().w();
                scion.U();
                z8_2.a();
                l4_2 configStore = scion.a_4;
                e7_2.n(configStore);
                Bundle result = null;
                // If configStore.L gives null for the app, the result stays null and the j_2 below
                // wraps null.
                if (configStore.L(appId) != null) {
                    result = new Bundle();
                    h5_2 consent = scion.D(appId);
                    Bundle consentBundle = new Bundle();
                    Iterator iterator = consent.a.entrySet().iterator();

                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Boolean granted = (Boolean) entry.getValue();
                        if (granted != null) {
                            String key = ((g5_2) entry.getKey()).zze;
                            // Entries with a null value are skipped. The rest are written under
                            // their zze key as "granted" or "denied".
                            consentBundle.putString(key, granted ? "granted" : "denied");
                        }
                    }

                    result.putAll(consentBundle);
                    a9.o_2 settings = scion.b(appId, scion.L(appId), consent, new a9.i_2());
                    Bundle settingsBundle = new Bundle();

                    for (Map.Entry entry : (Set<Map.Entry>) settings.e.entrySet()) {
                        Boolean granted = (Boolean) entry.getValue();
                        if (granted != null) {
                            settingsBundle.putString(((g5_2) entry.getKey()).zze, granted ? "granted" : "denied");
                        }
                    }

                    Boolean dmaRegion = settings.c;
                    if (dmaRegion != null) {
                        settingsBundle.putString("is_dma_region", dmaRegion.toString());
                    }

                    String displayString = settings.d;
                    if (displayString != null) {
                        settingsBundle.putString("cps_display_str", displayString);
                    }

                    result.putAll(settingsBundle);
                    g7_2 flags = scion.g;
                    e7_2.n(flags);
                    boolean denied;
                    // A set flag means denied. Otherwise a stored property decides: the value 1
                    // means denied and, for example, 0 means granted. With no stored property, the
                    // result is denied unless configStore.M allows AD_PERSONALIZATION.
                    if (flags.f0(appId)) {
                        denied = true;
                    } else {
                        k_2 store = scion.c;
                        e7_2.n(store);
                        k7_2 property = store.m0(appId, "");
                        if (property != null) {
                            denied = property.e.equals(1L);
                        } else {
                            denied = !configStore.M(appId, g5_2.AD_PERSONALIZATION);
                        }
                    }

                    result.putString("ad_personalization", denied ? "denied" : "granted");
                }

                return new a9.j_2(result);
            }
            case 2: {
                y4_2 serviceHolder = (y4_2) modernAsyncTask;
                serviceHolder.d.T();
                final String timeFrameId = (String) object2;
                k_2 eventStore = serviceHolder.d.c;
                e7_2.n(eventStore);
                // Returns whatever q0 gives for the String in object2.
                return eventStore.q0(timeFrameId);
            }
            case 3: {
                e7_2 scion = (e7_2) modernAsyncTask;
                String appId = ((m7_2) object2).a;
                com.bumptech.glide.c_2.r(appId);
                // Returns null unless both the stored consent and the consent built from the
                // m7_2's z value with 100 allow it.
                if (!scion.D(appId).l() || !h5_2.b(100, ((m7_2) object2).z).l()) {
                    scion.k().n.c("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }

                return scion.d((m7_2) object2).K();
            }
            case 4:
                executeTask();
                return null;
            case 5:
                return sendCachedReports();
            case 6:
                executeTask();
                return null;
            case 7:
                return sendCachedReports();
            // Any kind outside 0 to 7 returns null.
            default:
                return null;
        }
    }
}
