/*
 * Maps a User through RegistrationRequestMapper, serializes the result with Gson and reads its
 * nested registration object. The expected string compares the whole JSON, so both the field names
 * and the order Gson writes them in matter. sendValidation is true when a username is given and
 * false once the username is only blanks.
 */
package app.mapper2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import gr.dorvovik.id.sdk.core.models.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class RegistrationRequestMapperTest {

    @Test
    public void aSignUpBecomesTheRegistrationBodyAndAsksForValidationOnlyWithAUsername() {
        User user = new User();
        user.setFirstName("Maria");
        user.setLastName("Pappa");
        user.setPassword("Secret#1");
        user.setRecoverPhone("6900000000");
        user.setRecoverEmail("alt@example.org");
        user.setUsername("maria@example.org");

        assertEquals("{\"firstname\":\"Maria\",\"lastname\":\"Pappa\",\"password\":\"Secret#1\","
                + "\"otegroupAlternativeMSISDN\":\"6900000000\",\"otegroupAlternativeEmail\":\"alt@example.org\","
                + "\"sendValidation\":true,\"username\":\"maria@example.org\"}", registration(user).toString());

        // Two spaces count as no username and turn the flag false, so the mapper tests for blank
        // text, not just for null or empty.
        user.setUsername("  ");
        assertEquals(false, registration(user).get("sendValidation").getAsBoolean());
    }

    // The body that ApiClient builds for doRegisterAccount, as Retrofit's Gson sends it.
    private static JsonObject registration(User user) {
        return new Gson().toJsonTree(new RegistrationRequestMapper(1).map(user)).getAsJsonObject().getAsJsonObject("registration");
    }
}
