/*
 * Checks how ApiError.fromResponse turns an HTTP status, a server code, a message and a
 * pipe-joined id string into an ApiError, and how ApiException judges it. The result is the shared
 * constant itself, so the ids and text read afterwards are stored on that constant and stay there
 * for later callers.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiErrorTest {

    @Test
    public void knownCodeKeepsItsConstantAndReadsTheServerIds() {
        ApiError error = ApiError.fromResponse(400, 31, "msisdn in use", "srv-7|user-9", null);

        assertSame(ApiError.MSISDN_EXISTS, error);
        // The id string splits at the pipe: "srv-7|user-9" gives server id srv-7 and user id
        // user-9.
        assertEquals("srv-7", error.getServerId());
        assertEquals("user-9", error.userId);
        assertFalse(new ApiException(error).isUnauthorized());
    }

    @Test
    public void unknownCodeFallsBackToTheGenericErrorWithTheServerText() {
        ApiError error = ApiError.fromResponse(401, 12345, "session expired", "", null);

        assertSame(ApiError.GENERIC_ERROR, error);
        assertEquals("session expired", error.responseMessage);
        assertTrue(new ApiException(error).isUnauthorized());
    }
}
