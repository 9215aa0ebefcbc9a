/*
 * Retrofit interface for middleware calls whose address is given at call time through @Url. The
 * Observable methods wrap each result in Response, so an HTTP error status comes back as a
 * Response rather than as an error event. The two methods that take a Continuation are Kotlin
 * suspend functions. The methods differ in verb, headers, authorization and body.
 */
package dt.ote.poc.data.net.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

import com.google.gson.JsonObject;

import dt.ote.poc.data.entity.smil.ThumbnailEntity;

import app.model3.ItemGroup;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import io.reactivex.Observable;

import retrofit2.Response;

public interface MiddlewareApi {
    @GET
    @Headers("Accept: application/json")
    Observable<Response<JsonObject>> executeGetQuery(@Url String url);

    /**
     * There is no Accept header here, and the body comes back as plain text.
     */
    @GET
    Observable<Response<String>> executeGetQueryAsString(@Url String url);

    /**
     * The authorization value is sent exactly as given; a null value leaves the header out.
     */
    @GET
    @Headers("Accept: application/json")
    Observable<Response<JsonObject>> executeGetQueryWithAuth(@Url String url, @Header("Authorization") String authorization);

    @POST
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<Response<JsonObject>> executePostNoBodyQueryWithAuth(@Url String url, @Header("Authorization") String authorization);

    /**
     * The Retrofit converter serializes the map into the JSON body.
     */
    @POST
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<Response<JsonObject>> executePostQueryWithAuth(@Url String url, @Header("Authorization") String authorization, @Body Map<String, Object> body);

    @POST
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<Response<JsonObject>> executePostNoBodyQuery(@Url String url);

    @POST
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<Response<JsonObject>> executePostQuery(@Url String url, @Body Map<String, Object> body);

    @DELETE
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    Observable<Response<JsonObject>> executeDeleteQuery(@Url String url);

    /**
     * The Continuation parameter makes this a suspend function; the Object return carries either
     * the result or the suspension marker.
     */
    @GET
    @Headers("Accept: application/json")
    Object getHelpItems(@Url String url, Continuation<Response<List<ItemGroup>>> continuation);

    /**
     * Unlike getHelpItems, no Accept header is set.
     */
    @GET
    Object getThumbnails(@Url String url, Continuation<Response<ThumbnailEntity>> continuation);
}
