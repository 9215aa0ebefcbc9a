/*
 * Holds a player's state in a StateMachine whose graph RouteSetupLambda defines, and serves as the
 * view model over it. getState reads the current state as a PlayerAction, and dispatch drives the
 * machine by passing an event to transition.
 */
package app.presentation.player.exoplayer;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;
import com.tinder.StateMachine;

import kotlin.Unit;
import util.Checks;
import util.StringDecoder;

public final class PlayerStateHolder extends BaseUseCaseViewModel {
   public final StateMachine store;
   /**
    * history is a SingleEventLiveData that no code here writes to.
    */
   public final SingleEventLiveData history = new SingleEventLiveData();

   public PlayerStateHolder() {
      // The setup is given a reference to this holder before the machine is created.
      RouteSetupLambda setup = new RouteSetupLambda(this);
      // The builder refuses a graph without an initial state ("Required value was null.").
      this.store = StateMachine.Companion.create(builder -> {
         setup.invoke((StateMachine.GraphBuilder) builder);
         return Unit.INSTANCE;
      });
   }

   public final PlayerAction getState() {
      Object state = this.store.getState();
      // The state is checked through checkExpression before the cast to PlayerAction.
      Checks.checkExpression(state, "stateRef.get()");
      return (PlayerAction) state;
   }

   public final void dispatch(StringDecoder action) {
      int key = Checks.key();
      Checks.checkParameter(action, Checks.decode(627, key * 4 % key != 0 ? Checks.decode(30, "") : ""));
      this.store.transition(action);
   }
}
