/*
 * Camera QR scanner for web sign-in. initViews creates the permission helper and wires the OK
 * button. It prepares the scanner, without starting it, once the host LogInWebActivity's
 * preferences hold HAS_SEEN_QR_LOGIN. setupScanner asks for camera permission or builds a QR-only
 * ZXingScannerView. startScanning swaps the panels, opens a camera and starts an autofocus
 * toggler. onResume restarts scanning, and onPause stops the camera and the toggler. A decoded
 * code calls loadLoginOptions with a kind-2 LoginResultCallback.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import butterknife.BindView;

import app.injection.FragmentComponent;
import androidx.core.content.ContextCompat;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.LogInWebActivity;
import permission.CameraPermissionRequester;
import app.ui.ErrorHandlingFragment;

import java.util.ArrayList;

public class WebQRLoginFragment extends BaseFragment<CredentialsView, CredentialsPresenterBase>
        implements ZXingScannerView.ResultHandler, CredentialsView {

    public static final int INITIAL_VALUE = 0;

    @BindView(R.id.cameraPreview)
    FrameLayout cameraPreview;

    @BindView(R.id.desc_panel)
    LinearLayout desc_panel;

    @BindView(R.id.camera_on)
    LinearLayout camera_on;

    @BindView(R.id.qr_ok)
    Button qr_ok;

    @BindView(R.id.qr_title)
    TextView qr_title;

    @BindView(R.id.qr_subtitle)
    TextView qr_subtitle;

    /**
     * Applied in initViews only when both are non-null, so they must be set before the views are
     * initialised.
     */
    public String title, subtitle;

    /**
     * Created in initViews; onResume starts no scanning while it is still null.
     */
    public CameraPermissionRequester permissionHelper;

    public CredentialsPresenterBase presenter;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_web_qr_login;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override
    public final int getTitleResId() {
        return R.string.login_firststep_web_qrcode;
    }

    /**
     * Stays null until setupScanner runs with camera permission granted. startScanning and onPause
     * null-check it.
     */
    public ZXingScannerView scannerView;
    private AutoFocusToggler focusHandler;

    @Override
    public final void initViews() {

        permissionHelper = new CameraPermissionRequester(getActivity());

        qr_ok.setOnClickListener(new QrLoginClickListener(this));


        // The default of false means the scanner is not prepared until the preference is set. The
        // host must be a LogInWebActivity or the cast throws.
        if(getActivity() != null && ((LogInWebActivity)getActivity()).preferences.getBoolean("HAS_SEEN_QR_LOGIN", false))
            setupScanner(false);

        if(this.title != null && this.subtitle != null){
            qr_title.setText(this.title);
            qr_subtitle.setText(this.subtitle);

        }
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        presenter = new CredentialsPresenterBase();
    }

    @Override
    public final void loadData() {
        presenter.accountManager = SignInManager.getInstance(getContext());
    }

    @Override
    public final boolean isEmailValidation()
    {
        return true;
    }

    public final void setupScanner(boolean isActivated)
    {
        // Without permission this call only asks for it, and no scanner is built.
        if (ContextCompat.checkSelfPermission(permissionHelper.activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)
        {
            permissionHelper.requestCameraPermission();
        }
        else
        {
            scannerView = new ZXingScannerView(getActivity());
            // This toggler is replaced by a new one in startScanning before it is ever started.
            focusHandler = new AutoFocusToggler(new Handler(), scannerView);

            cameraPreview.addView(scannerView);

            ArrayList<com.google.zxing.BarcodeFormat> formats = new ArrayList<>();
            // Only QR_CODE is listed, so other barcode formats are not decoded.
            formats.add(com.google.zxing.BarcodeFormat.QR_CODE);

            scannerView.setFormats(formats);

            // initViews passes false, so the camera itself is opened later by startScanning, from
            // onResume or elsewhere.
            if(isActivated)
                startScanning();
        }
    }

    public final void startScanning()
    {
        // Hides the description panel and shows the camera_on panel and the preview even when no
        // scanner exists yet.
        desc_panel.setVisibility(View.GONE);

        camera_on.setVisibility(View.VISIBLE);

        cameraPreview.setVisibility(View.VISIBLE);

        if(scannerView != null) {
            scannerView.setResultHandler(this);
            // Use the first back-facing camera, otherwise the last camera found
            int cameraId = -1;

            int numberOfCameras = Camera.getNumberOfCameras();

            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

            for (int i = 0; i < numberOfCameras; i++) {
                Camera.getCameraInfo(i, cameraInfo);

                // Zero is CameraInfo.CAMERA_FACING_BACK. With a front camera at index 0 and a back
                // camera at 1, index 0 is assigned first, then 1 matches and the loop stops with
                // 1. With only front cameras the id ends at the last index. With no cameras it
                // stays -1.
                if (cameraInfo.facing == 0) {
                    cameraId = i;
                    break;
                }
                cameraId = i;
            }
            // Starts the camera on the scanner's own handler thread, made anew after onPause quit it.
            scannerView.startCamera(cameraId);


            // A new toggler is made on every start, because onPause stops the old one and clears
            // its view reference.
            focusHandler = new AutoFocusToggler(new Handler(), scannerView);
            focusHandler.start();
        }


    }

    /**
     * A scanned code signs the web session in through the presenter's sign-in manager; the result
     * comes to LoginResultCallback (kind 2), which shows it.
     */
    @Override
    public final void handleResult(com.google.zxing.Result result) {
        showProgress();
        // Progress is shown first; LoginResultCallback kind 2 is built over the presenter rather
        // than the fragment.
        presenter.accountManager.loadLoginOptions(new LoginResultCallback(2, presenter));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Restarts scanning only when initViews has created the helper, the host's preference is
        // set and the camera permission is granted.
        if(permissionHelper != null && getActivity() != null && ((LogInWebActivity)getActivity()).preferences.getBoolean("HAS_SEEN_QR_LOGIN", false) && ContextCompat.checkSelfPermission(permissionHelper.activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startScanning();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Teardown runs only with permission granted, since without it no camera was opened.
        if (ContextCompat.checkSelfPermission(permissionHelper.activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Stop camera on pause
            if (scannerView != null) {
                scannerView.stopCamera();
            }

            if (focusHandler != null) {
                // Clearing running and the weak view reference stops the toggler and lets it
                // release the scanner view.
                focusHandler.running = false;
                focusHandler.viewRef.clear();
            }
        }
    }
}
