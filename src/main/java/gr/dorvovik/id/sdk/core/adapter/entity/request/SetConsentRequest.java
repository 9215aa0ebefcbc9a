/*
 * Collects the consent choices that a consent update sends, each set through its own setter; of
 * its fields, only the ucm id list can be read back.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import java.util.ArrayList;

/** Request body sent to the identity service; only the members that its callers use. */
public class SetConsentRequest extends BaseRequest {

    private ArrayList<String> ucmIds;
    /**
     * Boxed Boolean, so each flag starts as null and stays distinct from false until its setter is
     * called.
     */
    private Boolean hasPostConsent;
    private Boolean eligible;
    private Boolean personalizedService;
    private Boolean personalizedAdvertisement;
    private Boolean personalDataProcessing;
    private Boolean profilePreservation;

    public ArrayList<String> getUcmIds() {
        return ucmIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also show up in
     * this request.
     */
    public void setUcmIds(ArrayList<String> ucmIds) {
        this.ucmIds = ucmIds;
    }

    public void setHasPostConsent(Boolean hasPostConsent) {
        this.hasPostConsent = hasPostConsent;
    }

    public void setEligible(Boolean eligible) {
        this.eligible = eligible;
    }

    public void setPersonalizedService(Boolean personalizedService) {
        this.personalizedService = personalizedService;
    }

    public void setPersonalizedAdvertisement(Boolean personalizedAdvertisement) {
        this.personalizedAdvertisement = personalizedAdvertisement;
    }

    public void setPersonalDataProcessing(Boolean personalDataProcessing) {
        this.personalDataProcessing = personalDataProcessing;
    }

    public void setProfilePreservation(Boolean profilePreservation) {
        this.profilePreservation = profilePreservation;
    }
}
