/*
 * On a click, dismisses the HelpItemDescription dialog given at construction, after checking that
 * it is non-null. Both modes do the same work and differ only in the arguments that build the
 * check message.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import android.view.View;

import util.Checks;
import util.StringDecoder;

public final class HelpDialogClickListener implements View.OnClickListener {
  public final int mode;
  public final HelpItemDescription dialog;

  public HelpDialogClickListener(HelpItemDescription helpItemDescription, int i) {
    mode = i;
    dialog = helpItemDescription;
  }

  @Override
  public final void onClick(View view) {
    int i = HelpItemDescription.NO_FLAG;
    int seed;
    switch (mode) {
      default: {
        seed = StringDecoder.seed();
        Checks.checkNotNull(dialog, StringDecoder.decode(6, seed * 4 % seed != 0 ? StringDecoder.decode(12, "") : ""));
        // Dismisses the dialog held since construction; the clicked view plays no part.
        dialog.dismiss();
        break;
      }
      case 0: {
        seed = Checks.seed();
        Checks.checkNotNull(dialog, Checks.decode(-35, seed * 4 % seed != 0 ? Checks.decode(58, "") : ""));
        dialog.dismiss();
        break;
      }
    }
  }
}
