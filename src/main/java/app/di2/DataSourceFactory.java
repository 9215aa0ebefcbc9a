/*
 * Assembles a user data source (id 0, from create) or a device data source (any other id, e.g. 1
 * from createWithMapper) through static DataSourceModule methods. Both paths ask
 * repositoryProvider, clientSettingsStateProvider, dispatcherProvider and
 * notificationFacadeProvider once each in that order, and the casts, not the field names, fix what
 * each must yield: ThreadExecutor, PostExecutionThread, SearchRepository, then UserRepository or
 * DeviceInfo. A provider wired to the wrong type shows up as ClassCastException during get().
 */
package app.di2;

import app.data.repository.SearchRepository;

import app.data.repository.UserRepository;

import app.model2.DeviceInfo;

import executor.PostExecutionThread;

import executor.ThreadExecutor;

import app.presentation.utils.DataSourceModule;

import app.di.ProviderFactory;

import javax.inject.Provider;

// Builds one of several data source dependencies, selected by id.
public final class DataSourceFactory implements ProviderFactory {
    public final int id;
    public final DataSourceModule widget;
    public final Provider repositoryProvider;
    public final Provider clientSettingsStateProvider;
    public final Provider dispatcherProvider;
    public final Provider notificationFacadeProvider;

    /**
     * id is stored unchecked; 0 selects the user data source and any other value the device one.
     */
    public DataSourceFactory(DataSourceModule widget, ProviderFactory repositoryProvider, ProviderFactory clientSettingsStateProvider, ProviderFactory dispatcherProvider, ProviderFactory notificationFacadeProvider, int id) {
        this.id = id;
        this.widget = widget;
        this.repositoryProvider = repositoryProvider;
        this.clientSettingsStateProvider = clientSettingsStateProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.notificationFacadeProvider = notificationFacadeProvider;
    }

    public static DataSourceFactory create(DataSourceModule widget, ProviderFactory repositoryProvider, ProviderFactory clientSettingsStateProvider, ProviderFactory dispatcherProvider, ProviderFactory notificationFacadeProvider) {
        return new DataSourceFactory(widget, repositoryProvider, clientSettingsStateProvider, dispatcherProvider, notificationFacadeProvider, 0);
    }

    /**
     * Id 1 goes to the default branch and builds the device data source.
     */
    public static DataSourceFactory createWithMapper(DataSourceModule widget, ProviderFactory repositoryProvider, ProviderFactory clientSettingsStateProvider, ProviderFactory dispatcherProvider, ProviderFactory notificationFacadeProvider) {
        return new DataSourceFactory(widget, repositoryProvider, clientSettingsStateProvider, dispatcherProvider, notificationFacadeProvider, 1);
    }

    @Override
    public final Object get() {
        int id = this.id;
        DataSourceModule widget = this.widget;
        Provider notificationFacadeProvider = this.notificationFacadeProvider;
        // Only the default branch reads step; its else side leaves it at 8, so the ThreadExecutor
        // cast there runs.
        int step = 8;
        // nextStep gets 8 in the user path and 15 in the device path, so the SearchRepository
        // choice reads dispatcherProvider rather than the null fallback.
        int nextStep = 0;
        Provider clientSettingsStateProvider = this.clientSettingsStateProvider;
        Provider repositoryProvider = this.repositoryProvider;
        SearchRepository fallbackRepository = null;
        // check becomes nextCheck only when the first test's if side has run, so on the traced
        // path it stays "0" and the PostExecutionThread fetch happens.
        String check = "0";
        // Integer.parseInt("0") is always 0, so the else branches are the ones taken.
        switch (id) {
            case 0:
                {
                    int stage;
                    Object value;
                    String nextCheck;
                    if (Integer.parseInt("0") != 0) {
                        stage = 6;
                        value = null;
                        nextCheck = "0";
                    } else {
                        // First of four provider calls; this one is cast to ThreadExecutor.
                        value = repositoryProvider.get();
                        nextCheck = "7";
                        stage = 12;
                    }
                    ThreadExecutor threadExecutor;
                    if (stage != 0) {
                        threadExecutor = (ThreadExecutor) value;
                    } else {
                        nextStep = stage + 9;
                        clientSettingsStateProvider = null;
                        threadExecutor = null;
                        check = nextCheck;
                    }
                    PostExecutionThread postExecutionThread;
                    DataSourceFactory self;
                    if (Integer.parseInt(check) != 0) {
                        nextStep += 15;
                        postExecutionThread = null;
                        self = null;
                    } else {
                        // self is set to this only here, and the SearchRepository line reads
                        // dispatcherProvider through it, so this branch has to run first.
                        postExecutionThread = (PostExecutionThread) clientSettingsStateProvider.get();
                        nextStep += 8;
                        self = this;
                    }
                    // With nextStep 0 + 8 = 8 the dispatcherProvider result is used;
                    // fallbackRepository would be taken only at 0.
                    SearchRepository searchRepository = nextStep != 0 ? (SearchRepository) self.dispatcherProvider.get() : fallbackRepository;
                    UserRepository userRepository = (UserRepository) notificationFacadeProvider.get();
                    // getClass() throws NullPointerException for a null module even though
                    // provideUserDataSource is called statically.
                    widget.getClass();
                    return DataSourceModule.provideUserDataSource(threadExecutor, postExecutionThread, searchRepository, userRepository);
                }
            default:
                {
                    Object value;
                    String nextCheck;
                    if (Integer.parseInt("0") != 0) {
                        step = 9;
                        value = null;
                        nextCheck = "0";
                    } else {
                        // nextCheck "17" would matter only if step were 0, which the initial 8
                        // rules out here.
                        value = repositoryProvider.get();
                        nextCheck = "17";
                    }
                    ThreadExecutor threadExecutor;
                    if (step != 0) {
                        threadExecutor = (ThreadExecutor) value;
                    } else {
                        nextStep = step + 11;
                        check = nextCheck;
                        threadExecutor = null;
                        clientSettingsStateProvider = null;
                    }
                    PostExecutionThread postExecutionThread;
                    DataSourceFactory self;
                    if (Integer.parseInt(check) != 0) {
                        nextStep += 10;
                        postExecutionThread = null;
                        self = null;
                    } else {
                        // Sets nextStep to 0 + 15 = 15 and self to this, both needed by the next
                        // line.
                        postExecutionThread = (PostExecutionThread) clientSettingsStateProvider.get();
                        nextStep += 15;
                        self = this;
                    }
                    SearchRepository searchRepository = nextStep != 0 ? (SearchRepository) self.dispatcherProvider.get() : fallbackRepository;
                    // In this path notificationFacadeProvider must yield DeviceInfo rather than
                    // UserRepository.
                    DeviceInfo deviceInfo = (DeviceInfo) notificationFacadeProvider.get();
                    widget.getClass();
                    return DataSourceModule.provideDeviceDataSource(threadExecutor, postExecutionThread, searchRepository, deviceInfo);
                }
        }
    }
}
