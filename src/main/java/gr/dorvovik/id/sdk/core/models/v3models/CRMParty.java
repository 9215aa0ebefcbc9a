package gr.dorvovik.id.sdk.core.models.v3models;

import java.util.ArrayList;

/**
 * CRM data of the identity SDK, as the ticket carries it: a party (person or company, by tax id)
 * with its customers and its consents. Each consent is a name with the value "Y" or "N".
 */
public class CRMParty implements java.io.Serializable {

    private String companyName;
    private String taxId;
    private String ucmId;
    private boolean isKALA;
    private boolean residential;
    private boolean blackListedBusinessMobile;
    private boolean completed;
    private ArrayList<CRMCustomer> customerList;
    private ArrayList<Consent> consentList;

    /** One consent of the party. */
    public static class Consent implements java.io.Serializable {
        private String name;
        private String value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxId() {
        return taxId;
    }

    public String getUcmId() {
        return ucmId;
    }

    public boolean isKALA() {
        return isKALA;
    }

    public boolean isResidential() {
        return residential;
    }

    public boolean isBlackListedBusinessMobile() {
        return blackListedBusinessMobile;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public ArrayList<CRMCustomer> getCustomerList() {
        return customerList;
    }

    public ArrayList<Consent> getConsentList() {
        return consentList;
    }

    /** The consent's value as given ("Y" or "N"), or null when the party has no such consent. */
    public String getConsentStringValue(String name) {
        if (consentList != null) {
            for (Consent consent : consentList) {
                if (name.equals(consent.name)) {
                    return consent.value;
                }
            }
        }
        return null;
    }

    /** True for "Y", false for any other value, null when the party has no such consent. */
    public Boolean getConsentValue(String name) {
        String value = getConsentStringValue(name);
        return value == null ? null : "Y".equals(value);
    }

    /** Sets the consent's value, adding the consent when the party has none of that name. */
    public void setConsentValue(String name, String value) {
        if (consentList == null) {
            consentList = new ArrayList<>();
        }
        for (Consent consent : consentList) {
            if (name.equals(consent.name)) {
                consent.value = value;
                return;
            }
        }
        Consent consent = new Consent();
        consent.name = name;
        consent.value = value;
        consentList.add(consent);
    }

    public void setConsentValue(String name, Boolean value) {
        setConsentValue(name, value == null ? null : value ? "Y" : "N");
    }
}
