/*
 * Checks that DeviceInfoManager fills the shared request data that identity SDK requests carry.
 * The test clears the singleton, sets an installation id and sends the device info. It then reads
 * the data through a logout request and waits for the device name, which the manager looks up in
 * the background.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequestData;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LogoutUserRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceInfoManagerTest {

    @Test
    public void identityRequestsCarryTheDeviceInfoSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The global device name is what the background lookup is expected to put in place of the
        // model.
        Settings.Global.putString(context.getContentResolver(), Settings.Global.DEVICE_NAME, "Living room TV");
        // Clearing the static instance makes getInstance build a new manager, so values set by
        // earlier tests cannot leak in.
        DeviceInfoManager.instance = null;
        DeviceInfoManager manager = DeviceInfoManager.getInstance();
        manager.installationId = "installation-1";

        manager.sendDeviceInfo(context);
        // The logout request's introduce data shows what an identity request would send after
        // sendDeviceInfo.
        BaseRequestData data = new LogoutUserRequest().getIntroduceRequest();

        assertEquals("Android", data.getPlatform());
        assertEquals("installation-1", data.getInstallationId());
        assertFalse(data.getAppVersion().isEmpty());
        // The device name is looked up in the background and then replaces the model.
        for (int i = 0; i < 100 && !"Living room TV".equals(data.getDeviceModel()); i++) {
            Thread.sleep(20);
        }
        assertEquals("Living room TV", data.getDeviceModel());
    }
}
