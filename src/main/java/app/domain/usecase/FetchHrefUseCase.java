/*
 * Builds a request for a link taken from stored settings. It reads the locpush associations token
 * from the session's loaded settings, queries the data source with that token's href, and maps the
 * response with a ResponseBodyMapper.
 */
package app.domain.usecase;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.data.repository.UserRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.ObservableMap;
import links.HrefLinks;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;

import io.reactivex.Observable;
public final class FetchHrefUseCase extends BaseUseCase {
    public final UserRepository repo;

    public FetchHrefUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final Observable createSource() {
        UserRepository repo2 = this.repo;
        HrefLinks links;
        HrefContainer container;
        String href;
        // If the settings are missing or hold no token, href stays null, and the query is still
        // issued with null.
        if ((links = repo2.session.loadSettings()) != null && (container = links.getLocpushAssociationsToken()) != null) {
            href = container.getHref();
        } else {
            href = null;
        }
        ApiRequestFactory dataSource = repo2.dataSource;
        ObservableMap request = dataSource.getQuery(href);
        // The 12 is passed to the mapper unchanged.
        ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 12);
        return new ObservableMap(request, mapper);
    }
}
