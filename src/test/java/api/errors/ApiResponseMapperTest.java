/*
 * Checks how ApiResponseMapper turns a Retrofit call outcome into a Result. A successful body is
 * converted with Gson into the class asked for. HTTP error codes become the data layer's
 * exceptions. A call that failed before any response passes its exception on unchanged. Each test
 * wraps either a Response in SuccessResult or a Throwable in ErrorResult before mapping it.
 */
package api.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notice.Notice;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import dt.ote.poc.data.exception.AuthorizationConflictException;
import dt.ote.poc.data.exception.UserNotAuthorizedException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import result.ErrorResult;
import result.Result;
import result.SuccessResult;
import retrofit2.Response;

public class ApiResponseMapperTest {
    private final ApiResponseMapper mapper = new ApiResponseMapper(new Gson());

    @Test
    public void convertsABodyToTheAskedType() {
        JsonObject body = new JsonObject();
        body.addProperty("message", "hello");
        // The JsonObject body is read into Notice, so its "message" property becomes getMessage().
        Result result = mapper.convertResponse(new SuccessResult(Response.success(body)), Notice.class);
        assertTrue(result.isSuccess());
        assertEquals("hello", ((Notice) result.getData()).getMessage());
    }

    @Test
    public void mapsHttpErrorsToTheirExceptions() {
        // Only the status code matters for a 401; the empty JSON body still maps to
        // UserNotAuthorizedException.
        Result unauthorized = mapper.convertResponse(new SuccessResult(Response.error(401, body("{}"))), Notice.class);
        assertFalse(unauthorized.isSuccess());
        assertTrue(unauthorized.getError() instanceof UserNotAuthorizedException);

        // For a 409, the "message" field of the error body becomes the message of the
        // AuthorizationConflictException.
        Result conflict = mapper.convertResponse(new SuccessResult(Response.error(409, body("{\"message\":\"other device\"}"))), Notice.class);
        assertTrue(conflict.getError() instanceof AuthorizationConflictException);
        assertEquals("other device", conflict.getError().getMessage());
    }

    @Test
    public void passesAFailedCallOn() {
        IllegalStateException failure = new IllegalStateException("offline");
        // Throwable keeps identity equality, so this passes only if the very same exception object
        // comes back.
        assertEquals(failure, mapper.convertResponse(new ErrorResult(failure), Notice.class).getError());
    }

    private static ResponseBody body(String json) {
        // Builds an error body of the given JSON text with an application/json media type.
        return ResponseBody.create(json, MediaType.get("application/json"));
    }
}
