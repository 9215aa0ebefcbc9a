/*
 * Binds the QR login fragment's go-back view and QRCodeLayout, both as required views. Go-back
 * clicks are sent to a FragmentClickListener built with this binding, the target and code 21.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeLayout;
import click.FragmentClickListener;

public class QRCodeLoginFragment_ViewBinding extends BaseFragment_ViewBinding {

    public QRCodeLoginFragment_ViewBinding(QRCodeLoginFragment target, View view) {
        super(target, view);
        // findRequiredView throws if the layout lacks goBackButton, so the fragment can use the
        // view without a null check.
        target.goBackButton = butterknife.internal.Utils.findRequiredView(view, R.id.goBackButton, "field 'goBackButton' and method 'goBackButtonClicked'");
        target.goBackButton.setOnClickListener(new FragmentClickListener(this, target, 21));

        target.qrCodeLayout = (QRCodeLayout) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(view, R.id.qrCodeLayout, "field 'qrCodeLayout'"), R.id.qrCodeLayout, "field 'qrCodeLayout'", QRCodeLayout.class);
    }
}
