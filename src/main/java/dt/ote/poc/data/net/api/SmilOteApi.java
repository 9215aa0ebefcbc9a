/*
 * Retrofit interface for the SMIL playback calls: fetching SMIL XML, requesting a license, and a
 * concurrency request marked @Concurrent. The SMIL and license calls return RxJava Observables,
 * while the concurrency call is a suspend function.
 */
package dt.ote.poc.data.net.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import dt.ote.poc.data.entity.smil.ConcurrencyUpdateResponse;
import dt.ote.poc.data.net.utils.Concurrent;

import java.util.Map;

import kotlin.coroutines.Continuation;

import io.reactivex.Observable;

import retrofit2.Response;

public interface SmilOteApi {
    @Concurrent
    @GET
    Object executeConcurrencyRequest(@Url String url, @Query("_clientId") String clientId, @Query("_id") String id, @Query("_sequenceToken") String sequenceToken, @Query("_encryptedLock") String encryptedLock, @Query("form") String form, @Query("schema") String schema, Continuation<? super Response<ConcurrencyUpdateResponse>> continuation);

    @Headers({"Accept: application/smil", "Content-Type: application/smil; charset=UTF-8"})
    @GET
    Observable<Response<String>> getSmilXml(@Url String url);

    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST
    Observable<Response<String>> getLicense(@Url String url, @Query("token") String token, @Query("account") String account, @Query("form") String form, @Query("schema") String schema, @Body Map<String, ? extends Map<String, String>> body);
}
