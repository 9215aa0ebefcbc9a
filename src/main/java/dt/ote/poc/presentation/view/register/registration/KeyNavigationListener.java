/*
 * Handles D-pad key events for one of two screens, picked by the int given at construction: type 0
 * steps a MotionLayout on the registration screen, and any other type pages through promotion
 * cards. Each branch casts the stored fragment and binding to its own concrete types, so the pair
 * passed in must match the type. The registration branch reacts on key release and the cards
 * branch on key press. onKey returns true only when it consumes the event.
 */
package dt.ote.poc.presentation.view.register.registration;

import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;

import androidx.constraintlayout.motion.widget.MotionLayout;

import androidx.viewbinding.ViewBinding;

import app.binding.PromotionCardsBinding;
import binding.RegistrationBinding;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionStyleIFragment;

import gr.dorvovik.cosmotetv.androidtv.R;


import java.util.List;

import screens.ScreenFragment;

import util.Checks;
import util.StringDecoder;

public final class KeyNavigationListener implements View.OnKeyListener {

    /**
     * Selects the branch in onKey. A value of 0 expects a RegistrationFragment with a
     * RegistrationBinding, and every other value expects a TvPromotionStyleIFragment with a
     * PromotionCardsBinding. A mismatched pair fails with ClassCastException at the casts.
     */
    public final int type;
    public final ScreenFragment target;
    public final ViewBinding binding;

    public KeyNavigationListener(ScreenFragment screenFragment, ViewBinding fragmentBindingHolder, int type) {
        this.type = type;
        target = screenFragment;
        binding = fragmentBindingHolder;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        int type = this.type;
        // Holds the handled flag and, while paging forward, the next card position.
        int state = 0;
        ViewBinding binding = this.binding;
        ScreenFragment target = this.target;
        switch (type) {
            case 0:
                {
                    RegistrationFragment fragment = (RegistrationFragment) target;
                    RegistrationBinding dataBinding = (RegistrationBinding) binding;
                    int fragmentSeed = Checks.seed();
                    Checks.checkNotNullParameter(fragment, Checks.decode(26, fragmentSeed * 2 % fragmentSeed != 0 ? Checks.decode(1, "") : ""));
                    int bindingSeed = Checks.seed();
                    Checks.checkNotNullParameter(dataBinding,
                            Checks.decode(-6, bindingSeed * 5 % bindingSeed != 0 ? Checks.decode(54, "") : ""));
                    // Action 1 is ACTION_UP, and key codes 21 and 22 are DPAD_LEFT and DPAD_RIGHT.
                    // Key-down events skip this block and return false.
                    if (event.getAction() == 1) {
                        MotionLayout motionLayout = dataBinding.motionLayout;
                        if (keyCode != 21) {
                            if (keyCode != 22) {
                                // Keys other than left and right are not consumed, so the event
                                // passes on to default handling.
                                return state != 0;
                            }
                            // A transition starts only when progress is exactly 0.0. A press at
                            // any other progress starts nothing, yet the key is still marked
                            // consumed further down.
                            if (motionLayout.getProgress() == 0.0F) {
                                state = 1;
                            }
                            if (state != 0) {
                                motionLayout.transitionToState(R.id.next);
                            }
                        } else {
                            if (motionLayout.getProgress() == 0.0F) {
                                state = 1;
                            }
                            if (state != 0) {
                                motionLayout.transitionToState(R.id.previous);
                            }
                        }
                        state = 1;
                    }
                    return state != 0;
                }
            default:
                {
                    TvPromotionStyleIFragment fragment = (TvPromotionStyleIFragment) target;
                    PromotionCardsBinding dataBinding = (PromotionCardsBinding) binding;
                    int fragmentSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(fragment, StringDecoder.decode(1127, fragmentSeed * 5 % fragmentSeed != 0 ? Checks.decode(45, "") : ""));
                    int bindingSeed = StringDecoder.seed();
                    Checks.checkNotNullParameter(dataBinding,
                            StringDecoder.decode(1647,
                            bindingSeed * 2 % bindingSeed == 0 ? "" : Checks.decode(29, "")));
                    if (event.getAction() == 0) {
                        Animation animation = fragment.currentCardView().getAnimation();
                        // Paging is skipped when the current card's animation is still running and
                        // the key is left or right, but that press is still consumed. With the
                        // animation running and any other key, the block is entered but returns
                        // false below.
                        if ((animation != null && !animation.hasEnded() ? 1 : 0) == 0
                                || (keyCode != 21 && keyCode != 22 ? 0 : 1) == 0) {
                            if (keyCode == 21) {
                                int currentPosition = fragment.getCurrentPosition();
                                // Left on the first card is not consumed, so the event passes on.
                                if (currentPosition == 0) {
                                    return state != 0;
                                }
                                fragment.showItem(dataBinding, currentPosition - 1);
                            } else {
                                if (keyCode != 22) {
                                    return state != 0;
                                }
                                // A null playable list counts as empty.
                                List playables = fragment.getPlayables();
                                int size;
                                if (playables != null) {
                                    size = playables.size();
                                } else {
                                    size = 0;
                                }
                                // With one card or none, right is consumed without moving.
                                if (size > 1) {
                                    int currentPosition = fragment.getCurrentPosition();
                                    // state is still 0 here, so on the last card the next position
                                    // stays 0 and paging wraps around. With 3 cards, position 1
                                    // goes to 2 and position 2 goes to 0.
                                    if (currentPosition != size - 1) {
                                        state = currentPosition + 1;
                                    }
                                    fragment.showItem(dataBinding, state);
                                }
                            }
                        }
                        // Every key-down that reaches here is reported as consumed, including left
                        // or right presses skipped because of a running animation.
                        state = 1;
                    }
                    return state != 0;
                }
        }
    }
}
