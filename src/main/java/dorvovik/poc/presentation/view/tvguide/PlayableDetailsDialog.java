/*
 * Hosts a dialog whose width and height ratios are both 1.0. On first creation it places the
 * matching details fragment into R.id.fragmentContainer: EpisodeItemDetailsDialog for EPISODE
 * items and EpgItemDetailsDialog for any other type. It posts BoolValue(true) on the default
 * EventBus when its view is created and BoolValue(false) on dismiss. On dismiss it also hides the
 * controls of a PlayerRowsFragment parent. Key events on the dialog go to a DetailsKeyListener.
 */
package dorvovik.poc.presentation.view.tvguide;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.greenrobot.eventbus.EventBus;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.PlayerRowsFragment;
import dt.ote.poc.presentation.view.BaseDialogFragment;

import app.eventbus.BoolValue;

import gr.dorvovik.cosmotetv.androidtv.R;

import util.Checks;
import util.StringDecoder;

public final class PlayableDetailsDialog extends BaseDialogFragment {
    public static final int INIT_FLAG;
    /**
     * Both ratios are fixed at 1.0 in the constructor and returned unchanged by getWidthRatio and
     * getHeightRatio.
     */
    public final float widthRatio;
    public final float heightRatio;

    static {
        INIT_FLAG = 0;
    }

    public PlayableDetailsDialog() {
        super(R.layout.bottom_sheet_fragment_container);
        widthRatio = 1.0F;
        heightRatio = 1.0F;
    }

    @Override
    public final float getHeightRatio() {
        return heightRatio;
    }

    @Override
    public final float getWidthRatio() {
        return widthRatio;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int seed = Checks.keySeed();
        Checks.checkNotNullParameter(dialogInterface,
                Checks.decode(61, seed * 2 % seed == 0 ? "" : Checks.decode(8, "")));
        // parseInt gives 0, so the base dismissal runs first, before the parent and the event bus
        // are told.
        if (Integer.parseInt("0") == 0) {
            super.onDismiss(dialogInterface);
        }
        Fragment parentFragment = getParentFragment();
        PlayerRowsFragment playerFragment;
        // Only a PlayerRowsFragment parent is asked to hide its controls; any other parent, or
        // none, is skipped.
        if (parentFragment instanceof PlayerRowsFragment) {
            playerFragment = (PlayerRowsFragment) parentFragment;
        } else {
            playerFragment = null;
        }
        if (playerFragment != null) {
            playerFragment.setControlsVisible(false);
        }
        // Pairs with the BoolValue(true) posted in onViewCreated, so subscribers see both the open
        // and the closed state.
        EventBus.getDefault().post(new BoolValue(false));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int seed = Checks.keySeed();
        Checks.checkNotNullParameter(view,
                Checks.decode(5,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.decode(70,
                "")));
        Integer.parseInt("0");
        EventBus.getDefault().post(new BoolValue(true));
        // The child is added only when bundle is null, that is, on first creation. After a state
        // restore the FragmentManager restores the existing child, and adding again would put a
        // second copy in the container.
        if (bundle == null) {
            // requireArguments throws if no arguments were set, and a missing Playable entry
            // throws IllegalStateException just below.
            Bundle arguments = requireArguments();
            int argKey;
            int argStep;
            if (Integer.parseInt("0") != 0) {
                argKey = 1;
                argStep = 4;
            } else {
                argKey = 999;
                argStep = 5;
            }
            int argSeed;
            int argFactor;
            if (argStep != 0) {
                argSeed = Checks.keySeed();
                argFactor = 2;
            } else {
                argSeed = 1;
                argFactor = 1;
            }
            Playable parcelable = (Playable) arguments.getParcelable(Checks.decode(argKey,
                    argFactor * argSeed % argSeed != 0 ? Checks.decode(7, "")
                    : ""));
            if (parcelable == null) {
                int errorSeed;
                throw new IllegalStateException(Checks.decode(5,
                        (errorSeed = Checks.keySeed()) * 5 % errorSeed == 0 ? "" : Checks.decode(103, ""))
                        .toString());
            }
            int managerFlag = Integer.parseInt("0");
            Playable noParent = null;
            EpisodeItemDetailsDialog episodeDialog = null;
            int keyDividend;
            int managerStep;
            FragmentManager fragmentManager;
            if (managerFlag != 0) {
                keyDividend = 256;
                managerStep = 11;
                fragmentManager = null;
            } else {
                fragmentManager = getChildFragmentManager();
                managerStep = 13;
                keyDividend = 199;
            }
            int managerKey;
            int managerSeed;
            if (managerStep != 0) {
                // managerKey is 199 / 59, which integer division makes 3.
                managerKey = keyDividend / 59;
                managerSeed = Checks.keySeed();
            } else {
                managerKey = 1;
                managerSeed = 1;
            }
            Checks.checkNotNullExpressionValue(fragmentManager,
                    Checks.decode(managerKey,
                    managerSeed * 4 % managerSeed == 0 ? ""
                    : Checks.decode(92, "")));
            Fragment detailsFragment;
            // Any type other than EPISODE, including a null type, goes to EpgItemDetailsDialog.
            if (parcelable.getType() != MetadataType.EPISODE) {
                int initFlag = EpgItemDetailsDialog.DEFAULT_OFFSET;
                int epgSeed = Checks.keySeed();
                Checks.decode(-59, epgSeed * 4 % epgSeed == 0 ? "" : Checks.decode(79, ""));
                if (Integer.parseInt("0") != 0) {
                    detailsFragment = null;
                } else {
                    detailsFragment = new EpgItemDetailsDialog();
                }
                Bundle epgArguments = new Bundle();
                int keySeed = Checks.keySeed();
                String playableKey = Checks.decode(11, keySeed * 3 % keySeed != 0 ? StringDecoder.decode(17, "") : "");
                Playable parent = parcelable.getParent();
                // Stores a copy of the playable made with Playable.copy$default, whose parent is
                // itself replaced by a copy of the parent, or by null when there is none. The
                // trailing numbers are passed through to copy$default for each copy.
                epgArguments.putParcelable(playableKey,
                        Playable.copy$default(parcelable, null, null, null, null, null, 0, null, null,
                        parent != null
                        ? Playable.copy$default(parent, null, null, null, null, null, 0, null, null, null, false, false, false,
                        false, false, null, null, false, null, -129, -1, 262143) : noParent, false, false, false, false,
                        false, null, null, false, null, -129, -8193, 262143));
                int flagStep;
                if (Integer.parseInt("0") != 0) {
                    flagStep = 14;
                } else {
                    BaseItemDetailsDialog.Companion.getClass();
                    // The EPG child gets ARG_PLAYABLE true and ARG_VISIBLE false. The episode
                    // branch below sets only ARG_VISIBLE false.
                    epgArguments.putBoolean(BaseItemDetailsDialog.ARG_PLAYABLE, true);
                    flagStep = 4;
                }
                if (flagStep != 0) {
                    BaseItemDetailsDialog.Companion.getClass();
                    epgArguments.putBoolean(BaseItemDetailsDialog.ARG_VISIBLE, false);
                }
                detailsFragment.setArguments(epgArguments);
            } else {
                int initFlag = EpisodeItemDetailsDialog.INIT_FLAG;
                int episodeSeed = Checks.keySeed();
                Checks.decode(93,
                        episodeSeed * 3 % episodeSeed != 0 ? Checks.decode(68, "") : "");
                if (Integer.parseInt("0") == 0) {
                    episodeDialog = new EpisodeItemDetailsDialog();
                }
                Bundle episodeArguments = new Bundle();
                int keySeed = Checks.keySeed();
                // Unlike the EPG branch, the episode child receives the original parcelable, not a
                // copy.
                episodeArguments.putParcelable(Checks.decode(5,
                        keySeed * 5 % keySeed != 0 ? Checks.decode(93, "") : ""),
                        parcelable);
                if (Integer.parseInt("0") == 0) {
                    BaseItemDetailsDialog.Companion.getClass();
                    episodeArguments.putBoolean(BaseItemDetailsDialog.ARG_VISIBLE, false);
                }
                episodeDialog.setArguments(episodeArguments);
                detailsFragment = episodeDialog;
            }
            // Hands the chosen child, the child FragmentManager and R.id.fragmentContainer to
            // StringDecoder.replaceFragment, along with the three false flags and 14.
            StringDecoder.replaceFragment(fragmentManager, detailsFragment, false, false, false, R.id.fragmentContainer, 14);
        }
        // Unlike the child fragment, the key listener is attached on every onViewCreated, restores
        // included. getDialog() is null when the fragment is not shown as a dialog, and then no
        // listener is set.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new DetailsKeyListener(this));
        }
    }
}
