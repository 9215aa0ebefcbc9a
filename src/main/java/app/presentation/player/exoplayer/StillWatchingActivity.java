/*
 * Asks the viewer whether they are still watching, and closes itself on a confirming key or when a
 * countdown runs out. onCreate inflates the screen, sets the result to 0 and launches
 * StillWatchingProfileLoader in the lifecycle scope. startCountdown shows the remaining time as
 * minutes and seconds, lowers remainingSeconds by one and reposts tickRunnable on handler one
 * second later. DPAD_CENTER or ENTER finishes with result 0 (RESULT_CANCELED), and a countdown
 * reaching zero sets result -1 (RESULT_OK) before finishing. onStop removes all pending handler
 * callbacks.
 */
package app.presentation.player.exoplayer;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import app.binding.ScreenBinding;
import support.UiHelpers;
import app.domain.usecase.GetProfileUseCase;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import app.eventbus.LifecycleUtils;
import app.tasks.ActionRunnable;
import util.Checks;
import util.StringDecoder;

public final class StillWatchingActivity extends BaseTvActivity {

    /**
     * Fixed at 0 by the static block below.
     */
    public static final int DEFAULT_RESULT;
    /**
     * Assigned in onCreate. onCreate and startCountdown both end in an exception if it is still
     * null when they read it.
     */
    public ScreenBinding binding;
    public GetProfileUseCase stillWatchingUseCase;

    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity; it
     * carries the one-second ticks.
     */
    public final Handler handler = new Handler();

    /**
     * Built with action code 19 and this activity; startCountdown posts it each second.
     */
    public final ActionRunnable tickRunnable = new ActionRunnable(19, this);

    // Seconds left before the activity closes by itself
    public int remainingSeconds = 300;

    static {
        DEFAULT_RESULT = 0;
    }

    @Override
    public final boolean shouldApplyTheme() {
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flagText = "0";
        int step;
        LayoutInflater inflater;
        StillWatchingActivity activity;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            inflater = null;
            activity = null;
        } else {
            inflater = getLayoutInflater();
            activity = this;
            step = 15;
        }
        ScreenBinding screenBinding;
        int seed;
        if (step != 0) {
            // The still-watching layout is inflated here and null-checked before it is stored in
            // binding.
            screenBinding = ScreenBinding.inflateStillWatching(inflater);
            seed = StringDecoder.seed();
        } else {
            seed = 1;
            screenBinding = null;
        }
        String bindingName;
        if (seed * 4 % seed != 0) {
            bindingName = StringDecoder.decode(97, "");
        } else {
            bindingName = "";
        }
        int nameStep;
        if (Integer.parseInt("0") != 0) {
            nameStep = 13;
        } else {
            bindingName = StringDecoder.decode(4, bindingName);
            nameStep = 5;
        }
        if (nameStep != 0) {
            Checks.checkNotNullValue(screenBinding, bindingName);
            activity.binding = screenBinding;
            activity = this;
        }
        ScreenBinding currentBinding = binding;
        if (currentBinding == null) {
            int seed1 = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(96,
                    seed1 * 3 % seed1 != 0
                    ? Checks.decode(42, "") : ""));
            throw null;
        }
        MotionLayout root = (MotionLayout) currentBinding.rootView;
        String marker;
        int counter;
        if (Integer.parseInt("0") != 0) {
            marker = "0";
            counter = 13;
        } else {
            // The MotionLayout root becomes the content view.
            activity.setContentView(root);
            counter = 7;
            marker = "0";
            activity = this;
        }
        StillWatchingActivity scopeOwner;
        if (counter != 0) {
            counter = 0;
            // Result 0 is Activity.RESULT_CANCELED, which remains the result when the viewer
            // confirms with a key.
            activity.setResult(0);
            scopeOwner = this;
        } else {
            counter += 11;
            flagText = marker;
            scopeOwner = null;
        }
        androidx.lifecycle.LifecycleCoroutineScope scope;
        if (Integer.parseInt(flagText) != 0) {
            counter += 11;
            scope = null;
        } else {
            scope = LifecycleUtils.getLifecycleScope(scopeOwner);
            counter += 13;
        }
        // counter is 13 here, so a StillWatchingProfileLoader is launched in this activity's
        // lifecycle coroutine scope.
        coroutines.CoroutineUtils.launch$default(scope, null, null, counter != 0 ? new StillWatchingProfileLoader(this, null) : null, 3, null);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(keyEvent,
                Checks.decode(20,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.decode(1, "")));
        // DPAD_CENTER or ENTER confirms that the user is still watching
        if (keyCode != 23 && keyCode != 66) {
            // Any other key goes to the base activity.
            return super.onKeyUp(keyCode, keyEvent);
        }
        // Confirming finishes with the result set in onCreate.
        finish();
        return true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Removing every callback drops the pending tick, so the countdown does not advance while
        // the activity is stopped.
        this.handler.removeCallbacksAndMessages(null);
    }

    public final void startCountdown() {
        int seconds = remainingSeconds;
        int decrement = -1;
        // At zero or below the countdown ends: result -1 (RESULT_OK) is set, the activity finishes
        // and no further tick is posted.
        if (seconds <= 0) {
            setResult(-1);
            finish();
            return;
        }
        String flagText = "0";
        int mode = Integer.parseInt("0");
        int counter = 14;
        int divisor = 60;
        int nextBase = 1;
        int divideStep;
        int minutes;
        if (mode != 0) {
            divideStep = 14;
            minutes = 1;
        } else {
            // Example: 125 seconds gives minutes 2, and below that secondsPart is 125 % 60 = 5.
            minutes = seconds / 60;
            divideStep = 10;
        }
        int offset = 0;
        int total;
        if (divideStep != 0) {
            total = remainingSeconds;
        } else {
            total = 1;
            divisor = 0;
        }
        int secondsPart = total % divisor;
        ScreenBinding screenBinding = binding;
        StillWatchingActivity activity = null;
        if (screenBinding == null) {
            int seed = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(46,
                    seed * 2 % seed != 0 ? Checks.decode(65, "") : ""));
            throw null;
        }
        TextView countdownView = (TextView) screenBinding.titleText;
        int textMode = Integer.parseInt("0");
        String fallbackFlag = "0";
        String marker;
        int resId;
        int argCount;
        StillWatchingActivity context;
        if (textMode != 0) {
            marker = "0";
            resId = 1;
            argCount = 1;
            context = null;
        } else {
            context = this;
            argCount = 2;
            marker = "0";
            // The countdown string takes two arguments, minutes first and then seconds.
            resId = gr.dorvovik.cosmotetv.androidtv.R.string.pl_sw_countdown_android;
            counter = 12;
        }
        Object[] args;
        if (counter != 0) {
            args = new Object[argCount];
            args[0] = minutes;
            marker = "0";
            counter = 0;
        } else {
            counter += 4;
            args = null;
        }
        if (Integer.parseInt(marker) != 0) {
            counter += 4;
        } else {
            args[1] = secondsPart;
            counter += 3;
            marker = "0";
        }
        if (counter != 0) {
            // counter is 3 here, so the formatted text is set on the title view.
            countdownView.setText(UiHelpers.format(context, resId, args));
            marker = "0";
        } else {
            offset = counter + 13;
        }
        int current;
        if (Integer.parseInt(marker) != 0) {
            offset += 11;
            current = 1;
            fallbackFlag = marker;
        } else {
            current = remainingSeconds;
            offset += 2;
        }
        if (offset != 0) {
            activity = this;
            nextBase = current;
        } else {
            decrement = 1;
            flagText = fallbackFlag;
        }
        if (Integer.parseInt(flagText) == 0) {
            // nextBase holds the value from before this tick, and decrement is -1, so the field
            // drops by exactly one per call, for example 300 to 299.
            activity.remainingSeconds = nextBase + decrement;
            activity = this;
        }
        // The next tick runs 1000 ms later on handler; onStop removes it.
        UiHelpers.postDelayed(activity.handler, tickRunnable, 1000L);
    }
}
