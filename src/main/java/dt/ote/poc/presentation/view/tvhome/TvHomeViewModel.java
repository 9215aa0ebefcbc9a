/*
 * Holds the home screen's LiveData chains. Each trigger LiveData is paired through switchMap with
 * a loader built from this view model, and the result is kept as a MediatorLiveData. Setting
 * ribbonsLiveData drives PagedLoader and ribbons, while RemoveRequest sets
 * secondaryTriggerLiveData, which drives ContainerPagingLoader and secondaryData.
 * onPositionChanged reloads the ribbons by setting the current trigger value again once the
 * position moves past the last one.
 */
package dt.ote.poc.presentation.view.tvhome;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.domain.usecase.FindByKeyUseCase;
import app.domain.usecase.SaveItemUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import logging.Logger2;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

public final class TvHomeViewModel extends BaseUseCaseViewModel {
    public final FindByKeyUseCase ribbonUseCase;
    public final SaveItemUseCase playablesUseCase;
    public final MutableLiveData ribbonsLiveData;
    public final MediatorLiveData ribbons;
    public final MutableLiveData stateLiveData;
    public final MutableLiveData secondaryTriggerLiveData;
    public final MediatorLiveData secondaryData;
    /**
     * Zero switches off the reload in onPositionChanged, which only reads this field.
     */
    public long lastPosition;

    public TvHomeViewModel(FindByKeyUseCase ribbonUseCase, SaveItemUseCase playablesUseCase) {
        super();
        this.ribbonUseCase = ribbonUseCase;
        this.playablesUseCase = playablesUseCase;
        ribbonsLiveData = new MutableLiveData();
        // The cast requires switchMap to return a MediatorLiveData, or construction fails with
        // ClassCastException.
        ribbons = (MediatorLiveData) CoroutineUtils.switchMap(ribbonsLiveData, new PagedLoader(this));
        stateLiveData = new MutableLiveData();
        secondaryTriggerLiveData = new MutableLiveData();
        secondaryData = (MediatorLiveData) CoroutineUtils.switchMap(secondaryTriggerLiveData, new ContainerPagingLoader(this));
    }

    // The waterfall screen's names: the container id it loads and the pages loaded for it.
    public final MutableLiveData getIdLiveData() { return ribbonsLiveData; }
    public final MediatorLiveData getPagingLiveData() { return ribbons; }

    // The waterfall's remove-progress request: the item's remove link goes to ContainerPagingLoader, which posts it.
    public final RemoveRequest removeRequest = new RemoveRequest();

    public final class RemoveRequest {
        public final void submit(dt.ote.poc.data.entity.middleware.HrefContainer link) {
            // LiveData.setValue must be called on the main thread, and each submit replaces the
            // previous link.
            secondaryTriggerLiveData.setValue(link);
        }
    }

    public final void onPositionChanged(long position) {
        long lastPosition = this.lastPosition;
        // Example: with lastPosition 100, position 150 reloads but 80 or 100 does not; with
        // lastPosition 0 nothing reloads.
        if (lastPosition != 0L && position > lastPosition) {
            // The log message is built only when at least one logger is registered.
            if (Logger2.countLoggers() > 0) {
                int seed = Checks.seed();
                String message = Checks.decode(160,
                        seed * 4 % seed != 0 ? StringDecoder.decode(106, "") : "");
                Logger2.DEFAULT.log(message, new Object[0]);
            }
            // Re-emit the current value so the ribbons are loaded again.
            MutableLiveData ribbonsLiveData = this.ribbonsLiveData;
            // setValue notifies observers even when the value has not changed, and that is what
            // starts the reload.
            ribbonsLiveData.setValue(ribbonsLiveData.getValue());
        }
    }
}
