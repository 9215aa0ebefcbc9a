/*
 * Checks how RequestPermissionsContract turns a permission result into a map of granted flags and
 * when it answers without launching a request.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class RequestPermissionsContractTest {
    private final RequestPermissionsContract contract = new RequestPermissionsContract();

    @Test
    public void grantResultsMapEachPermissionToWhetherItWasGranted() {
        // The extra keys are those that androidx's permission contracts read. In the grant
        // results, 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED, matched to the permissions
        // by index.
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS",
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});

        // -1 is Activity.RESULT_OK.
        Map<?, ?> result = (Map<?, ?>) contract.parseResult(data, -1);

        assertEquals(Boolean.TRUE, result.get(Manifest.permission.CAMERA));
        assertEquals(Boolean.FALSE, result.get(Manifest.permission.RECORD_AUDIO));
    }

    @Test
    public void cancelledRequestGivesNoGrantsAndMissingPermissionIsAskedFor() {
        // A null intent with result code 0, which is Activity.RESULT_CANCELED, must give an empty
        // map, not an error.
        assertEquals(0, ((Map<?, ?>) contract.parseResult(null, 0)).size());
        // The camera is not granted to a fresh app, so no synchronous result: the request goes out.
        assertNull(contract.createSynchronousResult(RuntimeEnvironment.getApplication(),
                new String[]{Manifest.permission.CAMERA}));
    }
}
