/*
 * An OnShowListener that ignores every onShow call and holds no state.
 */
package noop;

import android.content.DialogInterface;

public final class NoOpShowListener implements DialogInterface.OnShowListener {
   @Override
   public final void onShow(DialogInterface dialog) {
   }
}
