/*
 * Registers a user, gives them two saved cards on the test server and signs in. It then opens the
 * card screen and checks the first row's text, and that the row's delete control removes that card
 * both from the list and on the server.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Card management: the signed-in user's saved payment cards listed, each row's brand and number, and one deleted from its row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardManagementActivityTest extends SdkScreenTest {

    @Test
    public void savedCardsAreListedAndOneIsDeleted() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        server.addCard("maria@example.org", "VISA", "4111 **** **** 1111", "ref-1");
        server.addCard("maria@example.org", "MASTERCARD", "5500 **** **** 0004", "ref-2");
        signIn("maria@example.org", "2468#1357");

        CardManagementActivity activity = Robolectric.buildActivity(CardManagementActivity.class).setup().get();
        RecyclerView list = shown(activity).requireView().findViewById(R.id.payment_cards_recycler_view);
        // The cards load asynchronously, so at first the adapter may be absent or empty; the wait
        // ends only once both cards are in.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        // Measuring and laying out the list gives it a size, so it creates row views; without
        // this, getChildAt has no rows to return.
        list.layout(0, 0, 960, 540);
        // The row text joins the brand and the masked number with a single space.
        assertEquals("VISA 4111 **** **** 1111", ((TextView) list.getChildAt(0).findViewById(R.id.sdk_tv_card_number)).getText().toString());
        list.getChildAt(0).findViewById(R.id.sdk_rl_delete_card).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, server.cardsOf("maria@example.org"));
    }
}
