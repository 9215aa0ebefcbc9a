/*
 * Player control view built on DialogBinding that passes the attribute set twice to its superclass
 * constructor. handleKeyEvent returns false for every event after rejecting a null one.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import playerui.DialogBinding;
import util.Checks;
import util.StringDecoder;

public final class MyPlayerControlView extends DialogBinding {
    public MyPlayerControlView(Context context, AttributeSet set) {
        super(context, set, set);
        int z = StringDecoder.seed();
        // A null context is rejected only after the superclass constructor has already run with
        // it.
        Checks.checkParameterNotNull(context, StringDecoder.decode(4, z * 2 % z != 0 ? Checks.decode(74, "") : ""));
    }

    // Key events are not handled by this control view.
    @Override
    public final boolean handleKeyEvent(KeyEvent event) {
        int z = StringDecoder.seed();
        Checks.checkParameterNotNull(event, StringDecoder.decode(6, z * 2 % z != 0 ? Checks.decode(9, "") : ""));
        return false;
    }
}
