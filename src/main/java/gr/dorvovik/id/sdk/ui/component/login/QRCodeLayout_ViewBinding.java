/*
 * Fills QRCodeLayout's two bound fields from the source view. The image view is found and checked
 * as an ImageView, while the progress overlay is kept as a plain View. ButterKnife throws if
 * either view is missing, and unbind clears nothing.
 */
package gr.dorvovik.id.sdk.ui.component.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import gr.dorvovik.cosmotetv.androidtv.R;

public class QRCodeLayout_ViewBinding implements Unbinder {
    public QRCodeLayout_ViewBinding(QRCodeLayout target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.qrCodeImageView, "field 'qrCodeImageView'");
        target.qrCodeImageView = (ImageView) Utils.findRequiredViewAsType(view, R.id.qrCodeImageView, "field 'qrCodeImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.circle_progress_bar_layout, "field 'circleProgressBarLayout'");
        target.circleProgressBarLayout = view;
    }

    @Override
    public void unbind() {
    }
}
