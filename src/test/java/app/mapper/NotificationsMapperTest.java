/*
 * Parses notification answers with Gson and maps them through NotificationsMapper.map with HTTP
 * 200. The recoveryData flags come across as Boolean objects: true and false keep their values and
 * an absent skippable stays null. A body without recoveryData gives a model whose recovery data is
 * null, not an empty block.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiNotificationsResponse;
import gr.dorvovik.id.sdk.core.models.NotificationsModel;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class NotificationsMapperTest {

    @Test
    public void recoveryFlagsOfTheResponseReachTheModelAndAMissingBlockStaysUnset() {
        ApiNotificationsResponse response = new Gson().fromJson(
                "{\"responseCode\":0,\"recoveryData\":{\"showVerifyScreen\":true,\"verified\":false}}",
                ApiNotificationsResponse.class);
        // As the identity client's callback hands it on: the HTTP code, then the parsed body.
        NotificationsModel model = (NotificationsModel) new NotificationsMapper().map(200, response);
        assertEquals(Boolean.TRUE, model.getRecoveryData().getShowVerifyScreen());
        assertEquals(Boolean.FALSE, model.getRecoveryData().getVerified());
        // Null, not false: the model keeps a flag the server left out apart from one it sent as
        // false.
        assertNull(model.getRecoveryData().getSkippable());

        NotificationsModel empty = (NotificationsModel) new NotificationsMapper().map(200,
                new Gson().fromJson("{\"responseCode\":0}", ApiNotificationsResponse.class));
        assertNull(empty.getRecoveryData());
    }
}
