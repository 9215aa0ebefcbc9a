/*
 * Copies a ContractModel into the asset fields of a link request, choosing which fields to fill by
 * the kind of contract. The constructor reads the contract once, and the getters and setters then
 * expose and adjust the copied values. Fields that a given contract kind does not set stay null.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request;

import gr.dorvovik.id.sdk.core.models.ContractModel;

public final class ApiAssetListModel {

    /**
     * Boolean and Integer wrappers are used, so a field left unset for a contract kind stays null
     * rather than false or 0.
     */
    private String accountNumber;
    private String businessCustCode;
    private String custCode;
    private Boolean hasOptionalBenefit;
    private String msisdn;
    private Integer msisdnType;
    private Boolean isCorporate;
    private Boolean isMsisdnSchemaOwner;
    private Boolean isOne;
    private Integer status;

    /**
     * Example: a mobile contract that is neither business mobile nor business gets status 0,
     * msisdnType, msisdn from the asset value, and isCorporate false, with no accountNumber. A
     * fixed-or-TV contract gets accountNumber instead of the MSISDN fields, and its status stays
     * null. A null contractModel throws NullPointerException on the first call.
     */
    public ApiAssetListModel(ContractModel contractModel) {
        // Status is set only for mobile contracts that are not business mobile; every other
        // contract leaves it null.
        if (contractModel.isMobile() && !contractModel.isBusinessMobile()) {
            this.status = 0;
        }
        // Fixed-or-TV contracts are keyed by account number, and all others by MSISDN type and
        // asset value. isMsisdnSchemaOwner is false on both branches.
        if (contractModel.isFixedOrTV()) {
            this.isMsisdnSchemaOwner = false;
            this.accountNumber = contractModel.getAccountNumber();
        } else {
            this.msisdnType = contractModel.getMSISDNType();
            this.msisdn = contractModel.getAssetValue();
            this.isMsisdnSchemaOwner = false;
        }
        this.custCode = contractModel.getCustomerCode();
        this.hasOptionalBenefit = contractModel.hasOptionalBenefits();
        this.isOne = contractModel.isC1();
        // A business contract gets the customer code in both custCode and businessCustCode. The
        // early return skips the line that sets isCorporate to false.
        if (contractModel.isBusiness()) {
            this.isCorporate = true;
            this.businessCustCode = contractModel.getCustomerCode();
            return;
        }
        this.isCorporate = false;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final String getBusinessCustCode() {
        return this.businessCustCode;
    }

    public final String getCustCode() {
        return this.custCode;
    }

    public final Boolean getHasOptionalBenefit() {
        return this.hasOptionalBenefit;
    }

    public final String getMsisdn() {
        return this.msisdn;
    }

    public final Integer getMsisdnType() {
        return this.msisdnType;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final Boolean isCorporate() {
        return this.isCorporate;
    }

    public final Boolean isMsisdnSchemaOwner() {
        return this.isMsisdnSchemaOwner;
    }

    public final Boolean isOne() {
        return this.isOne;
    }

    public final void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public final void setBusinessCustCode(String businessCustCode) {
        this.businessCustCode = businessCustCode;
    }

    public final void setCorporate(Boolean isCorporate) {
        this.isCorporate = isCorporate;
    }

    public final void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public final void setHasOptionalBenefit(Boolean hasOptionalBenefit) {
        this.hasOptionalBenefit = hasOptionalBenefit;
    }

    public final void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public final void setMsisdnSchemaOwner(Boolean isMsisdnSchemaOwner) {
        this.isMsisdnSchemaOwner = isMsisdnSchemaOwner;
    }

    public final void setMsisdnType(Integer msisdnType) {
        this.msisdnType = msisdnType;
    }

    public final void setOne(Boolean isOne) {
        this.isOne = isOne;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }
}
