/*
 * Builds an observable request from a link stored in the user repository's session settings.
 * createSource reads the settings and takes the href of their all-channels container. It passes
 * that href to the repository's data source as a query, then maps the response with a
 * RouteResultMapper built from that same data source.
 */
package app.domain.usecase;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.data.repository.UserRepository;
import io.reactivex.internal.operators.observable.ObservableMap;
import links.HrefLinks;
import io.reactivex.Observable;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.RouteResultMapper;

public final class FetchHrefDataUseCase extends BaseUseCase {
    public final UserRepository repository;

    public FetchHrefDataUseCase(ThreadExecutor threadExecutor,
                                PostExecutionThread postExecutionThread,
                                UserRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public final Observable createSource() {
        UserRepository repository = this.repository;
        HrefLinks links;
        HrefContainer container;
        String href;
        // If either the settings or their container is null, href becomes null and is still passed
        // to getQuery.
        if ((links = repository.session.loadSettings()) != null && (container = links.getAllChannels()) != null) {
            href = container.getHref();
        } else {
            href = null;
        }
        ApiRequestFactory requestFactory = repository.dataSource;
        ObservableMap request = requestFactory.getQuery(href);
        RouteResultMapper mapper = new RouteResultMapper(requestFactory, 20);
        return new ObservableMap(request, mapper);
    }
}
