/*
 * Holds one CRM asset with its billing, promotion, rate-plan, SIM and service data, exposed
 * through getters only. The class is Serializable, and so are the element types of its lists,
 * CRMBusinessValue and CRMVASService, so a serialized asset carries its lists along.
 */
package gr.dorvovik.id.sdk.core.models.v3models;

import java.util.ArrayList;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMAsset implements java.io.Serializable {

    private String assetIntegId;
    private String billingAccountCode;
    private ArrayList<CRMBusinessValue> businessValues;
    /**
     * An int, so an unset value reads as 0 and cannot be told apart from a real 0.
     */
    private int corpType;
    /**
     * These flags are kept as raw strings; their getters return them unparsed, so each caller does
     * its own comparison and null check.
     */
    private String familyResponsibleFlag;
    private String isMSISDNHybrid;
    private String label;
    /**
     * Either list may be null; both getters return the stored list itself rather than a copy.
     */
    private ArrayList<CRMVASService> listOfServices;
    private String ownerCustomerCode;
    private String promotionID;
    private String promotionPartNum;
    private String ratePlanId;
    private String simCard;
    private String type;
    private String value;
    /**
     * Defaults to false when it is never set.
     */
    private boolean b1DataBenefit;

    public String getAssetIntegId() {
        return assetIntegId;
    }

    public String getBillingAccountCode() {
        return billingAccountCode;
    }

    public ArrayList<CRMBusinessValue> getBusinessValues() {
        return businessValues;
    }

    public int getCorpType() {
        return corpType;
    }

    public String getFamilyResponsibleFlag() {
        return familyResponsibleFlag;
    }

    public String getIsMSISDNHybrid() {
        return isMSISDNHybrid;
    }

    public String getLabel() {
        return label;
    }

    public ArrayList<CRMVASService> getListOfServices() {
        return listOfServices;
    }

    public String getOwnerCustomerCode() {
        return ownerCustomerCode;
    }

    public String getPromotionID() {
        return promotionID;
    }

    public String getPromotionPartNum() {
        return promotionPartNum;
    }

    public String getRatePlanId() {
        return ratePlanId;
    }

    public String getSimCard() {
        return simCard;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isB1DataBenefit() {
        return b1DataBenefit;
    }
}
