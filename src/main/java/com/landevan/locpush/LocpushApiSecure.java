/*
 * Declares the association-scoped banner and inbox endpoints for Retrofit, under a different API
 * version path from the device interface. Every response arrives wrapped in LocpushResponse, with
 * the banner, inbox or count payload as its type argument. Each endpoint has a Call form and a
 * form ending in a Continuation on the same path, which Retrofit runs as a Kotlin suspend
 * function.
 */
package com.landevan.locpush;

import com.landevan.locpush.model.DeleteInboxMessage;
import com.landevan.locpush.model.GetInbox;
import com.landevan.locpush.model.GetInboxCount;
import com.landevan.locpush.model.MarkInboxMessageAsUnread;
import com.landevan.locpush.model.ReadInboxMessage;
import com.landevan.locpush.model.response.GetBannerResponse;
import com.landevan.locpush.model.response.GetInboxCountResponse;
import com.landevan.locpush.model.response.GetInboxResponse;
import com.landevan.locpush.model.response.LocpushResponse;

import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LocpushApiSecure {

  @GET("/api/mobile/banners")
  Call<LocpushResponse<GetBannerResponse>> getBannersBySecureAssociation(
      @Query("lang") String language,
      @Query("areas") String areas,
      @Query("limit") Integer limit,
      @Query("offset") Integer offset);

  /**
   * Suspend form with the same query rules. The coroutine resumes with the wrapped banner
   * response, or throws on a non-success HTTP status.
   */
  @GET("/api/mobile/banners")
  Object getBannersBySecureAssociationKt(
      @Query("lang") String language,
      @Query("areas") String areas,
      @Query("limit") Integer limit,
      @Query("offset") Integer offset,
      Continuation<? super LocpushResponse<GetBannerResponse>> continuation);

  @POST("/api/mobile/1.0.0/association_inbox/getBySecureAssociation")
  Call<LocpushResponse<GetInboxResponse>> getInboxBySecureAssociation(@Body GetInbox getInbox);

  @POST("/api/mobile/1.0.0/association_inbox/getBySecureAssociation")
  Object getInboxBySecureAssociationKt(
      @Body GetInbox getInbox, Continuation<? super LocpushResponse<GetInboxResponse>> continuation);

  /**
   * Reuses the GetInbox request type; only the path distinguishes it from the general inbox fetch
   * above.
   */
  @POST("/api/mobile/1.0.0/association_inbox/getForCampaignBySecureAssociation")
  Call<LocpushResponse<GetInboxResponse>> getInboxByCampaignId(@Body GetInbox getInbox);

  @POST("/api/mobile/1.0.0/association_inbox/getForCampaignBySecureAssociation")
  Object getInboxByCampaignIdKt(@Body GetInbox getInbox,
      Continuation<? super LocpushResponse<GetInboxResponse>> continuation);

  /**
   * The count is wrapped here, unlike the device interface, where GetInboxCountResponse arrives
   * bare.
   */
  @POST("/api/mobile/1.0.0/association_inbox/countBySecureAssociation")
  Call<LocpushResponse<GetInboxCountResponse>> getInboxCountBySecureAssociation(
      @Body GetInboxCount getInboxCount);

  @POST("/api/mobile/1.0.0/association_inbox/countBySecureAssociation")
  Object getInboxCountBySecureAssociationKt(@Body GetInboxCount getInboxCount,
      Continuation<? super LocpushResponse<GetInboxCountResponse>> continuation);

  /**
   * Read and unread marking return an Object payload, so callers get no typed data back, only the
   * wrapper.
   */
  @POST("/api/mobile/1.0.0/association_inbox/readBySecureAssociation")
  Call<LocpushResponse<Object>> readInboxMessageBySecureAssociation(
      @Body ReadInboxMessage readInboxMessage);

  @POST("/api/mobile/1.0.0/association_inbox/readBySecureAssociation")
  Object readInboxMessageBySecureAssociationKt(@Body ReadInboxMessage readInboxMessage,
      Continuation<? super LocpushResponse<Object>> continuation);

  @POST("/api/mobile/1.0.0/association_inbox/markAsUnreadBySecureAssociation")
  Call<LocpushResponse<Object>> markInboxMessageAsUnreadBySecureAssociation(
      @Body MarkInboxMessageAsUnread markInboxMessageAsUnread);

  @POST("/api/mobile/1.0.0/association_inbox/markAsUnreadBySecureAssociation")
  Object markInboxMessageAsUnreadBySecureAssociationKt(
      @Body MarkInboxMessageAsUnread markInboxMessageAsUnread,
      Continuation<? super LocpushResponse<Object>> continuation);

  /**
   * Single and bulk delete share DeleteInboxMessage; the path alone decides which delete the
   * server performs.
   */
  @POST("/api/mobile/1.0.0/association_inbox/deleteBySecureAssociation")
  Call<LocpushResponse<Object>> deleteInboxMessageBySecureAssociation(
      @Body DeleteInboxMessage deleteInboxMessage);

  @POST("/api/mobile/1.0.0/association_inbox/deleteBySecureAssociation")
  Object deleteInboxMessageBySecureAssociationKt(@Body DeleteInboxMessage deleteInboxMessage,
      Continuation<? super LocpushResponse<Object>> continuation);

  @POST("/api/mobile/1.0.0/association_inbox/deleteAllBySecureAssociation")
  Call<LocpushResponse<Object>> deleteAllInboxMessagesBySecureAssociation(
      @Body DeleteInboxMessage deleteInboxMessage);

  @POST("/api/mobile/1.0.0/association_inbox/deleteAllBySecureAssociation")
  Object deleteAllInboxMessagesBySecureAssociationKt(@Body DeleteInboxMessage deleteInboxMessage,
      Continuation<? super LocpushResponse<Object>> continuation);
}
