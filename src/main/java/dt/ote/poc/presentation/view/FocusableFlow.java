/*
 * A constraint Flow helper that makes itself focusable and, when asked for focus, passes it to the
 * view that DialogUtils.findNextFocus picks from the currently focused child, returning false when
 * no view is found.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;
import dialogs.DialogUtils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;

public final class FocusableFlow extends Flow {
    public FocusableFlow(Context context, AttributeSet attrs) {
        super(checkedContext(context), attrs);
        // Without this flag the helper itself could not take focus, so requestFocus would not be
        // routed here.
        setFocusable(true);
    }

    // Runs the parameter check before the superclass constructor is called.
    private static Context checkedContext(Context context) {
        int key = Checks.key();
        Checks.checkNotNull(context,
                Checks.decode(170, key * 5 % key != 0 ? StringDecoder.decode(120, "") : ""));
        return context;
    }

    @Override
    public final boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // parseInt("0") is always 0, so the else branch always runs and findNextFocus always
        // receives step -1 with wrapAround true.
        int flag = Integer.parseInt("0");
        int step = 1;
        boolean wrapAround;
        if (flag != 0) {
            wrapAround = false;
        } else {
            step = -1;
            wrapAround = true;
        }
        View next = DialogUtils.findNextFocus(this, DialogUtils.getFocusedChild(this), step, wrapAround);
        return next != null ? next.requestFocus() : false;
    }
}
