/*
 * On a click, opens consent details from the owning ExperienceSettingsFragment, with the mode set
 * at construction choosing the login mode. Mode 0 uses SECONDARY and any other mode uses PRIMARY.
 * Each path checks the fragment for null and builds a ConsentDetailsDestination. It then passes
 * the fragment, that destination and the TvTheme style to com.bumptech.glide.c_2.U.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import android.view.View;

import app.presentation.settings.adminfirstlogin.AdminLoginMode;
import gr.dorvovik.cosmotetv.androidtv.R;
import model.ChangeOrderItem;
import util.Checks;
import util.StringDecoder;

public final class FragmentOpenClickListener implements View.OnClickListener {
  public final int mode;
  public final ExperienceSettingsFragment fragment;

  public FragmentOpenClickListener(ExperienceSettingsFragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // theme starts at 1 and the destination at null. They take TvTheme and the new destination
    // only when digits parses to 0, which happens on every path because digits stays "0".
    int theme = 1;
    ConsentDetailsDestination consentDetailsDestination = null;
    String digits = "0";
    ExperienceSettingsFragment target = fragment;
    int step;
    ConsentDetailsDestination destination;
    String nextDigits;
    switch (mode) {
      default: {
        ChangeOrderItem[] items = ExperienceSettingsFragment.change;
        int seed = Checks.seed();
        Checks.checkNotNull(target, Checks.decode(20, seed * 4 % seed != 0 ? StringDecoder.decode(102, "") : ""));
        if (Integer.parseInt("0") != 0) {
          step = 4;
          destination = null;
          nextDigits = "0";
        } else {
          destination = new ConsentDetailsDestination(AdminLoginMode.PRIMARY);
          step = 2;
          nextDigits = "0";
        }
        // step is 2 on the path that runs, so the fragment and destination are kept rather than
        // cleared.
        if (step == 0) {
          destination = null;
          target = null;
          digits = nextDigits;
        }
        if (Integer.parseInt(digits) == 0) {
          consentDetailsDestination = destination;
          theme = R.style.TvTheme;
        }
        // The false and 4 arguments are the same in both modes; only the destination's login mode
        // differs.
        com.bumptech.glide.c_2.U(target, consentDetailsDestination, theme, false, 4);
        break;
      }
      case 0: {
        ChangeOrderItem[] items = ExperienceSettingsFragment.change;
        int seed = StringDecoder.seed();
        Checks.checkNotNull(target, StringDecoder.decode(6, seed * 5 % seed == 0 ? "" : Checks.decode(64, "")));
        if (Integer.parseInt("0") != 0) {
          step = 7;
          destination = null;
          nextDigits = "0";
        } else {
          destination = new ConsentDetailsDestination(AdminLoginMode.SECONDARY);
          nextDigits = "0";
          step = 9;
        }
        // step is 9 on the path that runs, so nothing is cleared here.
        if (step == 0) {
          target = null;
          destination = null;
          digits = nextDigits;
        }
        if (Integer.parseInt(digits) == 0) {
          theme = R.style.TvTheme;
          consentDetailsDestination = destination;
        }
        com.bumptech.glide.c_2.U(target, consentDetailsDestination, theme, false, 4);
        break;
      }
    }
  }
}
