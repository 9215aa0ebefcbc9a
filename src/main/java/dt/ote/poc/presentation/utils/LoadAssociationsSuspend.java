/*
 * Loads an item's associations through the screen's LoadItemUseCase and pushes the like-list and
 * watch-list statuses from the response into that screen. As with the other suspend lambdas here,
 * create builds a new instance per start and invoke runs it with Unit. label records whether the
 * load has started, so a resumed call goes straight to handling the result.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.domain.usecase.LoadItemUseCase;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import api.response.AssociationsResponse;
import api.response.StatusSummary;

public final class LoadAssociationsSuspend extends ArityLambda implements Function2 {
    /**
     * 0 before loading, 1 after the load started; other values raise IllegalStateException. No
     * other state needs keeping across suspension because the screen is a final field.
     */
    int label;

    final NavigationButtons navigationButtons;
    final String associationsHref;

    public LoadAssociationsSuspend(NavigationButtons navigationButtons, String str, Continuation completion) {
        super(2, completion);
        this.navigationButtons = navigationButtons;
        associationsHref = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadAssociationsSuspend(navigationButtons, associationsHref, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadAssociationsSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(185,
                        (key = Checks.seed()) * 2 % key == 0 ? "" : StringDecoder.decode(107, "")));
            }
            CoroutineUtils.checkResult($result);
        } else {
            CoroutineUtils.checkResult($result);
            LoadItemUseCase loadItemUseCase = Integer.parseInt("") != 0 ? null : navigationButtons.getUseCase();
            LoadAssociationsSuspend continuation;
            if (Integer.parseInt("") != 0) {
                continuation = null;
            } else {
                // The use case takes its input through fields, so itemId and the cleared
                // filterValue must be set before execute runs.
                loadItemUseCase.itemId = associationsHref;
                loadItemUseCase.filterValue = null;
                continuation = this;
            }

            // Set before calling execute so a resume enters the label 1 branch rather than
            // starting the load again.
            label = 1;

            $result = loadItemUseCase.execute(continuation);
            if ($result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }

        AssociationsResponse associationsResponse = (AssociationsResponse) $result;
        StatusSummary associations = associationsResponse.getAssociations();
        // A response with no associations sets both state and config to null instead of skipping
        // the updates.
        navigationButtons.setState(associations != null ? associations.getLikelistStatus() : null);
        StatusSummary watchlistAssociations = associationsResponse.getAssociations();
        navigationButtons.setConfig(watchlistAssociations != null ? watchlistAssociations.getWatchlistStatus() : null);
        return Unit.INSTANCE;
    }
}
