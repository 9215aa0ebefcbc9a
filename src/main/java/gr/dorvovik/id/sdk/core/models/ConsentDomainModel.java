/*
 * Consent flags for one afm, read once from a list of ServicesResponse at construction. Only
 * getters exist, so the values cannot change after the constructor runs.
 */
package gr.dorvovik.id.sdk.core.models;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesResponse;

import java.util.ArrayList;

import dialogs.DialogUtils;

public class ConsentDomainModel {

    private String afm;
    private Boolean personalDataProcessing;
    private Boolean personalizedService;
    private Boolean profilePreservation;
    private Boolean personalizedAdvertisement;

    /**
     * Reads only the first element of data. When DialogUtils.hasItems reports no items, all four
     * flags stay null while afm is still stored.
     */
    public ConsentDomainModel(String afm, ArrayList<ServicesResponse> data) {
        this.afm = afm;
        if(DialogUtils.hasItems(data)) {
            // Calls getConsent on the first element once for each of the four flags. The Boolean
            // values are stored as returned, so any of them may be null.
            this.personalDataProcessing = data.get(0).getConsent().getPersonalDataProcessing();
            this.personalizedAdvertisement = data.get(0).getConsent().getPersonalizedAdvertisement();
            this.personalizedService = data.get(0).getConsent().getPersonalizedService();
            this.profilePreservation = data.get(0).getConsent().getProfilePreservation();
        }
    }

    public String getAfm() {
        return afm;
    }

    public Boolean getPersonalDataProcessing() {
        return personalDataProcessing;
    }

    public Boolean getPersonalizedAdvertisement() {
        return personalizedAdvertisement;
    }

    public Boolean getPersonalizedService() {
        return personalizedService;
    }

    public Boolean getProfilePreservation() {
        return profilePreservation;
    }
}
