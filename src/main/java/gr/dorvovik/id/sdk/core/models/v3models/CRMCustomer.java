/*
 * Holds one CRM customer with its billing accounts, business values, contacts, type and codes,
 * read through getters only. It is Serializable, as are its element types, and customerList nests
 * further CRMCustomer objects, so customers can form a tree of any depth.
 */
package gr.dorvovik.id.sdk.core.models.v3models;

import java.util.ArrayList;

/** CRM data of the identity SDK, as the ticket carries it; only the members that its callers use. */
public class CRMCustomer implements java.io.Serializable {

    private ArrayList<CRMBillingAccount> billingAccountList;
    private String businessOneAction;
    private ArrayList<CRMBusinessValue> businessValues;
    private String customerCode;
    private String customerId;
    /**
     * Nested customers of the same type; code that recurses over this list must stop at a null or
     * empty list.
     */
    private ArrayList<CRMCustomer> customerList;
    private String customerType;
    private ArrayList<CRMContact> listOfContacts;
    /**
     * This boolean is separate from the businessOneAction string, and neither getter derives one
     * from the other.
     */
    private boolean businessOne;

    public ArrayList<CRMBillingAccount> getBillingAccountList() {
        return billingAccountList;
    }

    public String getBusinessOneAction() {
        return businessOneAction;
    }

    public ArrayList<CRMBusinessValue> getBusinessValues() {
        return businessValues;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public ArrayList<CRMCustomer> getCustomerList() {
        return customerList;
    }

    public String getCustomerType() {
        return customerType;
    }

    public ArrayList<CRMContact> getListOfContacts() {
        return listOfContacts;
    }

    public boolean isBusinessOne() {
        return businessOne;
    }
}
