/*
 * Binds ConsentFragment's consentContainer field to the required consent_container view, cast to
 * ViewGroup, after the base binding has run. The quoted field name labels the error if the view is
 * missing.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.view.View;
import android.view.ViewGroup;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;

public class ConsentFragment_ViewBinding extends BaseFragment_ViewBinding {

    public ConsentFragment_ViewBinding(ConsentFragment target, View source) {
        super(target, source);

        target.consentContainer = (ViewGroup) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.consent_container, "field 'consentContainer'"), R.id.consent_container, "field 'consentContainer'", ViewGroup.class);
    }
}
