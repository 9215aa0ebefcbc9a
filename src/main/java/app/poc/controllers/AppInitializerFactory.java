/*
 * Supplies AppInitializer instances to the dependency-injection graph. The factory holds 21
 * providers, and each get() reads one value from every provider in the same order as the
 * AppInitializer constructor parameters, casts each value to that parameter's type and calls the
 * constructor with all of them. create is a static wrapper around the constructor. Providers are
 * paired with arguments by position, not by field name: playerRepositoryProvider supplies the
 * ThemeScheduler, trackProvider the DeviceInfo and sourceProvider the Config. Each call builds a
 * new AppInitializer, whatever the providers themselves return.
 */
package app.poc.controllers;

import android.app.Application;

import app.model2.DeviceInfo;

import app.di.DelegateFactory;
import app.di.InstanceFactory;
import app.di.ProviderFactory;

import dt.ote.poc.data.net.utils.NetworkUtils;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.MetadataUseCase;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.poc.presentation.player.SmilUpdatePoller;
import app.poc.presentation.player.ThemeScheduler;

import javax.inject.Provider;
import modules.LoadItemUseCaseFactory;
import modules.MetadataUseCaseFactory;
import modules.SaveKeyUseCaseFactory;

import okhttp3.OkHttpClient;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileLookup;
import app.profile3.ProfileRecordValidator;

import session.Session;

public final class AppInitializerFactory implements ProviderFactory {
    /**
     * All 21 fields are set once by the constructor, and get() reads each of them exactly once.
     */
    public final Provider applicationProvider;
    public final Provider repositoryProvider;
    public final Provider dataStoreProvider;
    public final Provider playerRepositoryProvider;
    public final Provider playbackUseCaseProvider;
    public final Provider loadUseCaseProvider;
    public final Provider cacheUseCaseProvider;
    public final Provider streamUseCaseProvider;
    public final Provider httpClientProvider;
    public final Provider pageRepositoryProvider;
    public final Provider playerProvider;
    public final Provider trackProvider;
    public final Provider sessionProvider;
    public final Provider settingsUseCaseProvider;
    public final Provider chapterUseCaseProvider;
    public final Provider networkProvider;
    public final Provider networkUseCaseProvider;
    public final Provider downloadProvider;
    public final Provider sourceProvider;
    public final Provider utilsProvider;
    public final Provider mediaUseCaseProvider;

    /**
     * The parameters are typed as specific factory classes (InstanceFactory, DelegateFactory,
     * LoadItemUseCaseFactory and others), but each is stored only as a plain Provider, so get()
     * sees nothing beyond Provider.get().
     */
    public AppInitializerFactory(InstanceFactory applicationProvider, DelegateFactory repositoryProvider, ProviderFactory dataStoreProvider, ProviderFactory playerRepositoryProvider, ProviderFactory playbackUseCaseProvider, ProviderFactory loadUseCaseProvider, LoadItemUseCaseFactory cacheUseCaseProvider, ProviderFactory streamUseCaseProvider, ProviderFactory httpClientProvider, ProviderFactory pageRepositoryProvider, ProviderFactory playerProvider, ProviderFactory trackProvider, ProviderFactory sessionProvider, ProviderFactory settingsUseCaseProvider, SaveKeyUseCaseFactory chapterUseCaseProvider, ProviderFactory networkProvider, ProviderFactory networkUseCaseProvider, ProviderFactory downloadProvider, ProviderFactory sourceProvider, ProviderFactory utilsProvider, MetadataUseCaseFactory mediaUseCaseProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
        this.playbackUseCaseProvider = playbackUseCaseProvider;
        this.loadUseCaseProvider = loadUseCaseProvider;
        this.cacheUseCaseProvider = cacheUseCaseProvider;
        this.streamUseCaseProvider = streamUseCaseProvider;
        this.httpClientProvider = httpClientProvider;
        this.pageRepositoryProvider = pageRepositoryProvider;
        this.playerProvider = playerProvider;
        this.trackProvider = trackProvider;
        this.sessionProvider = sessionProvider;
        this.settingsUseCaseProvider = settingsUseCaseProvider;
        this.chapterUseCaseProvider = chapterUseCaseProvider;
        this.networkProvider = networkProvider;
        this.networkUseCaseProvider = networkUseCaseProvider;
        this.downloadProvider = downloadProvider;
        this.sourceProvider = sourceProvider;
        this.utilsProvider = utilsProvider;
        this.mediaUseCaseProvider = mediaUseCaseProvider;
    }

    public static AppInitializerFactory create(InstanceFactory applicationProvider, DelegateFactory repositoryProvider, ProviderFactory dataStoreProvider, ProviderFactory playerRepositoryProvider, ProviderFactory playbackUseCaseProvider, ProviderFactory loadUseCaseProvider, LoadItemUseCaseFactory cacheUseCaseProvider, ProviderFactory streamUseCaseProvider, ProviderFactory httpClientProvider, ProviderFactory pageRepositoryProvider, ProviderFactory playerProvider, ProviderFactory trackProvider, ProviderFactory sessionProvider, ProviderFactory settingsUseCaseProvider, SaveKeyUseCaseFactory chapterUseCaseProvider, ProviderFactory networkProvider, ProviderFactory networkUseCaseProvider, ProviderFactory downloadProvider, ProviderFactory sourceProvider, ProviderFactory utilsProvider, MetadataUseCaseFactory mediaUseCaseProvider) {
        return new AppInitializerFactory(applicationProvider, repositoryProvider, dataStoreProvider, playerRepositoryProvider, playbackUseCaseProvider, loadUseCaseProvider, cacheUseCaseProvider, streamUseCaseProvider, httpClientProvider, pageRepositoryProvider, playerProvider, trackProvider, sessionProvider, settingsUseCaseProvider, chapterUseCaseProvider, networkProvider, networkUseCaseProvider, downloadProvider, sourceProvider, utilsProvider, mediaUseCaseProvider);
    }

    // Resolves every dependency from its provider and builds the initializer.
    @Override
    public final Object get() {
        // Only these two strings are ever parsed by the branches below: parseInt("0") gives 0 and
        // parseInt("18") gives 18, so whichever one a state variable holds decides which branch
        // runs.
        String zero = "0";
        // flag is 0, so the else branch runs: the Application comes from applicationProvider,
        // owner is this, step becomes 14 and state becomes "18".
        int flag = Integer.parseInt("0");
        NetworkUtils missingUtils = null;
        String eighteen = "18";
        int step;
        AppInitializerFactory owner;
        Application application;
        String state;
        if (flag != 0) {
            step = 4;
            state = "0";
            owner = null;
            application = null;
        } else {
            application = (Application) applicationProvider.get();
            owner = this;
            step = 14;
            state = "18";
        }
        int finalStep = 0;
        PlayableRepository playableRepository;
        // With step at 14, this branch reads repositoryProvider as the PlayableRepository, then
        // resets state to "0" and step to 0 so that the next state test takes its reading branch.
        if (step != 0) {
            playableRepository = (PlayableRepository) owner.repositoryProvider.get();
            state = "0";
            step = 0;
        } else {
            step += 8;
            playableRepository = null;
        }
        Object registerFilterValue;
        // The steps alternate from here on. A state of "0" parses to 0 and selects the branch that
        // calls the next provider and sets state to "18". The following test then sees a nonzero
        // counter (here 0 + 12 = 12), casts the value and resets state to "0". The branches that
        // assign null are not reached on this path.
        if (Integer.parseInt(state) != 0) {
            step += 13;
            registerFilterValue = null;
        } else {
            registerFilterValue = this.dataStoreProvider.get();
            step += 12;
            state = "18";
        }
        Provider themeSchedulerSource;
        RegisterFilterUseCase registerFilterUseCase;
        int step2;
        if (step != 0) {
            // A provider that returns some other type makes this cast throw ClassCastException,
            // before any AppInitializer is constructed.
            registerFilterUseCase = (RegisterFilterUseCase) registerFilterValue;
            themeSchedulerSource = this.playerRepositoryProvider;
            state = "0";
            step2 = 0;
        } else {
            step2 = step + 14;
            themeSchedulerSource = null;
            registerFilterUseCase = null;
        }
        ThemeScheduler themeScheduler;
        AppInitializerFactory owner2;
        if (Integer.parseInt(state) != 0) {
            step2 += 10;
            themeScheduler = null;
            owner2 = null;
        } else {
            // With state "0", the ThemeScheduler is read, step2 becomes 0 + 13 = 13, and owner2 is
            // set to this for the next read.
            themeScheduler = (ThemeScheduler) themeSchedulerSource.get();
            step2 += 13;
            owner2 = this;
            state = "18";
        }
        FetchSmilXmlUseCase fetchSmilXmlUseCase;
        if (step2 != 0) {
            // owner2 is this on this path, so playbackUseCaseProvider yields the
            // FetchSmilXmlUseCase.
            fetchSmilXmlUseCase = (FetchSmilXmlUseCase) owner2.playbackUseCaseProvider.get();
            state = "0";
            step2 = 0;
        } else {
            step2 += 7;
            fetchSmilXmlUseCase = null;
        }
        Object loadFlowValue;
        if (Integer.parseInt(state) != 0) {
            step2 += 12;
            loadFlowValue = null;
        } else {
            // loadUseCaseProvider yields the LoadFlowUseCase, and step2 becomes 12, so the next
            // test casts it.
            loadFlowValue = loadUseCaseProvider.get();
            step2 += 12;
            state = "18";
        }
        Provider loadItemSource;
        LoadFlowUseCase loadFlowUseCase;
        if (step2 != 0) {
            loadFlowUseCase = (LoadFlowUseCase) loadFlowValue;
            // cacheUseCaseProvider, typed as LoadItemUseCaseFactory in the constructor, is the
            // source of the LoadItemUseCase.
            loadItemSource = this.cacheUseCaseProvider;
            step2 = 0;
            state = "0";
        } else {
            step2 += 10;
            loadFlowUseCase = null;
            loadItemSource = null;
        }
        AppInitializerFactory owner3;
        LoadItemUseCase loadItemUseCase;
        if (Integer.parseInt(state) != 0) {
            step2 += 5;
            owner3 = null;
            loadItemUseCase = null;
        } else {
            loadItemUseCase = (LoadItemUseCase) loadItemSource.get();
            step2 += 14;
            state = "18";
            owner3 = this;
        }
        CheckFlagUseCase checkFlagUseCase;
        if (step2 != 0) {
            // streamUseCaseProvider yields the CheckFlagUseCase through owner3, which the previous
            // step set to this.
            checkFlagUseCase = (CheckFlagUseCase) owner3.streamUseCaseProvider.get();
            state = "0";
            step2 = 0;
        } else {
            step2 += 15;
            checkFlagUseCase = null;
        }
        Object httpClientValue;
        if (Integer.parseInt(state) != 0) {
            step2 += 9;
            httpClientValue = null;
        } else {
            // The OkHttpClient is read here; AppInitializer later wraps this same instance for its
            // HTTP source.
            httpClientValue = this.httpClientProvider.get();
            step2 += 10;
            state = "18";
        }
        Provider contentRepositorySource;
        OkHttpClient httpClient;
        if (step2 != 0) {
            httpClient = (OkHttpClient) httpClientValue;
            contentRepositorySource = this.pageRepositoryProvider;
            state = "0";
            step2 = 0;
        } else {
            step2 += 7;
            httpClient = null;
            contentRepositorySource = null;
        }
        AppInitializerFactory owner4;
        ContentRepository contentRepository;
        if (Integer.parseInt(state) != 0) {
            step2 += 10;
            owner4 = null;
            contentRepository = null;
        } else {
            // pageRepositoryProvider yields the ContentRepository, and step2 becomes 15.
            contentRepository = (ContentRepository) contentRepositorySource.get();
            step2 += 15;
            state = "18";
            owner4 = this;
        }
        SmilUpdatePoller smilUpdatePoller;
        if (step2 != 0) {
            // playerProvider yields the SmilUpdatePoller.
            smilUpdatePoller = (SmilUpdatePoller) owner4.playerProvider.get();
            state = "0";
            step2 = 0;
        } else {
            step2 += 13;
            smilUpdatePoller = null;
        }
        Object deviceInfoValue;
        if (Integer.parseInt(state) != 0) {
            step2 += 9;
            deviceInfoValue = null;
        } else {
            // trackProvider yields the DeviceInfo, and step2 becomes 0 + 7 = 7, so the next test
            // takes the cast.
            deviceInfoValue = trackProvider.get();
            step2 += 7;
            state = "18";
        }
        Provider sessionSource;
        DeviceInfo deviceInfo;
        if (step2 != 0) {
            deviceInfo = (DeviceInfo) deviceInfoValue;
            sessionSource = this.sessionProvider;
            state = "0";
            step2 = 0;
        } else {
            step2 += 13;
            deviceInfo = null;
            sessionSource = null;
        }
        AppInitializerFactory owner5;
        Session session;
        if (Integer.parseInt(state) != 0) {
            step2 += 6;
            owner5 = null;
            session = null;
        } else {
            // sessionProvider yields the Session, and owner5 is set to this for the profile lookup
            // below.
            session = (Session) sessionSource.get();
            step2 += 11;
            state = "18";
            owner5 = this;
        }
        GetProfileUseCase getProfileUseCase;
        if (step2 != 0) {
            // settingsUseCaseProvider yields the GetProfileUseCase, and step2 returns to 0.
            getProfileUseCase = (GetProfileUseCase) owner5.settingsUseCaseProvider.get();
            state = "0";
            step2 = 0;
        } else {
            step2 += 11;
            getProfileUseCase = null;
        }
        Object saveKeyValue;
        int step3;
        // Both branches set step3 to step2 + 14. With step2 at 0 that is 14, so the following test
        // takes the cast.
        if (Integer.parseInt(state) != 0) {
            step3 = step2 + 14;
            saveKeyValue = null;
        } else {
            // chapterUseCaseProvider, typed as SaveKeyUseCaseFactory in the constructor, supplies
            // the SaveKeyUseCase.
            saveKeyValue = this.chapterUseCaseProvider.get();
            step3 = step2 + 14;
            state = "18";
        }
        Provider entityValidatorSource;
        SaveKeyUseCase saveKeyUseCase;
        if (step3 != 0) {
            saveKeyUseCase = (SaveKeyUseCase) saveKeyValue;
            entityValidatorSource = this.networkProvider;
            state = "0";
            step3 = 0;
        } else {
            step3 += 15;
            saveKeyUseCase = null;
            entityValidatorSource = null;
        }
        AppInitializerFactory owner6;
        ProfileEntityValidator profileEntityValidator;
        if (Integer.parseInt(state) != 0) {
            step3 += 8;
            owner6 = null;
            profileEntityValidator = null;
        } else {
            // networkProvider yields the ProfileEntityValidator.
            profileEntityValidator = (ProfileEntityValidator) entityValidatorSource.get();
            step3 += 7;
            state = "18";
            owner6 = this;
        }
        ProfileLookup profileLookup;
        if (step3 != 0) {
            // networkUseCaseProvider yields the ProfileLookup, which leaves state at "0" and step3
            // at 0.
            profileLookup = (ProfileLookup) owner6.networkUseCaseProvider.get();
            state = "0";
            step3 = 0;
        } else {
            step3 += 7;
            profileLookup = null;
        }
        Object recordValidatorValue;
        // Unlike the earlier steps, the reading branch here leaves state at "0" and eighteen
        // unchanged; only the other branch copies state into eighteen.
        if (Integer.parseInt(state) != 0) {
            step3 += 14;
            recordValidatorValue = null;
            eighteen = state;
        } else {
            // downloadProvider yields the ProfileRecordValidator value, and step3 becomes 0 + 9 =
            // 9.
            recordValidatorValue = downloadProvider.get();
            step3 += 9;
        }
        ProfileRecordValidator profileRecordValidator;
        Provider configSource;
        // With step3 at 9, the value is cast and sourceProvider is chosen for the Config, while
        // finalStep stays 0 and zero stays "0". The else branch copies eighteen into zero, which
        // would make the next test skip reading the Config.
        if (step3 != 0) {
            profileRecordValidator = (ProfileRecordValidator) recordValidatorValue;
            configSource = this.sourceProvider;
        } else {
            finalStep = step3 + 15;
            profileRecordValidator = null;
            zero = eighteen;
            configSource = null;
        }
        Config config;
        AppInitializerFactory owner7;
        // zero still holds "0", so the Config is read from sourceProvider and finalStep becomes 0
        // + 2 = 2.
        if (Integer.parseInt(zero) != 0) {
            finalStep += 8;
            config = null;
            owner7 = null;
        } else {
            config = (Config) configSource.get();
            finalStep += 2;
            owner7 = this;
        }
        // A finalStep of 2 selects reading utilsProvider; only a zero finalStep would pass the
        // null held in missingUtils.
        NetworkUtils networkUtils = finalStep != 0 ? (NetworkUtils) owner7.utilsProvider.get() : missingUtils;
        // The MetadataUseCase is read unconditionally and last, matching the position of the final
        // AppInitializer parameter.
        MetadataUseCase metadataUseCase = (MetadataUseCase) mediaUseCaseProvider.get();
        // The AppInitializer constructor passes each of these values to Checks.requireNonNull
        // before building anything.
        return new AppInitializer(application, playableRepository, registerFilterUseCase, themeScheduler, fetchSmilXmlUseCase, loadFlowUseCase, loadItemUseCase, checkFlagUseCase, httpClient, contentRepository, smilUpdatePoller, deviceInfo, session, getProfileUseCase, saveKeyUseCase, profileEntityValidator, profileLookup, profileRecordValidator, config,
                networkUtils, metadataUseCase);
    }
}
