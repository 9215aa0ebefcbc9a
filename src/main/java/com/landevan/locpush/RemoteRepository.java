/*
 * Wraps the Retrofit service LocpushApi so each backend endpoint can be called in three ways: with
 * a Completable that learns only success or failure, with a Callback that receives the parsed
 * response body, or as a suspend-style function taking a Continuation. Callback and Completable
 * forms go through enqueueWithCompletable and enqueueWithCallback, which enqueue the Call
 * asynchronously and map Retrofit outcomes through RemoteRepository$callWrapper$1, tagging log
 * output with the endpoint name. Inbox methods return their enqueued Call so callers can cancel
 * them. Asset downloads use their own handler that returns a raw stream.
 */
package com.landevan.locpush;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landevan.locpush.model.CreateSecureAssociation;
import com.landevan.locpush.model.DeleteInboxMessage;
import com.landevan.locpush.model.Event;
import com.landevan.locpush.model.GetInbox;
import com.landevan.locpush.model.GetInboxCount;
import com.landevan.locpush.model.MarkInboxMessageAsUnread;
import com.landevan.locpush.model.Metadata;
import com.landevan.locpush.model.ReadInboxMessage;
import com.landevan.locpush.model.RegisterDevice;
import com.landevan.locpush.model.UpdateDeviceInfo;
import com.landevan.locpush.model.add_inbox_message.AddToInbox;
import com.landevan.locpush.model.response.GetInboxCountResponse;
import com.landevan.locpush.model.response.GetInboxResponse;
import com.landevan.locpush.model.response.LocpushResponse;
import com.landevan.locpush.model.response.RegisterResponse;

import java.util.List;

import java.io.InputStream;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import okhttp3.ResponseBody;
import retrofit2.Call;

public final class RemoteRepository {

    /**
     * Single service instance, set once in the constructor; every request below is created from
     * it.
     */
    public final LocpushApi api;

    public RemoteRepository(LocpushApi mLocpushApi) {
        api = mLocpushApi;
    }

    /**
     * Completable form: the response body is discarded and the Completable sees only onComplete or
     * onError.
     */
    public void associateUuidWithCredentials(@NonNull Credentials credentials, Completable completable) {
        enqueueWithCompletable(
                api.associateUuidWithCredentials(credentials),
                completable,
                "associateUuidWithCredentials"
        );
    }

    public void associateUuidJwt(@NonNull CreateSecureAssociation association, Completable completable) {
        enqueueWithCompletable(
                api.associateUuidWithJwt(association),
                completable,
                "associateUuidWithCredentials"
        );
    }

    public void clearAssociations(@NonNull CreateSecureAssociation association, Completable completable) {
        enqueueWithCompletable(
                api.associateUuidWithJwt(association),
                completable,
                "clearAssociations"
        );
    }

    public void uploadMetadata(@NonNull Metadata metadata, Completable completable) {
        enqueueWithCompletable(
                api.uploadMetadata(metadata),
                completable,
                "uploadMetadata"
        );
    }

    public void updateDeviceInfo(@NonNull UpdateDeviceInfo updateDeviceInfo, Completable completable) {
        enqueueWithCompletable(
                api.updateDeviceInfo(updateDeviceInfo),
                completable,
                "updateDeviceInfo"
        );
    }

    /**
     * Unlike the Completable methods, the parsed RegisterResponse reaches the callback; no Call is
     * returned, so this request cannot be cancelled from here.
     */
    public void registerDevice(@NonNull RegisterDevice registerDevice, Callback<RegisterResponse> callback) {
        Call<RegisterResponse> call = api.registerDevice(registerDevice);
        enqueueWithCallback(call, callback, "registerDevice");
    }

    /**
     * Takes a RegisterDevice payload but only reports success or failure, unlike registerDevice,
     * which delivers the parsed RegisterResponse.
     */
    public void setDeviceOnline(@NonNull RegisterDevice setDeviceOnline, Completable completable) {
        enqueueWithCompletable(
                api.setDeviceOnline(setDeviceOnline),
                completable,
                "SetDeviceOnline"
        );
    }

    /**
     * The cast treats the same list object as List<Event> to fit the API signature; nothing is
     * copied or converted.
     */
    @SuppressWarnings("unchecked")
    public void uploadEvents(@NonNull List<? extends Event> eventList, Completable completable) {
        enqueueWithCompletable(
                api.uploadEvents((List<Event>) eventList),
                completable,
                "uploadEvents"
        );
    }

    /**
     * Returns the already enqueued Call so the caller can cancel it; the response is delivered
     * asynchronously to the callback.
     */
    public Call<GetInboxCountResponse> getInboxCountByAssociation(@NonNull GetInboxCount getInboxCount, Callback<GetInboxCountResponse> callback) {
        Call<GetInboxCountResponse> call = api.getInboxCountByAssociation(getInboxCount);
        enqueueWithCallback(call, callback, "getInboxCountByAssociation");
        return call;
    }

    /**
     * Suspend-style variant: returns either the response directly or the COROUTINE_SUSPENDED
     * marker, in which case the result arrives later through the continuation.
     */
    @Nullable
    public Object getInboxCountByAssociation$locpush_release(@NonNull GetInboxCount getInboxCount, @NonNull Continuation<? super GetInboxCountResponse> continuation) {
        return api.getInboxCountByAssociationKt(getInboxCount, continuation);
    }

    /**
     * Association-scoped inbox fetch; the parsed response goes to the callback, and the returned
     * Call can cancel the pending request.
     */
    public Call<GetInboxResponse> getInboxByAssociation(@NonNull GetInbox getInbox, Callback<GetInboxResponse> callback) {
        Call<GetInboxResponse> call = api.getInboxByAssociation(getInbox);
        enqueueWithCallback(call, callback, "getInboxByAssociation");
        return call;
    }

    @Nullable
    public Object getInboxByAssociation$locpush_release(@NonNull GetInbox getInbox, @NonNull Continuation<? super GetInboxResponse> continuation) {
        return api.getInboxByAssociationKt(getInbox, continuation);
    }

    /**
     * Completable form that still returns the enqueued Call, so a pending read can be cancelled.
     */
    public Call<LocpushResponse<Object>> readInboxMessageByAssociation(@NonNull ReadInboxMessage readInboxMessage, Completable completable) {
        Call<LocpushResponse<Object>> call = api.readInboxMessageByAssociation(readInboxMessage);
        enqueueWithCompletable(call, completable, "readInboxMessageByAssociation");
        return call;
    }

    /**
     * Bridges a suspend call whose body is not wanted. COROUTINE_SUSPENDED is passed straight back
     * so the caller suspends, and an immediate result is replaced with Unit, so callers learn only
     * that the request completed.
     */
    @Nullable
    public Object readInboxMessageByAssociation$locpush_release(@NonNull ReadInboxMessage readInboxMessage, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.readInboxMessageByAssociationKt(readInboxMessage, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears every message for the association named in the request; the Call is returned for
     * cancellation.
     */
    public Call<LocpushResponse<Object>> deleteAllInboxMessagesByAssociation(@NonNull DeleteInboxMessage deleteAllInboxMessages, Completable completable) {
        Call<LocpushResponse<Object>> call = api.deleteAllInboxMessagesByAssociation(deleteAllInboxMessages);
        enqueueWithCompletable(call, completable, "deleteAllInboxMessagesByAssociation");
        return call;
    }

    /**
     * Same suspend-to-Unit pattern as readInboxMessageByAssociation$locpush_release.
     */
    @Nullable
    public Object deleteAllInboxMessagesByAssociation$locpush_release(@NonNull DeleteInboxMessage deleteAllInboxMessages, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.deleteAllInboxMessagesByAssociationKt(deleteAllInboxMessages, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes one message; the Call is returned for cancellation, and the Completable gets no
     * body.
     */
    public Call<LocpushResponse<Object>> deleteInboxMessageByAssociation(@NonNull DeleteInboxMessage deleteInboxMessage, Completable completable) {
        Call<LocpushResponse<Object>> call = api.deleteInboxMessageByAssociation(deleteInboxMessage);
        enqueueWithCompletable(call, completable, "deleteInboxMessageByAssociation");
        return call;
    }

    @Nullable
    public Object deleteInboxMessageByAssociation$locpush_release(@NonNull DeleteInboxMessage deleteInboxMessage, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.deleteInboxMessageByAssociationKt(deleteInboxMessage, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Completable form; the returned Call lets the caller cancel a pending request.
     */
    public Call<LocpushResponse<Object>> markInboxMessageAsUnreadByAssociation(@NonNull MarkInboxMessageAsUnread markInboxMessageAsUnread, Completable completable) {
        Call<LocpushResponse<Object>> call = api.markInboxMessageAsUnreadByAssociation(markInboxMessageAsUnread);
        enqueueWithCompletable(call, completable, "markInboxMessageAsUnreadByAssociation");
        return call;
    }

    @Nullable
    public Object markInboxMessageAsUnreadByAssociation$locpush_release(@NonNull MarkInboxMessageAsUnread markInboxMessageAsUnread, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.markInboxMessageAsUnreadByAssociationKt(markInboxMessageAsUnread, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as getInboxCountByAssociation, but against api.getInboxCount with its own log tag.
     */
    public Call<GetInboxCountResponse> getInboxCount(@NonNull GetInboxCount getInboxCount, Callback<GetInboxCountResponse> callback) {
        Call<GetInboxCountResponse> call = api.getInboxCount(getInboxCount);
        enqueueWithCallback(call, callback, "getInboxCount");
        return call;
    }

    /**
     * Suspend form that returns the response or COROUTINE_SUSPENDED unchanged.
     */
    @Nullable
    public Object getInboxCount$locpush_release(@NonNull GetInboxCount getInboxCount, @NonNull Continuation<? super GetInboxCountResponse> continuation) {
        return api.getInboxCountKt(getInboxCount, continuation);
    }

    /**
     * The parsed GetInboxResponse goes to the callback; the returned Call can cancel the pending
     * request.
     */
    public Call<GetInboxResponse> getInbox(@NonNull GetInbox getInbox, Callback<GetInboxResponse> callback) {
        Call<GetInboxResponse> call = api.getInbox(getInbox);
        enqueueWithCallback(call, callback, "getInbox");
        return call;
    }

    @Nullable
    public Object getInbox$locpush_release(@NonNull GetInbox getInbox, @NonNull Continuation<? super GetInboxResponse> continuation) {
        return api.getInboxKt(getInbox, continuation);
    }

    public Call<LocpushResponse<Object>> readInboxMessage(@NonNull ReadInboxMessage readInboxMessage, Completable completable) {
        Call<LocpushResponse<Object>> call = api.readInboxMessage(readInboxMessage);
        enqueueWithCompletable(call, completable, "readInboxMessage");
        return call;
    }

    /**
     * Returns Unit unless the API call suspends, in which case its marker is returned unchanged.
     */
    @Nullable
    public Object readInboxMessage$locpush_release(@NonNull ReadInboxMessage readInboxMessage, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.readInboxMessageKt(readInboxMessage, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends to api.deleteAllInboxMessages; log output uses this method's own name as its tag.
     */
    public Call<LocpushResponse<Object>> deleteAlInboxMessages(@NonNull DeleteInboxMessage deleteAllInboxMessages, Completable completable) {
        Call<LocpushResponse<Object>> call = api.deleteAllInboxMessages(deleteAllInboxMessages);
        enqueueWithCompletable(call, completable, "deleteAlInboxMessages");
        return call;
    }

    @Nullable
    public Object deleteAlInboxMessages$locpush_release(@NonNull DeleteInboxMessage deleteAllInboxMessages, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.deleteAllInboxMessagesKt(deleteAllInboxMessages, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Call<LocpushResponse<Object>> deleteInboxMessage(@NonNull DeleteInboxMessage deleteInboxMessage, Completable completable) {
        Call<LocpushResponse<Object>> call = api.deleteInboxMessage(deleteInboxMessage);
        enqueueWithCompletable(call, completable, "deleteInboxMessage");
        return call;
    }

    /**
     * Same Unit-or-suspended rule as the other body-less suspend methods.
     */
    @Nullable
    public Object deleteInboxMessage$locpush_release(@NonNull DeleteInboxMessage deleteInboxMessage, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.deleteInboxMessageKt(deleteInboxMessage, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Call<LocpushResponse<Object>> markInboxMessageAsUnread(@NonNull MarkInboxMessageAsUnread markInboxMessageAsUnread, Completable completable) {
        Call<LocpushResponse<Object>> call = api.markInboxMessageAsUnread(markInboxMessageAsUnread);
        enqueueWithCompletable(call, completable, "markInboxMessageAsUnread");
        return call;
    }

    @Nullable
    public Object markInboxMessageAsUnread$locpush_release(@NonNull MarkInboxMessageAsUnread markInboxMessageAsUnread, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.markInboxMessageAsUnreadKt(markInboxMessageAsUnread, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests asset.value and enqueues its own handler instead of enqueueWithCallback, because
     * the result pairs the asset with the unparsed byte stream rather than a decoded body.
     */
    public void downloadAsset(@NonNull NamedValue asset, @NonNull Callback<Pair<NamedValue, InputStream>> callback) {
        Call<ResponseBody> call = api.downloadAsset(asset.value);
        call.enqueue(new RemoteRepository$downloadAsset$1(asset, callback));
    }

    /**
     * Completable form with no returned Call, so this request cannot be cancelled from here.
     */
    public void addToInbox(@NonNull AddToInbox addToInbox, Completable completable) {
        enqueueWithCompletable(
                api.addToInbox(addToInbox),
                completable,
                "addToInbox"
        );
    }

    /**
     * Suspend counterpart of associateUuidJwt: an immediate result is replaced with Unit, and
     * COROUTINE_SUSPENDED passes through.
     */
    @Nullable
    public Object associateUuidJwt$locpush_release(@NonNull CreateSecureAssociation association, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.associateUuidWithJwtKt(association, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspend counterpart of associateUuidWithCredentials, with the same Unit-or-suspended rule.
     */
    @Nullable
    public Object associateUuidWithCredentials$locpush_release(@NonNull Credentials credentials, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.associateUuidWithCredentialsKt(credentials, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Nullable
    public Object clearAssociations$locpush_release(@NonNull CreateSecureAssociation association, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.associateUuidWithJwtKt(association, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspend counterpart of updateDeviceInfo, with the same Unit-or-suspended rule.
     */
    @Nullable
    public Object updateDeviceInfo$locpush_release(@NonNull UpdateDeviceInfo updateDeviceInfo, @NonNull Continuation<? super Unit> continuation) {
        Object result = api.updateDeviceInfoKt(updateDeviceInfo, (Continuation) continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts the Completable to a Callback that drops the response body, then shares the normal
     * enqueue path with its logging and error mapping; the raw Call type lets any response type
     * through.
     */
    public static void enqueueWithCompletable(@NonNull Call call, @NonNull Completable completable, @NonNull String tag) {
        enqueueWithCallback(call, new RemoteRepository$callWrapper$callback$1(completable), tag);
    }

    /**
     * Enqueues and returns at once, before the request runs; the outcome arrives later through
     * Retrofit's callback. For example, a 204 No Content reply counts as successful but has a null
     * body, so it reaches callback.onFailure as a NullPointerException naming the tag, while a 404
     * reaches onFailure through Utils.extractThrowable.
     */
    @SuppressWarnings("unchecked")
    public static void enqueueWithCallback(@NonNull Call call, @NonNull final Callback callback, @NonNull final String tag) {
        call.enqueue(new RemoteRepository$callWrapper$1(callback, tag));
    }
}
