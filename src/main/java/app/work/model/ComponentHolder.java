package app.work.model;

import account.service.AccountApiClient;
import account.service.AddAssetHelper;
import account.service.AddressLookup;
import account.service.AuthRepository;
import account.service.BackendHolder;
import account.service.SessionStore;
import account.service.SseManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.injection.ConfigLoader;
import app.injection.FragmentComponent;
import app.network2.ApiClient;
import app.network2.ApiGsonHolder;
import app.network2.SessionClient;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInDependencies;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import javax.inject.Provider;

/**
 * The identity SDK's component: the module instances and the providers that the SDK screens,
 * views and services read when they are injected. Its callers name the same slots under several
 * names, so each name they read is a field here. Built once (CoroutineUtils.getComponent) on the
 * SDK's setup (ApiProvider: its configuration and session store): one client of the configured
 * server, and the services over it, each made once for each setup.
 */
public class ComponentHolder implements FragmentComponent {

    // Module instances; callers only check them for null (getClass()) or cast them to the module.
    public Object value = app.profile2.ProfileInstallerHelper.INSTANCE;
    public Object appComponent = app.profile2.ProfileInstallerHelper.INSTANCE;
    public Object helper = app.profile2.ProfileInstallerHelper.INSTANCE;
    public Object module = app.profile2.ProfileInstallerHelper.INSTANCE;
    public Object profileHelper = app.profile2.ProfileInstallerHelper.INSTANCE;
    public Object profileInstallerHelper;
    public Object sdkModule = new retrofit2.a_2();
    public Object changeUserDetailsModule = new modules.ChangeUserDetailsModule();
    public Object component;

    // Providers of the SDK's services and settings.
    public Provider<SDKConfiguration> configurationProvider;
    public Provider<SDKConfiguration> sdkConfigurationProvider;
    public Provider<SDKConfiguration> configProvider;
    public Provider<SharedPreferences> preferencesProvider;
    public Provider accountClientProvider;
    public Provider accountApiClientProvider;
    public Provider sseManagerProvider;
    public Provider accountApiProvider;
    public Provider authRepositoryProvider;
    public Provider addressLookupProvider;
    public Provider backendHolderProvider;
    public Provider repositoryProvider;

    /** The application that the component serves. */
    public Context context;

    public ComponentHolder() {
    }

    public ComponentHolder(Context context) {
        this.context = context;
        preferencesProvider = () -> PreferenceManager.getDefaultSharedPreferences(context);
        // The SDK's setup (ApiProvider.configure) holds the configuration; without one the assets' file sets it up.
        configurationProvider = () -> {
            if (ApiProvider.getInstance().configuration == null) {
                SDKConfiguration configuration = SignInManager.INSTANCE.configuration;
                ApiProvider.getInstance().configure(context, configuration != null ? configuration
                        : new ConfigLoader(context).loadConfiguration(new ApiGsonHolder()));
            }
            return ApiProvider.getInstance().configuration;
        };
        sdkConfigurationProvider = configurationProvider;
        configProvider = configurationProvider;
        Provider<SessionStore> sessionStore = () -> {
            configurationProvider.get();
            return ApiProvider.getInstance().sessionStore;
        };
        Provider<SessionClient> client = single("client", () -> new ApiClient(configurationProvider.get(), context,
                null, null, null, sessionStore.get()));
        accountApiClientProvider = single("account", () -> new AccountApiClient(client.get(), sessionStore.get()));
        accountClientProvider = accountApiClientProvider;
        accountApiProvider = accountApiClientProvider;
        authRepositoryProvider = single("auth", new app.di2.ServiceFactory(sdkModule, () -> context, client,
                sessionStore, configurationProvider, 1));
        sseManagerProvider = single("sse", () -> new SseManager(client.get(), sessionStore.get(), configurationProvider.get()));
        addressLookupProvider = single("address", () -> new AddressLookup(client.get()));
        backendHolderProvider = single("backend", () -> new BackendHolder(client.get()));
        repositoryProvider = single("assets", () -> new AddAssetHelper(client.get(), sessionStore.get(), configurationProvider.get()));
        this.sessionStore = sessionStore;
    }

    private Provider<SessionStore> sessionStore;
    /** The services made for the SDK's current setup; a new setup (ApiProvider.configure) makes them again. */
    private final java.util.Map<String, Object> services = new java.util.HashMap<>();
    private SDKConfiguration servicesFor;

    private <T> Provider<T> single(String name, Provider<T> make) {
        return () -> {
            synchronized (services) {
                SDKConfiguration configuration = configurationProvider.get();
                if (configuration != servicesFor) {
                    services.clear();
                    servicesFor = configuration;
                }
                Object service = services.get(name);
                if (service == null) {
                    service = make.get();
                    services.put(name, service);
                }
                return (T) service;
            }
        };
    }

    /** Members injection of the sign-in manager (SignInDependencies): its services and session store. */
    public void inject() {
        if (sessionStore == null) {
            return;
        }
        SignInDependencies.setAuthenticationService((AuthRepository) authRepositoryProvider.get());
        SignInDependencies.setSseService((SseManager) sseManagerProvider.get());
        SignInManager.INSTANCE.sessionStore = sessionStore.get();
        SignInManager.INSTANCE.configuration = configurationProvider.get();
    }
}
