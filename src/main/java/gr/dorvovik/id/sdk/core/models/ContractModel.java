/*
 * Flattens one party, customer, billing account and asset from the CRM v3 models into a single
 * serializable contract view, copying fields once at construction. Classification queries (mobile,
 * fixed, business, TV, product kinds) compare the stored segment mapping, billing-profile segment
 * or type string against constants kept in three inner classes. Flag lookups scan the customer or
 * asset business-value lists, or the VAS service list, for an entry with a given name and read its
 * value, returning null or false when the list is null or has no such entry. Three values are
 * computed once by the constructor, so replacing the lists they came from does not refresh them.
 * Setters overwrite single fields without checks.
 */
package gr.dorvovik.id.sdk.core.models;

import util.StringDecoder;


import gr.dorvovik.id.sdk.core.models.v3models.CRMAsset;
import gr.dorvovik.id.sdk.core.models.v3models.CRMBillingAccount;
import gr.dorvovik.id.sdk.core.models.v3models.CRMBusinessValue;
import gr.dorvovik.id.sdk.core.models.v3models.CRMCustomer;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;
import gr.dorvovik.id.sdk.core.models.v3models.CRMVASService;
import gr.dorvovik.id.sdk.core.models.v3models.CRMVASServiceAttribute;
import gr.dorvovik.id.sdk.core.models.v3models.ManagedAsset;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import dialogs.DialogUtils;

import app.jwt.StringValidator;

public class ContractModel implements Serializable {

    /**
     * Static, so every instance shares one parser; the pattern expects day and month, then a
     * four-digit year, separated by slashes.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy");

    private String role;
    private String companyName;
    private String taxId;

    private boolean isKALA;

    private String ucmId;

    private boolean residential;
    private boolean blackListedBusinessMobile;

    /**
     * Name/value pairs read by getDorvovikBusinessOneFlavorFunc, hasOptionalBenefits,
     * isFamily2Schema and isSplitBill; each of those stops at the first entry whose name matches.
     */
    private ArrayList<CRMBusinessValue> customerBusinessValues;
    private String customerCode;
    private String customerId;
    /**
     * userCustomerId and userCustomerCode start out equal to customerId and customerCode, since
     * both pairs come from the same customer, but the setters let them diverge afterwards.
     */
    private String userCustomerId;
    private String userCustomerCode;
    private String paymentCode;

    private String billingIntegrationNumber;
    private String billingProfileNumber;
    /**
     * Never null right after construction because of the Other fallback, but setSegmentMapping may
     * store null; the classification methods compare with ==, so a null value makes every segment
     * check return false.
     */
    private CRMBillingAccount.ContractType segmentMapping;
    private CRMBillingAccount.InvoiceFrequency invoiceFrequency;
    private String refCustomerIntId;
    /**
     * Compared through areEqual by getMSISDNType and through areEqualIgnoreCase by isTVPrepaid.
     */
    private String billingProgileSegment;

    /**
     * Holds the asset value after Msisdn.normalize, not the raw value; getMsisdn hands it out only
     * for mobile segments.
     */
    private String assetValue;
    private String label;
    /**
     * Product type string matched against SRNTypes by the is* product checks; getTypeWithCLI
     * substitutes "CLI" when it is empty.
     */
    private String type;

    private String billingAccountCode;
    private ArrayList<CRMBusinessValue> assetBusinessValues;
    /**
     * A string flag, interpreted through StringDecoder.isTrue only when the billing-profile
     * segment is postpaid.
     */
    private String isMSISDNHybrid;
    private String familyResponsibleFlag;
    private String simCard;
    private String promotionPartNum;
    private String promotionId;
    private String ratePlanId;
    private String ownerCustomerCode;
    private String assetIntegId;
    /**
     * Scanned by isMyInternetEnabled and isNoTaxContract on every call, so setListOfServices takes
     * effect immediately.
     */
    private ArrayList<CRMVASService> listOfServices;
    private String dorvovikBusinessOneFlavor;
    private int corpType;
    private boolean b1DataBenefit;
    private String businessOneAction;

    private boolean isBusinessOne;

    private String internetBackupContact;
    private String DPSimContact;

    /**
     * Not set by either constructor; stays null until setMatchingManagedAsset is called.
     */
    private ManagedAsset matchingManagedAsset;

    /**
     * These three subscriber fields are filled only by the six-argument constructor and stay null
     * otherwise.
     */
    private String subscriberCustomerCode;
    private String subscriberCustomerId;
    private String derivedCustomerType;


    /**
     * Every argument except role is dereferenced without a null check, so party, customer,
     * billingAccount and asset must all be non-null. Fields are copied in a fixed order, and the
     * three derived values at the end read lists assigned earlier in this body, so those
     * assignments must stay above them.
     */
    public ContractModel(String role, CRMParty party, CRMCustomer customer, CRMBillingAccount billingAccount, CRMAsset asset) {
        this.role = role;

        this.companyName = party.getCompanyName();
        this.taxId = party.getTaxId();

        this.isKALA = party.isKALA();

        this.ucmId = party.getUcmId();

        this.residential = party.isResidential();
        this.blackListedBusinessMobile = party.isBlackListedBusinessMobile();

        this.customerBusinessValues = customer.getBusinessValues();
        this.customerCode = customer.getCustomerCode();
        this.customerId = customer.getCustomerId();
        this.userCustomerId = customer.getCustomerId();
        this.userCustomerCode = customer.getCustomerCode();
        this.paymentCode = billingAccount.getPaymentCode();

        this.billingIntegrationNumber = billingAccount.getBillingIntegrationNumber();
        this.billingProfileNumber = billingAccount.getBillingProfileNumber();
        this.segmentMapping = billingAccount.getSegmentMapping();

        // Both a null mapping and one whose string form is empty become Other, so such a contract
        // fails isMobile, isFixed, isBusinessFixed and isBusinessMobile.
        if (this.segmentMapping == null || StringValidator.isEmpty(this.segmentMapping.toString())) {
            this.segmentMapping = CRMBillingAccount.ContractType.Other;
        }

        this.invoiceFrequency = billingAccount.getInvoiceFrequency();
        this.refCustomerIntId = billingAccount.getRefCustomerIntId();
        this.billingProgileSegment = billingAccount.getBillingProfileSegment();

        // getAssetValue and getMsisdn return this normalized form, not what asset.getValue()
        // returned.
        this.assetValue = Msisdn.normalize(asset.getValue());
        this.label = asset.getLabel();
        this.type = asset.getType();

        this.billingAccountCode = asset.getBillingAccountCode();
        this.assetBusinessValues = asset.getBusinessValues();
        this.isMSISDNHybrid = asset.getIsMSISDNHybrid();
        this.familyResponsibleFlag = asset.getFamilyResponsibleFlag();
        this.simCard = asset.getSimCard();
        this.promotionPartNum = asset.getPromotionPartNum();
        this.promotionId = asset.getPromotionID();
        this.ratePlanId = asset.getRatePlanId();
        this.ownerCustomerCode = asset.getOwnerCustomerCode();

        this.assetIntegId = asset.getAssetIntegId();

        this.listOfServices = asset.getListOfServices();
        // Computed once from customerBusinessValues, which must already be assigned above. A later
        // setCustomerBusinessValues does not refresh this value; only setDorvovikBusinessOneFlavor
        // changes it.
        this.dorvovikBusinessOneFlavor = getDorvovikBusinessOneFlavorFunc();

        this.corpType = asset.getCorpType();
        this.b1DataBenefit = asset.isB1DataBenefit();

        this.businessOneAction = customer.getBusinessOneAction();

        this.isBusinessOne = customer.isBusinessOne();

        // Extra from Asset BusinessValues
        this.internetBackupContact = getInternetBackupContactFunc();
        // Both contact values are read from assetBusinessValues assigned above;
        // setAssetBusinessValues does not refresh them, so call the matching Func method for a
        // value that reflects the current list.
        this.DPSimContact = getDPSimContactFunc();
    }


    /**
     * Delegates first, so segmentMapping already carries the Other fallback when tested here.
     * Subscriber data is taken only for PrepaidMobile or BusinessMobile; a ResidentialMobile
     * contract, or a null subscriberCustomer, leaves all three subscriber fields null.
     */
    public ContractModel(String role, CRMParty party, CRMCustomer customer, CRMBillingAccount billingAccount, CRMAsset asset, CRMCustomer subscriberCustomer) {
        this(role, party, customer, billingAccount, asset);

        if (this.segmentMapping == CRMBillingAccount.ContractType.PrepaidMobile || this.segmentMapping == CRMBillingAccount.ContractType.BusinessMobile) {
            if (subscriberCustomer != null) {
                // Code and id are copied only when DialogUtils.isNotEmpty accepts the subscriber's
                // billing account list.
                if (DialogUtils.isNotEmpty(subscriberCustomer.getBillingAccountList())) {
                    this.subscriberCustomerCode = subscriberCustomer.getCustomerCode();
                    this.subscriberCustomerId = subscriberCustomer.getCustomerId();
                }

                // Copied for any non-null subscriber, even when the billing account list check
                // above failed and code and id stay null.
                this.derivedCustomerType = subscriberCustomer.getCustomerType();
            }
        }
    }


    /**
     * Goes through getBillingProfileNumber, so it always returns the same value as that getter.
     */
    public String getAccountNumber() {
        return getBillingProfileNumber();
    }


    public ArrayList<CRMBusinessValue> getAssetBusinessValues() {
        return assetBusinessValues;
    }


    public String getAssetIntegId() {
        return assetIntegId;
    }


    public String getAssetValue() {
        return assetValue;
    }


    public String getBillingAccountCode() {
        return billingAccountCode;
    }


    public String getBillingIntegrationNumber() {
        return billingIntegrationNumber;
    }


    public String getBillingProfileNumber() {
        return billingProfileNumber;
    }


    public String getBillingProgileSegment() {
        return billingProgileSegment;
    }


    public String getBusinessOneAction() {
        return businessOneAction;
    }


    public String getCompanyName() {
        return companyName;
    }


    public int getCorpType() {
        return corpType;
    }


    /**
     * Returns the value cached by the constructor or by setDorvovikBusinessOneFlavor, not a fresh
     * lookup.
     */
    public String getDorvovikBusinessOneFlavor() {
        return dorvovikBusinessOneFlavor;
    }


    /**
     * Recomputes from the current customerBusinessValues on each call, returning the value of the
     * first entry named "dorvovikBusinessOneFlavor"; gives null when the list is null or has no
     * such entry, and the matched value itself may be null.
     */
    public String getDorvovikBusinessOneFlavorFunc() {

        if (customerBusinessValues != null) {
            for (CRMBusinessValue item : customerBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.dorvovik_business_one_flavor)) {
                    return item.getValue();
                }
            }
        }

        return null;
    }


    public ArrayList<CRMBusinessValue> getCustomerBusinessValues() {
        return customerBusinessValues;
    }


    public String getCustomerCode() {
        return customerCode;
    }


    public String getCustomerId() {
        return customerId;
    }


    public String getDPSimContact() {
        return DPSimContact;
    }


    /**
     * Same first-match lookup as the flavor method, over the asset list and the entry name "DP
     * SIM"; null when the list is null or has no such entry.
     */
    public String getDPSimContactFunc() {

        if (assetBusinessValues != null) {
            for (CRMBusinessValue item : assetBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.is_dp_sim)) {
                    return item.getValue();
                }
            }
        }

        return null;
    }


    /**
     * Any exception from parsing, including one raised for null input or text that does not fit
     * the pattern, is swallowed and yields null. The format is lenient by default, so out-of-range
     * day or month numbers roll over into later months rather than failing.
     */
    public Date getDateValue(String str) {

        Date date = null;

        try {
            date = SIMPLE_DATE_FORMAT.parse(str);
        }
        catch (Exception e) {}

        return date;
    }


    public String getDerivedCustomerType() {
        return derivedCustomerType;
    }


    public String getFamilyResponsibleFlag() {
        return familyResponsibleFlag;
    }


    /**
     * Looked up from the current asset list on every call rather than cached; returns the first
     * "houseHoldID" value or null.
     */
    public String getHouseHoldID() {

        if (assetBusinessValues != null) {
            for (CRMBusinessValue item : assetBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.house_hold_id)) {
                    return item.getValue();
                }
            }
        }

        return null;
    }


    public String getInternetBackupContact() {
        return internetBackupContact;
    }


    /**
     * Recomputes from the current asset list, returning the value of the first entry named "Mobile
     * Back Up", or null.
     */
    public String getInternetBackupContactFunc() {

        if (assetBusinessValues != null) {
            for (CRMBusinessValue item : assetBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.is_internet_backup)) {
                    return item.getValue();
                }
            }
        }

        return null;
    }


    public CRMBillingAccount.InvoiceFrequency getInvoiceFrequency() {
        return invoiceFrequency;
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


    /**
     * Example: segment "Postpaid" with isMSISDNHybrid accepted by StringDecoder.isTrue gives 1,
     * and any other flag value gives 0; "Prepaid" gives 2 without consulting the flag; "DIGITAL
     * PREPAID" matches neither constant and gives -1.
     */
    public int getMSISDNType() {
        // -1 unknown, 0 postpaid, 1 hybrid postpaid, 2 prepaid
        int type = -1;

        if (StringValidator.areEqual(billingProgileSegment, ApplicableBillingProfileSegments.postpaid)) {

            if (StringDecoder.isTrue(isMSISDNHybrid)) {
                type = 1;
            } else {
                type = 0;
            }
        } else if (StringValidator.areEqual(billingProgileSegment, ApplicableBillingProfileSegments.prepaid)) {
            type = 2;
        }

        return type;
    }


    public ManagedAsset getMatchingManagedAsset() {
        return matchingManagedAsset;
    }


    /**
     * For a segment outside the three mobile types (BusinessFixed, for example) this returns an
     * empty string, not null; for a mobile one it returns assetValue, which may itself be null.
     */
    public String getMsisdn() {

        String msisdn = "";

        if (isMobile()) {
            msisdn = assetValue;
        }

        return msisdn;
    }


    public String getOwnerCustomerCode() {
        return ownerCustomerCode;
    }


    public String getPaymentCode() {
        return paymentCode;
    }


    /**
     * First-match lookup of the "PricePoint" entry in the current asset list; null when absent.
     */
    public String getPricePoint() {

        if (assetBusinessValues != null) {
            for (CRMBusinessValue item : assetBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.price_point)) {
                    return item.getValue();
                }
            }
        }

        return null;
    }


    public String getPromotionId() {
        return promotionId;
    }


    public String getPromotionPartNum() {
        return promotionPartNum;
    }


    public String getRatePlanId() {
        return ratePlanId;
    }


    public String getRefCustomerIntId() {
        return refCustomerIntId;
    }


    public String getRole() {
        return role;
    }


    public CRMBillingAccount.ContractType getSegmentMapping() {
        return segmentMapping;
    }


    public String getSimCard() {
        return simCard;
    }


    public String getSubscriberCustomerCode() {
        return subscriberCustomerCode;
    }


    public String getSubscriberCustomerId() {
        return subscriberCustomerId;
    }


    public String getTaxId() {
        return taxId;
    }


    public String getType() {
        return type;
    }


    /**
     * Example: a type that StringValidator.isNotEmpty rejects yields "CLI", while "DIA" is
     * returned unchanged.
     */
    public String getTypeWithCLI() {

        String ret = "CLI";

        if (StringValidator.isNotEmpty(type)) {
            ret = type;
        }

        return ret;
    }


    public String getUcmId() {
        return ucmId;
    }


    public String getUserCustomerCode() {
        return userCustomerCode;
    }


    public String getUserCustomerId() {
        return userCustomerId;
    }


    /**
     * Only the first entry named "hasOptionalBenefits" counts; its value is passed to
     * StringDecoder.isTrue, and a later duplicate is never read. A null list or a missing entry
     * gives false.
     */
    public Boolean hasOptionalBenefits() {

        if (customerBusinessValues != null) {
            for (CRMBusinessValue item : customerBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.has_optional_benefits)) {
                    return StringDecoder.isTrue(item.getValue());
                }
            }
        }

        return false;
    }


    public boolean isB1DataBenefit() {
        return b1DataBenefit;
    }


    public boolean isBlackListedBusinessMobile() {
        return blackListedBusinessMobile;
    }


    /**
     * True for BusinessMobile, BusinessFixed or CorporateFixed; residential and prepaid segments
     * are excluded.
     */
    public boolean isBusiness() {
        return (isBusinessMobile() || isBusinessFixed());
    }


    public boolean isBusinessFixed() {
        return (segmentMapping == CRMBillingAccount.ContractType.BusinessFixed || segmentMapping == CRMBillingAccount.ContractType.CorporateFixed);
    }


    public boolean isBusinessMobile() {
        return (segmentMapping == CRMBillingAccount.ContractType.BusinessMobile);
    }


    public boolean isBusinessOne() {
        return isBusinessOne;
    }


    /**
     * First-match lookup of "isC1" in the asset list, read through StringDecoder.isTrue; false
     * when the list is null or has no such entry.
     */
    public Boolean isC1() {

        if (assetBusinessValues != null) {
            for (CRMBusinessValue item : assetBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.is_c1)) {
                    return StringDecoder.isTrue(item.getValue());
                }
            }
        }

        return false;
    }


    public boolean isCloudMailProduct() {
        return StringValidator.areEqual(type, SRNTypes.cloud_mail_product);
    }


    public boolean isCloudMediaProduct() {
        return StringValidator.areEqual(type, SRNTypes.cloud_media_product);
    }


    public boolean isDIA() {
        return StringValidator.areEqual(type, SRNTypes.DIA);
    }


    public boolean isDNR() {
        return StringValidator.areEqual(type, SRNTypes.dnr);
    }


    public boolean isDNS() {
        return StringValidator.areEqual(type, SRNTypes.dns);
    }


    /**
     * Unlike the other lookups, a name match alone does not end the loop: an entry must have both
     * the name and the value "Leader". Example: entries isFamily2Leader=Member then
     * isFamily2Leader=Leader give true.
     */
    public Boolean isFamily2Leader() {

        if (assetBusinessValues != null) {
            for (CRMBusinessValue item : assetBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.is_family_2_leader) && StringValidator.areEqual(item.getValue(), BusinessValuesFlags.is_family_2_leader_value)) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Reads the customer list, not the asset list; the first "isFamily2Schema" entry decides
     * through StringDecoder.isTrue.
     */
    public Boolean isFamily2Schema() {

        if (customerBusinessValues != null) {
            for (CRMBusinessValue item : customerBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.is_family_2_schema)) {
                    return StringDecoder.isTrue(item.getValue());
                }
            }
        }

        return false;
    }


    /**
     * ResidentialFixed plus the two segments accepted by isBusinessFixed.
     */
    public Boolean isFixed() {
        return (segmentMapping == CRMBillingAccount.ContractType.ResidentialFixed || segmentMapping == CRMBillingAccount.ContractType.BusinessFixed || segmentMapping == CRMBillingAccount.ContractType.CorporateFixed);
    }


    /**
     * isFixed tests the segment while isTV tests the type string, so either source alone is enough
     * for true.
     */
    public boolean isFixedOrTV() {
        return (isFixed() || isTV());
    }


    public boolean isIpTV() {
        return StringValidator.areEqual(type, SRNTypes.ip_tv);
    }


    /**
     * Accepts both spellings, "Majeeko" and "MAJEEKO".
     */
    public boolean isMajeeko() {
        return StringValidator.areEqual(type, SRNTypes.majeeko) || StringValidator.areEqual(type, SRNTypes.MAJEEKO);
    }


    /**
     * Covers the three mobile segments; Other and null fail, which also makes getMsisdn return an
     * empty string.
     */
    public boolean isMobile() {
        return (segmentMapping == CRMBillingAccount.ContractType.BusinessMobile || segmentMapping == CRMBillingAccount.ContractType.ResidentialMobile || segmentMapping == CRMBillingAccount.ContractType.PrepaidMobile);
    }


    /**
     * Starts true and stays true when the list is null; finding any service whose name equals
     * CRMVASService.my_internet_enabled turns it false, whatever that service's status.
     */
    public boolean isMyInternetEnabled() {

        boolean myInternetEnabled = true;

        if (listOfServices != null) {
            for (CRMVASService item : listOfServices) {
                if (StringValidator.areEqual(item.getServiceName(), CRMVASService.my_internet_enabled)) {
                    myInternetEnabled = false;
                    break;
                }
            }
        }

        return myInternetEnabled;
    }


    /**
     * Every service with the no-tax name is checked until one has status exactly "Active" and
     * passes isValidNonTaxAttribute; that method iterates its argument directly, so each such
     * active service needs a non-null attribute list.
     */
    public boolean isNoTaxContract() {

        if (listOfServices != null) {
            for (CRMVASService item : listOfServices) {
                if (StringValidator.areEqual(item.getServiceName(), CRMVASService.no_tax_service)) {
                    if (StringValidator.areEqual(item.getServiceStatus(), "Active")) {
                        if (isValidNonTaxAttribute(item.getListOfVASServiceAttributes())) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }


    /**
     * A null type returns false before any comparison; otherwise true when the type matches any of
     * eight non-TV product kinds. CLI and the three TV types give false.
     */
    public boolean isNonTVSRN() {

        if (type == null) {
            return false;
        }

        return isMajeeko() || isDIA() || isDNS() || isDNR() || isWebHosting() || isCloudMediaProduct() || isCloudMailProduct() || isSatelliteInternet();
    }


    /**
     * Exact negation of isSplitBill, so a contract with no BSCSContractType entry counts as
     * personal.
     */
    public Boolean isPersonalAccount() {
        return !isSplitBill();
    }


    public boolean isResidential() {
        return residential;
    }


    public boolean isSatelliteInternet() {
        return StringValidator.areEqual(type, SRNTypes.satellite_internet);
    }


    /**
     * Compares role against the literal "SERVICE_USER".
     */
    public boolean isServiceUser() {
        return (StringValidator.areEqual("SERVICE_USER", role));
    }


    /**
     * The first "BSCSContractType" entry decides: true only when its value equals "SplitBill"; any
     * other value, a missing entry or a null list gives false.
     */
    public Boolean isSplitBill() {

        if (customerBusinessValues != null) {
            for (CRMBusinessValue item : customerBusinessValues) {

                if (StringValidator.areEqual(item.getName(), BusinessValuesFlags.bscs_contract_type)) {
                    return StringValidator.areEqual(BusinessValuesFlags.bscs_contract_type_splitbill, item.getValue());
                }
            }
        }

        return false;
    }


    /**
     * Decided purely by the type string: TV Service, TV SAT or IP TV.
     */
    public Boolean isTV() {
        return (isTVService() || isTVSAT() || isIpTV());
    }


    /**
     * The only segment test here that goes through areEqualIgnoreCase, matched against "DIGITAL
     * PREPAID".
     */
    public boolean isTVPrepaid() {
        return StringValidator.areEqualIgnoreCase(billingProgileSegment, ApplicableBillingProfileSegments.digital_prepaid);
    }


    public boolean isTVSAT() {
        return StringValidator.areEqual(type, SRNTypes.tv_sat);
    }


    public boolean isTVService() {
        return StringValidator.areEqual(type, SRNTypes.tv_service);
    }


    /**
     * Only the first attribute named "Valid To" is examined; later ones are ignored. With no such
     * attribute the result is false.
     */
    public boolean isValidNonTaxAttribute(ArrayList<CRMVASServiceAttribute> attributes) {

        for (CRMVASServiceAttribute item : attributes) {
            if (StringValidator.areEqual(item.getName(), "Valid To")) {

                boolean valid = false;

                Date now = new Date();
                Date serviceValidTo = item.getDateValue();

                // True while the current time is before or exactly equal to the valid-to date, so
                // the service counts as valid up to and including that instant; example: a date
                // one day ahead gives true, one a day past gives false.
                if (now.before(serviceValidTo)) {
                    valid = true;
                } else if (now.equals(serviceValidTo)) {
                    valid = true;
                }

                return valid;
            }
        }

        return false;
    }


    public boolean isWebHosting() {
        return StringValidator.areEqual(type, SRNTypes.web_hosting);
    }


    /**
     * Takes effect at once for getHouseHoldID, getPricePoint, isC1, isFamily2Leader and the Func
     * lookups, but the cached internetBackupContact and DPSimContact keep their constructor
     * values.
     */
    public void setAssetBusinessValues(ArrayList<CRMBusinessValue> assetBusinessValues) {
        this.assetBusinessValues = assetBusinessValues;
    }


    public void setAssetIntegId(String assetIntegId) {
        this.assetIntegId = assetIntegId;
    }


    public void setAssetValue(String assetValue) {
        this.assetValue = assetValue;
    }


    public void setB1DataBenefit(boolean b1DataBenefit) {
        this.b1DataBenefit = b1DataBenefit;
    }


    public void setBillingAccountCode(String billingAccountCode) {
        this.billingAccountCode = billingAccountCode;
    }


    public void setBillingIntegrationNumber(String billingIntegrationNumber) {
        this.billingIntegrationNumber = billingIntegrationNumber;
    }


    public void setBillingProfileNumber(String billingProfileNumber) {
        this.billingProfileNumber = billingProfileNumber;
    }


    /**
     * Changes the results of getMSISDNType and isTVPrepaid from the next call on.
     */
    public void setBillingProgileSegment(String billingProgileSegment) {
        this.billingProgileSegment = billingProgileSegment;
    }


    public void setBlackListedBusinessMobile(boolean blackListedBusinessMobile) {
        this.blackListedBusinessMobile = blackListedBusinessMobile;
    }


    public void setBusinessOne(boolean businessOne) {
        isBusinessOne = businessOne;
    }


    public void setBusinessOneAction(String businessOneAction) {
        this.businessOneAction = businessOneAction;
    }


    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    public void setCorpType(int corpType) {
        this.corpType = corpType;
    }


    /**
     * The only way to change the flavor cached at construction, since setCustomerBusinessValues
     * leaves it alone.
     */
    public void setDorvovikBusinessOneFlavor(String dorvovikBusinessOneFlavor) {
        this.dorvovikBusinessOneFlavor = dorvovikBusinessOneFlavor;
    }


    /**
     * Affects hasOptionalBenefits, isSplitBill and isFamily2Schema immediately, but not the cached
     * dorvovikBusinessOneFlavor.
     */
    public void setCustomerBusinessValues(ArrayList<CRMBusinessValue> customerBusinessValues) {
        this.customerBusinessValues = customerBusinessValues;
    }


    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }


    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }


    public void setFamilyResponsibleFlag(String familyResponsibleFlag) {
        this.familyResponsibleFlag = familyResponsibleFlag;
    }


    public void setInternetBackupContact(String internetBackupContact) {
        this.internetBackupContact = internetBackupContact;
    }


    public void setInvoiceFrequency(CRMBillingAccount.InvoiceFrequency invoiceFrequency) {
        this.invoiceFrequency = invoiceFrequency;
    }


    public void setIsMSISDNHybrid(String isMSISDNHybrid) {
        this.isMSISDNHybrid = isMSISDNHybrid;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * Replaces the list read by isMyInternetEnabled and isNoTaxContract; null makes the first true
     * and the second false.
     */
    public void setListOfServices(ArrayList<CRMVASService> listOfServices) {
        this.listOfServices = listOfServices;
    }


    public void setMatchingManagedAsset(ManagedAsset matchingManagedAsset) {
        this.matchingManagedAsset = matchingManagedAsset;
    }


    public void setOwnerCustomerCode(String ownerCustomerCode) {
        this.ownerCustomerCode = ownerCustomerCode;
    }


    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }


    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }


    public void setPromotionPartNum(String promotionPartNum) {
        this.promotionPartNum = promotionPartNum;
    }


    public void setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
    }


    public void setRefCustomerIntId(String refCustomerIntId) {
        this.refCustomerIntId = refCustomerIntId;
    }


    public void setResidential(boolean residential) {
        this.residential = residential;
    }


    public void setRole(String role) {
        this.role = role;
    }


    /**
     * Stores the value as given, without the constructor's Other fallback, and does not recompute
     * the subscriber fields the six-argument constructor derived from the segment.
     */
    public void setSegmentMapping(CRMBillingAccount.ContractType segmentMapping) {
        this.segmentMapping = segmentMapping;
    }


    public void setSimCard(String simCard) {
        this.simCard = simCard;
    }


    public void setSubscriberCustomerCode(String subscriberCustomerCode) {
        this.subscriberCustomerCode = subscriberCustomerCode;
    }


    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }


    /**
     * Changes every type-based check (the SRN kinds, isTV, isNonTVSRN, getTypeWithCLI) from the
     * next call on.
     */
    public void setType(String type) {
        this.type = type;
    }


    public void setUcmId(String ucmId) {
        this.ucmId = ucmId;
    }


    public void setUserCustomerCode(String userCustomerCode) {
        this.userCustomerCode = userCustomerCode;
    }


    public void setUserCustomerId(String userCustomerId) {
        this.userCustomerId = userCustomerId;
    }


    /**
     * Segment strings compared with billingProgileSegment; the constants are package-private and
     * read directly as static fields, so no instance of this inner class is needed.
     */
    public class ApplicableBillingProfileSegments implements Serializable {

        static final String postpaid = "Postpaid";
        static final String prepaid = "Prepaid";
        static final String digital_prepaid = "DIGITAL PREPAID";
    }


    /**
     * Product type strings compared with the type field by the is* product checks.
     */
    public class SRNTypes implements Serializable {

        static final String cli = "CLI";
        static final String tv_service = "TV Service";
        static final String tv_sat = "TV SAT";
        static final String ip_tv = "IP TV";
        static final String majeeko = "Majeeko";
        static final String MAJEEKO = "MAJEEKO";
        static final String DIA = "DIA";
        static final String dns = "DNS";
        static final String dnr = "Domain Name Registration DNR";
        static final String web_hosting = "Web Hosting";
        static final String cloud_media_product = "Cloud Media Product";
        static final String cloud_mail_product = "Cloud Mail Product";
        static final String satellite_internet = "Satellite Internet";
    }


    /**
     * Entry names searched for in the business-value lists, plus the expected values some lookups
     * compare against.
     */
    public class BusinessValuesFlags implements Serializable {

        static final String dorvovik_business_one_flavor = "dorvovikBusinessOneFlavor";
        static final String dorvovik_business_one_version = "dorvovikBusinessOneVersion";
        static final String bscs_contract_type = "BSCSContractType";
        /**
         * A value, not a name: isSplitBill compares the BSCSContractType entry's value against it.
         */
        static final String bscs_contract_type_splitbill = "SplitBill";
        static final String has_optional_benefits = "hasOptionalBenefits";
        static final String is_c1 = "isC1";
        static final String is_family_2_leader = "isFamily2Leader";
        /**
         * A value, not a name: isFamily2Leader needs an isFamily2Leader entry whose value equals
         * this.
         */
        static final String is_family_2_leader_value = "Leader";
        static final String is_family_2_schema = "isFamily2Schema";
        /**
         * The entry name behind getInternetBackupContactFunc; the constant's name and its string
         * differ.
         */
        static final String is_internet_backup = "Mobile Back Up";
        static final String is_dp_sim = "DP SIM";
        static final String house_hold_id = "houseHoldID";
        static final String price_point = "PricePoint";
    }
}
