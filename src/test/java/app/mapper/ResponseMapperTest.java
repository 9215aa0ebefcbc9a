/*
 * Runs a ResponseMapper built with argument 5 over SDP single-attribute answers parsed by Gson. An
 * answer whose TSO attributes hold a TOKEN attribute maps to a LoginViaSdpResponse carrying that
 * value. An answer object with nothing set throws a RuntimeException whose message is No Data
 * found.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.adapter.entity.response.LoginViaSdpResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.SDPResponse.ApiSingleAttributeResponse;

import org.junit.Test;

public class ResponseMapperTest {

    @Test
    public void anSdpLoginAnswerGivesItsTokenAndAnAnswerWithoutDataIsAnError() {
        ResponseMapper mapper = new ResponseMapper(5);
        ApiSingleAttributeResponse answer = new Gson().fromJson("{\"TSO_DATA\":{\"TSOheader\":{\"@sequenceId\":\"P7\"},"
                + "\"TSOattributes\":{\"attribute\":{\"@name\":\"TOKEN\",\"@value\":\"tok-1\"}}}}",
                ApiSingleAttributeResponse.class);
        assertFalse(mapper.validatesStatus()); // the SDP answer carries its own result
        assertEquals("tok-1", ((LoginViaSdpResponse) mapper.map(200, answer)).getToken());

        // A freshly constructed answer has no TSO data at all, which is the case that throws
        // instead of returning an empty result.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> mapper.map(200, new ApiSingleAttributeResponse()));
        assertEquals("No Data found", error.getMessage());
    }
}
