/*
 * Fills each @BindView field of a ConsentView from views under the given root. It also registers
 * click handlers on the continue button, the complete button and the expandable layout. Required
 * views go through findRequiredView and castView, which fail with the quoted description when an
 * id is missing or has the wrong type. The WebView alone is found with plain findViewById, so a
 * layout without that id leaves the field null rather than failing. Each handler is a
 * ConsentBindingClickListener whose index tells the three apart.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.andexert.expandablelayout.library.ExpandableLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

import listeners.ConsentBindingClickListener;

public class ConsentView_ViewBinding implements Unbinder {
    /**
     * ConsentView's constructor calls ButterKnife.bind(this, this), so target and view are
     * normally the same object.
     */
    public ConsentView_ViewBinding(ConsentView target, View view) {
        View view2;
        view2 = Utils.findRequiredView(view, R.id.offer_checkbox, "field 'mOffersCheckBox'");
        target.mOffersCheckBox = (AppCompatCheckBox) Utils.castView(view2, R.id.offer_checkbox, "field 'mOffersCheckBox'", AppCompatCheckBox.class);
        view2 = Utils.findRequiredView(view, R.id.partner_checkbox, "field 'mPartnerCheckBox'");
        target.mPartnerCheckBox = (AppCompatCheckBox) Utils.castView(view2, R.id.partner_checkbox, "field 'mPartnerCheckBox'", AppCompatCheckBox.class);
        view2 = Utils.findRequiredView(view, R.id.ads_checkbox, "field 'mAdsCheckBox'");
        target.mAdsCheckBox = (AppCompatCheckBox) Utils.castView(view2, R.id.ads_checkbox, "field 'mAdsCheckBox'", AppCompatCheckBox.class);
        view2 = Utils.findRequiredView(view, R.id.accept_personal_profil_checkbox, "field 'mMaintainCheckBox'");
        target.mMaintainCheckBox = (AppCompatCheckBox) Utils.castView(view2, R.id.accept_personal_profil_checkbox, "field 'mMaintainCheckBox'", AppCompatCheckBox.class);
        view2 = Utils.findRequiredView(view, R.id.reject_personal_profil_checkbox, "field 'mMaintainRejectCheckBox'");
        target.mMaintainRejectCheckBox = (AppCompatCheckBox) Utils.castView(view2, R.id.reject_personal_profil_checkbox, "field 'mMaintainRejectCheckBox'", AppCompatCheckBox.class);
        view2 = Utils.findRequiredView(view, R.id.no_checkbox, "field 'mNoCheckBox'");
        target.mNoCheckBox = (AppCompatCheckBox) Utils.castView(view2, R.id.no_checkbox, "field 'mNoCheckBox'", AppCompatCheckBox.class);
        view2 = Utils.findRequiredView(view, R.id.afm_view, "field 'consentAfmView'");
        target.consentAfmView = (ConsentAfmView) Utils.castView(view2, R.id.afm_view, "field 'consentAfmView'", ConsentAfmView.class);
        view2 = Utils.findRequiredView(view, R.id.consent_container, "field 'consentContainer'");
        target.consentContainer = (ViewGroup) Utils.castView(view2, R.id.consent_container, "field 'consentContainer'", ViewGroup.class);
        // The description names onContinue for this id, and the listener registered for it is
        // built with index 0.
        view2 = Utils.findRequiredView(view, R.id.continue_button, "field 'submit' and method 'onContinue'");
        target.submit = (Button) Utils.castView(view2, R.id.continue_button, "field 'submit'", Button.class);
        view2.setOnClickListener(new ConsentBindingClickListener(target, 0));
        view2 = Utils.findRequiredView(view, R.id.complete_button, "field 'complete' and method 'onComplete'");
        target.complete = (Button) Utils.castView(view2, R.id.complete_button, "field 'complete'", Button.class);
        // Index 1 goes on the complete button, whose description names onComplete.
        view2.setOnClickListener(new ConsentBindingClickListener(target, 1));
        view2 = Utils.findRequiredView(view, R.id.buttonContainer, "field 'buttonContainer'");
        target.buttonContainer = (ViewGroup) Utils.castView(view2, R.id.buttonContainer, "field 'buttonContainer'", ViewGroup.class);
        // The description names expand for this id.
        view2 = Utils.findRequiredView(view, R.id.expandable_layout, "field 'expandableLayout' and method 'expand'");
        target.expandableLayout = (ExpandableLayout) Utils.castView(view2, R.id.expandable_layout, "field 'expandableLayout'", ExpandableLayout.class);
        // Index 2 goes on the whole ExpandableLayout, separate from the ConsentViewClickListener
        // that ConsentView's constructor later puts on its header.
        view2.setOnClickListener(new ConsentBindingClickListener(target, 2));
        // findViewById may return null here, and castView passes null through, so webView is left
        // null when the layout lacks it.
        target.webView = (WebView) Utils.castView(view.findViewById(R.id.webView), R.id.webView, "field 'webView'", WebView.class);

    }

    /**
     * Nothing is cleared on unbind; the fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
