package app.domain.usecase;

import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.profile.ProfileSettings;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;

/**
 * Sends a profile's edited settings to the profile's edit link (ManageProfilesViewModel2.saveProfile
 * through SaveProfileContinuation); the answer is the start page that shows them.
 */
public final class UpdatePageUseCase extends BaseUseCase {
    public String pageId;
    public ProfileSettings page;
    public final UserRepository repository;

    public UpdatePageUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        ApiRequestFactory factory = repository.dataSource;
        return factory.fetchWithFilters(pageId, null, page);
    }
}
