/*
 * Asks for the Android CAMERA runtime permission through Dexter, using the activity given at
 * construction and a new CameraPermissionListener on each call; check starts the request.
 */
package permission;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.karumi.dexter.Dexter;

public final class CameraPermissionRequester {

    public final Activity activity;

    public CameraPermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public final void requestCameraPermission() {
        Dexter.withActivity(this.activity)
                .withPermission("android.permission.CAMERA")
                .withListener(new CameraPermissionListener())
                .check();
    }

}
