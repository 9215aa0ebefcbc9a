/*
 * Starts the watchlist screen's background work on the view model's coroutine scope. Each launcher
 * wraps its arguments, together with this view model, in a continuation object
 * (GenreListContinuation, SaveSelectedChannelsContinuation or ApplyChannelsContinuation) and hands
 * it to launch. The launchers return without waiting for that work. Work launched on
 * viewModelScope is cancelled when the view model is cleared.
 */
package dt.ote.poc.presentation.view.watchlist;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.poc.controllers.TimestampTracker;
import app.data.repository.TvProgramRepository;
import app.domain.usecase.FetchByUrlUseCase;
import app.domain.usecase.UpdateTagsUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;
import app.profile3.LoggingExceptionHandler;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class WatchlistViewModel extends BaseUseCaseViewModel {
    public final FetchByUrlUseCase watchlistUseCase;
    public final UpdateTagsUseCase detailUseCase;
    public final TvProgramRepository repository;
    public final Provider provider;
    public final TimestampTracker timestampTracker;
    public final MutableLiveData watchlistState;
    public final SingleEventLiveData eventChannel;
    /**
     * Used as the coroutine context of postWatchlist's launch, while fetchGenreContent uses
     * EmptyCoroutineContext.
     */
    public final LoggingExceptionHandler ioScope;
    // Posted when a profile's favourite channels were saved (ManageProfileStateObserver): the lists that show them reload
    public final MutableLiveData<Object> updates = new MutableLiveData<>();

    /**
     * Each of the five dependencies goes through Checks.checkParameter before any field is
     * assigned, and all five are stored.
     */
    public WatchlistViewModel(FetchByUrlUseCase fetchByUrlUseCase, UpdateTagsUseCase loadSelectedChannelsUseCase,
                              TvProgramRepository tvProgramRepository, Provider provider, TimestampTracker timestampTracker) {
        int s = StringDecoder.nextKey();
        Checks.checkParameter(fetchByUrlUseCase, StringDecoder.decode(158, (s * 2) % s != 0 ? Checks.decode(120, "")
                : ""));
        s = StringDecoder.nextKey();
        Checks.checkParameter(loadSelectedChannelsUseCase, StringDecoder.decode(-34, (s * 2) % s != 0 ? StringDecoder.decode(74, "")
                : ""));
        s = StringDecoder.nextKey();
        Checks.checkParameter(tvProgramRepository, StringDecoder.decode(135, (s * 4) % s == 0 ? "" : Checks.decode(3, "")));
        s = StringDecoder.nextKey();
        Checks.checkParameter(provider, StringDecoder.decode(60, (s * 4) % s == 0 ? "" : Checks.decode(3, "")));

        s = StringDecoder.nextKey();
        Checks.checkParameter(timestampTracker, StringDecoder.decode(9, (s * 2) % s != 0 ? StringDecoder.decode(41, "")
                : ""));

        watchlistUseCase = fetchByUrlUseCase;
        detailUseCase = loadSelectedChannelsUseCase;
        repository = tvProgramRepository;
        this.provider = provider;
        this.timestampTracker = timestampTracker;
        watchlistState = new MutableLiveData();
        eventChannel = new SingleEventLiveData();
        ioScope = new LoggingExceptionHandler(3);
    }

    /**
     * Checks genre, then launches GenreListContinuation for it with default start, so it is
     * scheduled at once.
     */
    public final void fetchGenreContent(String genre) {
        int key = StringDecoder.nextKey();
        Checks.checkParameter(genre, StringDecoder.decode(6, (3 * key) % key == 0 ? "" : StringDecoder.decode(79, "")));

        int step = 6;
        CoroutineScope scope;
        // parseInt returns zero, so the view model's scope is used and step keeps 6, which makes
        // the launched block non-null.
        if (Integer.parseInt("0") != 0) {
            step = 11;
            scope = null;
        } else {
            scope = ViewModelKt.getViewModelScope(this);
        }

        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step != 0 ? new GenreListContinuation(this, genre, null) : null);
    }

    /**
     * Launches SaveSelectedChannelsContinuation with the selected items, using ioScope as the
     * context.
     */
    public final void postWatchlist(List selectedItems) {
        int key = Checks.nextKey();
        Checks.decode(5, (3 * key) % key != 0 ? StringDecoder.decode(87, "")
                : "");
        String digits = "0";
        int step;
        String pending;
        CoroutineScope scope;
        // parseInt gives zero, so step becomes 10 and handler is ioScope. digits stays "0", so the
        // launch call gets the continuation and not null.
        if (Integer.parseInt("0") != 0) {
            step = 8;
            pending = "";
            scope = null;
        } else {
            scope = ViewModelKt.getViewModelScope(this);
            pending = "";
            step = 10;
        }

        LoggingExceptionHandler handler;
        if (step != 0) {
            handler = this.ioScope;
        } else {
            handler = null;
            digits = pending;
        }

        BuildersKt.launch(scope, handler, CoroutineStart.DEFAULT, Integer.parseInt(digits) != 0 ? null : new SaveSelectedChannelsContinuation(selectedItems, this, null));
    }

    public final void publishItems(ArrayList items) {
        int key = StringDecoder.nextKey();
        Checks.checkParameter(items, StringDecoder.decode(100, (3 * key) % key == 0 ? "" : StringDecoder.decode(23, "")));
    }

    /**
     * A null header returns without starting any work.
     */
    public final void appendSection(String header, ArrayList sections) {
        int key = Checks.nextKey();
        Checks.decode(4, (3 * key) % key != 0 ? StringDecoder.decode(57, "") : "");
        if (header != null) {
            String digits = "";
            int step;
            String pending;
            WatchlistViewModel owner;
            // parseInt gives zero, so owner is this and step is 6, which selects this view model's
            // scope.
            if (Integer.parseInt("0") != 0) {
                step = 13;
                pending = "";
                owner = null;
            } else {
                step = 6;
                pending = "";
                owner = this;
            }

            CoroutineScope scope;
            if (step != 0) {
                scope = ViewModelKt.getViewModelScope(owner);
            } else {
                scope = null;
                digits = pending;
            }

            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Integer.parseInt(digits) != 0 ? null
                            : new ApplyChannelsContinuation(this, header, sections, null));
        }

    }
}
