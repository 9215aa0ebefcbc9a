/*
 * Holds the promotion-row screen state as LiveData. Four input fields each feed a derived output
 * through CoroutineUtils.transform, using a mapper that receives this view model. The remaining
 * fields pair a source with an alias that is the same object. The setters publish a new href
 * container, playable pair or RowState only when their own comparison finds a change, so observers
 * see no repeated emissions.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.domain.usecase.DetailUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;

import javax.inject.Provider;

import coroutines.CoroutineUtils;

import kotlin.Pair;

public final class PromotionRowsViewModel extends BaseUseCaseViewModel {
    public PromotionRowsViewModel(SaveItemUseCase contentUseCase, LoadItemUseCase metadataUseCase,
                                  DetailUseCase detailUseCase, Provider playl,
                                  SaveKeyUseCase playbackUseCase) {

        // Every argument goes through Checks.checkNotNullParameter before any field is assigned,
        // including the two that are not stored.
        Checks.checkNotNullParameter(contentUseCase, StringDecoder.decode(525, ""));
        Checks.checkNotNullParameter(metadataUseCase, StringDecoder.decode(167, ""));
        Checks.checkNotNullParameter(detailUseCase, StringDecoder.decode(75, ""));
        Checks.checkNotNullParameter(playl, StringDecoder.decode(50, ""));
        Checks.checkNotNullParameter(playbackUseCase, StringDecoder.decode(987, ""));


        this.contentUseCase = contentUseCase;
        this.metadataUseCase = metadataUseCase;
        this.playbackUseCase = playbackUseCase;

    }

    public final SaveItemUseCase contentUseCase;
    public final LoadItemUseCase metadataUseCase;
    public final SaveKeyUseCase playbackUseCase;

    public final MutableLiveData hrefInput = new MutableLiveData();
    public final MutableLiveData hrefContainer = new MutableLiveData();
    public final MutableLiveData metadataInput = new MutableLiveData();
    public final MutableLiveData playableInput = new MutableLiveData();

    /**
     * Java runs field initialisers in declaration order, so each input field above already holds
     * its MutableLiveData when it is passed to transform here; placing these lines above the
     * inputs would pass null.
     */
    public final LiveData hrefOutput = CoroutineUtils.transform(hrefInput, new SearchQueryUpdater(this));
    public final LiveData hrefResult = CoroutineUtils.transform(hrefContainer, new HrefStateMapper(this));
    public final LiveData metadataResult = CoroutineUtils.transform(metadataInput, new ContainerStateUpdater(this));
    public final LiveData playableResult = CoroutineUtils.transform(playableInput, new ContainerMapper(this));

    public final void setHrefContainer(HrefContainer hrefContainer) {
        // The write is skipped when Checks.areEqual finds the new container equal to the current
        // one, so a repeat does not re-trigger observers of hrefContainer or hrefResult.
        if (!Checks.areEqual(this.hrefContainer.getValue(), hrefContainer)) {
            this.hrefContainer.setValue(hrefContainer);
        }
    }

    /**
     * Publishes the new playable unless it is forced or differs from the current one
     * in any of the three compared identifiers.
     */
    public final void setPlayable(Pair isUserClick, boolean forceStart) {
        Checks.checkNotNullParameter(isUserClick, StringDecoder.decode(1591, ""));
        MutableLiveData playableSource = this.playableSource;
        Pair current = (Pair) playableSource.getValue();
        // Before any playable is published, current is null, so the new item's identifiers are
        // compared against null.
        Playable oldItem = current != null ? (Playable) current.getFirst() : null;
        Playable newItem = (Playable) isUserClick.getFirst();
        // Only the Playable in the pair's first slot is compared. A pair with the same guid, event
        // content id guid and channel guid but a different second value is dropped unless
        // forceStart is true. One differing identifier, or forceStart, is enough to reach
        // setValue.
        if (!forceStart
                && Checks.areEqual(oldItem != null ? oldItem.getGuid() : null, newItem.getGuid())
                && Checks.areEqual(oldItem != null ? oldItem.getEventContentIdGuid() : null, newItem.getEventContentIdGuid())
                && Checks.areEqual(oldItem != null ? oldItem.getChannelGuid() : null, newItem.getChannelGuid())) {
            return;
        }
        playableSource.setValue(isUserClick);
    }

    public final MutableLiveData itemSource = new MutableLiveData();
    /**
     * Each alias refers to the same MutableLiveData as its source, so a write through either name
     * reaches observers of both.
     */
    public final MutableLiveData item = itemSource;
    // the promoted row that has the focus (the ribbon sets it, the promotion cards show it)
    public final MutableLiveData focusSource = new MutableLiveData();
    public final MutableLiveData focus = focusSource;
    public final MutableLiveData eventSource = new MutableLiveData();
    public final MutableLiveData event = eventSource;
    /**
     * setPlayable reads and writes this field, and the playable alias below is the same object.
     */
    public final MutableLiveData playableSource = new MutableLiveData();

    public final MutableLiveData playable = playableSource;
    public final MutableLiveData flagsSource = new MutableLiveData();
    public final MutableLiveData flags = flagsSource;
    // the banner (explore card) selected in the rows, shown instead of a playable
    public final MutableLiveData selectedBanner = new MutableLiveData();

    /**
     * Publishes new flags only when they differ from the current ones.
     */
    public final void setFlags(boolean should, boolean hide) {
        boolean callback;

        MutableLiveData flagsSource = this.flagsSource;
        // With no stored flags yet, the first call publishes.
        RowState currentFlags = (RowState) flagsSource.getValue();
        if (currentFlags == null || currentFlags.visible != should)
            callback = true;
        else
            callback = false;
        // Visibility matched, so the loading flag decides: with current (true, false),
        // setFlags(true, false) publishes nothing, while setFlags(true, true) publishes
        // RowState(true, true).
        if (!callback) {
            currentFlags = (RowState) flagsSource.getValue();
            callback = currentFlags == null || currentFlags.loading != hide;
        }
        if (callback) {
            // A fresh RowState is stored because its fields are final and cannot be changed in
            // place.
            flagsSource.setValue(new RowState(should, hide));
        }
    }
}
