/*
 * Builds one object per get call from six injected sources, and the variant field picks the
 * recipe. Three static factories fix the variant at 0, 1 or 2 and use the first constructor, whose
 * sixth argument lands in contextProvider and is read back as a Provider. The second constructor
 * fixes variant 3 and keeps a ContextHolder there instead, and only the default branch reads it
 * that way. Each branch reads its sources in the same order, primary through quinary and then
 * contextProvider, and passes the results in that order to the constructor it calls. Nothing is
 * cached here, so every get call creates a new instance.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import account.service.SessionStore;

import android.content.Context;

import dagger.Lazy;

import app.injection.ContextHolder;

import app.data.repository.PlayableRepository;
import app.domain.usecase.DeletePageUseCase;
import app.domain.usecase.FetchPageUseCase;
import app.domain.usecase.GetHrefUseCase;
import app.domain.usecase.IntervalQueryUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.LoadPageCountUseCase;
import app.domain.usecase.LoadPagesUseCase;
import app.domain.usecase.ObserveUseCase;
import app.domain.usecase.ResolveUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.SubmitQueryUseCase;
import app.domain.usecase.UpdatePageUseCase;
import app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2;
import dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel;

import app.di.DoubleCheck;
import app.di.ProviderFactory;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

import javax.inject.Provider;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import app.network2.ApiClient;

import app.profile3.ProfileLookup;

public final class DependencyProvider implements ProviderFactory {
    /**
     * Values 0, 1 and 2 come from the static factories and 3 from the ContextHolder constructor;
     * get treats any value outside 0 to 2 as the API client case.
     */
    public final int variant;
    /**
     * Typed as Object because it holds a Provider for variants 0 to 2 but a ContextHolder for
     * variant 3; get casts it to match.
     */
    public final Object contextProvider;
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;
    public final Provider quaternaryProvider;
    public final Provider quinaryProvider;

    /**
     * The sixth factory is stored as contextProvider, not as a sixth Provider field, and the
     * variant comes last.
     */
    public DependencyProvider(ProviderFactory providerFactory, ProviderFactory providerFactory2, ProviderFactory providerFactory3, ProviderFactory providerFactory4, ProviderFactory providerFactory5, ProviderFactory providerFactory6, int i) {
        this.variant = i;
        this.primaryProvider = providerFactory;
        this.secondaryProvider = providerFactory2;
        this.tertiaryProvider = providerFactory3;
        this.quaternaryProvider = providerFactory4;
        this.quinaryProvider = providerFactory5;
        this.contextProvider = providerFactory6;
    }

    /**
     * Used for the API client: contextHolder is later read through its own contextProvider to
     * obtain the Android Context.
     */
    public DependencyProvider(ContextHolder contextHolder, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.variant = 3;
        this.contextProvider = contextHolder;
        this.primaryProvider = provider;
        this.secondaryProvider = provider2;
        this.tertiaryProvider = provider3;
        this.quaternaryProvider = provider4;
        this.quinaryProvider = provider5;
    }

    public static DependencyProvider forFirstVariant(ProviderFactory providerFactory, ProviderFactory providerFactory2, ProviderFactory providerFactory3, ProviderFactory providerFactory4, ProviderFactory providerFactory5, ProviderFactory providerFactory6) {
        return new DependencyProvider(providerFactory, providerFactory2, providerFactory3, providerFactory4, providerFactory5, providerFactory6, 0);
    }

    public static DependencyProvider forSecondVariant(ProviderFactory providerFactory, ProviderFactory providerFactory2, ProviderFactory providerFactory3, ProviderFactory providerFactory4, ProviderFactory providerFactory5, ProviderFactory providerFactory6) {
        return new DependencyProvider(providerFactory, providerFactory2, providerFactory3, providerFactory4, providerFactory5, providerFactory6, 1);
    }

    public static DependencyProvider forThirdVariant(ProviderFactory providerFactory, ProviderFactory providerFactory2, ProviderFactory providerFactory3, ProviderFactory providerFactory4, ProviderFactory providerFactory5, ProviderFactory providerFactory6) {
        return new DependencyProvider(providerFactory, providerFactory2, providerFactory3, providerFactory4, providerFactory5, providerFactory6, 2);
    }

    // The variant selects what is built: 0 channels, 1 profile management, 2 VOD details, otherwise the API client.
    @Override
    public final Object get() {
        // Local copies of the fields; the numeric and string locals below only steer the branch
        // tests in each case.
        int variant = this.variant;
        int i = 12;
        Provider quinaryProvider = this.quinaryProvider;
        Provider secondaryProvider = this.secondaryProvider;
        Provider quaternaryProvider = this.quaternaryProvider;
        int i1 = 0;
        int i2 = 10;
        DeletePageUseCase deletePageUseCase = null;
        SaveItemUseCase saveItemUseCase = null;
        Lazy lazyValue = null;
        String str = "0";
        Object contextProvider = this.contextProvider;
        Provider tertiaryProvider = this.tertiaryProvider;
        Provider primaryProvider = this.primaryProvider;
        switch (variant) {
            case 0: {
                // Traced: parseInt gives 0, so primary is wrapped and i2 becomes 7; i2 is nonzero,
                // so secondary is wrapped and str2 becomes "0"; that parses to 0, so tertiary is
                // resolved and i1 becomes 5; i1 is nonzero, so quaternary is resolved; str stays
                // "0", so quinary is wrapped too.
                int parseInt = Integer.parseInt("0");
                String str1 = "38";
                Lazy lazyValue1;
                String str2;
                if (parseInt != 0) {
                    secondaryProvider = null;
                    lazyValue1 = null;
                    str2 = "0";
                } else {
                    // Primary, secondary and quinary reach ChannelsViewModel as Lazy values from
                    // DoubleCheck.lazy, while tertiary, quaternary and contextProvider are
                    // resolved here with get.
                    lazyValue1 = DoubleCheck.lazy(primaryProvider);
                    i2 = 7;
                    str2 = "38";
                }
                Lazy lazyValue2;
                if (i2 != 0) {
                    lazyValue2 = DoubleCheck.lazy(secondaryProvider);
                    str2 = "0";
                } else {
                    i1 = i2 + 5;
                    tertiaryProvider = null;
                    lazyValue2 = null;
                }
                DependencyProvider provider;
                SubmitQueryUseCase submitQueryUseCase;
                if (Integer.parseInt(str2) != 0) {
                    i1 += 15;
                    str1 = str2;
                    provider = null;
                    submitQueryUseCase = null;
                } else {
                    submitQueryUseCase = (SubmitQueryUseCase) tertiaryProvider.get();
                    i1 += 5;
                    provider = this;
                }
                UpdatePageUseCase updatePageUseCase;
                if (i1 != 0) {
                    updatePageUseCase = (UpdatePageUseCase) provider.quaternaryProvider.get();
                } else {
                    str = str1;
                    updatePageUseCase = null;
                }
                Lazy lazyValue3 = Integer.parseInt(str) == 0 ? DoubleCheck.lazy(quinaryProvider) : lazyValue;
                // contextProvider must be a Provider yielding a PlayableRepository here, or the
                // casts throw.
                PlayableRepository playableRepository = (PlayableRepository) ((Provider) contextProvider).get();
                return new ChannelsViewModel(lazyValue1, lazyValue2, submitQueryUseCase, updatePageUseCase, lazyValue3, playableRepository);
            }
            case 1: {
                // Traced: primary is resolved; i is still 12, so secondary is resolved, i drops to
                // 0 and str2 becomes "0"; tertiary is then resolved and i becomes 3, so its value
                // is kept as a FetchPageUseCase; str stays "0", so quaternary is resolved with i3
                // at 10, which lets quinary be resolved as well.
                int parseInt = Integer.parseInt("0");
                String str1 = "23";
                DependencyProvider provider;
                LoadPagesUseCase intervalQueryUseCase;
                String str2;
                if (parseInt != 0) {
                    i = 10;
                    provider = null;
                    intervalQueryUseCase = null;
                    str2 = "0";
                } else {
                    // Unlike variant 0, every source here is resolved with get straight away, one
                    // call each.
                    intervalQueryUseCase = (LoadPagesUseCase) primaryProvider.get();
                    str2 = "23";
                    provider = this;
                }
                UpdatePageUseCase observeUseCase;
                if (i != 0) {
                    observeUseCase = (UpdatePageUseCase) provider.secondaryProvider.get();
                    i = 0;
                    str2 = "0";
                } else {
                    i += 6;
                    observeUseCase = null;
                }
                Object obj;
                if (Integer.parseInt(str2) != 0) {
                    i += 13;
                    str1 = str2;
                    obj = null;
                } else {
                    // Fetched as a plain Object first and cast only after the i test.
                    obj = tertiaryProvider.get();
                    i += 3;
                }
                FetchPageUseCase loadItemUseCase;
                if (i != 0) {
                    loadItemUseCase = (FetchPageUseCase) obj;
                } else {
                    i1 = i + 15;
                    str = str1;
                    quaternaryProvider = null;
                    loadItemUseCase = null;
                }
                int i3;
                DependencyProvider provider1;
                SubmitQueryUseCase getHrefUseCase;
                if (Integer.parseInt(str) != 0) {
                    i3 = i1 + 10;
                    provider1 = null;
                    getHrefUseCase = null;
                } else {
                    getHrefUseCase = (SubmitQueryUseCase) quaternaryProvider.get();
                    i3 = i1 + 10;
                    provider1 = this;
                }
                GetHrefUseCase saveItemUseCase1 = i3 != 0 ? (GetHrefUseCase) provider1.quinaryProvider.get() : null;
                // The last constructor argument is whatever contextProvider yields, cast to
                // ObserveUseCase.
                ObserveUseCase saveKeyUseCase = (ObserveUseCase) ((Provider) contextProvider).get();
                return new ManageProfilesViewModel2(intervalQueryUseCase, observeUseCase, loadItemUseCase, getHrefUseCase, saveItemUseCase1, saveKeyUseCase);
            }
            case 2: {
                // Traced: primary is resolved; with i at 12 secondary is resolved and i3 is 0;
                // str2 "0" lets tertiary resolve and i3 becomes 2, so its value is cast to
                // LoadItemUseCase; str "0" resolves quaternary and i1 becomes 8, so quinary is
                // used instead of the null saveItemUseCase fallback.
                int parseInt = Integer.parseInt("0");
                String str1 = "1";
                DependencyProvider provider;
                SaveKeyUseCase fetchPageUseCase;
                String str2;
                if (parseInt != 0) {
                    i = 15;
                    provider = null;
                    fetchPageUseCase = null;
                    str2 = "0";
                } else {
                    fetchPageUseCase = (SaveKeyUseCase) primaryProvider.get();
                    str2 = "1";
                    provider = this;
                }
                DeletePageUseCase loadPagesUseCase;
                int i3;
                if (i != 0) {
                    loadPagesUseCase = (DeletePageUseCase) provider.secondaryProvider.get();
                    i3 = 0;
                    str2 = "0";
                } else {
                    i3 = i + 10;
                    loadPagesUseCase = null;
                }
                Object obj;
                if (Integer.parseInt(str2) != 0) {
                    i3 += 11;
                    str1 = str2;
                    obj = null;
                } else {
                    obj = tertiaryProvider.get();
                    i3 += 2;
                }
                LoadItemUseCase resolveUseCase;
                if (i3 != 0) {
                    resolveUseCase = (LoadItemUseCase) obj;
                } else {
                    i1 = i3 + 14;
                    str = str1;
                    quaternaryProvider = null;
                    resolveUseCase = null;
                }
                DependencyProvider provider1;
                LoadPageCountUseCase loadPageCountUseCase;
                if (Integer.parseInt(str) != 0) {
                    i1 += 11;
                    provider1 = null;
                    loadPageCountUseCase = null;
                } else {
                    loadPageCountUseCase = (LoadPageCountUseCase) quaternaryProvider.get();
                    i1 += 8;
                    provider1 = this;
                }
                SaveItemUseCase deletePageUseCase1 = i1 != 0 ? (SaveItemUseCase) provider1.quinaryProvider.get() : saveItemUseCase;
                // In this variant contextProvider supplies the ProfileLookup.
                ProfileLookup profileLookup = (ProfileLookup) ((Provider) contextProvider).get();
                return new VodDetailsViewModel(fetchPageUseCase, loadPagesUseCase, resolveUseCase, loadPageCountUseCase, deletePageUseCase1, profileLookup);
            }
            default: {
                // Relies on contextProvider being the ContextHolder given to the second
                // constructor.
                ContextHolder contextHolder = (ContextHolder) contextProvider;
                // Each of the five providers is resolved once, in field order, into the client's
                // configuration, TLS socket factory, trust managers, hostname verifier and session
                // store.
                SDKConfiguration configuration = (SDKConfiguration) primaryProvider.get();
                SSLSocketFactory factory = (SSLSocketFactory) secondaryProvider.get();
                TrustManager[] managers = (TrustManager[]) tertiaryProvider.get();
                HostnameVerifier verifier = (HostnameVerifier) quaternaryProvider.get();
                SessionStore sessionStore = (SessionStore) quinaryProvider.get();
                // The Context is fetched from the holder's own provider at build time, so each
                // ApiClient gets whatever that provider returns at that moment.
                return new ApiClient(configuration, (Context) contextHolder.contextProvider.get(), factory, managers, verifier, sessionStore);
            }
        }
    }
}
