/*
 * Builds an answer whose ticket is a three-part token with a URL-safe Base64 payload holding
 * userInfo.guid, and whose top-level flow is empty while response.model carries regAuth.
 * YoloTokenMapper takes the guid from the decoded ticket payload. With the top-level flow empty,
 * it takes the flow from the model.
 */
package app.mapper2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import app.mapper.UserMapper;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiYoloTokenResponse;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class YoloTokenMapperTest {

    @Test
    public void theTicketNamesTheUserAndTheLoginModelGivesTheFlowWhenTheAnswerHasNone() {
        String claims = "{\"userInfo\":{\"guid\":\"u-42\"}}";
        // The ticket is a JWT: its payload is URL-safe Base64 without padding.
        String ticket = "h." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".s";
        ApiYoloTokenResponse answer = new Gson().fromJson("{\"accessToken\":\"at\",\"flow\":\"\",\"ticket\":\"" + ticket
                + "\",\"response\":{\"model\":{\"flow\":\"regAuth\"}}}", ApiYoloTokenResponse.class);

        YoloToken token = (YoloToken) new YoloTokenMapper(new UserMapper(), new SDKConfiguration()).map(200, answer);

        assertEquals("u-42", token.getGuid());
        assertEquals("regAuth", token.getFlow());
    }
}
