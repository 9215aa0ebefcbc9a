/*
 * Builds ContractModel from CRM records parsed with Gson and checks what it derives from them. It
 * takes the phone asset without its country prefix, the business flavour from a named business
 * value, the mobile flag from the billing account's segment mapping, and the subscriber's customer
 * code. The shared party, customer and asset fields are parsed again for each test instance.
 */
package gr.dorvovik.id.sdk.core.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.models.v3models.CRMAsset;
import gr.dorvovik.id.sdk.core.models.v3models.CRMBillingAccount;
import gr.dorvovik.id.sdk.core.models.v3models.CRMCustomer;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;

import org.junit.Test;

public class ContractModelTest {

    private final Gson gson = new Gson();
    private final CRMParty party = gson.fromJson("{\"taxId\":\"123456789\",\"ucmId\":\"U1\"}", CRMParty.class);
    /**
     * The flavour is found by the business value's name, dorvovikBusinessOneFlavor, so GOLD is
     * what the contract should report.
     */
    private final CRMCustomer customer = gson.fromJson("{\"customerCode\":\"C1\",\"businessValues\":"
            + "[{\"name\":\"dorvovikBusinessOneFlavor\",\"value\":\"GOLD\"}]}", CRMCustomer.class);
    private final CRMAsset asset = gson.fromJson("{\"value\":\"+306912345678\"}", CRMAsset.class);

    @Test
    public void mobileContractFromTheTicketsCrmData() {
        CRMBillingAccount account = gson.fromJson("{\"segmentMapping\":\"BusinessMobile\"}", CRMBillingAccount.class);
        CRMCustomer subscriber = gson.fromJson("{\"customerCode\":\"S1\",\"billingAccountList\":[{}]}", CRMCustomer.class);

        ContractModel contract = new ContractModel("OWNER", party, customer, account, asset, subscriber);

        // +306912345678 comes back as 6912345678, with the leading +30 removed.
        assertEquals("6912345678", contract.getAssetValue());
        assertEquals("GOLD", contract.getDorvovikBusinessOneFlavor());
        assertTrue(contract.isMobile());
        // This subscriber has a billingAccountList entry, and its code S1 is returned.
        assertEquals("S1", contract.getSubscriberCustomerCode());
    }

    @Test
    public void missingSegmentCountsAsOther() {
        // This billing account has no segmentMapping, and the subscriber passed is the customer,
        // which has no billingAccountList.
        ContractModel contract = new ContractModel("OWNER", party, customer, new CRMBillingAccount(), asset, customer);

        // A missing segment maps to Other, which does not count as mobile.
        assertEquals(CRMBillingAccount.ContractType.Other, contract.getSegmentMapping());
        assertFalse(contract.isMobile());
        assertNull(contract.getSubscriberCustomerCode());
    }
}
