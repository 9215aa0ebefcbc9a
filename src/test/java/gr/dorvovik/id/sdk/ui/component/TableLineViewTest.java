/*
 * Builds a table row from an attribute set alone. It checks that the label comes from the
 * referenced string, that the top-border attribute hides the top separator while the unset bottom
 * one stays visible, and that setText fills the value view.
 */
package gr.dorvovik.id.sdk.ui.component;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.AttributeSet;
import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class TableLineViewTest {

    @Test
    public void rowTakesLabelAndBordersFromItsAttributes() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tableLineLabel, "@string/afm")
                .addAttribute(R.attr.tableLineShowTopBorder, "false")
                .build();

        TableLineView row = new TableLineView(app, attrs);

        assertEquals(app.getString(R.string.afm), row.label.getText().toString());
        // A false attribute gives INVISIBLE rather than GONE, so the separator still takes up its
        // space.
        assertEquals(View.INVISIBLE, row.topSeparator.getVisibility());
        // No bottom-border attribute was given, so this checks the default.
        assertEquals(View.VISIBLE, row.bottomSeparator.getVisibility());
        row.setText("123456789");
        assertEquals("123456789", row.value.getText().toString());
    }
}
