package app.domain.usecase;

import app.data.repository.UserRepository;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import io.reactivex.Observable;
import source.DataSourceFunction;
import source.RemoteDataSource;

public final class FetchByIdUseCase extends BaseUseCase {
    public final UserRepository repository;
    public String itemId;

    public FetchByIdUseCase(ThreadExecutor executor, PostExecutionThread thread,
                            UserRepository repo) {
        super(executor, thread);
        this.repository = repo;
    }

    @Override
    public final Observable createSource() {
        String itemId = this.itemId;
        RemoteDataSource dataSource = repository.dataSource;
        io.reactivex.internal.operators.observable.ObservableMap request = dataSource.fetch(itemId);
        DataSourceFunction function = new DataSourceFunction(dataSource, 28);
        return new io.reactivex.internal.operators.observable.ObservableMap(request, function);
    }
}
