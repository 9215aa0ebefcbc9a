/*
 * A LinearLayout that shows and edits a CRMParty's consent flags. populate copies four consent
 * values into checkboxes, and getValue writes the checkbox states back into that same party
 * object. The complete and continue buttons pass the result to the consent fragment's presenter or
 * to a confirmation dialog. populate must run before getValue, onComplete or onContinue, since
 * they use the stored party. setConsentViewListener must supply a ConsentViewHandler before either
 * button is clicked, because both handlers cast the listener to that type.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import util.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;


import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.andexert.expandablelayout.library.ExpandableLayout;

import dialogs.DialogUtils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.AfmAccess;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentFragment;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentPresenter;

import handlers.ConsentViewHandler;
import handlers.ContinueDialogListener;

import app.contacts.ConsentViewClickListener;
import listeners.ConsentViewListener;

import app.jwt.StringValidator;

public class ConsentView extends LinearLayout {

    @BindView(R.id.offer_checkbox)
    AppCompatCheckBox mOffersCheckBox;

    @BindView(R.id.partner_checkbox)
    AppCompatCheckBox mPartnerCheckBox;

    @BindView(R.id.ads_checkbox)
    AppCompatCheckBox mAdsCheckBox;

    @BindView(R.id.accept_personal_profil_checkbox)
    AppCompatCheckBox mMaintainCheckBox;

    @BindView(R.id.reject_personal_profil_checkbox)
    AppCompatCheckBox mMaintainRejectCheckBox;

    @BindView(R.id.no_checkbox)
    AppCompatCheckBox mNoCheckBox;

    @BindView(R.id.afm_view)
    ConsentAfmView consentAfmView;

    @BindView(R.id.consent_container)
    ViewGroup consentContainer;

    @BindView(R.id.continue_button)
    Button submit;

    @BindView(R.id.complete_button)
    Button complete;

    @BindView(R.id.buttonContainer)
    ViewGroup buttonContainer;

    @BindView(R.id.expandable_layout)
    ExpandableLayout expandableLayout;

    @BindView(R.id.webView)
    WebView webView;

    /**
     * Set by populate and changed in place by getValue and onComplete; it stays null until
     * populate runs.
     */
    public CRMParty party;

    /**
     * Both button handlers cast this to ConsentViewHandler, so any other ConsentViewListener gives
     * a ClassCastException on click.
     */
    public ConsentViewListener listener;

    public ConsentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * defStyleAttr is ignored; -1 is passed to the superclass instead.
     */
    public ConsentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, -1);
        View view = LayoutInflater.from(context).inflate(R.layout.sdk_component_consent, this, false);
        addView(view);
        ButterKnife.bind(this, this);
        expandableLayout.getHeaderRelativeLayout().setOnClickListener(new ConsentViewClickListener(this, 0));
        // expand toggles, so this single call leaves the section open if the layout starts it
        // closed, and closed if it starts open. The arrow drawable only changes if the arrow is
        // already VISIBLE at this point.
        expand(null);

        // Each checkbox gets its own ConsentCheckListener, with indexes 0 to 5 telling the boxes
        // apart.
        mMaintainRejectCheckBox.setOnClickListener(new ConsentCheckListener(this, 0));
        mNoCheckBox.setOnClickListener(new ConsentCheckListener(this, 1));
        mMaintainCheckBox.setOnClickListener(new ConsentCheckListener(this, 2));
        mAdsCheckBox.setOnClickListener(new ConsentCheckListener(this, 3));
        mOffersCheckBox.setOnClickListener(new ConsentCheckListener(this, 4));
        mPartnerCheckBox.setOnClickListener(new ConsentCheckListener(this, 5));
    }

    /**
     * party and afmAccess must be non-null, since both are dereferenced.
     */
    public final void populate(CRMParty party, AfmAccess afmAccess) {
        this.party = party;

        consentAfmView.setData(afmAccess);
        // Without afm access the whole consent section is GONE, though its checkboxes are still
        // filled below.
        if (afmAccess.getHasAccess()) {
            consentContainer.setVisibility(VISIBLE);
        } else {
            consentContainer.setVisibility(GONE);
        }

        // Box-to-key mapping: offers to PersonalizedService, partner to PersonalizedAdvertisement,
        // ads to PersonalDataProcessing, maintain to ProfilePreservation. getValue writes back
        // with this same mapping.
        mOffersCheckBox.setChecked(StringDecoder.isTrue(this.party.getConsentValue("PersonalizedService")));
        mPartnerCheckBox.setChecked(StringDecoder.isTrue(this.party.getConsentValue("PersonalizedAdvertisement")));
        mAdsCheckBox.setChecked(StringDecoder.isTrue(StringDecoder.isTrue(this.party.getConsentValue("PersonalDataProcessing"))));
        mMaintainCheckBox.setChecked(StringDecoder.isTrue(this.party.getConsentValue("ProfilePreservation")));

        // Checked only when all three of these consents are true; otherwise its state is left as
        // it was, not cleared.
        if (StringDecoder.isTrue(party.getConsentValue("PersonalDataProcessing")) && StringDecoder.isTrue(party.getConsentValue("PersonalizedAdvertisement")) && StringDecoder.isTrue(party.getConsentValue("PersonalizedService"))) {
            mNoCheckBox.setChecked(true);
        }

        // A null value means unset, and then the reject box is left alone; only an explicit
        // non-true value checks it.
        Boolean preservation = party.getConsentValue("ProfilePreservation");
        if (preservation != null && !StringDecoder.isTrue(preservation)) {
            mMaintainRejectCheckBox.setChecked(true);
        }

    }

    /**
     * Keeps the afm arrow in step with the section: down when shown, right when hidden. The view
     * argument is unused, so null is accepted.
     */
    @OnClick
    public void expand(View view) {
        // Collapse the content when open, otherwise expand it
        if (expandableLayout.isOpened()) {
            expandableLayout.hide();
            consentAfmView.updateArrow(false);
        } else {
            expandableLayout.show();
            consentAfmView.updateArrow(true);
        }
    }

    /**
     * Returns the very party instance that populate stored, after overwriting four keys with
     * toFlag of the matching boxes. The no and reject boxes are not read.
     */
    public CRMParty getValue() {
        party.setConsentValue("PersonalizedService", StringDecoder.toFlag(mOffersCheckBox.isChecked()));
        party.setConsentValue("PersonalizedAdvertisement", StringDecoder.toFlag(mPartnerCheckBox.isChecked()));
        party.setConsentValue("PersonalDataProcessing", StringDecoder.toFlag(mAdsCheckBox.isChecked()));
        party.setConsentValue("ProfilePreservation", StringDecoder.toFlag(mMaintainCheckBox.isChecked()));
        return party;
    }

    /**
     * Reads the party through the handler's consentView, then sets all four consents to "Y"
     * whatever the checkboxes say. It saves the result through the fragment's presenter with the
     * fragment's context.
     */
    @OnClick(R.id.complete_button)
    public void onComplete(View view) {
        ConsentViewHandler handler = (ConsentViewHandler) this.listener;
        ConsentFragment fragment = handler.fragment;
        ConsentPresenter presenter = fragment.presenter;
        CRMParty value = handler.consentView.getValue();
        Context context = fragment.getContext();
        value.setConsentValue("PersonalizedAdvertisement", "Y");
        value.setConsentValue("PersonalDataProcessing", "Y");
        value.setConsentValue("PersonalizedService", "Y");
        value.setConsentValue("ProfilePreservation", "Y");
        presenter.saveConsent(value, context);
    }

    /**
     * Reads the first entry of fragment.consentViews, not necessarily this view. If neither
     * PersonalizedService nor PersonalizedAdvertisement is false, continueListener runs straight
     * away with which 0. Otherwise a dialog is shown.
     */
    @OnClick(R.id.continue_button)
    public void onContinue(View view) {
        ConsentViewHandler handler = (ConsentViewHandler) this.listener;
        ContinueDialogListener continueListener = new ContinueDialogListener(handler);
        ConsentFragment fragment = handler.fragment;
        CRMParty value = ((ConsentView) fragment.consentViews.get(0)).getValue();
        if (!StringDecoder.isFalse(value.getConsentValue("PersonalizedService"))
                && !StringDecoder.isFalse(value.getConsentValue("PersonalizedAdvertisement"))) {
            continueListener.onClick(null, 0);
        } else {
            String title;
            String message;
            // Both false gives the combined title and message; only PersonalizedService false
            // gives the first-choice text, and only PersonalizedAdvertisement false gives the
            // second-choice text.
            if (StringDecoder.isFalse(value.getConsentValue("PersonalizedService"))
                    && StringDecoder.isFalse(value.getConsentValue("PersonalizedAdvertisement"))) {
                title = fragment.getString(R.string.consent_cannot_provide_services_title);
                message = fragment.getString(R.string.consent_cannot_provide_services_message);
            } else if (StringDecoder.isFalse(value.getConsentValue("PersonalizedService"))) {
                title = fragment.getString(R.string.consent_cannot_provide_services_title_1st_choice);
                message = fragment.getString(R.string.consent_cannot_provide_services_message_1st_choice);
            } else if (StringDecoder.isFalse(value.getConsentValue("PersonalizedAdvertisement"))) {
                title = fragment.getString(R.string.consent_cannot_provide_services_title_2nd_choice);
                message = fragment.getString(R.string.consent_cannot_provide_services_message_2nd_choice);
            } else {
                title = "";
                message = "";
            }
            // The next button gets continueListener, so continuing after the warning takes the
            // same path as the no-dialog case; the return button gets null.
            DialogUtils.showDialog(title, message, fragment.getString(R.string.consent_next),
                    fragment.getString(R.string.return_button_simple), fragment.getContext(), continueListener, null);
        }
    }

    public void setConsentViewListener(ConsentViewListener listener) {
        this.listener = listener;
    }

    /**
     * JavaScript and ConsentWebViewClient are set before loading; when StringValidator.isNotEmpty
     * rejects terms, the WebView is hidden instead.
     */
    public void setTermsURL(String terms) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ConsentWebViewClient(this));

        if (StringValidator.isNotEmpty(terms)){
            webView.loadUrl(terms);
        } else {
            webView.setVisibility(View.GONE);
        }
    }

}
