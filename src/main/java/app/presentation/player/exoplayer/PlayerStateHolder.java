package app.presentation.player.exoplayer;

import dt.ote.poc.presentation.utils.BaseUseCaseViewModel;
import dt.ote.poc.presentation.utils.SingleEventLiveData;
import java.util.List;
import java.util.Map;
import util.Checks;
import util.StringDecoder;

public final class PlayerStateHolder extends BaseUseCaseViewModel {
   public final com.tinder.l_2 store;
   public final SingleEventLiveData history = new SingleEventLiveData();

   public PlayerStateHolder() {
      RouteSetupLambda setup = new RouteSetupLambda(this);
      com.tinder.f builder = new com.tinder.f();
      setup.configure(builder);
      Object initial = builder.a;
      if (initial != null) {
         Map map = kotlin.collections.x_2.D(builder.b);
         List list = kotlin.collections.r_2.x0(builder.c);
         com.tinder.c_2 config = new com.tinder.c_2(initial, map, list);
         this.store = new com.tinder.l_2(config);
      } else {
         throw new IllegalArgumentException("Required value was null.".toString());
      }
   }

   public final PlayerAction getState() {
      Object state = this.store.a.get();
      Checks.checkExpression(state, "stateRef.get()");
      return (PlayerAction) state;
   }

   public final void dispatch(StringDecoder action) {
      int key = Checks.key();
      Checks.checkParameter(action, Checks.decode(627, key * 4 % key != 0 ? Checks.decode(30, "") : ""));
      this.store.c(action);
   }
}
