/*
 * Binds the web QR fragment's preview frame, description and camera panels, OK button and title
 * texts. All of them are required views, so a layout missing any of them throws while binding. No
 * click listeners are attached here.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

public class WebQRLoginFragment_ViewBinding extends BaseFragment_ViewBinding {

    public WebQRLoginFragment_ViewBinding(WebQRLoginFragment target, View view) {
        super(target, view);

        // The preview frame is where setupScanner later adds the ZXingScannerView at runtime.
        target.cameraPreview = (FrameLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.cameraPreview, "field 'cameraPreview'"), R.id.cameraPreview, "field 'cameraPreview'", FrameLayout.class);
        target.desc_panel = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.desc_panel, "field 'desc_panel'"), R.id.desc_panel, "field 'desc_panel'", LinearLayout.class);

        target.camera_on = (LinearLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.camera_on, "field 'camera_on'"), R.id.camera_on, "field 'camera_on'", LinearLayout.class);
        // Only the field is bound here; initViews attaches QrLoginClickListener to this button.
        target.qr_ok = (Button) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.qr_ok, "field 'qr_ok'"), R.id.qr_ok, "field 'qr_ok'", Button.class);

        target.qr_title = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.qr_title, "field 'qr_title'"), R.id.qr_title, "field 'qr_title'", TextView.class);
        // The title texts keep their layout values unless the fragment's title and subtitle are
        // both set.
        target.qr_subtitle = (TextView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.qr_subtitle, "field 'qr_subtitle'"), R.id.qr_subtitle, "field 'qr_subtitle'", TextView.class);

    }
}
