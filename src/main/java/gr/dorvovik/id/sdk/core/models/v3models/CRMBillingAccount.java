package gr.dorvovik.id.sdk.core.models.v3models;

import java.util.ArrayList;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMBillingAccount implements java.io.Serializable {

    private ArrayList<CRMAsset> assetList;
    private String billingIntegrationNumber;
    private String billingProfileNumber;
    private String billingProfileSegment;
    private InvoiceFrequency invoiceFrequency;
    private String paymentCode;
    private String refCustomerIntId;
    private ContractType segmentMapping;
    private boolean residential;

    /** The kind of contract that a billing account holds. */
    public enum ContractType {
        ResidentialFixed,
        ResidentialMobile,
        PrepaidMobile,
        BusinessFixed,
        BusinessMobile,
        CorporateFixed,
        Other
    }
    
    /** How often the account is invoiced; its values come from the ticket as they are. */
    public enum InvoiceFrequency {
    }

    public ArrayList<CRMAsset> getAssetList() {
        return assetList;
    }

    public String getBillingIntegrationNumber() {
        return billingIntegrationNumber;
    }

    public String getBillingProfileNumber() {
        return billingProfileNumber;
    }

    public String getBillingProfileSegment() {
        return billingProfileSegment;
    }

    public InvoiceFrequency getInvoiceFrequency() {
        return invoiceFrequency;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public String getRefCustomerIntId() {
        return refCustomerIntId;
    }

    public ContractType getSegmentMapping() {
        return segmentMapping;
    }

    public boolean isResidential() {
        return residential;
    }
}
