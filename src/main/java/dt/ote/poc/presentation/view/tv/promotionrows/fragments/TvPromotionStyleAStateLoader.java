/*
 * Coroutine body that runs the owner fragment's use case and acts on its Boolean result. A true
 * result shows an AccessDialog on the hosting AppCompatActivity and stops. Otherwise it picks a
 * watchlist action, first from the view model's metadata result and, failing that, from the
 * watchlist status of the href result's associations. It writes that action's add container, or
 * its remove value when there is no add, into the view model's metadataInput. The label field
 * makes invokeSuspend resumable: state 0 starts the use case, and state 1 continues with its
 * result.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import ab.m1_2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.appcompat.app.AppCompatActivity;
import app.work.model.AccessDialog;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.domain.usecase.BaseUseCase;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import api.response.HrefChanges;
import api.response.ActionsResponse;
import api.response.StatusSummary;
import api.response.AssociationsResponse;
import app.notice.Success;

public final class TvPromotionStyleAStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resume state: 0 before the use case starts, 1 once it has been started; any other value ends
     * in an IllegalStateException.
     */
    int label;
    final TvPromotionStyleAFragment owner;

    public TvPromotionStyleAStateLoader(TvPromotionStyleAFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.owner = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance, so every run starts at label 0; the incoming value is
        // not kept.
        return new TvPromotionStyleAStateLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs at once on a new instance, returning COROUTINE_SUSPENDED if the use case
        // suspends, or Unit when it finishes.
        return ((TvPromotionStyleAStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        AppCompatActivity contentHost = null;
        Object value = null;
        // At label 1 the use case has already been started, and result holds the value it resumed
        // with, so control skips to the Boolean handling.
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(ab.m0_2.E(6,
                        (key = ab.m0_2.D()) * 2 % key != 0 ? m1_2.A(28, "")
                        : ""));
            }
            coroutines.CoroutineUtils.throwOnFailure(result);
        } else {
            coroutines.CoroutineUtils.throwOnFailure(result);
            BaseUseCase useCase;
            if (Integer.parseInt("0") != 0) {
                useCase = null;
            } else {
                // The owner's useCase must be set before this coroutine starts; a null value stops
                // the body before any view model change.
                useCase = owner.useCase;
                if (useCase == null) {
                    int key = m1_2.z();
                    ab.m0_2.T(m1_2.A(2115,
                            key * 3 % key == 0 ? ""
                            : m1_2.A(32, "")));
                    throw null;
                }
            }
            // Resumes here with the use case's result once it completes
            this.label = 1;
            // The label is set before execute so that a suspended call resumes in the label-1
            // branch; an immediate result falls through without suspending.
            result = useCase.execute(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The use case result is cast to Boolean, so any other type throws ClassCastException.
        Boolean outcome = (Boolean) result;
        ab.m0_2.m(outcome);
        boolean booleanValue = outcome;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A true outcome ends the work here, and Unit is returned even when the host is not an
        // AppCompatActivity and no dialog is shown.
        if (booleanValue) {
            FragmentActivity activity = owner.getActivity();
            if (activity instanceof AppCompatActivity) {
                contentHost = (AppCompatActivity) activity;
                value = contentHost;
            }
            if (value != null) {
                AccessDialog.show(contentHost);
            }
            return unit;
        }
        TvPromotionStyleAFragment fragment = owner;
        Object metadataState;
        if (Integer.parseInt("0") != 0) {
            metadataState = null;
        } else {
            metadataState = fragment.getViewModel().metadataResult.getValue();
        }
        Success success;
        if (metadataState instanceof Success) {
            success = (Success) metadataState;
        } else {
            success = null;
        }
        ActionsResponse actionsResponse;
        HrefChanges action;
        // The metadata path takes priority. Only when the metadata state is not a Success, has no
        // value or has no actions does the href result supply the action. For example, metadata
        // that is not a Success plus an href Success with associations yields the watchlist
        // status.
        if (success == null || (actionsResponse = (ActionsResponse) success.value) == null || (action = actionsResponse.getActions()) == null) {
            LiveData hrefResult;
            if (Integer.parseInt("0") != 0) {
                hrefResult = null;
            } else {
                hrefResult = owner.getViewModel().hrefResult;
            }
            // Any href state other than a Success, or a Success without associations, leaves
            // action null.
            Object hrefState = hrefResult.getValue();
            Success hrefSuccess;
            if (hrefState instanceof Success) {
                hrefSuccess = (Success) hrefState;
            } else {
                hrefSuccess = null;
            }
            if (hrefSuccess != null) {
                AssociationsResponse associationsResponse = (AssociationsResponse) hrefSuccess.value;
                if (associationsResponse != null) {
                    StatusSummary associations = associationsResponse.getAssociations();
                    if (associations != null) {
                        action = associations.getWatchlistStatus();
                    } else {
                        action = null;
                    }
                } else {
                    action = null;
                }
            } else {
                action = null;
            }
        }
        // An add container is written to metadataInput when present. Otherwise the remove value is
        // written, or null when no action was found; for example, an action with only remove set
        // stores that remove value.
        if ((action != null ? action.getAdd() : null) == null) {
            PromotionRowsViewModel viewModel = owner.getViewModel();
            if (action != null) {
                value = action.getRemove();
            }
            MutableLiveData metadataInput = viewModel.metadataInput;
            if (!ab.m0_2.e(metadataInput.getValue(), value)) {
                metadataInput.setValue(value);
            }
        } else {
            PromotionRowsViewModel viewModel = owner.getViewModel();
            HrefContainer container = action.getAdd();
            MutableLiveData metadataInput = viewModel.metadataInput;
            if (!ab.m0_2.e(metadataInput.getValue(), container)) {
                metadataInput.setValue(container);
            }
        }
        return unit;
    }
}
