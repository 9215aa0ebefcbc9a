/*
 * Checks the view holder that SeriesRowPresenter creates when both constructor flags are true. Its
 * grid's height must equal the cast image size from resources and its left padding
 * AccessDialog.dp(46). The grid must have no item animator, and the holder must refer back to the
 * presenter that made it.
 */
package series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.leanback.widget.HorizontalGridView;

import app.work.model.AccessDialog;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The promotion rows' series row: a cast row takes the cast image height, a padded row its start padding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SeriesRowPresenterTest {

    @Test
    public void castRowTakesTheCastImageHeightAndThePaddedStart() {
        Context context = RuntimeEnvironment.getApplication();
        // The TV theme is applied to the context before inflation, so attributes in the row's
        // layout that come from the theme can be resolved.
        context.setTheme(R.style.TvTheme);
        SeriesRowPresenter presenter = new SeriesRowPresenter(true, true);

        // A bare FrameLayout serves as the parent, and the holder is cast to SeriesRowHolder to
        // reach its binding.
        SeriesRowHolder holder = (SeriesRowHolder) presenter.onCreateViewHolder(new FrameLayout(context));

        HorizontalGridView grid = (HorizontalGridView) holder.binding.posterImage;
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.tv_cast_image_size), grid.getLayoutParams().height);
        assertEquals(AccessDialog.dp(46), grid.getPaddingLeft());
        assertNull(grid.getItemAnimator());
        assertEquals(presenter, holder.presenter);
    }
}
