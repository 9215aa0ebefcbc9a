/*
 * Reacts to changes of an observable property and pushes the new value into UI state, with kind
 * fixing both the owner type and the value type. Kinds 0 and 1 set the like and favourite icons on
 * a NavigationButtons from a LikeState or an HrefChanges. Kind 2 reacts to a new href by clearing
 * the buttons' state and config and, when a lifecycle scope exists, launching a load for that
 * href. Any other kind applies a PlayerStatus to a PlayerFragmentMobile. Each branch casts target
 * and newValue, so kind must match the owner the updater was created for.
 */
package dt.ote.poc.presentation.utils;

import kotlinx.coroutines.BuildersKt;

import display.DisplayMode;

import android.view.View;
import android.widget.ImageView;

import app.binding.PlayerBinding;

import com.google.android.exoplayer2.Player;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.properties.ObservableProperty;

import app.poc.presentation.player.PlayerStatus;
import app.presentation.player.exoplayer.MyPlayerView;
import app.presentation.player.exoplayer.PlayerFragmentMobile;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.profile3.LoggingExceptionHandler;

import kotlin.reflect.KProperty;

import api.response.HrefChanges;
import api.response.LikeState;

import util.Checks;
import util.StringDecoder;

import app.fonts.TaskRunnable;

/**
 * Property observer shared by several owners; {@code kind} selects which owner and property it reacts to.
 */
public final class ViewStateUpdater<T> extends ObservableProperty<T> {
   /**
    * 0 means like state, 1 favourite changes, 2 href, and any other value player status.
    */
   public final int kind;
   public final Object target;

   public ViewStateUpdater(int kind, Object target) {
      // The observed value starts as null, so each branch has to cope with a null new value.
      super(null);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void afterChange(KProperty property, Object oldValue, Object newValue) {
      int kind = this.kind;
      int i = 5;
      int i1 = 14;
      Object target = this.target;
      MyPlayerView view = null;
      LikeState state = null;
      Object current = null;
      switch (kind) {
         case 0:
            {
               int seed = Checks.nextSeed();
               Checks.checkNotNullParameter(property, Checks.decodeString(-46, seed * 4 % seed == 0 ? "" : StringDecoder.decode(86, "")));
               if (Integer.parseInt("0") == 0) {
                  state = (LikeState) newValue;
                  current = state;
                  LikeState previous = (LikeState) oldValue;
               }
               DisplayMode like;
               int iconRes;
               // The liked mode supplies the icon; when there is no state or no liked value,
               // ic_like_off is used.
               if (current != null && (like = state.getLiked()) != null) {
                  iconRes = like.getIcon();
               } else {
                  iconRes = R.drawable.ic_like_off;
               }
               // secondaryButton may be null, in which case no icon is set.
               ImageView likeButton = ((NavigationButtons) target).secondaryButton;
               if (likeButton != null) {
                  likeButton.setImageResource(iconRes);
               }
               return;
            }
         case 1:
            {
               int seed = Checks.nextSeed();
               Checks.checkNotNullParameter(property,
                     Checks.decodeString(4,
                     seed * 3 % seed != 0 ? Checks.decodeString(14, "")
                     : ""));
               HrefChanges favorite;
               if (Integer.parseInt("0") != 0) {
                  favorite = null;
               } else {
                  favorite = (HrefChanges) newValue;
                  HrefChanges previous = (HrefChanges) oldValue;
               }
               // The filled heart is chosen only when add is null and remove is non-null. For
               // example, add=null with remove=x gives the filled heart, while any non-null add
               // gives the outline. current is null at this point, so a null favourite also yields
               // the outline.
               int iconRes = (favorite != null ? favorite.getAdd() : null) != null || (favorite != null ? favorite.getRemove() : current) == null
                     ? R.drawable.ic_heart_outline : R.drawable.ic_heart_filled;
               ((NavigationButtons) target).primaryButton.setImageResource(iconRes);
               return;
            }
         case 2:
            {
               int seed = StringDecoder.seed();
               Checks.checkNotNullParameter(property, StringDecoder.decode(1881, seed * 5 % seed != 0 ? Checks.decodeString(79, "") : ""));
               String href;
               String previousHref;
               if (Integer.parseInt("0") != 0) {
                  href = null;
                  previousHref = null;
               } else {
                  href = (String) newValue;
                  previousHref = (String) oldValue;
                  i = 14;
               }
               // previousHref is compared because i was set to 14 above. An unchanged href,
               // including null to null, leaves the buttons untouched.
               if (!Checks.areEqual(i == 0 ? null : previousHref, href)) {
                  if (href != null) {
                     NavigationButtons buttons = (NavigationButtons) target;
                     if (Integer.parseInt("0") == 0) {
                        // State and config are both cleared before any load for the new href
                        // starts.
                        buttons.setState(null);
                     }
                     buttons.setConfig(null);
                     androidx.lifecycle.LifecycleCoroutineScope scope = buttons.lifecycleScope;
                     // Without a lifecycle scope no load is started, and the buttons stay cleared.
                     if (scope != null) {
                        int step;
                        LoggingExceptionHandler handler;
                        if (Integer.parseInt("0") != 0) {
                           step = 11;
                           handler = null;
                        } else {
                           handler = buttons.exceptionHandler;
                           step = 15;
                        }
                        // The load runs in the buttons' lifecycle scope, with their exception
                        // handler passed as the context.
                        coroutines.CoroutineUtils.launch$default(scope, handler, null, step != 0 ? new LoadAssociationsSuspend(buttons, href, null) : null, 2, null);
                     }
                  } else {
                     // A null href clears both state and config and starts no load.
                     NavigationButtons buttons = (NavigationButtons) target;
                     buttons.setState(null);
                     buttons.setConfig(null);
                  }
               }
               return;
            }
         default:
            {
               int seed = StringDecoder.seed();
               Checks.checkNotNullParameter(property,
                     StringDecoder.decode(2295,
                     seed * 2 % seed != 0 ? StringDecoder.decode(9, "") : ""));
               PlayerStatus status;
               PlayerStatus previousStatus;
               if (Integer.parseInt("0") != 0) {
                  i1 = 5;
                  previousStatus = null;
                  status = null;
               } else {
                  status = (PlayerStatus) newValue;
                  previousStatus = (PlayerStatus) oldValue;
               }
               // i1 is still 14 here, so the previous status is kept and passed on.
               if (i1 == 0) {
                  previousStatus = null;
               }
               PlayerFragmentMobile fragment = (PlayerFragmentMobile) target;
               // Nothing happens if the fragment is not attached or the new status is null.
               if (fragment.isAdded() && status != null) {
                  if (Integer.parseInt("0") == 0) {
                     KProperty[] properties = PlayerFragmentMobile.PLAYER_STATUS_PROPERTIES;
                     fragment.onStatusChanged(status, previousStatus);
                  }
                  boolean hasBottomSheet = fragment.hasBottomSheet;
                  int visible = 0;
                  int show = 1;
                  if (hasBottomSheet) {
                     if (status == PlayerStatus.PIC_IN_PIC) {
                        // Entering picture-in-picture sets the bottom sheet to state 4. An unset
                        // behaviour is reported through throwUninitialized, and execution stops
                        // there.
                        BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
                        if (behavior == null) {
                           int behaviorSeed = StringDecoder.seed();
                           Checks.throwUninitialized(StringDecoder.decode(5,
                                 behaviorSeed * 2 % behaviorSeed != 0 ? StringDecoder.decode(35, "")
                                 : ""));
                           throw null;
                        }
                        behavior.setState(4);
                     }
                     int step;
                     String text;
                     if (Integer.parseInt("0") != 0) {
                        step = 12;
                        text = "";
                     } else {
                        KProperty[] properties = PlayerFragmentMobile.PLAYER_STATUS_PROPERTIES;
                        // applyLayout runs before the player view's visibility is changed.
                        fragment.applyLayout(true, true);
                        text = "0";
                        step = 4;
                     }
                     PlayerBinding binding;
                     if (step != 0) {
                        binding = fragment.binding;
                        Checks.checkNotNull(binding);
                        text = "0";
                     } else {
                        binding = null;
                     }
                     int viewSeed;
                     if (Integer.parseInt(text) != 0) {
                        viewSeed = 1;
                     } else {
                        view = binding.playerView;
                        current = view;
                        viewSeed = StringDecoder.seed();
                     }
                     String message;
                     if (viewSeed * 4 % viewSeed != 0) {
                        message = StringDecoder.decode(109, "");
                     } else {
                        message = "";
                     }
                     Checks.checkNotNullExpressionValue(current, Integer.parseInt("0") == 0 ? StringDecoder.decode(1677, message) : message);
                     // The player view stays visible only in FULLSCREEN while playback has not
                     // ended, and a null player counts as not ended. Every other status hides the
                     // view with GONE (8).
                     if (status == PlayerStatus.FULLSCREEN) {
                        Player player = fragment.getPlayerController().getPlayer();
                        // playback state 4 means the player has ended
                        if ((player != null && ((com.google.android.exoplayer2.Player) player).getPlaybackState() == 4 ? 1 : 0) != 0) {
                           show = 0;
                        }
                     } else {
                        show = 0;
                     }
                     view.setVisibility(show == 0 ? 8 : visible);
                     View root = fragment.getView();
                     if (root != null) {
                        // The follow-up task carrying the new and previous status is posted to the
                        // root view, so it runs later on the main thread after this change
                        // returns. When there is no view, the task is skipped.
                        root.post(new TaskRunnable(fragment, status, previousStatus, 21, 0));
                     }
                  } else {
                     // hasBottomSheet is false in this branch, so portrait mode is on for every
                     // status except FULLSCREEN.
                     int portrait = !hasBottomSheet && status != PlayerStatus.FULLSCREEN ? 1 : visible;
                     KProperty[] properties = PlayerFragmentMobile.PLAYER_STATUS_PROPERTIES;
                     fragment.applyPortraitMode(portrait != 0);
                  }
               }
               return;
            }
      }
   }
}
