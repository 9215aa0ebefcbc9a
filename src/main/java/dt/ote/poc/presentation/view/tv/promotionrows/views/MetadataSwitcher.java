/*
 * A ViewSwitcher whose constructor fills both of its child slots with a separate MetadataView,
 * giving it the two children a ViewSwitcher can hold.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewSwitcher;

import app.cards.MetadataView;

import util.Checks;

public final class MetadataSwitcher extends ViewSwitcher {
    public MetadataSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);

        Checks.checkNotNullParameter(context, Checks.decode(18, "q|zasol"));

        addView(new MetadataView(context));
        addView(new MetadataView(context));
    }
}
