package dt.ote.poc.presentation.view.search;

import util.Checks;

import androidx.lifecycle.f1;
import androidx.lifecycle.h1_2;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;
import app.domain.usecase.RemoveItemUseCase;
import app.domain.usecase.CountItemsUseCase;
import app.domain.usecase.MetadataUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.PollingViewModel;

import coroutines.CoroutineUtils;

import kotlinx.coroutines.c0;
import kotlinx.coroutines.x0_2;

public final class SearchViewModel extends BaseUseCaseViewModel {
    public final CountItemsUseCase searchUseCase;
    public final RemoveItemUseCase localSearchUseCase;
    public final MetadataUseCase learningActionUseCase;
    public final h1_2 queryState;
    public final PollingViewModel pagingData;
    public final h1_2 resultsSource;
    public final h1_2 resultsLiveData;
    public final h1_2 errorSource;
    public final h1_2 errorLiveData;
    public final h1_2 emptySource;
    public final h1_2 emptyLiveData;
    public final f1 pagingFlowCache;
    public SearchViewModel(CountItemsUseCase searchTask, RemoveItemUseCase localSearchTask, MetadataUseCase metadataTask) {
        Checks.checkParameter(searchTask, Checks.decode(767, ""));
        Checks.checkParameter(localSearchTask, Checks.decode(3, ""));
        Checks.checkParameter(metadataTask, Checks.decode(15, ""));
        super();
        this.searchUseCase = searchTask;
        this.localSearchUseCase = localSearchTask;
        this.learningActionUseCase = metadataTask;
        this.queryState = new h1_2();
        this.pagingData = new PollingViewModel(this.queryState);
        h1_2 mutableLiveData = new h1_2();
        this.resultsSource = mutableLiveData;
        this.resultsLiveData = mutableLiveData;
        h1_2 mutableLiveData2 = new h1_2();
        this.errorSource = mutableLiveData2;
        this.errorLiveData = mutableLiveData2;
        h1_2 mutableLiveData3 = new h1_2();
        this.emptySource = mutableLiveData3;
        this.emptyLiveData = mutableLiveData3;
        this.updateQuery(new SearchParams(null, null, true, false));
        this.pagingFlowCache = CoroutineUtils.transform(this.pagingData, new SearchPagerLauncher(this));
    }
    public final void updateQuery(SearchParams searchParams) {
        Checks.decode(2, "");
        Object searchParams2 = this.queryState.d();
        if (Checks.isEqual(searchParams2, searchParams)) {
            return;
        }
        this.queryState.l(searchParams);
    }
    public final void recordLearningAction(Playable playable) {
        Checks.decode(5, "");
        if (playable.getEventContentIdGuid() == null) {
            return;
        }
        Playable channel;
        Playable channel2;
        ProgramMetadata programMetadata = new ProgramMetadata(Checks.decode(235, ""), playable.getEventContentIdGuid(), null, (channel = playable.getChannel()) != null ? channel.getGuid() : null, (channel2 = playable.getChannel()) != null ? channel2.getGenre() : null, null, 36, null);
        c0.q(x0_2.a, null, null, new RecordLearningActionContinuation(this, programMetadata, null), 3);
    }
}
