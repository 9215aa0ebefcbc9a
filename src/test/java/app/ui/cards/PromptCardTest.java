/*
 * Checks that a PromptCard shows the text it is given and that its outline stroke follows
 * selection: the default stroke width when selected, 0 when not.
 */
package app.ui.cards;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import gr.dorvovik.cosmotetv.androidtv.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class PromptCardTest {
    @Test
    public void promptCardShowsItsTextAndOutlinesWhenSelected() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set before the card is built, so the card is inflated under TvTheme.
        context.setTheme(R.style.TvTheme);
        PromptCard card = new PromptCard(context);

        card.setPromptText("Sign in to see more");
        card.setSelected(true);

        assertEquals("Sign in to see more", card.getBinding().label.getText().toString());
        assertEquals(card.getDefaultStrokeWidth(), card.getStrokeWidth());
        // Deselecting after the selected check shows that the stroke drops to 0 rather than
        // staying at its default.
        card.setSelected(false);
        assertEquals(0, card.getStrokeWidth());
    }
}
