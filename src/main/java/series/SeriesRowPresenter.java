/*
 * Inflates a series row layout and binds its five child views into a ScreenBinding. It adjusts the
 * horizontal grid for the two constructor flags and wraps the result in a SeriesRowHolder.
 * castMode sizes the grid to the cast image size and sets top and bottom margins on the row root.
 * hasPadding sets a left padding on the grid. If an expected child view is missing, a
 * NullPointerException naming that view's resource is thrown.
 */
package series;

import views.ViewFinder;

import util.Checks;
import util.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.RowPresenter;

import app.binding.ScreenBinding;
import app.player.row.BaseRowPresenter;
import app.work.model.AccessDialog;

import dt.ote.poc.presentation.view.MultipleStringsTextView;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class SeriesRowPresenter extends BaseRowPresenter {
    /**
     * When true, rows are sized for cast images, as done in createRowViewHolder.
     */
    public final boolean castMode;
    public final boolean hasPadding;


    public SeriesRowPresenter(boolean hasPadding, boolean castMode) {
        this.hasPadding = hasPadding;
        this.castMode = castMode;
        // Set once here, so every row this presenter builds has no select effect and no header.
        setSelectEffectEnabled(false);
        setHeaderPresenter(null);
    }

    @Override
    public final RowPresenter.ViewHolder createRowViewHolder(ViewGroup viewGroup) {
        int seed = StringDecoder.next();
        // viewGroup supplies the inflater's context and, in castMode, the resources for the cast
        // image size.
        Checks.requireNonNull(viewGroup, StringDecoder.decode(32, seed * 5 % seed == 0 ? "" : Checks.decode(93, "")));
        // Its return value is not used; this method returns its own SeriesRowHolder below.
        super.createRowViewHolder(viewGroup);
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int i;
        // attachToRoot is false: the parent supplies layout params, but the view is not added to
        // it here.
        View inflate = from.inflate(R.layout.custom_horizontal_grid_series, viewGroup, false);
        // Each lookup stores its id in i first, so when a lookup returns null, i already holds the
        // id that the error at the end reports; the order is clMetadata, imgReplayTvDot,
        // row_content, txtName, txtYearGenre.
        View findViewById = ViewFinder.find(inflate, i = R.id.clMetadata);
        if (findViewById != null) {
            View findViewById2 = ViewFinder.find(inflate, i = R.id.imgReplayTvDot);
            if (findViewById2 != null) {
                View findViewById3 = ViewFinder.find(inflate, i = R.id.row_content);
                if (findViewById3 != null) {
                    View findViewById4 = ViewFinder.find(inflate, i = R.id.txtName);
                    if (findViewById4 != null) {
                        View findViewById5 = ViewFinder.find(inflate, i = R.id.txtYearGenre);
                        if (findViewById5 != null) {

                            // The casts assume the layout's view types; a mismatch throws
                            // ClassCastException instead of the not-found error.
                            ScreenBinding screenBinding = new ScreenBinding((ConstraintLayout) inflate, (ConstraintLayout) findViewById, (ImageView) findViewById2, (HorizontalGridView) findViewById3, (TextView) findViewById4, (MultipleStringsTextView) findViewById5);

                            int bindingSeed = StringDecoder.next();
                            String bindingName = bindingSeed * 2 % bindingSeed == 0 ? "" : StringDecoder.decode(34, "");
                            Checks.checkNotNull(screenBinding, Integer.parseInt("0") != 0 ? bindingName : StringDecoder.decode(110, bindingName));
                            // The cast and padding settings below change this grid, and
                            // SeriesRowHolder passes the same posterImage grid to its superclass.
                            HorizontalGridView horizontalGridView = (HorizontalGridView) screenBinding.posterImage;
                            int gridSeed = StringDecoder.next();
                            String gridName = gridSeed * 3 % gridSeed == 0 ? "" : Checks.decode(73, "");
                            Checks.checkNotNull(horizontalGridView, Integer.parseInt("0") == 0 ? StringDecoder.decode(3213, gridName) : gridName);
                            if (this.castMode) {
                                // The same pixel size becomes both the grid's row height and its
                                // layout height, so the two match.
                                int dimensionPixelSize = viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.tv_cast_image_size);
                                horizontalGridView.setRowHeight(dimensionPixelSize);
                                ViewGroup.LayoutParams layoutParams = horizontalGridView.getLayoutParams();
                                if (layoutParams == null) {
                                    int paramsSeed = StringDecoder.next();
                                    throw new NullPointerException(StringDecoder.decode(38, paramsSeed * 4 % paramsSeed != 0 ? StringDecoder.decode(110, "") : ""));
                                }
                                layoutParams.height = dimensionPixelSize;
                                horizontalGridView.setLayoutParams(layoutParams);
                                ConstraintLayout constraintLayout = screenBinding.asConstraintLayout();
                                int rootSeed = StringDecoder.next();
                                String rootName = rootSeed * 3 % rootSeed == 0 ? "" : Checks.decode(68, "");
                                Checks.checkNotNull(constraintLayout, Integer.parseInt("0") == 0 ? StringDecoder.decode(935, rootName) : rootName);
                                ViewGroup.LayoutParams layoutParams2 = constraintLayout.getLayoutParams();
                                if (layoutParams2 == null) {
                                    int marginSeed = StringDecoder.next();
                                    throw new NullPointerException(StringDecoder.decode(123, marginSeed * 2 % marginSeed != 0 ? StringDecoder.decode(78, "") : ""));
                                }
                                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
                                marginLayoutParams.topMargin = AccessDialog.dp(5);
                                marginLayoutParams.bottomMargin = AccessDialog.dp(12);
                                // Setting the params again after changing them makes the view
                                // request a new layout with the new margins.
                                constraintLayout.setLayoutParams(marginLayoutParams);
                            }
                            if (this.hasPadding) {
                                // Only the left padding changes; top, right and bottom keep their
                                // current values.
                                int dp = AccessDialog.dp(46);
                                horizontalGridView.setPadding(dp, horizontalGridView.getPaddingTop(), horizontalGridView.getPaddingRight(), horizontalGridView.getPaddingBottom());
                            }
                            // With no item animator, items are added and changed without
                            // animation.
                            horizontalGridView.setItemAnimator(null);
                            app.player.row.RowGridAlignment.alignStart(horizontalGridView);
                            // The presenter is passed twice: the first becomes the holder's
                            // presenter and the ListRowPresenter argument, and the second is only
                            // null-checked.
                            return new SeriesRowHolder(this, screenBinding, this);
                        }
                    }
                }
            }
        }
        // i holds the id of the first view that could not be found
        String resourceName = inflate.getResources().getResourceName(i);
        int nameSeed = Checks.next();
        // The message ends with the missing view's full resource name, in getResourceName's
        // package:type/entry form.
        throw new NullPointerException(Checks.decode(-98, nameSeed * 2 % nameSeed != 0 ? StringDecoder.decode(120, "") : "").concat(resourceName));
    }
}
