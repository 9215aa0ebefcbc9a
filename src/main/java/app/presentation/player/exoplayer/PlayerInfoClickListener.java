/*
 * Acts as one click listener for several panel controls of a PlayerInfoFragment, and the kind
 * given at construction chooses the action. Kinds 0 and 1 call hidePanel, kind 2 hides the panel
 * through setPanelVisible(false), and any other kind shows it through setPanelVisible(true).
 */
package app.presentation.player.exoplayer;

import android.view.View;
import app.presentation.utils.DataSourceFactory;
import util.Checks;
import util.StringDecoder;

public final class PlayerInfoClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick; any value other than 0, 1 or 2 falls to the default case,
    * which shows the panel.
    */
   public final int kind;
   public final PlayerInfoFragment fragment;

   public PlayerInfoClickListener(PlayerInfoFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Every case passes fragment to Checks.checkParameter before calling anything on it.
      switch (this.kind) {
         case 0: {
            DataSourceFactory logger = PlayerInfoFragment.logger;
            int key = StringDecoder.key();
            Checks.checkParameter(fragment, StringDecoder.decode(16, key * 2 % key != 0 ? Checks.decode(95, "") : ""));
            fragment.hidePanel();
            break;
         }
         case 1: {
            DataSourceFactory logger = PlayerInfoFragment.logger;
            int key = Checks.key();
            Checks.checkParameter(fragment, Checks.decode(219, key * 4 % key == 0 ? "" : StringDecoder.decode(116, "")));
            fragment.hidePanel();
            break;
         }
         case 2: {
            DataSourceFactory logger = PlayerInfoFragment.logger;
            int key = Checks.key();
            Checks.checkParameter(fragment, Checks.decode(-14, key * 5 % key != 0 ? Checks.decode(35, "") : ""));
            // Kind 2 differs from kinds 0 and 1 by going through setPanelVisible rather than
            // hidePanel.
            fragment.setPanelVisible(false);
            break;
         }
         default: {
            DataSourceFactory logger = PlayerInfoFragment.logger;
            int key = StringDecoder.key();
            Checks.checkParameter(fragment, StringDecoder.decode(539, key * 5 % key == 0 ? "" : StringDecoder.decode(46, "")));
            // The default case needs no break because it is the last one.
            fragment.setPanelVisible(true);
         }
      }
   }
}
