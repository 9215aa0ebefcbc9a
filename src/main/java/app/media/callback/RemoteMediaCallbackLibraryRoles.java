/*
 * Dispatches each overridden callback of h_2 on the kind fixed at construction, so one class
 * serves three unrelated listeners; a callback whose switch has no case for the kind does nothing.
 * Kind 0 only calls refresh() on its target, from a(), c(), d() and f(). Kind 1 edits the id list,
 * the id-to-position map and the caches held by its c_2 target. Most of its handlers call the
 * target's h() before they change anything and its f() after. A lookup answering -1 makes the
 * handler call the target's d() and stop.
 */
package app.media.callback;

import strings.SecondaryStringDecoder;
import util.StringDecoder;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.cast.b7_2;
import com.google.android.gms.internal.cast.f3_2;
import com.google.android.gms.internal.cast.q2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import app.poc.controllers.CastController;
import t5.w0_2;
import app.cast.messages.r_2;
import x7.c_2;
import x7.h_2;
import x7.j_2;

/**
 * The kinds that R8 merged into {@link RemoteMediaCallback} from the Cast SDK's internals: kind 0 the
 * UI media controller's refresh callback, kind 1 the media queue's callback (item ids inserted,
 * reordered, updated and removed), kind 2 the session analytics' media request log. The library on
 * the class path holds these; nothing of the app builds them (README, "Repeats that stay out").
 */
final class RemoteMediaCallbackLibraryRoles extends h_2 {
    /**
     * Chosen once per instance; no method changes it, so one instance always answers as the same
     * listener.
     */
    public final int kind;
    /**
     * Cast on each callback to the type its kind expects: ActivateRegistrationContinuation for 0,
     * c_2 for 1, w7.e_2 for 2; a mismatch throws ClassCastException only when that callback first
     * arrives.
     */
    public final Object target;

    /**
     * Same as passing kind 0, so only a(), c(), d() and f() react, each by calling refresh().
     */
    public RemoteMediaCallbackLibraryRoles(ActivateRegistrationContinuation implementation) {
        this.kind = 0;
        target = implementation;
    }

    /**
     * Kind and target are stored unchecked, so the caller must pair each kind with a target of the
     * matching type.
     */
    public RemoteMediaCallbackLibraryRoles(int kind_, Object target_) {
        this.kind = kind_;
        this.target = target_;
    }

    /**
     * Only kind 0 handles this; kinds 1 and 2 ignore it, and so do c() and d() below.
     */
    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((ActivateRegistrationContinuation) target).refresh();
				break;
        }
    }

    @Override
    public final void c() {
        switch (kind) {
            case 0:
                ((ActivateRegistrationContinuation) target).refresh();
				break;
        }
    }

    @Override
    public final void d() {
        switch (kind) {
            case 0:
                ((ActivateRegistrationContinuation) target).refresh();
				break;
        }
    }

    @Override
    public final void f() {
        switch (kind) {
            case 0:
                ((ActivateRegistrationContinuation) target).refresh();
				break;
            // Acts only when e() returns an id other than the cached b. Example: b=4, e() gives 9,
            // so b becomes 9 and c() then d() run; if e() gives 0, b becomes 0 and only c() runs;
            // if e() gives 4, nothing runs.
            case 1:
                c_2 mediaQueue = (c_2) target;
                long itemId = mediaQueue.e();
                if (itemId != mediaQueue.b) {
                    mediaQueue.b = itemId;
                    mediaQueue.c();
                    if (mediaQueue.b != 0L) {
                        mediaQueue.d();
                    }
                }
                break;
        }
    }

    @Override
    public final void g(String dataString, long number, int index, long currentTime, long endTime) {
        switch (kind) {
            case 2:
                {
                    w0_2 remoteMediaClient = ((w7.e_2) target).l;
                    // With no client in l the log entry is dropped and nothing else happens.
                    if (remoteMediaClient != null) {
                        b7_2 currentSession = ((h5.i_2) remoteMediaClient.b)
                                .j();
                        q2_2 builder = new q2_2(dataString);
                        builder.b = number;
                        builder.c = index;
                        builder.d = currentTime;
                        builder.e = endTime;
                        // The builder's five fields come straight from this callback's arguments;
                        // the built request takes h from the current session and is appended to
                        // that session's d list.
                        f3_2 newRequest = new f3_2(builder);
                        newRequest.f = currentSession.h;
                        currentSession.d.add(newRequest);
                    }
                    break;
                }
        }
    }

    @Override
    public final void h(int[] itemIds) {
        switch (kind) {
            case 1:
                c_2 mediaQueue = (c_2) target;
                ArrayList itemIdList = a8.a_2.e(itemIds);
                // An equal list skips the clearing and every notify step, so a repeated, unchanged
                // id array costs one comparison.
                if (!mediaQueue.d.equals(itemIdList)) {
                    mediaQueue.h();
                    mediaQueue.f.evictAll();
                    mediaQueue.g.clear();
                    mediaQueue.d = itemIdList;
                    c_2.b(mediaQueue);
                    mediaQueue.g();
                    mediaQueue.f();
                }
                break;
        }
    }

    @Override
    public final void i(int[] entityIds, int targetEntityId) {
        switch (kind) {
            case 1:
                int targetIndex;
                // Target 0 means append: with 3 ids held, targetIndex is 3 and addAll puts the new
                // ids after them. Any other target must already be in e, else d() runs and the
                // break leaves the list unchanged.
                if (targetEntityId == 0) {
                    targetIndex = ((c_2) target).d.size();
                } else {
                    targetIndex = ((c_2) target).e.get(targetEntityId, -1);
                    if (targetIndex == -1) {
                        ((c_2) target).d();
                        break;
                    }
                }
                ((c_2) target).h();
                ((c_2) target).d.addAll(targetIndex, a8.a_2.e(entityIds));
                c_2.b((c_2) target);
				c_2 currentQueue = (c_2) target;
                synchronized (currentQueue.m) {
                    Iterator it = currentQueue.m.iterator();
                    if (it.hasNext()) {
                        a.b_2.x(it.next());
                        throw null;
                    }
                }
                ((c_2) target).f();
				break;
        }
    }

    @Override
    public final void j(r_2[] itemUpdateResults) {
        switch (kind) {
            case 1:
                HashSet groupIdSet = new HashSet();
                ((c_2) target).g.clear();
                // Each result goes into f before its id is looked up, so if a later id is missing
                // in e, the entries put so far stay when d() runs and the method returns.
                for (int i = 0; i < itemUpdateResults.length; i++) {
                    r_2 item = itemUpdateResults[i];
                    int updatedItemId = item.b;

                    ((c_2) target).f.put(updatedItemId, item);
                    int index = ((c_2) target).e.get(updatedItemId, -1);
                    if (index != -1) {
                        groupIdSet.add(index);
                    } else {
                        ((c_2) target).d();
                        return;
                    }
                }
                ArrayList itemUpdatedGroupIdsList = ((c_2) target).g;
                for (Integer groupId : (ArrayList<Integer>) itemUpdatedGroupIdsList) {
                    int itemId = ((c_2) target).e.get(groupId, -1);
                    if (itemId != -1) {
                        groupIdSet.add(itemId);
                    }
                }
                itemUpdatedGroupIdsList.clear();
                // The set drops repeated positions and the sort orders them ascending, so
                // positions 4, 1, 4 become [1, 4].
                ArrayList groupIdsList = new ArrayList(groupIdSet);
                Collections.sort(groupIdsList);
                ((c_2) target).h();
                a8.a_2.g(groupIdsList);
                c_2.a((c_2) target);
                ((c_2) target).f();
				break;
        }
    }

    @Override
    public final void k(int[] itemIds) {
        switch (kind) {
            case 1:
                ArrayList groupIdList = new ArrayList();
                for (int i = 0; i < itemIds.length; i++) {
                    int itemId = itemIds[i];
                    ((c_2) target).f.remove(itemId);
                    int groupId = ((c_2) target).e.get(itemId, -1);
                    // Unlike m(), this also removes the id from e; an id absent from e stops the
                    // loop after the removals already made from f and e.
                    if (groupId != -1) {
                        ((c_2) target).e.delete(itemId);
                        groupIdList.add(groupId);
                    } else {
                        ((c_2) target).d();
                        return;
                    }
                }
                // An empty id array skips h(), the removal and f() entirely.
                if (!groupIdList.isEmpty()) {
                    Collections.sort(groupIdList);
                    ((c_2) target).h();
                    ((c_2) target).d.removeAll(a8.a_2.e(itemIds));
                    c_2.b((c_2) target);
					c_2 currentQueue = (c_2) target;
                    a8.a_2.g(groupIdList);
                    synchronized (currentQueue.m) {
                        Iterator it = currentQueue.m.iterator();
                        if (it.hasNext()) {
                            a.b_2.x(it.next());
                            throw null;
                        }
                    }
					((c_2) target).f();
                }
                break;
        }
    }

    @Override
    public final void l(ArrayList itemIds, ArrayList globalItemIds, int entityId) {
        switch (kind) {
            case 1:
                ArrayList list = new ArrayList();
                if (entityId == 0) {
                    ((c_2) target).d.size();
                } else if (!globalItemIds.isEmpty()) {
                    if (((c_2) target).e.get(entityId, -1) == -1) {
                        ((c_2) target).e.get(((Integer) globalItemIds.get(0)).intValue(), -1);
                    }
                } else {
                    ((c_2) target).a_4.f("");
                }
                // Every global id must already be in e; the first one that is not calls d() and
                // returns before d is replaced.
                Iterator it = globalItemIds.iterator();
                while (true) {
                    if (it.hasNext()) {
                        int itemId = ((Integer) it.next()).intValue();
                        int groupId = ((c_2) target).e.get(itemId, -1);
                        if (groupId != -1) {
                            list.add(groupId);
                        } else {
                            ((c_2) target).d();
                            return;
                        }
                    } else {
                        ((c_2) target).h();
                        ((c_2) target).d = itemIds;
                        c_2.b((c_2) target);
						c_2 currentQueue = (c_2) target;
                        synchronized (currentQueue.m) {
                            Iterator it2 = currentQueue.m.iterator();
                            if (it2.hasNext()) {
                                a.b_2.x(it2.next());
                                throw null;
                            }
                        }
						((c_2) target).f();
                        return;
                    }
                }
        }
    }

    @Override
    public final void m(int[] itemIds) {
        switch (kind) {
            case 1:
                // Like k() but e keeps its mappings, and an empty array still runs h(), a8.a_2.g
                // and f().
                ArrayList groupIdList = new ArrayList();
                for (int i = 0; i < itemIds.length; i++) {
                    int itemId = itemIds[i];
                    ((c_2) target).f.remove(itemId);
                    int groupId = ((c_2) target).e.get(itemId, -1);
                    if (groupId != -1) {
                        groupIdList.add(groupId);
                    } else {
                        ((c_2) target).d();
                        return;
                    }
                }
                Collections.sort(groupIdList);
                ((c_2) target).h();
                a8.a_2.g(groupIdList);
                c_2.a((c_2) target);
                ((c_2) target).f();
				break;
        }
    }

    @Override
    public final void n() {
        switch (kind) {
            // For kind 1 this callback only forwards to the target's d().
            case 1:
                ((c_2) target).d();
				break;
        }
    }
}
