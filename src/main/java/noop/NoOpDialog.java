/*
 * A DialogInterface whose cancel and dismiss do nothing. The constructor's int argument is
 * discarded.
 */
package noop;

import android.content.DialogInterface;

public final class NoOpDialog implements DialogInterface {
   public NoOpDialog(int ignored) {
   }

   @Override
   public final void cancel() {
   }

   @Override
   public final void dismiss() {
   }
}
