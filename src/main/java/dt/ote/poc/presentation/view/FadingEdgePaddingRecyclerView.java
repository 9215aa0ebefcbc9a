/*
 * RecyclerView that moves its fading edges to account for its padding. Returning true from
 * isPaddingOffsetRequired makes the framework apply the top and bottom offsets below to the fade
 * region.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public final class FadingEdgePaddingRecyclerView extends RecyclerView {
    public FadingEdgePaddingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int seed = StringDecoder.seed();
        Checks.checkNotNull(context, StringDecoder.decode(15, seed * 2 % seed != 0 ? StringDecoder.decode(44, "") : ""));
    }

    @Override
    public final boolean isPaddingOffsetRequired() {
        return true;
    }

    @Override
    public int getTopPaddingOffset() {
        // A negative top padding offset moves the top fade edge up into the padding, and a
        // positive bottom offset moves the bottom edge down. The fades therefore sit at the view's
        // outer edges rather than at the content edges.
        return -this.getPaddingTop();
    }

    @Override
    public int getBottomPaddingOffset() {
        return this.getPaddingBottom();
    }
}
