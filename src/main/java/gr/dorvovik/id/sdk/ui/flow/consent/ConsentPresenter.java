/*
 * Drives the consent screens from the token kept in the SessionStore. attachView reads that token,
 * splits its services into pending and eligible maps and calls refreshView, which either builds
 * ConsentView rows through ConsentFragment.showConsents or ends the flow at once. saveConsent
 * posts the chosen party's consent values, applyConsent writes the outcome back into the token and
 * persists it, and proceed picks the next screen and finishes the host activity. The fragment's
 * loadData fills in sendCallback, showPostConsent and context before these run.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.content.Context;
import android.content.Intent;

import account.service.AccountApiClient;
import account.service.SessionStore;

import app.mapper.ResponseMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.ui.ErrorHandlingFragment;

import consent.PostConsentActivity;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentUserActivity;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SetConsentRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ServicesData;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback2;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.AfmAccess;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import util.StringDecoder;

public class ConsentPresenter extends ErrorHandlingFragment<ConsentFragmentView> {

    public final AccountApiClient repository;

    public final SessionStore preferences;

    public final SDKConfiguration configuration;

    /**
     * attached is set by attachView; prepared is set by ConsentUserFragment.initViews so that its
     * refresh runs once.
     */
    public boolean attached;
    public boolean prepared;
    public Context context;


    /**
     * Services still awaiting consent, keyed as in the token's services info; null until
     * attachView finds a token.
     */
    public Map<String, ArrayList<CRMParty>> pendingServices;

    public ServicesData servicesData;

    public ArrayList<AfmAccess> accesses;

    public ArrayList<CRMParty> currentParties;

    /**
     * The first entry of allServices, shown in callback mode; when it is non-null, proceed takes
     * the PostConsentActivity path.
     */
    public Map.Entry<String, ArrayList<CRMParty>> currentEntry;

    /**
     * Snapshot of sendCallback taken in attachView; refreshView branches on it, while proceed
     * reads sendCallback itself.
     */
    public boolean callbackMode;

    /**
     * Services kept by the eligibility scan in attachView; outside callback mode they are shown
     * with AfmAccess false.
     */
    public HashMap<String, ArrayList<CRMParty>> eligibleServices;


    public User user;

    public HashMap<String, ArrayList<CRMParty>> allServices;

    public YoloToken token;

    public boolean sendCallback;
    public boolean showPostConsent;

    public ConsentPresenter(AccountApiClient repository, SessionStore preferences, SDKConfiguration sdkConfiguration) {
        this.repository = repository;
        this.preferences = preferences;
        this.configuration = sdkConfiguration;
    }

    @Override
    public final void attachView(app.mvp.MvpView view) {
        super.attachView(view);
        attached = true;
        this.token = preferences.getYoloToken();
        // Without a stored token nothing below runs, so the service maps stay null and refreshView
        // is not called.
        if (token != null) {
            user = token.getUser();
            servicesData = token.getServicesData();
            callbackMode = sendCallback;
            if (callbackMode) {
                Map<String, ArrayList<CRMParty>> pendingServices = new HashMap<>();
                // Scans each service's parties in order and stops at the first party whose consent
                // list is null or which is eligible. A non-eligible party with consents, no
                // PersonalizedService or PersonalizedAdvertisement value, ProfilePreservation true
                // and not completed marks the whole service pending; other non-eligible parties
                // let the scan move on. Example: service A whose only party fits is pending, while
                // service B whose first party is eligible is not.
                for(final Map.Entry<String, ArrayList<CRMParty>> entry : servicesData.getServicesInfo().entrySet()) {
                    for (CRMParty crmParty : servicesData.getServicesInfo().get(entry.getKey())) {
                        if (crmParty.getConsentList() != null && !StringDecoder.isTrue(crmParty.getConsentValue("isEligible"))) {
                            if (crmParty.getConsentValue("PersonalizedService") == null && crmParty.getConsentValue("PersonalizedAdvertisement") == null &&
                                    crmParty.getConsentValue("PersonalizedService") == null &&
                                    StringDecoder.isTrue(crmParty.getConsentValue("ProfilePreservation")) &&
                                    !crmParty.isCompleted()) {
                                pendingServices.put(entry.getKey(), entry.getValue());
                                break;
                            }
                            continue;
                        }
                        break;
                    }
                }
                this.pendingServices = pendingServices;
            } else {
                // Outside callback mode every service counts as pending.
                this.pendingServices = this.servicesData.getServicesInfo();
            }


            // A shallow copy: the map is new, but the party lists are shared with the token's
            // services data.
            this.allServices = new HashMap<>(this.pendingServices);

            final Map<String, ArrayList<CRMParty>> servicesInfo = servicesData.getServicesInfo();
            final Map<String, ?> services = new HashMap<>(servicesInfo);

            final HashMap<String, ArrayList<CRMParty>> nonEligibleServices = new HashMap<>();
            // A service passes only if each of its parties has a consent list and an isEligible
            // value that StringDecoder.isTrue accepts; the first party that fails ends the check.
            for (final Map.Entry<String, ArrayList<CRMParty>> entry : servicesInfo.entrySet()) {
                boolean eligible = true;
                for (CRMParty crmParty : servicesInfo.get(entry.getKey())) {
                    if (crmParty.getConsentList() == null || !StringDecoder.isTrue(crmParty.getConsentValue("isEligible"))) {
                        eligible = false;
                        break;
                    }
                }
                if (eligible && !services.containsKey(entry.getKey())) {
                    nonEligibleServices.put(entry.getKey(), servicesInfo.get(entry.getKey()));
                }
            }
            this.eligibleServices = nonEligibleServices;
            refreshView();
        }
    }

    /**
     * Rebuilds accesses on each call. The attached view must be a ConsentFragment, and in callback
     * mode context must already be set.
     */
    public final void refreshView() {
        accesses = new ArrayList<>();
        if (callbackMode) {
            // With nothing pending in callback mode the screen ends: showPostConsent opens
            // ConsentUserActivity, otherwise the user is reported as authenticated, and the host
            // activity finishes either way.
            if (pendingServices.isEmpty()) {
                if (showPostConsent) {
                    context.startActivity(new Intent(context, ConsentUserActivity.class));
                    ((ConsentFragment) getMvpView()).getActivity().finish();
                } else {
                    SignInManager.getInstance(context).onUserAuthenticated(user);
                    ((ConsentFragment) getMvpView()).getActivity().finish();

                }
            } else {
                // Only one service is shown at a time: the first entry of allServices and the
                // first party of its list, paired with a single AfmAccess marked true. Example:
                // allServices {A: [p1, p2]} gives accesses [A, true] and currentParties [p1]. A
                // service with an empty party list throws here.
                currentEntry = allServices.entrySet().iterator().next();
                for (Map.Entry<String, ArrayList<CRMParty>> party : allServices.entrySet()) {
                    accesses.add(new AfmAccess(party.getKey(), true));
                    break;
                }

                final CRMParty currentParty = currentEntry.getValue().get(0);
                currentParties = new ArrayList<>();
                currentParties.add(currentParty);

                // callbackMode is already true in this branch, so the configured consent URL is
                // passed.
                String url = null;
                if (callbackMode) {
                    url = configuration.getConsentURL();
                }
                ((ConsentFragment) getMvpView()).showConsents(currentParties, accesses, url);
            }
        } else {
            // Every service gets a row, pending ones with AfmAccess true and eligible ones with
            // false, each paired with the first party of its list. This keeps accesses and parties
            // index-aligned, as showConsents expects.
            final ArrayList<CRMParty> parties = new ArrayList<>();
            for (final String k : allServices.keySet()) {
                accesses.add(new AfmAccess(k, true));
                parties.add(allServices.get(k).get(0));
            }
            for (final String k : eligibleServices.keySet()) {
                accesses.add(new AfmAccess(k, false));
                parties.add(eligibleServices.get(k).get(0));
            }

            // callbackMode is false here, so the URL stays null.
            String url = null;
            if (callbackMode) {
                url = configuration.getConsentURL();
            }
            ((ConsentFragment) getMvpView()).showConsents(parties, accesses, url);
        }
    }

    /**
     * The fragment's prepare and back actions call this with isMainFlow true; ConsentSaveTask
     * calls it with false after a successful save. With sendCallback off it only finishes the host
     * activity.
     */
    public final void proceed(Context context, boolean isMainFlow) {
        if (sendCallback) {
            // Uses the service of the first row, so accesses must be non-empty, and marks that
            // service's first party completed without copying consent values.
            String afm = accesses.get(0).getAfm();
            applyConsent(servicesData.getServicesInfo().get(afm).get(0),true);

            // The PostConsentActivity flag is true when showPostConsent is set. Otherwise it is
            // the inverse of isMainFlow: false from the main flow and true after a save.
            if (currentEntry != null) {
                if (showPostConsent) {
                    Intent intent = new Intent(context, PostConsentActivity.class);
                    intent.putExtra("PARAM_SHOW_POST_CONSENT", showPostConsent);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, PostConsentActivity.class);
                    intent.putExtra("PARAM_SHOW_POST_CONSENT", !isMainFlow);
                    context.startActivity(intent);
                }
            } else {
                // With no entry, the main flow reports the user as authenticated, and other
                // callers open ConsentUserActivity with the user as an extra.
                if (isMainFlow) {
                    SignInManager.getInstance(context).onUserAuthenticated(user);
                } else {
                    Intent intent = new Intent(context, ConsentUserActivity.class);
                    intent.putExtra("PARAM_USER", user);
                    context.startActivity(intent);
                }
            }
        }
        ((ConsentFragment) getMvpView()).getActivity().finish();
    }


    /**
     * Shows progress, then sends one request carrying the UCM id of every party in every service,
     * plus the six consent values of the given party. The SignInCallback2 holds this presenter,
     * the party and the context, which ConsentSaveTask reads back as owner, payload and extra.
     */
    public final void saveConsent(final CRMParty party, Context context) {
        ((BaseFragment) getMvpView()).showProgress();
        ServicesData servicesData = this.servicesData;
        SignInCallback2 callback = new SignInCallback2(9, party, this, context);
        SetConsentRequest request = new SetConsentRequest();
        // The list starts empty because the loop below fills it in place through getUcmIds.
        request.setUcmIds(new ArrayList<>());
        for (Map.Entry<String, ArrayList<CRMParty>> entry : servicesData.getServicesInfo().entrySet()) {
            for (CRMParty crmParty : entry.getValue()) {
                request.getUcmIds().add(crmParty.getUcmId());
            }
        }
        request.setHasPostConsent(party.getConsentValue("hasPostConsent"));
        request.setEligible(party.getConsentValue("isEligible"));
        request.setProfilePreservation(party.getConsentValue("ProfilePreservation"));
        request.setPersonalizedService(party.getConsentValue("PersonalizedService"));
        request.setPersonalizedAdvertisement(party.getConsentValue("PersonalizedAdvertisement"));
        request.setPersonalDataProcessing(party.getConsentValue("PersonalDataProcessing"));
        ApiClient apiClient = (ApiClient) repository.api;
        if (apiClient.isSessionInvalid()) {
            // no request is sent; the callback is completed right away
            callback.onSuccess(null);
        } else {
            ResponseMapper mapper = new ResponseMapper(8);
            // getGuid2 goes in the authorization argument and channel in the client id argument.
            String authorization = apiClient.getGuid2();
            String clientId = apiClient.channel;
            apiClient.apiServices.setUsersConsent(authorization, clientId, request).enqueue(new ApiCallback(callback, mapper));
        }
    }

    /**
     * Matches parties by tax id across all services, so one taxpayer listed under several services
     * is updated everywhere; every party's tax id must be non-null. With onlyProfileConsent true
     * only the completed flag changes; otherwise four consent values are copied from party. token
     * must already be set, which attachView does.
     */
    public final void applyConsent(CRMParty party, boolean onlyProfileConsent) {
        for (Map.Entry<String, ArrayList<CRMParty>> entry : servicesData.getServicesInfo().entrySet()) {
            for (CRMParty crmParty : entry.getValue()) {
                if (crmParty.getTaxId().equals(party.getTaxId())) {
                    crmParty.setCompleted(true);
                    if (!onlyProfileConsent) {
                        crmParty.setConsentValue("PersonalizedService", party.getConsentStringValue("PersonalizedService"));
                        crmParty.setConsentValue("PersonalizedAdvertisement", party.getConsentStringValue("PersonalizedAdvertisement"));
                        crmParty.setConsentValue("PersonalDataProcessing", party.getConsentStringValue("PersonalDataProcessing"));
                        crmParty.setConsentValue("ProfilePreservation", party.getConsentStringValue("ProfilePreservation"));
                    }
                }
            }
        }
        // Saving the token keeps the completed flags for the next attachView, where completed
        // parties no longer count as pending.
        token.setServicesData(servicesData);
        preferences.saveYoloToken(token);
    }
}
