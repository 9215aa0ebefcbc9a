/*
 * Declares the device-side HTTP endpoints for Retrofit, which builds an implementation that
 * serializes each @Body argument with the configured converter and parses the reply into the
 * declared return type. Most endpoints come in pairs on the same path. One form returns a Call,
 * which sends nothing until it is executed or enqueued. The other ends with a Continuation
 * parameter, so Retrofit runs it as a Kotlin suspend function that returns the parsed body
 * directly. Paths that begin with a slash resolve against the host root of the base URL, dropping
 * any path segment the base URL carries.
 */
package com.landevan.locpush;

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

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LocpushApi {

    /**
     * The payload is typed Object, so the converter's default mapping decides its shape and
     * callers get no compile-time type for the data.
     */
    @POST("/api/mobile/1.0.0.alpha/device/associateUuidWithCredentials")
    Call<LocpushResponse<Object>> associateUuidWithCredentials(@Body Credentials credentials);

    /**
     * Suspend form of the call above. Retrofit reads the trailing Continuation, sends the same
     * request and resumes the coroutine with the parsed body, or throws on a non-success HTTP
     * status. The Object return type exists only for the suspend mechanism.
     */
    @POST("/api/mobile/1.0.0.alpha/device/associateUuidWithCredentials")
    Object associateUuidWithCredentialsKt(@Body Credentials credentials,
        Continuation<? super LocpushResponse<Object>> continuation);

    /**
     * Same response shape as the credentials association, but the body is a
     * CreateSecureAssociation sent to the JWT path.
     */
    @POST("/api/mobile/1.0.0.alpha/device/associateUuidUsingJwt")
    Call<LocpushResponse<Object>> associateUuidWithJwt(@Body CreateSecureAssociation createSecureAssociation);

    @POST("/api/mobile/1.0.0.alpha/device/associateUuidUsingJwt")
    Object associateUuidWithJwtKt(@Body CreateSecureAssociation createSecureAssociation,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/registerDevice")
    Call<RegisterResponse> registerDevice(@Body RegisterDevice registerDevice);
    /**
     * Posts the same body type to the same path as registerDevice, so on the wire the two calls
     * cannot be told apart.
     */
    @POST("/api/mobile/1.0.0.alpha/device/registerDevice")
    Call<RegisterResponse> setDeviceOnline(@Body RegisterDevice registerDevice);

    @POST("/api/mobile/1.0.0.alpha/device/updateDeviceInfo")
    Call<LocpushResponse<Object>> updateDeviceInfo(@Body UpdateDeviceInfo updateDeviceInfo);

    @POST("/api/mobile/1.0.0.alpha/device/updateDeviceInfo")
    Object updateDeviceInfoKt(@Body UpdateDeviceInfo updateDeviceInfo,
        Continuation<? super LocpushResponse<Object>> continuation);

    /**
     * Inbox replies here are a bare GetInboxResponse, not wrapped in LocpushResponse as in the
     * secure interface.
     */
    @POST("/api/mobile/1.0.0.alpha/device/getInbox")
    Call<GetInboxResponse> getInbox(@Body GetInbox getInbox);

    @POST("/api/mobile/1.0.0.alpha/device/getInbox")
    Object getInboxKt(@Body GetInbox getInbox, Continuation<? super GetInboxResponse> continuation);

    /**
     * The ByAssociation variants reuse the request type of the per-device calls. Only the path
     * differs, so the server decides which fields of the body it reads.
     */
    @POST("/api/mobile/1.0.0.alpha/device/getInboxByAssociation")
    Call<GetInboxResponse> getInboxByAssociation(@Body GetInbox getInbox);

    @POST("/api/mobile/1.0.0.alpha/device/getInboxByAssociation")
    Object getInboxByAssociationKt(@Body GetInbox getInbox, Continuation<? super GetInboxResponse> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/getInboxCount")
    Call<GetInboxCountResponse> getInboxCount(@Body GetInboxCount getInboxCount);

    @POST("/api/mobile/1.0.0.alpha/device/getInboxCount")
    Object getInboxCountKt(@Body GetInboxCount getInboxCount,
        Continuation<? super GetInboxCountResponse> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/getInboxCountByAssociation")
    Call<GetInboxCountResponse> getInboxCountByAssociation(@Body GetInboxCount getInboxCount);

    @POST("/api/mobile/1.0.0.alpha/device/getInboxCountByAssociation")
    Object getInboxCountByAssociationKt(@Body GetInboxCount getInboxCount,
        Continuation<? super GetInboxCountResponse> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/readInboxMessage")
    Call<LocpushResponse<Object>> readInboxMessage(@Body ReadInboxMessage readInboxMessage);

    @POST("/api/mobile/1.0.0.alpha/device/readInboxMessage")
    Object readInboxMessageKt(@Body ReadInboxMessage readInboxMessage,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/readInboxByAssociation")
    Call<LocpushResponse<Object>> readInboxMessageByAssociation(@Body ReadInboxMessage readInboxMessage);

    @POST("/api/mobile/1.0.0.alpha/device/readInboxByAssociation")
    Object readInboxMessageByAssociationKt(@Body ReadInboxMessage readInboxMessage,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/markInboxMessageAsUnread")
    Call<LocpushResponse<Object>> markInboxMessageAsUnread(@Body MarkInboxMessageAsUnread markInboxMessageAsUnread);

    @POST("/api/mobile/1.0.0.alpha/device/markInboxMessageAsUnread")
    Object markInboxMessageAsUnreadKt(@Body MarkInboxMessageAsUnread markInboxMessageAsUnread,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/markInboxByAssociationAsUnread")
    Call<LocpushResponse<Object>> markInboxMessageAsUnreadByAssociation(
        @Body MarkInboxMessageAsUnread markInboxMessageAsUnread);

    @POST("/api/mobile/1.0.0.alpha/device/markInboxByAssociationAsUnread")
    Object markInboxMessageAsUnreadByAssociationKt(@Body MarkInboxMessageAsUnread markInboxMessageAsUnread,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/deleteInboxMessage")
    Call<LocpushResponse<Object>> deleteInboxMessage(@Body DeleteInboxMessage deleteInboxMessage);

    @POST("/api/mobile/1.0.0.alpha/device/deleteInboxMessage")
    Object deleteInboxMessageKt(@Body DeleteInboxMessage deleteInboxMessage,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/deleteInboxByAssociation")
    Call<LocpushResponse<Object>> deleteInboxMessageByAssociation(@Body DeleteInboxMessage deleteInboxMessage);

    @POST("/api/mobile/1.0.0.alpha/device/deleteInboxByAssociation")
    Object deleteInboxMessageByAssociationKt(@Body DeleteInboxMessage deleteInboxMessage,
        Continuation<? super LocpushResponse<Object>> continuation);

    /**
     * Bulk delete takes the same DeleteInboxMessage type as the single delete; the path alone
     * selects the bulk operation.
     */
    @POST("/api/mobile/1.0.0.alpha/device/deleteAllInboxMessages")
    Call<LocpushResponse<Object>> deleteAllInboxMessages(@Body DeleteInboxMessage deleteInboxMessage);

    @POST("/api/mobile/1.0.0.alpha/device/deleteAllInboxMessages")
    Object deleteAllInboxMessagesKt(@Body DeleteInboxMessage deleteInboxMessage,
        Continuation<? super LocpushResponse<Object>> continuation);

    @POST("/api/mobile/1.0.0.alpha/device/deleteAllInboxByAssociation")
    Call<LocpushResponse<Object>> deleteAllInboxMessagesByAssociation(@Body DeleteInboxMessage deleteInboxMessage);

    @POST("/api/mobile/1.0.0.alpha/device/deleteAllInboxByAssociation")
    Object deleteAllInboxMessagesByAssociationKt(@Body DeleteInboxMessage deleteInboxMessage,
        Continuation<? super LocpushResponse<Object>> continuation);

    /**
     * Like registerDevice and setDeviceOnline, this and the three endpoints below have no suspend
     * form and can be used only through Call.
     */
    @POST("/api/mobile/1.0.0.alpha/device/addToInbox")
    Call<LocpushResponse<Object>> addToInbox(@Body AddToInbox addToInbox);

    /**
     * The whole list is serialized as a single request body. The raw ResponseBody skips the
     * converter, and the caller must close it after reading so the connection is released.
     */
    @POST("/api/mobile/1.0.0.alpha/device/uploadEvents")
    Call<ResponseBody> uploadEvents(@Body List<Event> eventList);

    @POST("/api/mobile/1.0.0.alpha/device/uploadMetadata")
    Call<ResponseBody> uploadMetadata(@Body Metadata metadata);

    @GET
    Call<ResponseBody> downloadAsset(@Url String path);
}
