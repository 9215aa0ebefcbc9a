/*
 * Checks PlayerStateHolder's transitions from its starting state, PlayerNullCallback, with a fresh
 * holder in each test. Dispatching DefaultPlaybackCommand moves it to PlayerActionFirst and leaves
 * a FlagStateOn with enabled true in history. Dispatching EnabledFlag(false) moves it to
 * PlayerNullHandler and leaves a FlagStateOff whose enabled is false.
 */
package app.presentation.player.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player screen's store: a command moves the controls on and hands the side effect to history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerStateHolderTest {

    @Test
    public void aPlaybackCommandShowsTheControlsAndRecordsTheFlag() {
        PlayerStateHolder holder = new PlayerStateHolder();
        assertEquals(PlayerNullCallback.INSTANCE, holder.getState());

        holder.dispatch(DefaultPlaybackCommand.INSTANCE);

        assertEquals(PlayerActionFirst.INSTANCE, holder.getState());
        // history holds the side effect of the transition; the cast pins which flag state type
        // this command emits.
        assertTrue(((FlagStateOn) holder.history.getValue()).enabled);
    }

    @Test
    public void anEnabledFlagWithTheControlsHiddenGoesToTheHandlerState() {
        PlayerStateHolder holder = new PlayerStateHolder();

        // The flag's false value is expected to be carried into the FlagStateOff side effect.
        holder.dispatch(new EnabledFlag(false));

        assertEquals(PlayerNullHandler.INSTANCE, holder.getState());
        assertEquals(false, ((FlagStateOff) holder.history.getValue()).enabled);
    }
}
