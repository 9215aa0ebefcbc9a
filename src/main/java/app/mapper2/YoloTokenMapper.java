/*
 * Converts a yolo-token login response into a YoloToken model for the app. convert copies flow
 * flags, identifiers and tokens. When a ticket is present, it decodes the ticket's second
 * dot-separated segment as Base64 JSON into a CRMModel, whose services, roles and user info drive
 * the rest of the conversion. Services are grouped by tax id into a ServicesData, and later steps
 * read this back from the token to derive residential flags, a consent prompt, a flat contract
 * list and billing alternative numbers. Contracts come from collectContracts, which walks customer
 * trees and asks findMatchingAsset for each contract's managed asset and role.
 */
package app.mapper2;

import app.dispatch.BaseMapper;

import app.mapper.UserMapper;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

import android.util.Base64;


import com.google.gson.Gson;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiYoloTokenResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.LoginResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesData;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UserResponse;
import gr.dorvovik.id.sdk.core.models.BillingContactsModel;
import gr.dorvovik.id.sdk.core.models.ContractModel;
import gr.dorvovik.id.sdk.core.models.ListOfContacts;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.LoginInfo;
import gr.dorvovik.id.sdk.core.models.LoginModel;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.core.models.v3models.CRMAsset;
import gr.dorvovik.id.sdk.core.models.v3models.CRMBillingAccount;
import gr.dorvovik.id.sdk.core.models.v3models.CRMContact;
import gr.dorvovik.id.sdk.core.models.v3models.CRMCustomer;
import gr.dorvovik.id.sdk.core.models.v3models.CRMModel;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;
import gr.dorvovik.id.sdk.core.models.v3models.ManagedAsset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import dialogs.DialogUtils;

import app.jwt.StringValidator;

public final class YoloTokenMapper extends BaseMapper {

    /**
     * Used in convert to map UserResponse objects to User, for the token's user and its login
     * suggestions.
     */
    public final UserMapper userMapper;

    /**
     * Consulted only for its showConsent flag, and only when some tax id has consents pending.
     */
    public final SDKConfiguration sdkConfiguration;

    /**
     * These three flow names are compared with the response flow in convert. A match sets the
     * matching boolean on the token instead of a LoginFlowsEnum value.
     */
    public final String regAuthFlow;

    public final String autoRegAuthFlow;

    public final String usernameExistsFlow;

    public YoloTokenMapper(UserMapper userMapper, SDKConfiguration sdkConfiguration) {
        // Only sdkConfiguration is checked here; userMapper is not checked, although convert calls
        // getClass on it before mapping users.
        Checks.checkParameterNotNull(sdkConfiguration, "sdkConfiguration");
        this.userMapper = userMapper;
        this.sdkConfiguration = sdkConfiguration;
        this.regAuthFlow = "regAuth";
        this.autoRegAuthFlow = "autoRegAuth";
        this.usernameExistsFlow = "usernameExists";
    }

    /**
     * Returns the first role whose matching asset type and value fit the contract, so the order of
     * roles decides which wins. It returns null when roles is null or empty or when nothing
     * matches. Each type compares a different contract field: UCMID uses the ucm id,
     * BILLING_ACCOUNT the billing account code, TV_SUBSCRIBER_ID the raw asset value, and MSISDN
     * the asset value with extra rules. Roles of any other type are skipped.
     */
    public static ManagedAsset findMatchingAsset(ContractModel contractModel, ArrayList roles) {
        if (DialogUtils.isNullOrEmpty(roles)) {
            return null;
        }
        Checks.checkNotNull(roles);
        Iterator it = roles.iterator();
        while (it.hasNext()) {
            ManagedAsset managedAsset = (ManagedAsset) it.next();
            Checks.checkNotNull(managedAsset);
            if (StringValidator.areEqual(managedAsset.getMatchingAssetType(), "UCMID")) {
                if (StringValidator.areEqual(contractModel.getUcmId(), managedAsset.getMatchingAsset())) {
                    return managedAsset;
                }
            } else if (StringValidator.areEqual(managedAsset.getMatchingAssetType(), "MSISDN")) {
                String assetValue = contractModel.getAssetValue();
                String matchingAsset = managedAsset.getMatchingAsset();
                // An MSISDN matches if either side equals the other after Msisdn.normalize, or if
                // the raw strings are equal. A SERVICE_USER role must also sit under a parent
                // asset of type UCMID whose identifier is the contract's ucm id, so a service user
                // with the same number under another ucm id does not match.
                if ((StringValidator.areEqual(gr.dorvovik.id.sdk.core.models.Msisdn.normalize(assetValue), matchingAsset) || StringValidator.areEqual(assetValue, gr.dorvovik.id.sdk.core.models.Msisdn.normalize(matchingAsset)) || StringValidator.areEqual(assetValue, matchingAsset)) && (!StringValidator.areEqual(managedAsset.getMatchingAssetRole(), "SERVICE_USER") || (managedAsset.getAsset().getParentAsset() != null && managedAsset.getAsset().getParentAsset().getAssetType() != null && StringValidator.areEqual(managedAsset.getAsset().getParentAsset().getAssetType().getName(), "UCMID") && StringValidator.areEqual(managedAsset.getAsset().getParentAsset().getAssetIdentifier(), contractModel.getUcmId())))) {
                    return managedAsset;
                }
            } else if (StringValidator.areEqual(managedAsset.getMatchingAssetType(), "BILLING_ACCOUNT")) {
                if (StringValidator.areEqual(contractModel.getBillingAccountCode(), managedAsset.getMatchingAsset())) {
                    return managedAsset;
                }
            } else if (StringValidator.areEqual(managedAsset.getMatchingAssetType(), "TV_SUBSCRIBER_ID") && StringValidator.areEqual(contractModel.getAssetValue(), managedAsset.getMatchingAsset())) {
                return managedAsset;
            }
        }
        return null;
    }

    /**
     * Appends contracts for customer, and depth first for all its sub-customers, to the given
     * list, then returns that same list. Sub-customers are visited before the customer's own
     * billing accounts. Each recursion passes customer as the rootCustomer argument, so nested
     * contracts record their direct parent rather than the top customer.
     */
    public static ArrayList collectContracts(ArrayList contracts, CRMCustomer customer, CRMParty party, ArrayList roles, CRMCustomer rootCustomer) {
        if (DialogUtils.isNotEmpty(customer.getCustomerList())) {
            Iterable customerList = customer.getCustomerList();
            Checks.checkExpressionNotNull(customerList, "customer.customerList");
            Iterator it = customerList.iterator();
            while (it.hasNext()) {
                CRMCustomer subCustomer = (CRMCustomer) it.next();
                Checks.checkExpressionNotNull(subCustomer, "it");
                contracts = collectContracts(contracts, subCustomer, party, roles, customer);
            }
        }
        // Each asset of each billing account becomes one contract, and an account with no assets
        // adds nothing; for example, accounts holding 2 and 0 assets give 2 contracts. A customer
        // with no billing accounts adds a single placeholder contract built on empty customer,
        // account and asset objects, even when it has sub-customers.
        if (DialogUtils.isNotEmpty(customer.getBillingAccountList())) {
            Iterator accountIterator = customer.getBillingAccountList().iterator();
            while (accountIterator.hasNext()) {
                CRMBillingAccount billingAccount = (CRMBillingAccount) accountIterator.next();
                if (!DialogUtils.isNullOrEmpty(billingAccount.getAssetList())) {
                    Iterator assetIterator = billingAccount.getAssetList().iterator();
                    while (assetIterator.hasNext()) {
                        ContractModel contractModel = new ContractModel("", party, customer, billingAccount, (CRMAsset) assetIterator.next(), rootCustomer);
                        ManagedAsset matchingAsset = findMatchingAsset(contractModel, roles);
                        contractModel.setMatchingManagedAsset(matchingAsset);
                        // The role comes from the matched asset; with no match, both the managed
                        // asset and the role are null.
                        contractModel.setRole(matchingAsset != null ? matchingAsset.getMatchingAssetRole() : null);
                        contracts.add(contractModel);
                    }
                }
            }
        } else {
            ContractModel emptyContract = new ContractModel("", party, new CRMCustomer(), new CRMBillingAccount(), new CRMAsset(), rootCustomer);
            ManagedAsset matchingAsset = findMatchingAsset(emptyContract, roles);
            emptyContract.setMatchingManagedAsset(matchingAsset);
            emptyContract.setRole(matchingAsset != null ? matchingAsset.getMatchingAssetRole() : null);
            contracts.add(emptyContract);
        }
        return contracts;
    }

    @Override // app.dispatch.BaseMapper
    public final Object convert(StatusResponse statusResponse) {
        // The cast accepts null, and every later read guards against a null response. A null input
        // therefore still yields a YoloToken, with its fields null or false.
        ApiYoloTokenResponse apiYoloTokenResponse = (ApiYoloTokenResponse) statusResponse;
        YoloToken yoloToken = new YoloToken();
        if (apiYoloTokenResponse != null) {
            yoloToken.setFlow(apiYoloTokenResponse.getFlow());
            // The top-level flow wins; the model's flow is used only as a fallback when the
            // top-level one is empty.
            if (StringValidator.isEmpty(yoloToken.getFlow()) && apiYoloTokenResponse.getResponse() != null && apiYoloTokenResponse.getResponse().getModel() != null) {
                yoloToken.setFlow(apiYoloTokenResponse.getResponse().getModel().getFlow());
            }
            // The three special flows set mutually exclusive flags. Only other values, including
            // an empty flow, are passed to LoginFlowsEnum.selectedFlow.
            if (StringValidator.areEqual(this.regAuthFlow, yoloToken.getFlow())) {
                yoloToken.setRegAuth(true);
            } else if (StringValidator.areEqual(this.autoRegAuthFlow, yoloToken.getFlow())) {
                yoloToken.setAutoRegAuth(true);
            } else if (StringValidator.areEqual(this.usernameExistsFlow, yoloToken.getFlow())) {
                yoloToken.setUsernameExist(true);
            } else {
                yoloToken.setLoginFlow(LoginFlowsEnum.selectedFlow(yoloToken.getFlow()));
            }
        }
        yoloToken.setYoloToken(apiYoloTokenResponse != null ? apiYoloTokenResponse.getYolo() : null);
        if (apiYoloTokenResponse != null) {
            UserResponse userInfo = apiYoloTokenResponse.getUserInfo();
            if (userInfo != null) {
                // These ids are overwritten below if the ticket carries user info, which takes
                // precedence.
                yoloToken.setGuid(userInfo.getGuid());
                yoloToken.setExtGuid(userInfo.getExtGuid());
            }
        }
        yoloToken.setSessionId(apiYoloTokenResponse != null ? apiYoloTokenResponse.getSessionId() : null);
        yoloToken.setInstallationId(apiYoloTokenResponse != null ? apiYoloTokenResponse.getInstallationId() : null);
        yoloToken.setTicket(apiYoloTokenResponse != null ? apiYoloTokenResponse.getTicket() : null);
        ArrayList<CRMParty> services = null;
        ArrayList<ManagedAsset> roles = null;
        UserResponse ticketUserInfo = null;
        // The ticket is treated as dot-separated segments, with the JSON payload in the second
        // one. A ticket without a dot makes parts.get(1) throw.
        if (StringValidator.isNotEmpty(apiYoloTokenResponse != null ? apiYoloTokenResponse.getTicket() : null)) {
            String ticket;
            String jwt = null;
            if (apiYoloTokenResponse != null && (ticket = apiYoloTokenResponse.getTicket()) != null) {
                List parts = StringsKt.split(ticket, new String[]{"."}, false, 0);
                jwt = (String) parts.get(1);
                // For example, a 10-character payload has remainder 2, so two '=' are appended to
                // reach 12; a remainder of 0 appends none.
                int remainder = jwt.length() % 4;
                if (remainder > 0) {
                    // pad the payload to a multiple of four characters for Base64
                    for (int i = 0; i < 4 - remainder; i++) {
                        jwt = BuilderUtils.concat(jwt, "=");
                    }
                }
                StringsKt.replace(jwt, '_', '/', false);
                StringsKt.replace(jwt, '-', '+', false);
            }
            // Flag 8 is Base64.URL_SAFE, so '-' and '_' in the payload are decoded as URL-safe
            // characters.
            byte[] bytes = Base64.decode(jwt, 8);
            Checks.checkExpressionNotNull(bytes, "decode(jwt, Base64.URL_SAFE)");
            String payload = new String(bytes, Charsets.UTF_8);
            // Gson returns null for an empty payload. In that case services, roles and ticket user
            // info stay null, and the grouping and contract steps see no services.
            CRMModel cRMModel = (CRMModel) new Gson().fromJson(payload, CRMModel.class);
            services = cRMModel != null ? cRMModel.getServices() : null;
            roles = cRMModel != null ? cRMModel.getRoles() : null;
            ticketUserInfo = cRMModel != null ? cRMModel.getUserInfo() : null;
            if (ticketUserInfo != null) {
                yoloToken.setGuid(ticketUserInfo.getGuid());
                yoloToken.setExtGuid(ticketUserInfo.getExtGuid());
            }
        }
        yoloToken.setNewbie(apiYoloTokenResponse != null ? apiYoloTokenResponse.isNewbie() : false);
        yoloToken.setTokenType(apiYoloTokenResponse != null ? apiYoloTokenResponse.getTokenType() : null);
        yoloToken.setAccessToken(apiYoloTokenResponse != null ? apiYoloTokenResponse.getAccessToken() : null);
        // The whole response is kept as JSON next to the mapped fields; a null response is stored
        // as the string "null".
        yoloToken.setApiYoloTokenResponseAsString(new com.google.gson.Gson().toJson(apiYoloTokenResponse));
        UserMapper userMapper = this.userMapper;
        // Users from the login response are used only when the ticket carried no user info.
        // Otherwise the ticket's user becomes the token's user and the response's users are
        // ignored.
        if (ticketUserInfo == null && (apiYoloTokenResponse != null ? apiYoloTokenResponse.getResponse() : null) != null && DialogUtils.isNotEmpty(apiYoloTokenResponse.getResponse().getUsers())) {
            LoginResponse response = apiYoloTokenResponse.getResponse();
            ArrayList<UserResponse> users;
            // With exactly one user, that user is also set as the token's user. Every user,
            // including that one, goes into the suggestion list.
            boolean singleUser = (response == null || (users = response.getUsers()) == null || users.size() != 1) ? false : true;
            if (singleUser) {
                UserResponse userResponse = (UserResponse) apiYoloTokenResponse.getResponse().getUsers().get(0);
                // getClass() throws a NullPointerException when userMapper is null, even though
                // toUser itself is static.
                userMapper.getClass();
                yoloToken.setUser(UserMapper.toUser(userResponse));
            }
            if (apiYoloTokenResponse.getResponse().getUsers().size() != 0) {
                ArrayList<User> loginSuggestions = new ArrayList<>();
                int size = apiYoloTokenResponse.getResponse().getUsers().size();
                int i = 0;
                while (i < size) {
                    UserResponse suggestedUser = (UserResponse) apiYoloTokenResponse.getResponse().getUsers().get(i);
                    userMapper.getClass();
                    loginSuggestions.add(UserMapper.toUser(suggestedUser));
                    i++;
                }
                yoloToken.setLoginSuggestions(loginSuggestions);
            }
        } else if (ticketUserInfo != null) {
            userMapper.getClass();
            yoloToken.setUser(UserMapper.toUser(ticketUserInfo));
        }
        // Parties are grouped by tax id, and parties sharing a tax id keep their order from
        // services. The map is stored on the token even when empty, and the later steps read it
        // back through getServicesData.
        HashMap<String, ArrayList<CRMParty>> partiesByTaxId = new HashMap<>();
        if (services != null) {
            for (CRMParty cRMParty : services) {
                String partyTaxId = cRMParty != null ? cRMParty.getTaxId() : null;
                if (partiesByTaxId.containsKey(partyTaxId)) {
                    ArrayList<CRMParty> existingParties = partiesByTaxId.get(partyTaxId);
                    if (existingParties != null) {
                        Checks.checkNotNull(cRMParty);
                        existingParties.add(cRMParty);
                    }
                } else {
                    ArrayList<CRMParty> newParties = new ArrayList<>();
                    Checks.checkNotNull(cRMParty);
                    newParties.add(cRMParty);
                    Checks.checkNotNull(partyTaxId);
                    partiesByTaxId.put(partyTaxId, newParties);
                }
            }
        }
        yoloToken.setServicesData(new ServicesData(partiesByTaxId));
        boolean hasPendingConsents = false;
        // Residential flags and the consent check run only when at least one tax id was grouped.
        if (!partiesByTaxId.isEmpty()) {
            ServicesData servicesData = yoloToken.getServicesData();
            for (String taxId : servicesData.getServicesInfo().keySet()) {
                Iterator it = ((ArrayList) servicesData.getServicesInfo().get(taxId)).iterator();
                // A tax id counts as residential only if every party under it, and every billing
                // account of those parties' customers, is residential. A single non-residential
                // party or account turns it false.
                boolean residential = true;
                while (it.hasNext()) {
                    CRMParty party = (CRMParty) it.next();
                    if (!party.isResidential()) {
                        residential = false;
                    }
                    Iterator<CRMCustomer> customerIterator = party.getCustomerList().iterator();
                    while (customerIterator.hasNext()) {
                        Iterator<CRMBillingAccount> accountIterator = customerIterator.next().getBillingAccountList().iterator();
                        while (accountIterator.hasNext()) {
                            if (!accountIterator.next().isResidential()) {
                                residential = false;
                            }
                        }
                    }
                }
                servicesData.getResidentialFlags().put(taxId, Boolean.valueOf(residential));
            }
            LinkedList<String> consentTaxIds = new LinkedList<>();
            ServicesData consentServicesData = yoloToken.getServicesData();
            if (consentServicesData != null && consentServicesData.getServicesInfo() != null) {
                for (Map.Entry<String, ArrayList<CRMParty>> entry : consentServicesData.getServicesInfo().entrySet()) {
                    // Parties of a tax id are scanned in order, and the scan stops at the first
                    // party lacking a consent list or not eligible, so later parties are not
                    // examined. A tax id is recorded when a scanned eligible party has none of the
                    // three personal consents set and has ProfilePreservation true.
                    for (CRMParty party : consentServicesData.getServicesInfo().get(entry.getKey())) {
                        if (party.getConsentList() == null || !StringDecoder.isTrue(party.getConsentValue("isEligible"))) {
                            break;
                        }
                        if (party.getConsentValue("PersonalDataProcessing") == null && party.getConsentValue("PersonalizedAdvertisement") == null && party.getConsentValue("PersonalizedService") == null && StringDecoder.isTrue(party.getConsentValue("ProfilePreservation"))) {
                            consentTaxIds.add(entry.getKey());
                            break;
                        }
                    }
                }
            }
            if (consentTaxIds.size() > 0) {
                hasPendingConsents = true;
            }
            // showConsent is set only when some tax id is pending and the configuration flag is
            // true; the flag must be non-null at this point.
            if (hasPendingConsents) {
                Boolean showConsent = this.sdkConfiguration.getShowConsent();
                Checks.checkExpressionNotNull(showConsent, "sdkConfiguration.showConsent");
                if (showConsent.booleanValue()) {
                    yoloToken.setShowConsent(true);
                }
            }
        }
        ServicesData contractServicesData = yoloToken.getServicesData();
        // Contracts are set on the token only when the services map is available. Each customer of
        // a party starts its own tree, with that customer passed as the root.
        ArrayList contracts = new ArrayList();
        Map<String, ArrayList<CRMParty>> servicesInfo = contractServicesData != null ? contractServicesData.getServicesInfo() : null;
        if (servicesInfo != null) {
            for (String taxId : servicesInfo.keySet()) {
                ArrayList<CRMParty> parties = servicesInfo.get(taxId);
                Checks.checkNotNull(parties);
                if (!DialogUtils.isNullOrEmpty(parties)) {
                    Iterator<CRMParty> partyIterator = parties.iterator();
                    while (partyIterator.hasNext()) {
                        CRMParty party = partyIterator.next();
                        // Every grouped party must carry a ucm id.
                        Checks.checkExpressionNotNull(party.getUcmId(), "ucmid.ucmId");
                        if (DialogUtils.isNotEmpty(party.getCustomerList())) {
                            for (CRMCustomer cRMCustomer : party.getCustomerList()) {
                                Checks.checkExpressionNotNull(cRMCustomer, "customer");
                                Checks.checkExpressionNotNull(taxId, "taxId");
                                contracts = collectContracts(contracts, cRMCustomer, party, roles, cRMCustomer);
                            }
                        } else {
                            Checks.checkExpressionNotNull(taxId, "taxId");
                            // A party without customers still yields contracts, built from an
                            // empty customer and a null root.
                            contracts = collectContracts(contracts, new CRMCustomer(), party, roles, null);
                        }
                    }
                }
            }
            yoloToken.setContracts(contracts);
        }
        ServicesData billingServicesData = yoloToken.getServicesData();
        BillingContactsModel billingContactsModel = new BillingContactsModel();
        Map<String, ArrayList<CRMParty>> billingServicesInfo = billingServicesData != null ? billingServicesData.getServicesInfo() : null;
        if (billingServicesInfo != null) {
            for (String taxId : billingServicesInfo.keySet()) {
                ArrayList<CRMParty> parties = billingServicesInfo.get(taxId);
                Checks.checkNotNull(parties);
                if (!DialogUtils.isNullOrEmpty(parties)) {
                    Iterator<CRMParty> partyIterator = parties.iterator();
                    while (partyIterator.hasNext()) {
                        CRMParty party = partyIterator.next();
                        if (DialogUtils.isNotEmpty(party.getCustomerList())) {
                            for (CRMCustomer cRMCustomer : party.getCustomerList()) {
                                Checks.checkExpressionNotNull(cRMCustomer, "customer");
                                // Only contacts that have both a contact type and an alternative
                                // number are kept, filed under the customer's code. Customers with
                                // no such contacts, or with no code, add nothing.
                                ArrayList<ListOfContacts> contacts = new ArrayList<>();
                                if (cRMCustomer.getListOfContacts() != null && DialogUtils.isNotEmpty(cRMCustomer.getListOfContacts())) {
                                    Iterable listOfContacts = cRMCustomer.getListOfContacts();
                                    Checks.checkExpressionNotNull(listOfContacts, "customer.listOfContacts");
                                    for (CRMContact cRMContact : (Iterable<CRMContact>) listOfContacts) {
                                        if (cRMContact.getAlternativeMSISDN() != null && cRMContact.getContactType() != null) {
                                            String contactType = cRMContact.getContactType();
                                            Checks.checkExpressionNotNull(contactType, "it.contactType");
                                            String alternativeMSISDN = cRMContact.getAlternativeMSISDN();
                                            Checks.checkExpressionNotNull(alternativeMSISDN, "it.alternativeMSISDN");
                                            contacts.add(new ListOfContacts(contactType, alternativeMSISDN));
                                        }
                                    }
                                }
                                if (DialogUtils.isNotEmpty(contacts) && cRMCustomer.getCustomerCode() != null) {
                                    billingContactsModel.getAssetValue().put(cRMCustomer.getCustomerCode(), contacts);
                                }
                            }
                        }
                    }
                }
            }
            // Like the contracts, the billing contacts are stored only when the services map is
            // available.
            yoloToken.setBillingAlternativeMSISDNS(billingContactsModel);
        }
        // The ticket's user info is stored as the login response first; the model's info below
        // replaces it when present.
        if (ticketUserInfo != null) {
            yoloToken.setLoginResponse(ticketUserInfo);
        }
        if ((apiYoloTokenResponse != null ? apiYoloTokenResponse.getResponse() : null) != null && apiYoloTokenResponse.getResponse().getModel() != null) {
            LoginResponse loginResponse = apiYoloTokenResponse.getResponse();
            LoginModel model;
            LoginInfo info = (loginResponse == null || (model = loginResponse.getModel()) == null) ? null : model.getInfo();
            // Only a model carrying info replaces the login response, and only with that info's
            // MaziLoginJson value.
            if (info != null) {
                LoginInfo modelInfo = apiYoloTokenResponse.getResponse().getModel().getInfo();
                if (modelInfo != null) {
                    yoloToken.setLoginResponse(modelInfo.getMaziLoginJson());
                }
            }
        }
        return yoloToken;
    }
}
