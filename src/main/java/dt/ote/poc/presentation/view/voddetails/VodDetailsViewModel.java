/*
 * Keeps the state of a details screen. Six use cases are injected, and several inputs are held as
 * MutableLiveData, each paired with a LiveData built from it by switchMap and a loader object that
 * receives this view model. Callers set an input, such as the href through updateHref, and observe
 * the paired state that the loader produces for the latest input value. The error, loading and
 * extra holders, the single-event state and the season, episode and address holders are plain
 * holders with nothing derived from them here.
 */
package dt.ote.poc.presentation.view.voddetails;

import util.Checks;
import util.StringDecoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.profile3.ProfileLookup;
import coroutines.CoroutineUtils;
import logging.Logger2;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.DeletePageUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.LoadPageCountUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;

public final class VodDetailsViewModel extends BaseUseCaseViewModel {
    public final app.domain.usecase.SaveKeyUseCase getDetailsUseCase;
    public final app.domain.usecase.DeletePageUseCase rentUseCase;
    public final app.domain.usecase.LoadItemUseCase purchaseUseCase;
    public final app.domain.usecase.LoadPageCountUseCase watchlistUseCase;
    public final SaveItemUseCase profileUseCase;
    public final ProfileLookup trackingUseCase;
    public final MutableLiveData hrefData;
    public final LiveData hrefState;
    public final MutableLiveData titleData;
    public final LiveData titleState;
    public final MutableLiveData posterData;
    public final LiveData posterState;
    public final MutableLiveData trailersData;
    public final LiveData trailersState;
    public final MutableLiveData pinData;
    public final LiveData pinState;
    public final MutableLiveData extraData;
    public final MutableLiveData errorData;
    public final MutableLiveData loadingData;
    public String selectedId;
    public long lastLoadTime;

    public final SingleEventLiveData state;
    /** The series' seasons or the item's episodes, once the details are in (the rows read them). */
    public final MutableLiveData seasons = new MutableLiveData();
    public final MutableLiveData episodes = new MutableLiveData();
    /** The address of the related items (recommendations) of the details shown. */
    public final MutableLiveData relatedHref = new MutableLiveData();
    /** The purchase (or its alternative) address that the rent/purchase button asks for. */
    public final MutableLiveData purchaseHref = new MutableLiveData();

    public VodDetailsViewModel(SaveKeyUseCase getDetailsUseCase, DeletePageUseCase rentUseCase, LoadItemUseCase purchaseUseCase, LoadPageCountUseCase watchlistUseCase, SaveItemUseCase profileUseCase, ProfileLookup trackingUseCase) {
        // Each argument is checked for non-null before any field is set, so a missing dependency
        // fails at construction rather than on first use.
        int seed1 = Checks.seed();
        Checks.checkNotNullParameter(getDetailsUseCase, Checks.decode(5, seed1 * 5 % seed1 != 0 ? Checks.decode(79, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkNotNullParameter(rentUseCase,
                Checks.decode(-53,
                seed2 * 5 % seed2 == 0 ? ""
                : StringDecoder.decode(74, "")));
        int seed3 = Checks.seed();
        Checks.checkNotNullParameter(purchaseUseCase,
                Checks.decode(-1,
                seed3 * 2 % seed3 != 0 ? StringDecoder.decode(117, "") : ""));
        int seed4 = Checks.seed();
        Checks.checkNotNullParameter(watchlistUseCase, Checks.decode(549, seed4 * 3 % seed4 == 0 ? "" : Checks.decode(54, "")));
        int seed5 = Checks.seed();
        Checks.checkNotNullParameter(profileUseCase,
                Checks.decode(41,
                seed5 * 4 % seed5 != 0 ? Checks.decode(73, "") : ""));
        int seed6 = Checks.seed();
        Checks.checkNotNullParameter(trackingUseCase,
                Checks.decode(-45,
                seed6 * 5 % seed6 != 0 ? StringDecoder.decode(45, "")
                : ""));
        this.getDetailsUseCase = getDetailsUseCase;
        this.rentUseCase = rentUseCase;
        this.purchaseUseCase = purchaseUseCase;
        this.watchlistUseCase = watchlistUseCase;
        this.profileUseCase = profileUseCase;
        this.trackingUseCase = trackingUseCase;
        this.hrefData = new MutableLiveData();
        this.trailersData = new MutableLiveData();
        this.pinData = new MutableLiveData();
        this.posterData = new MutableLiveData();
        this.titleData = new MutableLiveData();
        // profileSource and lookupSource stay local; only the derivations built from them below
        // hold references to them.
        MutableLiveData profileSource = new MutableLiveData();
        MutableLiveData lookupSource = new MutableLiveData();
        this.extraData = new MutableLiveData();
        this.errorData = new MutableLiveData();
        this.loadingData = new MutableLiveData();
        this.state = new SingleEventLiveData();
        // Each switchMap pairs an input holder with the loader that turns its value into the
        // observed state, and every loader receives this view model.
        this.hrefState = CoroutineUtils.switchMap(this.hrefData, new HrefUsecaseRunner(this));
        this.titleState = CoroutineUtils.switchMap(this.titleData, new HrefMetadataLoader(this));
        this.posterState = CoroutineUtils.switchMap(this.posterData, new HrefContentLoader(this));
        this.trailersState = CoroutineUtils.switchMap(this.trailersData, new HrefDetailsLoader(this));
        this.pinState = CoroutineUtils.switchMap(this.pinData, new QueryLoader(this));
        // These two derivations are not kept in fields, and their sources are the local holders
        // created above.
        CoroutineUtils.switchMap(lookupSource, new NullableStringLookup(this));
        CoroutineUtils.switchMap(profileSource, new ProfileStreamLoader(this));
    }

    /**
     * force pushes an href again even when it equals the current one. setValue is used, so this
     * must be called on the main thread.
     */
    public final void updateHref(HrefContainer hrefContainer, boolean force) {
        MutableLiveData hrefData = this.hrefData;
        // An unchanged href is only pushed again when forced; a missing one never is.
        if (Checks.areEqual(hrefData.getValue(), hrefContainer) && !force || hrefContainer == null) {
            // The skip is logged only when Logger2 reports at least one tree; otherwise the method
            // returns without logging.
            if (Logger2.treeCount() > 0) {
                int step;
                int key;
                if (Integer.parseInt("") != 0) {
                    step = 10;
                    key = 0;
                } else {
                    key = -21;
                    step = 6;
                }
                int seed;
                if (step != 0) {
                    // With key set to -21 above, subtracting 23 gives -44, which is then decoded
                    // into the log message.
                    key -= 23;
                    seed = Checks.seed();
                } else {
                    key = 1;
                    seed = 1;
                }
                String message = Checks.decode(key,
                        seed * 5 % seed != 0
                        ? StringDecoder.decode(92,
                        "")
                        : "");
                // No format arguments are passed, so the message is logged as it is, with a null
                // throwable.
                Object[] args = new Object[0];
                Logger2.forest.log(null, message, args);
            }
            return;
        }
        // setValue replaces the input at once, so the derived href state is recomputed for the new
        // container; for example, an href equal to the current one is pushed again when force is
        // true.
        hrefData.setValue(hrefContainer);
    }
}
