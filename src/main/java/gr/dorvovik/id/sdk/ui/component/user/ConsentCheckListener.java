/*
 * Click listener that keeps consent checkboxes on a ConsentView mutually exclusive. The type
 * chosen at construction tells which box was clicked. Maintain and maintain-reject exclude each
 * other, and the "no" box excludes the ads, offers and partner boxes. Every branch acts only when
 * the clicked box is now checked, so unchecking a box never changes another.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;

public final class ConsentCheckListener implements View.OnClickListener {
    public final int type;
    public final ConsentView consentView;

    public ConsentCheckListener(ConsentView consentView, int type) {
        this.type = type;
        this.consentView = consentView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (type) {
            // Type 0 is the maintain-reject box: checking it clears maintain.
            case 0:
                ConsentView consentView = this.consentView;
                if (consentView.mMaintainRejectCheckBox.isChecked()) {
                    consentView.mMaintainCheckBox.setChecked(false);
                    return;
                }
                return;
            // Type 1 is the "no" box: checking it clears all three opt-in boxes at once.
            case 1:
                ConsentView consentView2 = this.consentView;
                if (consentView2.mNoCheckBox.isChecked()) {
                    consentView2.mAdsCheckBox.setChecked(false);
                    consentView2.mOffersCheckBox.setChecked(false);
                    consentView2.mPartnerCheckBox.setChecked(false);
                    return;
                }
                return;
            // Type 2 mirrors type 0: checking maintain clears maintain-reject.
            case 2:
                ConsentView consentView3 = this.consentView;
                if (consentView3.mMaintainCheckBox.isChecked()) {
                    consentView3.mMaintainRejectCheckBox.setChecked(false);
                    return;
                }
                return;
            // Types 3 and 4 and the default are the ads, offers and partner boxes. Checking any
            // one of them clears "no".
            case 3:
                ConsentView consentView4 = this.consentView;
                if (consentView4.mAdsCheckBox.isChecked()) {
                    consentView4.mNoCheckBox.setChecked(false);
                    return;
                }
                return;
            case 4:
                ConsentView consentView5 = this.consentView;
                if (consentView5.mOffersCheckBox.isChecked()) {
                    consentView5.mNoCheckBox.setChecked(false);
                    return;
                }
                return;
            // Any type other than 0 to 4 is treated as the partner box.
            default:
                ConsentView consentView6 = this.consentView;
                if (consentView6.mPartnerCheckBox.isChecked()) {
                    consentView6.mNoCheckBox.setChecked(false);
                    return;
                }
                return;
        }
    }
}
