/*
 * A coroutine body that reloads a VOD item's details. It takes the view model's current address
 * container and passes it back to updateHref with the flag set to true. create makes a new
 * instance for each launch, and invoke runs its single step, which never suspends.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * VodDetailsClickListener's last kind (launched in the screen's lifecycle scope): the item's details
 * are loaded again from their address, so the screen shows them anew.
 */
public final class ShowDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VodDetailsTvActivity activity;

    public ShowDetailsCoroutine(VodDetailsTvActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowDetailsCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDetailsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resume is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        VodDetailsViewModel viewModel = activity.getViewModel();
        // The current hrefData value is passed on as it is, so a value that was never set is
        // passed on as null.
        viewModel.updateHref((HrefContainer) viewModel.hrefData.getValue(), true);
        return Unit.INSTANCE;
    }
}
