package dt.ote.poc.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player overlay's selector: OK on the controls highlights it (shown through its activated state). */
public class SelectableView extends FrameLayout {

    public SelectableView(Context context) {
        super(context);
    }

    public SelectableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHighlighted(boolean highlighted) {
        setActivated(highlighted);
    }
}
