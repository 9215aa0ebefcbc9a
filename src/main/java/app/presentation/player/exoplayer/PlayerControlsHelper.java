/*
 * Reacts to a top sheet's slide and state callbacks on the mobile player screen, working through
 * the overlay binding and the hosting PlayerFragmentMobile. onSlideOffset maps the slide fraction
 * to the info layout's visibility and alpha, a black background tint on the top fragment's root,
 * and the rotation of that fragment's arrow. onStateChanged forwards expanded (3) and collapsed
 * (4) states to the top fragment and adjusts the player controller's show timeout. On collapse, if
 * a playable is pending, it also shows a PlayerInfoFragment for that playable in the info
 * container. Both methods read the fragment's current fields on every call rather than caching
 * them.
 */
package app.presentation.player.exoplayer;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import common.BooleanState;
import app.binding.PlayerBinding;
import app.binding.PlayerOverlayBinding;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.player.exoplayer.topfragments.BasePlayerTopFragment;
import dt.ote.poc.presentation.utils.TopSheetBehavior;
import app.presentation.utils.DataSourceFactory;
import navigation.FragmentTransactions;
import util.Checks;
import util.Strings;
import util.Extensions;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Holds no state beyond the overlay binding and the fragment passed in, so it reflects whatever
 * those objects hold at callback time.
 */
public final class PlayerControlsHelper {

    public final PlayerFragmentMobile mobileFragment;

    public final PlayerOverlayBinding binding;

    public PlayerControlsHelper(PlayerOverlayBinding overlayBinding, PlayerFragmentMobile fragment) {
        binding = overlayBinding;
        mobileFragment = fragment;
    }

    /**
     * Takes a slide fraction from 0 to 1. For example, 0.5 leaves the info layout visible at alpha
     * 0.5, tints the top root with alpha 63 and turns the arrow 90 degrees.
     */
    public final void onSlideOffset(View view, float slideOffset) {
        int seed = Checks.seed();
        Checks.decode(441, seed * 2 % seed != 0 ? Strings.decode(61, "") : "");
        String rotationText = "";
        int flag = Integer.parseInt("");
        PlayerOverlayBinding overlay = this.binding;
        ConstraintLayout topLayout = null;
        int stage;
        String checkText;
        ConstraintLayout infoLayout;
        if (flag != 0) {
            stage = 9;
            checkText = "";
            infoLayout = null;
        } else {
            infoLayout = overlay.infoLayout;
            checkText = "";
            stage = 12;
        }
        int dividend;
        ConstraintLayout checkedLayout;
        int divisor;
        if (stage != 0) {
            dividend = 1030;
            checkedLayout = infoLayout;
            divisor = 251;
            checkText = "";
        } else {
            dividend = 256;
            divisor = 256;
            checkedLayout = null;
        }
        int checkFlag = Integer.parseInt(checkText);
        int alpha = 1;
        int key;
        int keySeed;
        if (checkFlag != 0) {
            key = 1;
            keySeed = 1;
        } else {
            key = dividend / divisor;
            keySeed = Checks.seed();
        }
        String message = Checks.decode(key, keySeed * 4 % keySeed != 0 ? Strings.decode(85, "") : "");
        if (Integer.parseInt("") != 0) {
            infoLayout = null;
        } else {
            Checks.checkNotNullValue(checkedLayout, message);
        }
        int rotationStage = 0;
        // The info layout stays VISIBLE (0) up to an offset of 0.99 and becomes GONE (8) above it.
        // An offset of 0.995 therefore removes it from layout entirely.
        infoLayout.setVisibility(slideOffset <= 0.99f ? 0 : 8);
        int alphaStage;
        View infoView;
        if (Integer.parseInt("") != 0) {
            alphaStage = 6;
            infoView = null;
        } else {
            infoView = overlay.infoLayout;
            alphaStage = 2;
        }
        float scale = 1.0f;
        // Fades the info view out linearly. An offset of 0.25 gives alpha 0.75, and a full slide
        // gives 0.
        infoView.setAlpha(alphaStage != 0 ? 1.0f - slideOffset : 1.0f);
        // The tint and arrow updates are skipped when there is no top fragment, or when its root
        // view is not a ConstraintLayout.
        BasePlayerTopFragment topFragment = this.mobileFragment.topFragment;
        if (topFragment != null) {
            View topView = topFragment.getView();
            if (topView instanceof ConstraintLayout) {
                topLayout = (ConstraintLayout) topView;
            }
            if (topLayout != null) {
                int colorFlag = Integer.parseInt("");
                String pendingText = "";
                String stepText;
                int colorStage;
                float alphaValue;
                float factor;
                if (colorFlag != 0) {
                    stepText = "";
                    colorStage = 12;
                    alphaValue = 1.0f;
                    factor = 1.0f;
                } else {
                    alphaValue = 255;
                    factor = slideOffset;
                    colorStage = 7;
                    stepText = "";
                }
                int tintStage;
                if (colorStage != 0) {
                    // The tint alpha is 255 times the offset, halved. An offset of 0.5 gives
                    // 63.75, which the int cast on the next path truncates to 63. A full slide
                    // gives 127, so the tint never goes past about half opacity.
                    alphaValue = alphaValue * factor / 2.0f;
                    stepText = "";
                    tintStage = 0;
                } else {
                    tintStage = colorStage + 7;
                }
                int red;
                if (Integer.parseInt(stepText) != 0) {
                    tintStage += 14;
                    red = 1;
                } else {
                    alpha = (int) alphaValue;
                    tintStage += 3;
                    red = 0;
                    stepText = "";
                }
                if (tintStage != 0) {
                    // Red, green and blue are all 0, so the tint is black and only its alpha
                    // follows the slide.
                    Extensions.setBackgroundTint(topLayout, Color.argb(alpha, red, 0, 0));
                    stepText = "";
                } else {
                    rotationStage = tintStage + 12;
                }
                if (Integer.parseInt(stepText) != 0) {
                    rotationStage += 4;
                    pendingText = stepText;
                } else {
                    // Lets the concrete top fragment react to the same offset on its own root
                    // view.
                    topFragment.onSheetSlide(topLayout, slideOffset);
                    rotationStage += 10;
                }
                if (rotationStage != 0) {
                    scale = 100;
                } else {
                    slideOffset = 1.0f;
                    rotationText = pendingText;
                }
                if (Integer.parseInt(rotationText) == 0) {
                    slideOffset *= scale;
                    scale = 1.8f;
                }
                // The arrow angle is offset times 100 times 1.8, that is offset times 180 degrees.
                // A full slide flips the arrow by 180 degrees.
                float rotation = slideOffset * scale;
                View arrowView = topFragment.arrowView;
                // The arrow is optional, so top fragments without one skip only the rotation.
                if (arrowView != null) {
                    arrowView.setRotation(rotation);
                }
            }
        }
    }

    /**
     * Dispatches on the sheet state: 3 is handled as expanded, 4 as collapsed, and any other value
     * changes nothing.
     */
    public final void onStateChanged(View view, int state) {
        int seed = Strings.seed();
        Strings.decode(64, seed * 3 % seed == 0 ? "" : Checks.decode(101, ""));
        String flagText = "";
        int flag = Integer.parseInt("");
        String fallbackText = "";
        int stage = 12;
        PlayerFragmentMobile playerFragmentMobile = this.mobileFragment;
        String checkText;
        PlayerBinding playerBinding;
        int bindingStage;
        if (flag != 0) {
            checkText = "";
            playerBinding = null;
            bindingStage = 6;
        } else {
            playerBinding = playerFragmentMobile.binding;
            checkText = "";
            bindingStage = 12;
        }
        if (bindingStage != 0) {
            checkText = "";
        } else {
            playerBinding = null;
            playerFragmentMobile = null;
        }
        PlayerOverlayBinding playerOverlayBinding;
        if (Integer.parseInt(checkText) != 0) {
            playerFragmentMobile = null;
            playerOverlayBinding = null;
        } else {
            playerOverlayBinding = this.binding;
        }
        // Nothing is done while the fragment's player binding is null, because every branch needs
        // its player view.
        if (playerBinding != null) {
            MyPlayerView myPlayerView = playerBinding.playerView;
            if (state != 3) {
                if (state == 4) {
                    // Notifies the top fragment of the collapse before adjusting the controller,
                    // if a top fragment exists.
                    BasePlayerTopFragment topFragment = playerFragmentMobile.topFragment;
                    if (topFragment != null) {
                        topFragment.onSheetCollapsed();
                    }
                    FragmentManager childFragmentManager = playerFragmentMobile.getChildFragmentManager();
                    String infoTag = "";
                    // If an info child fragment is registered and visible, the controller timeout
                    // is set to 0. In every other case the fragment's configured
                    // controllerShowTimeoutMs is restored.
                    if (childFragmentManager.findFragmentByTag("") != null) {
                        Fragment infoFragment = playerFragmentMobile.getChildFragmentManager()
                                .findFragmentByTag(Integer.parseInt("") != 0 ? null : infoTag);
                        Checks.checkNotNull(infoFragment);
                        if (infoFragment.isVisible()) {
                            myPlayerView.setControllerShowTimeoutMs(0);
                        } else {
                            myPlayerView.setControllerShowTimeoutMs(playerFragmentMobile.controllerShowTimeoutMs);
                        }
                    } else {
                        myPlayerView.setControllerShowTimeoutMs(playerFragmentMobile.controllerShowTimeoutMs);
                    }
                    // Runs only while the fragment's pending state flag is set. The gradient,
                    // overlay and poster views are passed, together with the info layout, to
                    // BasePlayerFragment.hideOtherChildren, and the timeout is forced to 0
                    // afterwards.
                    if ((Boolean) playerFragmentMobile.pendingState.flag()) {
                        BasePlayerFragment.hideOtherChildren(Checks.listOf(new View[]{playerOverlayBinding.gradientView, playerOverlayBinding.overlayView, playerOverlayBinding.posterContainer}), playerOverlayBinding.infoLayout);
                        (Integer.parseInt("") != 0 ? null : myPlayerView).setControllerShowTimeoutMs(0);
                        FragmentManager childFragmentManager2 = playerFragmentMobile.getChildFragmentManager();
                        FragmentManager checkedManager;
                        int managerSeed;
                        if (Integer.parseInt("") != 0) {
                            checkedManager = null;
                            managerSeed = 1;
                        } else {
                            managerSeed = Strings.seed();
                            checkedManager = childFragmentManager2;
                        }
                        String managerKey;
                        if (managerSeed * 5 % managerSeed != 0) {
                            managerKey = Checks.decode(15, "");
                        } else {
                            managerKey = "";
                        }
                        Checks.checkNotNullValue(checkedManager, Integer.parseInt("") == 0 ? Strings.decode(-39, managerKey) : managerKey);
                        DataSourceFactory dataSourceFactory = PlayerInfoFragment.factory;
                        BooleanState pendingState = playerFragmentMobile.pendingState;
                        PlayerInfoFragment playerInfoFragment;
                        if (Integer.parseInt("") != 0) {
                            fallbackText = "";
                            playerInfoFragment = null;
                            stage = 4;
                        } else {
                            // The pending value is cast to Playable, so whatever sets the pending
                            // state must store a Playable there.
                            playerInfoFragment = PlayerInfoFragment.newInstance((Playable) pendingState.value());
                        }
                        boolean keepExisting;
                        if (stage != 0) {
                            stage = 0;
                            keepExisting = false;
                        } else {
                            stage += 11;
                            playerInfoFragment = null;
                            flagText = fallbackText;
                            keepExisting = true;
                        }
                        boolean addToBackStack;
                        int containerId;
                        int mode;
                        if (Integer.parseInt(flagText) != 0) {
                            stage += 13;
                            addToBackStack = true;
                            containerId = 1;
                            mode = 0;
                        } else {
                            stage += 10;
                            mode = 6;
                            containerId = R.id.flInfoContainer;
                            addToBackStack = false;
                        }
                        if (stage != 0) {
                            // Shows the info fragment in R.id.flInfoContainer without adding it to
                            // the back stack. The pending state is then reset to false so that the
                            // next collapse does not show it again.
                            FragmentTransactions.show(childFragmentManager2, playerInfoFragment, keepExisting, addToBackStack, true, containerId, mode);
                            playerFragmentMobile.pendingState = new BooleanState(Boolean.FALSE, null);
                        }
                        TopSheetBehavior behavior = playerFragmentMobile.topSheet;
                        // The fragment's top sheet behaviour must be initialised by this point;
                        // otherwise the uninitialised-property error is raised.
                        if (behavior == null) {
                            int errorSeed = Strings.seed();
                            Checks.throwUninitialized(Strings.decode(6, errorSeed * 3 % errorSeed == 0 ? "" : Strings.decode(90, "")));
                            throw null;
                        }
                        behavior.setState(0);
                    }
                }
            } else {
                // Expanded state: the top fragment is notified and the controller timeout is set
                // to 0 while the sheet is open.
                BasePlayerTopFragment topFragment = playerFragmentMobile.topFragment;
                if (topFragment != null) {
                    topFragment.onSheetExpanded();
                }
                myPlayerView.setControllerShowTimeoutMs(0);
            }
        }
    }
}
