/*
 * Creates a row view holder from GridRowPresenter under the Leanback theme and reads how its grid
 * aligns the focused item. The window alignment uses no edge, the window offset equals the grid's
 * start padding, and the item offset is 0 percent. Any change to these values in the presenter
 * shows up directly in these three checks.
 */
package app.player.row;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.Presenter;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rented-content rows: each row's grid keeps the focused card at the row's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GridRowPresenterTest {

    @Test
    public void aNewRowAlignsItsGridAtTheStart() {
        // Leanback views read attributes from their theme, so the application context is wrapped
        // in Theme_Leanback before any row is built.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.leanback.R.style.Theme_Leanback);
        GridRowPresenter presenter = new GridRowPresenter();
        presenter.setSelectEffectEnabled(false);

        Presenter.ViewHolder holder = presenter.onCreateViewHolder(new FrameLayout(context));

        // getRowViewHolder unwraps the holder the presenter returned; the cast shows the inner
        // holder is a ListRowPresenter one, which owns the grid.
        BaseGridView grid = ((ListRowPresenter.ViewHolder) presenter.getRowViewHolder(holder)).getGridView();
        assertEquals(BaseGridView.WINDOW_ALIGN_NO_EDGE, grid.getWindowAlignment());
        assertEquals(grid.getPaddingStart(), grid.getWindowAlignmentOffset());
        assertEquals(0f, grid.getItemAlignmentOffsetPercent(), 0f);
    }
}
