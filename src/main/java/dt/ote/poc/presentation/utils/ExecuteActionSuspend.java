/*
 * Saves an action through the screen's SaveItemUseCase, then passes the returned actions to that
 * screen. It works as a hand-built coroutine state machine: create binds a new instance to the
 * same screen and href, invoke starts it, and invokeSuspend runs until the use case returns or
 * suspends. A suspended call later re-enters invokeSuspend with the result, and label decides
 * which part runs.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import app.domain.usecase.ActionType;
import app.domain.usecase.SaveItemUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import api.response.ActionsResponse;

public final class ExecuteActionSuspend extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Carries the target screen across a suspension, because locals are lost when invokeSuspend
     * returns early.
     */
    Object value;
    /**
     * Resume point: 0 before the save starts, 1 while waiting for its result; any other value
     * raises IllegalStateException.
     */
    int label;

    final NavigationButtons navigationButtons;
    final String actionHref;

    public ExecuteActionSuspend(NavigationButtons navigationButtons, String str, Continuation completion) {
        super(2, completion);
        this.navigationButtons = navigationButtons;
        actionHref = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExecuteActionSuspend(navigationButtons, actionHref, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is only cast, not used; the new instance is started with Unit as its
        // first result.
        return ((ExecuteActionSuspend) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        NavigationButtons target;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            if (label != 1) {
                int key;
                throw new IllegalStateException(Checks.decode(77,
                        (key = Checks.seed()) * 5 % key != 0 ? StringDecoder.decode(21, "") : ""));
            }
            // On resume the target comes back from value, stored before the save was started.
            target = (NavigationButtons) value;
            CoroutineUtils.checkResult($result);
        } else {
            CoroutineUtils.checkResult($result);
            target = Integer.parseInt("") != 0 ? null : navigationButtons;
            SaveItemUseCase saveItemUseCase = navigationButtons.getSaveUseCase();
            String str;
            ActionType actionType;
            if (Integer.parseInt("") != 0) {
                str = null;
                actionType = null;
            } else {
                str = actionHref;
                actionType = ActionType.EXECUTE;
            }
            saveItemUseCase.key = str;
            saveItemUseCase.listener = actionType;
            if (Integer.parseInt("") == 0) {
                value = target;
            }
            // Must be set before execute so a resume after suspension takes the label 1 branch
            // instead of starting a second save.
            label = 1;
            $result = saveItemUseCase.execute(this);
            if ($result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }

        // Both paths meet here with $result holding the ActionsResponse, whether it came back
        // directly or through a resume.
        target.setState(((ActionsResponse) $result).getActions());
        return Unit.INSTANCE;
    }
}
