/*
 * On a click, forwards the click to the first child of the view holder's action view, so tapping
 * the row acts like tapping that child. Both modes do the same work after a non-null check on the
 * holder. They differ only in the arguments that build the check message.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import android.view.View;

import app.binding.PinViewHolder;
import util.Checks;
import util.StringDecoder;

public final class SwitchClickListener implements View.OnClickListener {
  public final int mode;
  public final PinViewHolder viewHolder;

  public SwitchClickListener(PinViewHolder pinViewHolder, int mode) {
    this.mode = mode;
    viewHolder = pinViewHolder;
  }

  @Override
  public final void onClick(View view) {
    int seed;
    switch (mode) {
      default: {
        int flag = SwitchFragment.NO_FLAG;
        seed = StringDecoder.seed();
        Checks.checkNotNull(viewHolder, StringDecoder.decode(153, seed * 4 % seed == 0 ? "" : Checks.decode(19, "")));
        // getChildAt returns null for an index out of range, such as an empty action view, so the
        // click is then dropped without effect.
        View childAt = viewHolder.actionView.getChildAt(0);
        if (childAt != null) {
          childAt.performClick();
        }
        break;
      }
      case 0: {
        int flag = SwitchFragment.NO_FLAG;
        seed = StringDecoder.seed();
        Checks.checkNotNull(viewHolder, StringDecoder.decode(4, seed * 5 % seed == 0 ? "" : StringDecoder.decode(39, "")));
        // Same lookup as the other mode: with no first child, nothing is clicked.
        View childAt2 = viewHolder.actionView.getChildAt(0);
        if (childAt2 != null) {
          childAt2.performClick();
        }
        break;
      }
    }
  }
}
