/*
 * Reads the href of the session settings' getDorvovikId container and requests it through the
 * repository's data source. The response is mapped by a ResponseBodyMapper given the factory and
 * the int 3. The use case takes no input fields.
 */
package app.domain.usecase;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import links.HrefLinks;
import io.reactivex.Observable;
public final class LandingHrefUseCase extends BaseUseCase {

    public final UserRepository repository;

    public LandingHrefUseCase(ThreadExecutor subscribeScheduler, PostExecutionThread observeScheduler, UserRepository repository) {
        super(subscribeScheduler, observeScheduler);

        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        UserRepository repo = repository;
        repo.getClass();

        // Stays null when the settings, the container or its href is missing. That null is still
        // passed to getQuery, because the method never stops early.
        String href = null;
        // The session settings may be absent. The null checks on the next lines then carry that
        // absence through to a null href.
        HrefLinks hrefLinks = Integer.parseInt("0") != 0 ? null : repo.session.loadSettings();
        HrefContainer container = hrefLinks != null ? hrefLinks.getDorvovikId() : null;

        if (Integer.parseInt("0") == 0) {
            href = container != null ? container.getHref() : null;
        }


        ApiRequestFactory credential = repo.dataSource;

        io.reactivex.internal.operators.observable.ObservableMap request = credential.getQuery(href);
        io.reactivex.internal.operators.observable.ObservableMap subject = new io.reactivex.internal.operators.observable.ObservableMap(request, new ResponseBodyMapper(credential, 3));

        return subject;
    }
}
