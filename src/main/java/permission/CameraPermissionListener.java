/*
 * Gives Dexter a single-permission listener for the camera request; its three callbacks have empty
 * bodies, so grant, denial and the rationale prompt each return without further work.
 */
package permission;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

// The outcome of the permission request is not acted upon.
public final class CameraPermissionListener implements PermissionListener {

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
    }
}
