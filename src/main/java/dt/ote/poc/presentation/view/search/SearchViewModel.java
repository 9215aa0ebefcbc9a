/*
 * Holds the search screen's state. A SearchParams key in queryState feeds pagingData, from which
 * pagingFlowCache is derived through a SearchPagerLauncher, and updateQuery is the way to change
 * that key. recordLearningAction turns a chosen Playable into ProgramMetadata and hands it to the
 * metadata use case on a GlobalScope coroutine. Results, error and empty each expose one
 * MutableLiveData under two field names.
 */
package dt.ote.poc.presentation.view.search;

import util.Checks;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramMetadata;
import app.domain.usecase.RemoveItemUseCase;
import app.domain.usecase.CountItemsUseCase;
import app.domain.usecase.MetadataUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.PollingViewModel;

import coroutines.CoroutineUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class SearchViewModel extends BaseUseCaseViewModel {
    public final CountItemsUseCase searchUseCase;
    public final RemoveItemUseCase localSearchUseCase;
    public final MetadataUseCase learningActionUseCase;
    public final MutableLiveData queryState;
    public final PollingViewModel pagingData;
    public final MutableLiveData resultsSource;
    public final MutableLiveData resultsLiveData;
    public final MutableLiveData errorSource;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData emptySource;
    public final MutableLiveData emptyLiveData;
    public final LiveData pagingFlowCache;
    /** Set when the search shows again after the player or the details that one of its results opened. */
    public final MutableLiveData<Boolean> returnedFromPlayer = new MutableLiveData<>();
    public SearchViewModel(CountItemsUseCase searchTask, RemoveItemUseCase localSearchTask, MetadataUseCase metadataTask) {
        super();
        Checks.checkParameter(searchTask, Checks.decode(767, ""));
        Checks.checkParameter(localSearchTask, Checks.decode(3, ""));
        Checks.checkParameter(metadataTask, Checks.decode(15, ""));
        this.searchUseCase = searchTask;
        this.localSearchUseCase = localSearchTask;
        this.learningActionUseCase = metadataTask;
        this.queryState = new MutableLiveData();
        this.pagingData = new PollingViewModel(this.queryState);
        // Each Source field and its LiveData field hold the same object, so a value set through
        // one is seen through the other.
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.resultsSource = mutableLiveData;
        this.resultsLiveData = mutableLiveData;
        MutableLiveData mutableLiveData2 = new MutableLiveData();
        this.errorSource = mutableLiveData2;
        this.errorLiveData = mutableLiveData2;
        MutableLiveData mutableLiveData3 = new MutableLiveData();
        this.emptySource = mutableLiveData3;
        this.emptyLiveData = mutableLiveData3;
        // The first key, with no query or filter and exact set, is stored before pagingFlowCache
        // is built from pagingData.
        this.updateQuery(new SearchParams(null, null, true, false));
        this.pagingFlowCache = CoroutineUtils.transform(this.pagingData, new SearchPagerLauncher(this));
    }
    public final void updateQuery(SearchParams searchParams) {
        Checks.decode(2, "");
        Object searchParams2 = this.queryState.getValue();
        // A key equal to the current one, by SearchParams.equals, is dropped, so observers of
        // queryState never get the same search twice in a row; as setValue is used, callers must
        // be on the main thread.
        if (Checks.isEqual(searchParams2, searchParams)) {
            return;
        }
        this.queryState.setValue(searchParams);
    }
    public final void recordLearningAction(Playable playable) {
        Checks.decode(5, "");
        // Without an event content id nothing is recorded.
        if (playable.getEventContentIdGuid() == null) {
            return;
        }
        Playable channel;
        Playable channel2;
        // The channel guid is null without a channel; the genre is the channel's first one, or
        // null when the channel is missing or its genre list is null or empty.
        ProgramMetadata programMetadata = new ProgramMetadata(Checks.decode(235, ""), playable.getEventContentIdGuid(), null, (channel = playable.getChannel()) != null ? channel.getGuid() : null, (channel2 = playable.getChannel()) != null ? (channel2.getGenres() != null && !channel2.getGenres().isEmpty() ? channel2.getGenres().get(0) : null) : null, null);
        // A GlobalScope coroutine is not cancelled when this view model is cleared; failures of
        // the use case are logged inside RecordLearningActionContinuation.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordLearningActionContinuation(this, programMetadata, null));
    }
}
