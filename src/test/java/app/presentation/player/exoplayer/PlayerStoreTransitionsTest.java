/*
 * Builds a Tinder StateMachine graph directly, with a chosen initial state and the
 * StateHandlerRegistrarTv and StateRegistrationInitializer registrations for the PlayerActionFirst
 * and PlayerActionSecond states, plus a PlayerNullHandler state with no transitions. A command
 * from PlayerActionFirst leads to PlayerActionSecond with side effect SECOND, then an enabled flag
 * leads to PlayerNullHandler. An event with no registered transition yields no Valid transition
 * and keeps the state.
 */
package app.presentation.player.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tinder.StateMachine;

import kotlin.Unit;

import org.junit.Test;

/** The player store's transitions out of the controls states, as their registrations set them up. */
public class PlayerStoreTransitionsTest {

    /**
     * Raw types, because the registrations are passed as untyped Kotlin Function1 values into the
     * generic graph builder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static StateMachine store(PlayerAction initial) {
        return StateMachine.Companion.create(builder -> {
            StateMachine.GraphBuilder graph = (StateMachine.GraphBuilder) builder;
            graph.initialState(initial);
            graph.state(StateMachine.Matcher.Companion.any(PlayerActionFirst.class), (kotlin.jvm.functions.Function1) StateHandlerRegistrarTv.INSTANCE);
            graph.state(StateMachine.Matcher.Companion.any(PlayerActionSecond.class), (kotlin.jvm.functions.Function1) StateRegistrationInitializer.INSTANCE);
            // Registers PlayerNullHandler with no transitions, so the graph has the state that the
            // flag leads to.
            graph.state(StateMachine.Matcher.Companion.any(PlayerNullHandler.class), state -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void commandThenFlagMoveTheControlsOnWithTheirSideEffects() {
        StateMachine store = store(PlayerActionFirst.INSTANCE);

        // A transition of any kind other than Valid would fail this cast and the test.
        StateMachine.Transition.Valid first = (StateMachine.Transition.Valid) store.transition(DefaultPlaybackCommand.INSTANCE);
        assertEquals(PlayerActionSecond.INSTANCE, first.getToState());
        assertEquals(PlaybackCommand.SECOND, first.getSideEffect());

        StateMachine.Transition.Valid second = (StateMachine.Transition.Valid) store.transition(new EnabledFlag(true));
        assertEquals(PlayerNullHandler.INSTANCE, second.getToState());
        assertTrue(((FlagStateOff) second.getSideEffect()).enabled);
    }

    @Test
    public void eventWithoutATransitionLeavesTheStateAsItIs() {
        StateMachine store = store(PlayerActionSecond.INSTANCE);

        // PlayerActionSecond's registration has no transition for NoOpState, so transition returns
        // something other than Valid.
        assertFalse(store.transition(NoOpState.INSTANCE) instanceof StateMachine.Transition.Valid);
        assertEquals(PlayerActionSecond.INSTANCE, store.getState());
    }
}
