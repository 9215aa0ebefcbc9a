package com.landevan.locpush;

import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

public class UtilsTest {

    @Test
    public void failReasonOneMeansTheJwtExpiredAndOtherCodesStayHttpErrors() {
        // A 403 body with fail_reason 1 becomes an ExpiredJWToken, while the same status with
        // fail_reason 7 stays an HttpException. So the body's fail_reason, not the status, picks
        // the type.
        assertTrue(Utils.extractThrowable(error("{\"success\":false,\"code\":403,\"fail_reason\":1}"))
                instanceof ExpiredJWToken);
        assertTrue(Utils.extractThrowable(error("{\"success\":false,\"code\":403,\"fail_reason\":7}"))
                instanceof HttpException);
    }

    private static Response<Object> error(String json) {
        // Builds a Retrofit error response with status 403 and the JSON text as its body.
        return Response.error(403, ResponseBody.create(json, MediaType.get("application/json")));
    }
}
