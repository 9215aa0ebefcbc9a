/*
 * Forwards a compound button's checked-state change to the Kotlin two-argument function given at
 * construction, after a non-null check on that function. The mode set at construction only picks
 * the arguments used to build the check message; both paths end in the same invocation.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import android.widget.CompoundButton;

import model.ChangeOrderItem;
import util.Checks;
import util.StringDecoder;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
  public final int mode;
  public final kotlin.jvm.functions.Function2 callback;

  public CheckedChangeHandler(kotlin.jvm.functions.Function2 listener, int mode) {
    this.mode = mode;
    callback = listener;
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean checked) {
    int seed;
    switch (mode) {
      default: {
        ChangeOrderItem[] items = ExperienceSettingsFragment.change;
        seed = Checks.seed();
        Checks.checkNotNull(callback, Checks.decode(171, seed * 3 % seed == 0 ? "" : StringDecoder.decode(117, "")));
        break;
      }
      case 0: {
        ChangeOrderItem[] items = ExperienceSettingsFragment.change;
        seed = Checks.seed();
        Checks.checkNotNull(callback, Checks.decode(44, seed * 3 % seed != 0 ? Checks.decode(117, "") : ""));
        break;
      }
    }
    // Reached in every mode, so the callback always gets the button first and the new checked
    // state second.
    callback.invoke(button, checked);
  }
}
