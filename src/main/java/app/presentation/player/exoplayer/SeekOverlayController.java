/*
 * Gathers repeated seek steps into one running offset and shows that offset in the overlay's
 * ageText view. Each accumulateSeek call adds its step to seekOffset, posts hideTask on the
 * handler with a 1000 ms delay, writes the formatted offset into the text, fades the text in, and
 * passes five overlay views with infoLayout to hideOtherChildren. The constructor keeps the player
 * fragment as a PlaybackListener, which accumulateSeek casts back to PlayerFragmentMobile to reach
 * the overlay binding.
 */
package app.presentation.player.exoplayer;

import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.PlayerOverlayBinding;
import support.UiHelpers;
import util.Checks;
import util.StringDecoder;
import app.tasks.ActionRunnable;

import java.util.Arrays;
import java.util.List;

public final class SeekOverlayController {
    /**
     * Running total of seek steps; this class only adds to it. For example, steps of 10, 10 and
     * -10 leave it at 10.
     */
    public int seekOffset;
    /**
     * Declared as PlaybackListener but always assigned a PlayerFragmentMobile by the only
     * constructor, which is what makes the cast in accumulateSeek hold.
     */
    public final PlaybackListener fragment;
    /**
     * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
     * that builds this controller; that thread must have a Looper.
     */
    public final Handler handler;
    /**
     * Built once with this controller and reused for every delayed post.
     */
    public final ActionRunnable hideTask;

    public SeekOverlayController(PlayerFragmentMobile playerFragmentMobile) {
        int salt = StringDecoder.salt();
        // The fragment is passed to Checks.checkNotNull before being stored, because every later
        // call goes through it.
        Checks.checkNotNull(playerFragmentMobile, StringDecoder.decode(43, salt * 5 % salt != 0 ? Checks.pad(9, "") : ""));
        this.fragment = playerFragmentMobile;
        handler = new Handler();
        hideTask = new ActionRunnable(18, this);
    }

    // Adds the step to the pending seek offset, re-arms the hide task and shows the offset text.
    public final void accumulateSeek(int i) {
        String str = "";
        String str1;
        int newOffset;
        int mode;
        if (Integer.parseInt("") != 0) {
            str1 = "";
            newOffset = 1;
            mode = 10;
        } else {
            // The new total is the old offset plus the step: an offset of 20 with a step of -10
            // gives 10.
            newOffset = this.seekOffset + i;
            str1 = "";
            mode = 6;
        }
        int stage = 0;
        List list = null;
        Handler handler;
        int phase;
        if (mode != 0) {
            this.seekOffset = newOffset;
            handler = this.handler;
            str1 = "";
            phase = 0;
        } else {
            phase = mode + 6;
            handler = null;
        }
        long delay;
        ActionRunnable actionRunnable;
        if (Integer.parseInt(str1) != 0) {
            phase += 14;
            delay = 0L;
            actionRunnable = null;
        } else {
            phase += 14;
            actionRunnable = hideTask;
            // One second after a step the hide task is due to run, and each further step posts it
            // again with the same delay.
            delay = 1000L;
        }
        PlaybackListener playbackListener;
        if (phase != 0) {
            UiHelpers.postDelayed(handler, actionRunnable, delay);
            playbackListener = this.fragment;
        } else {
            playbackListener = null;
        }
        int offset = this.seekOffset;
        // The stored listener is cast to PlayerFragmentMobile to read controlsBinding2, and
        // Checks.checkNotNull is then applied to the binding.
        PlayerOverlayBinding playerOverlayBinding = ((PlayerFragmentMobile) playbackListener).controlsBinding2;
        Checks.checkNotNull(playerOverlayBinding);
        if (Integer.parseInt("") != 0) {
            playerOverlayBinding = null;
        }
        // ageText may be null; then no text is set, but the fade and the view hiding below still
        // run.
        TextView textView = playerOverlayBinding.ageText;
        String str2 = "";
        if (textView != null) {
            int salt;
            int factor;
            if (Integer.parseInt("") != 0) {
                salt = 1;
                factor = 1;
            } else {
                salt = StringDecoder.salt();
                factor = 2;
            }
            String format;
            if (factor * salt % salt != 0) {
                format = StringDecoder.decode(123, "");
            } else {
                format = "";
            }
            String str4;
            int formatPhase;
            if (Integer.parseInt("") != 0) {
                formatPhase = 8;
                str4 = "";
            } else {
                format = StringDecoder.decode(3, format);
                formatPhase = 3;
                str4 = "";
            }
            Object[] args;
            if (formatPhase != 0) {
                args = new Object[1];
                str4 = "";
                formatPhase = 0;
            } else {
                formatPhase += 11;
                format = null;
                args = null;
            }
            if (Integer.parseInt(str4) != 0) {
                formatPhase += 11;
                args = null;
            } else {
                // The offset is boxed as the only format argument, so the shown text depends on
                // the decoded format string and the current total.
                args[0] = offset;
                formatPhase += 6;
            }
            // Arrays.copyOf passes a fresh copy of the one-element argument array to
            // String.format.
            String text = String.format(format, Arrays.copyOf(args, args.length));
            int salt2;
            String checkedText;
            if (formatPhase != 0) {
                salt2 = StringDecoder.salt();
                checkedText = text;
            } else {
                salt2 = 1;
                checkedText = null;
            }
            Checks.checkArg(checkedText, StringDecoder.decode(189, salt2 * 3 % salt2 == 0 ? "" : Checks.pad(40, "")));
            textView.setText(text);
        }
        // The same ageText view is read again for the fade; each step of the animator chain is
        // null-checked before alpha 1.0 is started.
        View seekText = playerOverlayBinding.ageText;
        if (seekText != null) {
            ViewPropertyAnimator animate = seekText.animate();
            if (animate != null) {
                ViewPropertyAnimator fadeIn = animate.alpha(1.0F);
                if (fadeIn != null) {
                    fadeIn.start();
                }
            }
        }
        String str3;
        int arrayPhase;
        View[] viewArr;
        if (Integer.parseInt("") != 0) {
            str3 = "";
            arrayPhase = 15;
            viewArr = null;
        } else {
            // Five views are collected in order: gradientView, overlayView, durationText,
            // titleText and the seek text itself.
            viewArr = new View[5];
            viewArr[0] = playerOverlayBinding.gradientView;
            arrayPhase = 10;
            str3 = "";
        }
        int fillPhase;
        if (arrayPhase != 0) {
            viewArr[1] = playerOverlayBinding.overlayView;
            str3 = "";
            fillPhase = 0;
        } else {
            fillPhase = arrayPhase + 10;
        }
        int lastPhase;
        if (Integer.parseInt(str3) != 0) {
            lastPhase = fillPhase + 15;
            str2 = str3;
        } else {
            viewArr[2] = playerOverlayBinding.durationText;
            lastPhase = fillPhase + 3;
        }
        if (lastPhase != 0) {
            viewArr[3] = playerOverlayBinding.titleText;
        } else {
            stage = lastPhase + 9;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            stage += 9;
        } else {
            viewArr[4] = seekText;
            stage += 7;
        }
        ConstraintLayout constraintLayout;
        if (stage != 0) {
            list = Checks.asList(viewArr);
            constraintLayout = playerOverlayBinding.infoLayout;
        } else {
            constraintLayout = null;
        }
        // The five views and infoLayout are passed to hideOtherChildren after every step, just as
        // case 7 of the click listener passes its three views.
        BasePlayerFragment.hideOtherChildren(list, constraintLayout);
    }
}
