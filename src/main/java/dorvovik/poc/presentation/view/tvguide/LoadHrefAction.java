/*
 * Coroutine body for an item details dialog that picks a watchlist link and publishes it in the
 * view model's watchlistHref LiveData. It first reads the Success value of the view model's
 * interval field as actions. If that gives nothing, it falls back to the Success value of the
 * error field as associations. It then pushes the chosen HrefContainer, or null when neither
 * source offers one. invoke creates a fresh instance through create and runs invokeSuspend once.
 */
package dorvovik.poc.presentation.view.tvguide;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import dt.ote.poc.data.entity.middleware.HrefContainer;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import api.response.ActionsResponse;
import api.response.StatusSummary;
import api.response.AssociationsResponse;
import api.response.HrefChanges;

import coroutines.CoroutineUtils;

import app.notice.Success;

import util.Checks;
import util.StringDecoder;

public final class LoadHrefAction extends ArityLambda implements Function2 {
    /**
     * Resume point of the single-step body; anything but 0 makes invokeSuspend throw
     * IllegalStateException.
     */
    int label;
    final /* synthetic */ BaseItemDetailsDialog this$0;

    public LoadHrefAction(BaseItemDetailsDialog baseItemDetailsDialog, Continuation continuation) {
        super(2, continuation);
        this.this$0 = baseItemDetailsDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHrefAction(this.this$0, continuation);
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        return ((LoadHrefAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        HrefContainer hrefContainer = null;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            int seed = StringDecoder.nonZero();
            throw new IllegalStateException(StringDecoder.decode(3, seed * 3 % seed == 0 ? "" : Checks.decode(110, "")));
        }
        CoroutineUtils.throwOnFailure(obj);
        // When the dialog's session check returns true, the LiveData is left as it is.
        if (BaseItemDetailsDialog.isSessionValid(this.this$0)) {
            return Unit.INSTANCE;
        }
        BaseItemDetailsDialog dialog = this.this$0;
        // Integer.parseInt of "0" gives 0, so the value is always read; a state that is not a
        // Success counts as having no actions.
        Object interval = Integer.parseInt("0") != 0 ? null : dialog.getViewModel().interval.getValue();
        Success actionsState = interval instanceof Success ? (Success) interval : null;
        ActionsResponse actionsResponse;
        HrefChanges hrefChanges;
        // Use the actions' href changes, else the watchlist status of the associations
        if (actionsState == null || (actionsResponse = (ActionsResponse) actionsState.value) == null || (hrefChanges = actionsResponse.getActions()) == null) {
            // Also reached when actions exist but carry no href changes; a non-Success error state
            // or missing associations leave hrefChanges null.
            Object error = (Integer.parseInt("0") != 0 ? null : this.this$0.getViewModel().error).getValue();
            Success associationsState = error instanceof Success ? (Success) error : null;
            if (associationsState != null) {
                AssociationsResponse associationsResponse = (AssociationsResponse) associationsState.value;
                if (associationsResponse != null) {
                    StatusSummary associations = associationsResponse.getAssociations();
                    if (associations != null) {
                        hrefChanges = associations.getWatchlistStatus();
                    } else {
                        hrefChanges = null;
                    }
                } else {
                    hrefChanges = null;
                }
            } else {
                hrefChanges = null;
            }
        }
        // Publish the add link, or the remove link when there is no add link
        if ((hrefChanges != null ? hrefChanges.getAdd() : null) == null) {
            TvGuideViewModel2 viewModel = this.this$0.getViewModel();
            if (hrefChanges != null) {
                hrefContainer = hrefChanges.getRemove();
            }
            MutableLiveData watchlistHref = viewModel.watchlistHref;
            // setValue runs only when the value differs, so observers are not notified again for
            // an unchanged link.
            if (!Checks.areEqual(watchlistHref.getValue(), hrefContainer)) {
                watchlistHref.setValue(hrefContainer);
            }
        } else {
            TvGuideViewModel2 viewModel = this.this$0.getViewModel();
            // The add link wins whenever it exists, even if a remove link is also present.
            HrefContainer addContainer = hrefChanges.getAdd();
            MutableLiveData watchlistHref = viewModel.watchlistHref;
            if (!Checks.areEqual(watchlistHref.getValue(), addContainer)) {
                watchlistHref.setValue(addContainer);
            }
        }
        return Unit.INSTANCE;
    }
}
