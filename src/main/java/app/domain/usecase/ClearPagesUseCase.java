package app.domain.usecase;

import app.data.repository.UserRepository;
import app.menu.NavigationMenu;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;
import dt.ote.poc.data.exception.MissingDataException;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import result.ErrorResult;

/**
 * The global settings page of the current profile (SettingsViewModel.settingsUseCase, whose state the global settings
 * screen reads as SettingsProfileData): the menu's settings link, read as RouteResultMapper's kind 4 reads it.
 */
public final class ClearPagesUseCase extends BaseUseCase {
    public final UserRepository repository;

    public ClearPagesUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        NavigationMenu menu = repository.session.loadLanding();
        String href = menu != null && menu.getSettings() != null ? menu.getSettings().getHref() : null;
        if (href == null) {
            return Observable.just(new ErrorResult(new MissingDataException("settings")));
        }
        ApiRequestFactory dataSource = repository.dataSource;
        return new ObservableMap(dataSource.fetchById(href), new RouteResultMapper(dataSource, 4));
    }
}
