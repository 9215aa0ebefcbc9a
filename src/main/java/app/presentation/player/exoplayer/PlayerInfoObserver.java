/*
 * Observes LiveData for a PlayerInfoFragment and draws each arriving value into the given binding,
 * with kind choosing how the value is read. Kind 0 takes a PlayerStateExtra and shows its
 * playable; for a playable of MetadataType d it shows the current entry of the lazily loaded
 * container instead, and skips the update when that entry is absent. Every other kind takes a
 * Result: a Success with a non-null value is shown as a loaded Playable, a Failure goes to
 * showError, and other results are ignored.
 */
package app.presentation.player.exoplayer;

import androidx.lifecycle.Observer;
import app.binding.FragmentGetLocationBinding;
import dt.ote.poc.data.entity.middleware.metadata.MetadataContainerResponse;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerStateExtra;
import app.presentation.utils.DataSourceFactory;
import app.notice.Failure;
import app.notice.Result;
import app.notice.Success;
import util.Checks;
import util.StringDecoder;

public final class PlayerInfoObserver implements Observer {
   public final int kind;
   public final PlayerInfoFragment fragment;
   /**
    * Binding that showPlayable and showLoadedPlayable draw into; the same binding is used for
    * every update.
    */
   public final FragmentGetLocationBinding host;

   public PlayerInfoObserver(PlayerInfoFragment fragment, FragmentGetLocationBinding host, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.host = host;
   }

   @Override
   public final void onChanged(Object value) {
      switch (this.kind) {
         case 0: {
            // The cast assumes that kind 0 observes PlayerStateExtra values; any other type raises
            // ClassCastException.
            PlayerStateExtra state = (PlayerStateExtra) value;
            DataSourceFactory logger = PlayerInfoFragment.logger;
            int key = Checks.key();
            Checks.checkParameter(fragment, Checks.decode(21, key * 3 % key != 0 ? StringDecoder.decode(61, "") : ""));
            int hostKey = Checks.key();
            Checks.checkParameter(host, Checks.decode(82, hostKey * 2 % hostKey == 0 ? "" : Checks.decode(47, "")));
            Playable playable = state.playable;
            // A null playable means nothing is drawn for this update.
            if (playable != null) {
               // For type d the item shown comes from the current entry of getLazyInfo, not from
               // the playable itself; a missing container or entry skips the update.
               if (playable.getContentType2() == MetadataType.d) {
                  MetadataContainerResponse container = playable.getLazyInfo();
                  if (container != null) {
                     Playable current = container.getCurrent();
                     if (current != null) {
                        this.fragment.showPlayable(this.host, current);
                     }
                  }
               } else {
                  this.fragment.showPlayable(this.host, playable);
               }
            }
            break;
         }
         default: {
            // The cast assumes that every kind other than 0 observes Result values.
            Result result = (Result) value;
            DataSourceFactory logger = PlayerInfoFragment.logger;
            int key = Checks.key();
            Checks.checkParameter(fragment, Checks.decode(152, key * 3 % key != 0 ? StringDecoder.decode(3, "") : ""));
            int hostKey = Checks.key();
            Checks.checkParameter(host, Checks.decode(4, hostKey * 3 % hostKey != 0 ? StringDecoder.decode(74, "") : ""));
            if (result instanceof Success) {
               Object loaded = ((Success) result).value;
               // A Success whose value is null is ignored.
               if (loaded != null) {
                  int loadedKey = Checks.key();
                  Checks.decode(3, loadedKey * 5 % loadedKey != 0 ? StringDecoder.decode(50, "") : "");
                  // The value is cast to Playable, so a Success carrying another type raises
                  // ClassCastException.
                  this.fragment.showLoadedPlayable(this.host, (Playable) loaded);
               }
            } else if (result instanceof Failure) {
               this.fragment.showError(((Failure) result).error);
            }
         }
      }

   }
}
