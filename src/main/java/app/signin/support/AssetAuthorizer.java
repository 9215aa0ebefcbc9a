/*
 * Sends add-asset authorization requests to the backend through one shared instance. initialize
 * must run first, because it sets the context and the repository that authorize and startAuthorize
 * both read. Both request methods build the request the same way. They make an authorization model
 * from the form input, flow action and previous response, and an ask-more value from the filter
 * term and that response. The previous response's token, if there is one, goes with the request.
 * startAuthorize also writes several of its arguments to shared preferences before sending, and it
 * wraps the caller's callback twice.
 */
package app.signin.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.p4_2;

import coroutines.CoroutineUtils;

import javax.inject.Provider;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiAddAssetRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiAuthorizationModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;

import account.service.AddAssetCallback;
import account.service.AddAssetHelper;
import app.auth.callback.AuthStarter;
import app.jwt.SdkInitializer;
import app.network2.ApiClient;
import app.sdk.DeviceInfoManager;
import app.work.model.ComponentHolder;
import callback.ResultCallback;
import authflow.AuthFlowAction;

import java.lang.ref.WeakReference;

public final class AssetAuthorizer extends p4_2 implements AuthStarter {

    /**
     * Process-wide instance whose public, non-final fields are shared by every caller, so a later
     * initialize replaces them for all users.
     */
    public static final AssetAuthorizer INSTANCE = new AssetAuthorizer();
    /** INSTANCE under the name the authorization presenter reads. */
    public static final AssetAuthorizer instance = INSTANCE;

    /**
     * Null until initialize runs; both request methods dereference it.
     */
    public AddAssetHelper repository;

    /**
     * Held weakly so this instance does not keep the context alive; startAuthorize passes it to
     * TvFragmentFactory to reach the preferences.
     */
    public WeakReference contextRef;

    /**
     * Sets both fields on INSTANCE, then sends device info. Calling it again with another context
     * replaces both fields.
     */
    public static void initialize(final Context context) {
        final AssetAuthorizer instance = INSTANCE;
        instance.contextRef = new WeakReference<>(context);
        // The component must be a ComponentHolder whose repositoryProvider is a Provider yielding
        // an AddAssetHelper, or the casts throw ClassCastException.
        instance.repository = (AddAssetHelper) ((Provider) ((ComponentHolder) CoroutineUtils.getComponent(context)).repositoryProvider).get();
        DeviceInfoManager.getInstance().sendDeviceInfo(context);
    }

    /**
     * Sends one add-asset request without a pin; the outcome reaches cb through an
     * AddAssetCallback that also holds the repository.
     */
    public final void authorize(
            final AuthorizeFormInput input,
            final String query,
            final String filterTerm,
            final AuthFlowAction type,
            final ApiAddAssetResponse previousResponse,
            final ResultCallback cb) {
        final AddAssetHelper repository = this.repository;
        final ApiAuthorizationModel model = AddAssetHelper.buildAuthorizationModel(input, type, previousResponse);
        final ApiAddAssetRequest request = new ApiAddAssetRequest(query, AddAssetHelper.askMoreValue(filterTerm, previousResponse), model);
        // A null previous response means the request is sent with no token.
        final String token = previousResponse != null ? previousResponse.getToken() : null;
        final AddAssetCallback addAssetCallback = new AddAssetCallback(cb, repository);
        ((ApiClient) repository.backendAdapter).addAsset(request, token, addAssetCallback);
    }

    @Override
    public void startLogin(
            final String username,
            final String password,
            final String rememberMe,
            final String emailAddress,
            final User user,
            final int type,
            final ResultCallback cb) {
    }

    @Override
    public void startAuthorize(
            final AuthorizeFormInput input,
            final String searchTerm,
            final String filterTerm,
            final ApiAddAssetResponse previousResponse,
            final AuthFlowAction type,
            final String forceCall,
            final String currentStatus,
            final String direction,
            final String pin,
            final User user,
            final int mode,
            final ResultCallback callback) {

        // Only mode 4 is handled; any other mode throws RuntimeException before anything is stored
        // or sent.
        final int when = 4;
        final int data = when;
        if (data == mode) {
            // Each block fetches the preferences again and applies its own edit. If the
            // preferences come back null, that write is skipped and the request below is still
            // sent.
            final SharedPreferences prefs6 = TvFragmentFactory.obtainInstance(contextRef).getPreferences();
            final SharedPreferences.Editor prefsEditor6 = prefs6 != null ? prefs6.edit() : null;
            final String prefsJson6 = new com.google.gson.Gson().toJson(input);
            if (prefsEditor6 != null) {
                // The form input is stored as Gson JSON under the key input.
                prefsEditor6.putString("input", prefsJson6);
            }
            if (prefsEditor6 != null) {
                prefsEditor6.apply();
            }

            final SharedPreferences prefs7 = TvFragmentFactory.obtainInstance(contextRef).getPreferences();
            final SharedPreferences.Editor prefsEditor7 = prefs7 != null ? prefs7.edit() : null;
            final String prefsJson7 = searchTerm;
            if (prefsEditor7 != null) {
                // Search and filter terms are stored raw; a null value given to putString removes
                // the key instead.
                prefsEditor7.putString("searchTerm", prefsJson7);
            }
            if (prefsEditor7 != null) {
                prefsEditor7.apply();
            }

            final SharedPreferences prefs8 = TvFragmentFactory.obtainInstance(contextRef).getPreferences();
            final SharedPreferences.Editor prefsEditor8 = prefs8 != null ? prefs8.edit() : null;
            final String prefsJson8 = filterTerm;
            if (prefsEditor8 != null) {
                prefsEditor8.putString("filterTerm", prefsJson8);
            }
            if (prefsEditor8 != null) {
                prefsEditor8.apply();
            }

            final SharedPreferences prefs9 = TvFragmentFactory.obtainInstance(contextRef).getPreferences();
            final SharedPreferences.Editor prefsEditor9 = prefs9 != null ? prefs9.edit() : null;
            final String prefsJson9 = new com.google.gson.Gson().toJson(previousResponse);
            if (prefsEditor9 != null) {
                // Any stored previousResponse entry is cleared here.
                prefsEditor9.remove("previousResponse");
            }
            if (prefsEditor9 != null) {
                prefsEditor9.apply();
            }

            final SharedPreferences prefs10 = TvFragmentFactory.obtainInstance(contextRef).getPreferences();
            final SharedPreferences.Editor prefsEditor10 = prefs10 != null ? prefs10.edit() : null;
            // The flow action is stored by its enum name under processType; a null action removes
            // the key.
            final String prefsJson10 = type != null ? type.name() : null;
            if (prefsEditor10 != null) {
                prefsEditor10.putString("processType", prefsJson10);
            }
            if (prefsEditor10 != null) {
                prefsEditor10.apply();
            }

            final SharedPreferences prefs11 = TvFragmentFactory.obtainInstance(contextRef).getPreferences();
            final SharedPreferences.Editor prefsEditor11 = prefs11 != null ? prefs11.edit() : null;
            final String prefsJson11 = pin;
            if (prefsEditor11 != null) {
                // Any stored pin is cleared; the pin itself goes only into the request built
                // below.
                prefsEditor11.remove("pin");
            }
            if (prefsEditor11 != null) {
                prefsEditor11.apply();
            }

            // As CallbackWrapper shows, both wrappers (kinds 0 and 1) forward results and errors
            // unchanged to callback.
            final CallbackWrapper callbackWrapper6 = new CallbackWrapper(callback, 0);

            final AddAssetHelper repository6 = repository;

            final CallbackWrapper callbackWrapper7 = new CallbackWrapper(callbackWrapper6, 1);

            final ApiAuthorizationModel model = AddAssetHelper.buildAuthorizationModel(input, type, previousResponse);
            // Unlike authorize, this request passes the pin as its first argument.
            final ApiAddAssetRequest request = new ApiAddAssetRequest(pin, searchTerm, AddAssetHelper.askMoreValue(filterTerm, previousResponse), model);
            final String token = previousResponse != null ? previousResponse.getToken() : null;
            final AddAssetCallback addAssetCallback = new AddAssetCallback(repository6, callbackWrapper7, 3);
            ((ApiClient) repository6.backendAdapter).addAsset(request, token, addAssetCallback);
            // Runs as soon as addAsset returns to this method.
            SdkInitializer.initialize();

            return;
        } else  {
            throw new RuntimeException("No valid case found.");
        }
    }
}
