package app.domain.usecase;

import com.bumptech.glide.d_2;

import dt.ote.poc.data.net.utils.ActionAdapter;
import app.data.repository.SaveItemCallback;
import app.data.repository.SearchRepository;

import executor.PostExecutionThread;
import executor.ThreadExecutor;

import io.reactivex.internal.operators.observable.a_2;
import io.reactivex.internal.operators.observable.j_2;
import io.reactivex.internal.operators.observable.r_2;

import app.middleware.mapper.ApiRequestFactory;
import app.middleware.mapper.ResponseBodyMapper;

import reactive.ResultStream;

import strings.StringResolverAlt;

public final class SaveItemUseCase extends BaseUseCase {
    public String key;
    public CallCancelable listener;
    public final SearchRepository repo;

    public SaveItemUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SearchRepository repo2) {
        super(threadExecutor, postExecutionThread);
        this.repo = repo2;
    }

    @Override
    public final ResultStream createSource() {
        String str = this.key;
        d_2.m(str, StringResolverAlt.decode(87, ""));
        SearchRepository searchRepository = this.repo;
        String itemKey = this.key;
        CallCancelable callCancelable = this.listener;
        ApiRequestFactory dataSource = searchRepository.dataSource;
        r_2 request = dataSource.fetchById(itemKey);
        ResponseBodyMapper mapper = new ResponseBodyMapper(dataSource, 21);
        a_2 source = new r_2(request, mapper, 0);
        SaveItemCallback callback = new SaveItemCallback(callCancelable, searchRepository);
        ActionAdapter action = new ActionAdapter(3, callback);
        source = new j_2(source, action);
        return source;
    }
}
