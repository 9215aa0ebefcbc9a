/*
 * Gives InboxUiStateMapper a pair of a loaded UiState and a list of deleted messages, observes the
 * LiveData it returns, and checks the state that comes out. A LoadedState loses the deleted
 * messages. When every message is deleted the result is EmptyState. An ErrorState passes through
 * as the same object, even with a null deleted list.
 */
package dt.ote.poc.presentation.view.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.landevan.locpush.model.response.InboxMessage;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The inbox shows the loaded messages less the ones the user deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InboxUiStateMapperTest {

    private static InboxMessage message(int id) {
        // Gson builds each message from JSON with only an id and a title, so the asserts compare
        // the messages through InboxMessage's equals.
        return new Gson().fromJson("{\"id\":" + id + ",\"title\":\"message " + id + "\"}", InboxMessage.class);
    }

    private static Object shownState(UiState loaded, List<InboxMessage> deleted) {
        LiveData<UiState> states = InboxUiStateMapper.INSTANCE.invoke(new Pair<>(loaded, deleted));
        // A one-element array lets the lambda store the observed state, since a local captured by
        // a lambda cannot be reassigned.
        Object[] shown = new Object[1];
        states.observeForever(state -> shown[0] = state);
        // observeForever needs no lifecycle. Idling runs anything the LiveData posted to the main
        // thread before the value is read.
        ShadowLooper.idleMainLooper();
        return shown[0];
    }

    @Test
    public void deletedMessagesLeaveTheInbox() {
        InboxMessage kept = message(1);
        InboxMessage deleted = message(2);

        Object state = shownState(new LoadedState(Arrays.asList(kept, deleted)), Collections.singletonList(deleted));

        assertEquals(Collections.singletonList(kept), ((LoadedState) state).items);
    }

    @Test
    public void anInboxOfDeletedMessagesOnlyIsEmpty() {
        InboxMessage deleted = message(2);

        assertSame(EmptyState.INSTANCE, shownState(new LoadedState(Collections.singletonList(deleted)), Collections.singletonList(deleted)));
    }

    @Test
    public void aFailedLoadIsShownAsItIs() {
        ErrorState error = new ErrorState(new IOException("offline"));

        // assertSame demands the very ErrorState instance, and the null deleted list must not stop
        // it from passing through.
        assertSame(error, shownState(error, null));
    }
}
