/*
 * Runs as a suspendable block that loads the actions for one href and hands them to a
 * NavigationButtons instance. On its first resume it sets the href and the HREF action type on the
 * shared save use case, stores the buttons in L$0, moves label to 1 and calls execute. If execute
 * suspends, the marker is returned and the block is resumed later with the result. Either way, it
 * then reads the actions from the ActionsResponse and passes them to setConfig.
 */
package dt.ote.poc.presentation.utils;

import coroutines.CoroutineUtils;

import app.domain.usecase.ActionType;
import app.domain.usecase.SaveItemUseCase;

import app.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import kotlin.Unit;

import api.response.ActionsResponse;
import api.response.LikeState;

import util.Checks;
import util.StringDecoder;

public final class ActionLoadContinuation extends ArityLambda implements Function2 {
   Object L$0;
   /**
    * A label of 0 means the block has not started and 1 means it is waiting on the use case; any
    * other value is rejected with an IllegalStateException.
    */
   int label;
   final NavigationButtons this$0;
   final String $actionHref;

   public ActionLoadContinuation(NavigationButtons buttons, String actionHref, Continuation completion) {
      super(2, completion);
      this.this$0 = buttons;
      this.$actionHref = actionHref;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a new instance, so label and L$0 start from their defaults; the value
      // argument is ignored.
      return new ActionLoadContinuation(this$0, $actionHref, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ActionLoadContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      NavigationButtons buttons;
      // On resume with label 1, L$0 gives back the buttons stored before suspending, and a failed
      // result is rethrown before any cast.
      if (label != 0) {
         if (label != 1) {
            int seed;
            throw new IllegalStateException(Checks.decodeString(54,
                  (seed = Checks.nextSeed()) * 5 % seed != 0 ? StringDecoder.decode(125, "")
                  : ""));
         }
         buttons = (NavigationButtons) L$0;
         CoroutineUtils.throwOnFailure(result);
      } else {
         CoroutineUtils.throwOnFailure(result);
         String spare = "0";
         int check = Integer.parseInt("0");
         String other = "";
         ActionLoadContinuation continuation = null;
         String digits;
         int step;
         if (check != 0) {
            digits = "";
            step = 11;
            buttons = null;
         } else {
            // check is parsed from "0", so this branch runs and step becomes 13, which selects the
            // use-case lookup below.
            buttons = this$0;
            digits = "0";
            step = 13;
         }
         SaveItemUseCase useCase;
         if (step != 0) {
            useCase = this$0.getSaveUseCase();
            step = 0;
            digits = "0";
         } else {
            step += 14;
            useCase = null;
         }
         String href;
         ActionType type;
         if (Integer.parseInt(digits) != 0) {
            step += 13;
            href = null;
            other = digits;
            type = null;
         } else {
            href = $actionHref;
            type = ActionType.HREF;
            step += 5;
         }
         if (step != 0) {
            // The href and type are stored on the use case instance itself rather than passed to
            // execute, and continuation becomes this so execute can resume this block.
            useCase.key = href;
            useCase.listener = type;
            continuation = this;
         } else {
            spare = other;
         }
         if (Integer.parseInt(spare) == 0) {
            L$0 = buttons;
         }
         // label moves to 1 before execute is called, so a later resume takes the restore path
         // instead of issuing the request again.
         this.label = 1;
         result = useCase.execute(continuation);
         if (result == suspended) {
            return suspended;
         }
      }
      // result is either the direct return of execute or the value delivered on resume; both cases
      // are cast to ActionsResponse here.
      LikeState state = ((ActionsResponse) result).getActions();
      buttons.setConfig(state);
      return Unit.INSTANCE;
   }
}
