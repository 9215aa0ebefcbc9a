/*
 * Declares the identity service's HTTP contract as a Retrofit interface: Retrofit builds the
 * implementation at run time, and each method returns an unexecuted Call that the caller must
 * execute or enqueue. Most endpoints sit under usermanagement and are usually keyed by a user guid
 * and/or a channel path segment. Request bodies and per-call headers such as X-Auth-Token or
 * Accept-version come straight from the caller. A handful of methods take a full @Url instead, so
 * the caller chooses their address. Several read endpoints are marked @Cacheable, and writes to
 * the same kind of data are marked @InvalidatesCache.
 */
package gr.dorvovik.id.sdk.core.adapter;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import app.mapper2.WebQrLoginRequest;

import cache.Cacheable;
import cache.InvalidatesCache;

import gr.dorvovik.id.sdk.core.adapter.entity.request.AddressRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiActivationCodeDataRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiAddAssetRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiChangeLabelRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiCreateUserContactRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiDeleteRLCRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiDeleteYoloRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLinkWithInstallationIdRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginViaSdpRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiResendActivationCodeRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiRevokeChannelRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiUpdateUserContactRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.AuthorizeAssetRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ChangePasswordRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ChangeUsernameEmailRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.CheckCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.DeletePaymentInfoRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.DeleteUserCardsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.DeleteUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.EncryptedPINRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.GetSessionIdRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LoginWithGUIDAndOTPRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LogoutUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.PasswordValidationCredentialsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.RegisterUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SetConsentRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.UpdateOrDeleteRecurringRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.UpdateUserDetailsRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.VerifyKeysRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivateCodeResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivationInitDataResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActiveYoloListResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiCreateUserContactResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiDeleteDataResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiDownloadPDFResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiNotificationsResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiRLCResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiVerifyKeysResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiYoloTokenResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiYolosResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.AuthorizeAssetDetails;
import gr.dorvovik.id.sdk.core.adapter.entity.response.AuthorizeAssetResultResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ChangePasswordResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GenericSuccessResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GetAddressesResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GetLoginQRCodeResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.GetUserPaymentInfoResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.QRCodePollingResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RecoverAccountResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse.ApiSingleAttributeResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.SayTicketResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UpdateUserResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UserResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ValidateResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.WebQrLoginResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;

public interface ApiServices {

    //*******************************************************************************************
    //******************************** USER PROFILE ********************************************
    @POST("usermanagement/users/{channel}")
    Call<RegisterAccountResponse> doRegisterAccount(@Body ValidateRegisterUserRequest request, @Path("channel") String channel,
            @Header("DeepLink-version") String appVersionName);

    /**
     * Creates a contact entry for the user named by the guid segment. The reply type is the same
     * one updateContactDetail returns.
     */
    @POST("usermanagement/users/contact/create/{guid}/{channel}")
    Call<ApiCreateUserContactResponse> createContactDetail(@Path("guid") String userId, @Path("channel") String channel,
                                                           @Body ApiCreateUserContactRequest apiCreateUserContactRequest);

    /**
     * Same URL as deleteFinalUser. This call sends only a BaseRequest body and no
     * CheckServicesInfo header, and the two methods differ in nothing else.
     */
    @POST("usermanagement/data/delete/{guid}/{channel}")
    Call<ApiDeleteDataResponse> checkServices(@Path("guid") String guid, @Path("channel") String channel,
                                              @Body BaseRequest headerBaseRequest);

    /**
     * Adds the caller's CheckServicesInfo header. If that argument is null, the header is left out
     * and the request matches checkServices except for its body type.
     */
    @POST("usermanagement/data/delete/{guid}/{channel}")
    Call<ApiDeleteDataResponse> deleteFinalUser(@Path("guid") String guid, @Path("channel") String channel,
                                                @Body DeleteUserRequest deleteUserRequest,
                                                @Header("CheckServicesInfo") String checkServicesInfoHeader);

    /**
     * Looks up a pending registration by code with a plain GET. Because the code travels in the
     * path, a slash inside it is percent-encoded rather than splitting the path.
     */
    @GET("usermanagement/registrations/pending/{code}/{channel}")
    Call<ApiActivateCodeResponse> activateCode(@Path("code") String code, @Path("channel") String channel);

    /**
     * Both X-State-Token and X-Auth-Token are per-call headers the caller must already hold. A
     * null value for either drops that header entirely.
     */
    @POST("usermanagement/registrations/activate/{guid}/{channel}")
    Call<ApiActivationInitDataResponse> activateWithData(@Header("X-State-Token") String stateToken,
                                                         @Header("X-Auth-Token") String baseTokenForOnce,
                                                         @Path("guid") String guid,
                                                         @Path("channel") String channel,
                                                         @Body ApiActivationCodeDataRequest request);

    /**
     * The type argument becomes the type query parameter. A null type leaves the URL as just
     * usermanagement/ultrastart/{channel}. The reply type matches the firestarter login calls.
     */
    @POST("usermanagement/ultrastart/{channel}")
    Call<ApiYoloTokenResponse> loginWithGUIDAndCode(@Path("channel") String channel,
                                                    @Body LoginWithGUIDAndOTPRequest info,
                                                    @Query("type") String type);

    /**
     * askFor is optional on the wire: passing null sends the GET with no askFor parameter.
     */
    @GET("usermanagement/users/notifications/{guid}/{channel}")
    Call<ApiNotificationsResponse> getNotifications(@Path("guid") String guid, @Path("channel") String channel,
                                              @Query("askFor") String askFor);

    /**
     * Returns ApiYolosResponse from the security/yolos path. getYoloList reads a separate
     * channel-scoped list path.
     */
    @GET("usermanagement/security/yolos/{guid}/{channel}")
    Call<ApiYolosResponse> getYoloTokens(@Path("guid") String guid, @Path("channel") String channel);

    @GET("usermanagement/security/channel/yolos/list/{guid}/{channel}")
    Call<ApiActiveYoloListResponse> getYoloList(@Path("guid") String guid, @Path("channel") String channel);

    /**
     * Revokes the entries named in ApiRevokeChannelRequest and returns only a status. A caller
     * that needs the updated list must call getYoloList again.
     */
    @POST("usermanagement/security/channel/yolos/revoke/{guid}/{channel}")
    Call<StatusResponse> revokeYoloList(@Path("guid") String guid, @Path("channel") String channel,
                                        @Body ApiRevokeChannelRequest channelRequest);

    @POST("usermanagement/security/yolos/deleteAll/{guid}/{channel}")
    Call<StatusResponse> deleteAllYoloTokens(@Path("guid") String guid, @Path("channel") String channel);

    /**
     * Reads RLC tokens for the guid. deleteRLCToken removes one named in its own request body.
     */
    @GET("usermanagement/security/rlcs/{guid}/{channel}")
    Call<ApiRLCResponse> getRLCTokens(@Path("guid") String guid, @Path("channel") String channel);

    @POST("usermanagement/security/rlcs/delete/{guid}/{channel}")
    Call<StatusResponse> deleteRLCToken(@Path("guid") String guid, @Path("channel") String channel,
                                        @Body ApiDeleteRLCRequest apiDeleteRLCRequest);

    /**
     * Deletes one token described by the body, unlike deleteAllYoloTokens, which has no body and
     * uses the deleteAll path.
     */
    @POST("usermanagement/security/yolos/delete/{guid}/{channel}")
    Call<StatusResponse> deleteYoloToken(@Path("guid") String guid, @Path("channel") String channel,
                                        @Body ApiDeleteYoloRequest apiDeleteYoloRequest);

    @GET("usermanagement/paymentInfo/{guid}/{channel}")
    @Cacheable
    Call<GetUserPaymentInfoResponse> getUserPaymentInfo(@Path("guid") String guid, @Path("channel") String channel);

    /**
     * Same URL as deleteUserCards. This variant parses the reply as StatusResponse and the other
     * as GenericSuccessResponse; each sends its own request type as the JSON body.
     */
    @POST("usermanagement/paymentInfo/delete/{channel}")
    @InvalidatesCache
    Call<StatusResponse> deletePaymentInfo(@Path("channel") String channel,
                                                  @Body DeletePaymentInfoRequest deletePaymentInfoRequest);

    @POST("usermanagement/paymentInfo/delete/{channel}")
    @InvalidatesCache
    Call<GenericSuccessResponse> deleteUserCards(@Path("channel") String channel,
                                @Body DeleteUserCardsRequest deleteUserCardsRequest);

    /**
     * The delete and update recurring calls send the same request type and differ only in the last
     * path segment before the channel.
     */
    @POST("usermanagement/recurring/delete/{channel}")
    Call<StatusResponse> deleteRecurring(@Path("channel") String channel,
                                               @Body UpdateOrDeleteRecurringRequest updateOrDeleteRecurringRequest);

    @POST("usermanagement/recurring/update/{channel}")
    Call<StatusResponse> updateRecurring(@Path("channel") String channel,
                                               @Body UpdateOrDeleteRecurringRequest updateOrDeleteRecurringRequest);

    /**
     * Call<Void> makes Retrofit discard the response body, so only the status and headers reach
     * the caller. This parameterless overload hits api/logout, not the usermanagement logout path.
     */
    @GET("api/logout")
    Call<Void> logout();

    @POST("usermanagement/logout/{guid}/{channel}")
    @InvalidatesCache
    Call<GenericSuccessResponse> logout(@Path("guid") String guid, @Path("channel") String channel,
                                @Body LogoutUserRequest info,
                                @Header("Accept-version") String acceptVersion);

    @GET("usermanagement/users/{guid}/{channel}")
    @Cacheable
    Call<UserResponse> userDetails(@Path("guid") String guid,
                                   @Path("channel") String channel,
                                   @Header("Accept-version") String acceptVersion);

    /**
     * The Recovery header value comes straight from the caller, and null leaves it off. The same
     * method therefore serves requests both with and without it.
     */
    @POST("usermanagement/users/data/{guid}/{channel}")
    @InvalidatesCache
    Call<UpdateUserResponse> updateUserDetails(@Path("guid") String guid,
                                               @Path("channel") String channel,
                                               @Body UpdateUserDetailsRequest request,
                                               @Header("Recovery") String value);

    /**
     * Sends ApiUpdateUserContactRequest, the same body type deleteContactDetail uses, and reuses
     * the create call's reply type.
     */
    @POST("usermanagement/users/contact/update/{guid}/{channel}")
    Call<ApiCreateUserContactResponse> updateContactDetail(@Path("guid") String userId, @Path("channel") String channel,
                                                          @Body ApiUpdateUserContactRequest contactRequest);

    @POST("usermanagement/users/contact/delete/{guid}/{channel}")
    Call<StatusResponse> deleteContactDetail(@Path("guid") String userId, @Path("channel") String channel,
                                            @Body ApiUpdateUserContactRequest contactRequest);

    @Multipart
    @POST("usermanagement/users/image/{guid}/{channel}")
    @InvalidatesCache
    Call<StatusResponse> uploadAvatar(@Path("guid") String guid,
                                      @Path("channel") String channel,
                                      @Part MultipartBody.Part avatar);

    /**
     * Authorization is sent exactly as passed, so basicToken must already include any scheme
     * prefix. updatePassword and resetPassword share request, reply and header shape and differ
     * only in the update or reset segment.
     */
    @POST("usermanagement/users/password/update/{guid}/{channel}")
    Call<ChangePasswordResponse> updatePassword(@Path("guid") String guid, @Path("channel") String channel,
                                                @Body ChangePasswordRequest info,
                                                @Header("Authorization") String basicToken);

    @POST("usermanagement/users/password/reset/{guid}/{channel}")
    Call<ChangePasswordResponse> resetPassword(@Path("guid") String guid, @Path("channel") String channel,
                                               @Body ChangePasswordRequest info,
                                               @Header("Authorization") String basicToken);

    /**
     * The token goes in X-Auth-Token here, not in Authorization as in the password calls. Swapping
     * the two when wiring callers would send it under the wrong header.
     */
    @POST("usermanagement/users/credentials/availability/{guid}/{channel}")
    Call<GenericSuccessResponse> checkCredentialsAvailability(@Path("guid") String guid, @Path("channel") String channel,
                                                              @Body CheckCredentialsRequest request,
                                                              @Header("X-Auth-Token") String basicToken);

    /**
     * A GET with no body or query on the data/skip path that returns only a status.
     */
    @GET("usermanagement/users/data/skip/{guid}/{channel}")
    Call<StatusResponse> setUpCounterRecoveryData(@Path("guid") String userId, @Path("channel") String channel);

    @POST("usermanagement/users/rename/{guid}/{channel}")
    @InvalidatesCache
    Call<GenericSuccessResponse> changeUsernameEmail(@Path("guid") String userId,
                                                     @Path("channel") String channel,
                                                     @Body ChangeUsernameEmailRequest info,
                                                     @Header("X-Auth-Token") String basicToken);

    /**
     * Returns ValidateResponse, the same type genericPINValidation and sendValidationMessage
     * return.
     */
    @POST("usermanagement/users/credentials/validate/{guid}/{channel}")
    Call<ValidateResponse> validatePasswordCredentials(@Path("guid") String guid, @Path("channel") String channel,
                                                       @Body PasswordValidationCredentialsRequest request);

    /**
     * Has no guid or channel segment. The request is defined only by the EncryptedPINRequest body,
     * the type query and Accept-version, and a null type drops the query.
     */
    @POST("usermanagement/validate")
    Call<ValidateResponse> genericPINValidation(@Body EncryptedPINRequest request,
                                               @Query("type") String validatePINType,
                                               @Header("Accept-version") String acceptVersion);

    @POST("usermanagement/customer/consent/{guid}/{channel}")
    @InvalidatesCache
    Call<StatusResponse> setUsersConsent(@Path("guid") String userId, @Path("channel") String channel,
                                       @Body SetConsentRequest setConsentRequest);

    @POST("usermanagement/addresses/{guid}/{channel}")
    @InvalidatesCache
    Call<GetAddressesResponse> addAddress(@Path("guid") String userId, @Path("channel") String channel,
                                          @Body AddressRequest addressRequest);

    @POST("usermanagement/addresses/update/{guid}/{addressId}/{channel}")
    @InvalidatesCache
    Call<GetAddressesResponse> updateAddress(@Path("guid") String userId, @Path("addressId") String addressId,
                                             @Path("channel") String channel, @Body AddressRequest addressRequest);

    @POST("usermanagement/addresses/delete/{guid}/{addressId}/{channel}")
    @InvalidatesCache
    Call<StatusResponse> deleteAddress(@Path("guid") String userId, @Path("addressId") String addressId,
                                     @Path("channel") String channel);

    @POST("usermanagement/addresses/primary/{guid}/{addressId}/{channel}")
    @InvalidatesCache
    Call<StatusResponse> makePrimaryAddress(@Path("guid") String userId, @Path("addressId") String addressId,
                                          @Path("channel") String channel);

    @GET("usermanagement/addresses/{guid}/{channel}")
    @Cacheable
    Call<GetAddressesResponse> getAddresses(@Path("guid") String userId, @Path("channel") String channel);

    /**
     * The phone or email goes in the path, so a slash in the value would be percent-encoded. A
     * null recoverycase leaves the query off.
     */
    @GET("usermanagement/encryptedUsers/{phoneOrEmail}/{channel}")
    Call<RecoverAccountResponse> getRecoverAccountOptions(@Path("phoneOrEmail") String id,
                                                          @Path("channel") String channel,
                                                          @Query("recoverycase") String recoverycase);

    @GET("usermanagement/data/download/{guid}/{channel}?type=pdf ")
    @Headers("Accept: application/json")
    Call<ApiDownloadPDFResponse> downloadUserData(@Path("guid") String userId, @Path("channel") String version);

    //*******************************************************************************************

    @POST("usermanagement/message/validation/{channel}")
    Call<ValidateResponse> sendValidationMessage(@Path("channel") String channel,
                                                 @Body SendValidationMessageRequest request,
                                                 @Header("Version") String city,
                                                 @Header("Accept-version") String acceptVersion,
                                                 @Header("DeepLink-version") String appVersionName,
                                                 @Header("X-Auth-Token") String token);

    /**
     * Reuses LogoutUserRequest as the body and ValidateResponse as the reply, so a ticket request
     * carries the same payload shape as logout.
     */
    @POST("usermanagement/ticket/{guid}/{channel}")
    Call<ValidateResponse> getChannelTicket(@Path("guid") String guid, @Path("channel") String channel,
                                 @Body LogoutUserRequest info);

    /**
     * guidConsent fills {guid}. Version and Accept-version are separate headers, and each is left
     * out when null.
     */
    @POST("usermanagement/customer/{guid}/{channel}")
    Call<AuthorizeAssetResultResponse> sendAuthorization(@Body AuthorizeAssetRequest request,
                                            @Path("guid") String guidConsent,
                                            @Path("channel") String channel,
                                            @Header("Version") String version,
                                            @Header("Accept-version") String acceptVersion);

    /**
     * Posts ApiChangeLabelRequest to the customer/label path and returns only a status.
     */
    @POST("usermanagement/customer/label/{guid}/{channel}")
    Call<StatusResponse> setNewNickname(@Path("guid") String userId,
                                       @Path("channel") String channel,
                                       @Body ApiChangeLabelRequest changeLabelRequest);
    //*******************************************************************************************
    
    //********************************** QR **************************************************
    @GET("o/login-service/qr")
    Call<GetLoginQRCodeResponse> getLoginQRCode();

    /**
     * The query parameters follow declaration order, and longPolling fills the key parameter.
     * lifecycle is a primitive int, so it is always sent. Each String query is dropped when null.
     */
    @GET("user-login")
    Call<QRCodePollingResponse> pollUserQRCodeLogin(@Query("p_p_id") String appId,
                                                    @Query("p_p_lifecycle") int lifecycle,
                                                    @Query("p_p_state") String state,
                                                    @Query("p_p_mode") String mode,
                                                    @Query("p_p_resource_id") String resourceId,
                                                    @Query("p_p_cacheability") String cacheability,
                                                    @Query("key") String longPolling);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, discarding any
     * path in the base URL. The relative o/login-service/qr used by getLoginQRCode keeps that base
     * path.
     */
    @POST("/o/login-service/qr/get-response")
    Call<WebQrLoginResponse> performQRCodeLogin(@Body WebQrLoginRequest info);
    //******************************************************************************************

    //*******************************************************************************************
    //******************************** SAY-TICKET & SDP *****************************************

    @POST
    Call<SayTicketResponse> getSessionId(@Url String url,
                                        @Body GetSessionIdRequest request);

    @POST
    Call<StatusResponse> linkWithInstallationId(@Url String url,
                                                @Body ApiLinkWithInstallationIdRequest request,
                                                @Header("Authorization") String token);

    /**
     * GET to a caller-chosen URL with no body and no per-call headers.
     */
    @GET
    Call<StatusResponse> sseLogout(@Url String url);

    @POST
    Call<ApiSingleAttributeResponse> getSDPToken(@Url String url, @Body ApiLoginViaSdpRequest request,
                                              @Header("Username") String sdpApiUserName,
                                              @Header("Password") String sdpApiPassword);
    //*******************************************************************************************
    //******************************** SEARCH YOLO *****************************************

    @GET("usermanagement/customer/{channel}")
    Call<AuthorizeAssetDetails> searchAsset(@Path("channel") String channel,
                                            @Query("searchTerm1") String term1,
                                            @Query("guid") String getUserForReIssue,
                                            @Header("Accept-version") String acceptVersion);

    /**
     * Same endpoint as searchAsset, adding searchTerm2 and a Version header. With searchTerm2 and
     * version both null, the request matches a searchAsset call.
     */
    @GET("usermanagement/customer/{channel}")
    Call<AuthorizeAssetDetails> searchExtraTermAsset(@Path("channel") String channel,
                                                     @Query("searchTerm1") String term1,
                                                     @Query("searchTerm2") String term2,
                                                     @Query("guid") String getUserForReIssue,
                                                     @Header("Version") String version,
                                                     @Header("Accept-version") String acceptVersion);
    //**************************************************************************************
    //******************************** ADD YOLO  *******************************************
    @POST("usermanagement/addAsset/{guid}/{channel}")
    Call<ApiAddAssetResponse> addAsset(@Path("guid") String guid, @Path("channel") String channel,
                                       @Body ApiAddAssetRequest request,
                                       @Header("AddAssetInfo") String consentVersion);
    //**************************************************************************************
    //******************************** REGISTER  *******************************************
    @POST("usermanagement/users/{channel}")
    Call<RegisterAccountResponse> registerUser(@Path("channel") String channel,
                                               @Body RegisterUserRequest request,
                                               @Header("DeepLink-version") String appVersionName);

    /**
     * Call<Void> discards any response body, so the caller learns the outcome only from the HTTP
     * status.
     */
    @POST("usermanagement/registrations/resend/{channel}")
    Call<Void> resendActivationCode(@Path("channel") String channel,
                                    @Body ApiResendActivationCodeRequest request);
    //**************************************************************************************

    @POST("usermanagement/firestarter/{channel}")
    Call<ApiYoloTokenResponse> firestarterChooseFlow(@Path("channel") String channel,
                                                     @Body ApiLoginCredentialsRequest request,
                                                     @Header("RLC-Info") String rlcInfo);

    /**
     * Overloads firestarterChooseFlow with Accept-version. Both post to the same URL, and a null
     * version yields the same request as the three-argument form.
     */
    @POST("usermanagement/firestarter/{channel}")
    Call<ApiYoloTokenResponse> firestarterChooseFlow(@Path("channel") String channel,
                        @Body ApiLoginCredentialsRequest request,
                        @Header("RLC-Info") String rlcInfo,
                        @Header("Accept-version") String version);

    @POST
    Call<ApiVerifyKeysResponse> verifyPairOfKeys(@Url String url,
                                               @Body VerifyKeysRequest request,
                                               @Header("Authorization") String tokenHeader);

}
