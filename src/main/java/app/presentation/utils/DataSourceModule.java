package app.presentation.utils;

import app.data.repository.SearchRepository;
import app.data.repository.UserRepository;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.QueryUseCase2;
import app.model2.DeviceInfo;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

/**
 * The module whose two bindings app.di2.DataSourceFactory serves: the item loader over the search
 * and user repositories (id 0) and the device query over the search repository (any other id).
 */
public final class DataSourceModule {
    public DataSourceModule() {
    }

    public static LoadItemUseCase provideUserDataSource(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            SearchRepository searchRepository, UserRepository userRepository) {
        return new LoadItemUseCase(threadExecutor, postExecutionThread, searchRepository, userRepository);
    }

    public static QueryUseCase2 provideDeviceDataSource(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            SearchRepository searchRepository, DeviceInfo deviceInfo) {
        return new QueryUseCase2(threadExecutor, postExecutionThread, searchRepository, deviceInfo);
    }
}
