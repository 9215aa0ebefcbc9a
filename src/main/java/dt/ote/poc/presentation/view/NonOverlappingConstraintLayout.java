/*
 * A ConstraintLayout that reports no overlapping rendering, so Android can apply alpha to each
 * child directly instead of first drawing the layout to an offscreen buffer.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class NonOverlappingConstraintLayout extends ConstraintLayout {

	public NonOverlappingConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		int seed = Checks.seed();
		Checks.checkNotNullParameter(context, Checks.decode(5, seed * 4 % seed != 0 ? Checks.decode(114, "") : ""));
		int attrsSeed = StringDecoder.seed();
		StringDecoder.decode(16, attrsSeed * 5 % attrsSeed == 0 ? "" : StringDecoder.decode(48, ""));
	}

	@Override
	public final boolean hasOverlappingRendering() {
		// Children that do overlap would show through each other under partial alpha.
		return false;
	}

}
