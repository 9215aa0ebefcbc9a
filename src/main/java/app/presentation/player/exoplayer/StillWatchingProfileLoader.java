/*
 * A coroutine body for the still-watching screen. It runs the activity's still-watching use case
 * to obtain a SimpleProfile, then loads the avatar, sets the greeting text, starts the activity's
 * countdown and posts an end transition on the background MotionLayout. It is a state machine
 * whose resume point is kept in label: 0 on first entry and 1 after the use case suspends and
 * resumes with its result; any other value is an illegal state. Any exception raised by the use
 * case call or by the view steps is passed to the activity's onError, after which the activity
 * finishes. create builds a fresh instance for each launch, so label always starts at 0.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import kotlin.Unit;
import app.binding.ScreenBinding;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.BaseUseCase;
import dt.ote.poc.extensions.ImageLoader;
import dt.ote.poc.presentation.view.tv.BaseTvActivity;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import util.Checks;
import util.Strings;
import coroutines.CoroutineUtils;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class StillWatchingProfileLoader extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the use case is called and 1 after it, while waiting for its
     * result.
     */
    int label;

    /**
     * Supplies the use case, the view binding and the Context for the string lookup, and receives
     * any error.
     */
    final StillWatchingActivity activity;

    public StillWatchingProfileLoader(StillWatchingActivity stillWatchingActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = stillWatchingActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StillWatchingProfileLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but is not otherwise used by the body.
        return ((StillWatchingProfileLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel that the use case returns when it suspends instead of producing a result right
        // away.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        int count = 1;
        BaseTvActivity errorHandler = null;
        done: {
            Exception error;
            failed: {
                if (currentLabel != 0) {
                    // Only labels 0 and 1 are valid; anything else means the state machine was
                    // resumed wrongly.
                    if (currentLabel != 1) {
                        int seed;
                        throw new IllegalStateException(Strings.decode(1029,
                                (seed = Strings.seed()) * 2 % seed == 0
                                ? ""
                                : Checks.decode(8, "")));
                    }
                    try {
                        // Resumed path: any exception thrown while checking the resumed result
                        // goes to the same error handling as a failing use case.
                        CoroutineUtils.throwOnFailure(obj);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    // On first entry this check sits outside the try block, so an exception here
                    // propagates to the caller instead of reaching onError.
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        BaseUseCase baseUseCase;
                        StillWatchingProfileLoader stillWatchingProfileLoader;
                        if (Integer.parseInt("0") != 0) {
                            baseUseCase = null;
                            stillWatchingProfileLoader = null;
                        } else {
                            baseUseCase = this.activity.stillWatchingUseCase;
                            if (baseUseCase == null) {
                                int key;
                                if (Integer.parseInt("0") != 0) {
                                    key = 1;
                                } else {
                                    count = Checks.seed();
                                    key = 36;
                                }
                                Checks.throwUninitialized(Checks.decode(key,
                                        count * 5 % count != 0 ? Checks.decode(10, "") : ""));
                                throw null;
                            }
                            stillWatchingProfileLoader = this;
                        }
                        // The label is set before the call so that, if execute suspends, the later
                        // resumption takes the label 1 branch.
                        this.label = 1;
                        obj = baseUseCase.execute(stillWatchingProfileLoader);
                        // Returning the sentinel ends this call. The coroutine machinery calls
                        // invokeSuspend again with the result once it is ready.
                        if (obj == suspended) {
                            return suspended;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    // At this point obj holds the use case result, whether it was returned
                    // directly or delivered on resume.
                    SimpleProfile simpleProfile = (SimpleProfile) obj;
                    ScreenBinding binding = this.activity.binding;
                    if (binding == null) {
                        int seed = Strings.seed();
                        Checks.throwUninitialized(Strings.decode(56, seed * 4 % seed != 0 ? Checks.decode(13, "") : ""));
                        throw null;
                    }
                    ImageView avatarView = (ImageView) binding.avatarImage;
                    int avatarSeed;
                    int multiplier;
                    if (Integer.parseInt("0") != 0) {
                        avatarSeed = 1;
                        multiplier = 1;
                    } else {
                        avatarSeed = Strings.seed();
                        multiplier = 5;
                    }
                    String avatarKey;
                    if (multiplier * avatarSeed % avatarSeed != 0) {
                        avatarKey = Strings.decode(53, "");
                    } else {
                        avatarKey = "";
                    }
                    int stage;
                    String stageText;
                    if (Integer.parseInt("0") != 0) {
                        stage = 11;
                        stageText = "0";
                    } else {
                        avatarKey = Strings.decode(-113, avatarKey);
                        stage = 2;
                        stageText = "0";
                    }
                    String avatarUrl;
                    if (stage != 0) {
                        Checks.checkNotNullValue(avatarView, avatarKey);
                        avatarUrl = simpleProfile.getAvatar();
                        stageText = "0";
                    } else {
                        avatarUrl = null;
                    }
                    ImageLoader.loadAvatar(avatarView, avatarUrl, null, null, Integer.parseInt(stageText) != 0 ? 0 : 6);
                    String name = simpleProfile.getName();
                    // A missing name becomes an empty string, so the formatted greeting never
                    // shows the text null.
                    if (name == null) {
                        name = "";
                    }
                    ScreenBinding greetingBinding = this.activity.binding;
                    if (greetingBinding == null) {
                        int seed = Strings.seed();
                        Checks.throwUninitialized(Strings.decode(1121, seed * 4 % seed == 0 ? "" : Strings.decode(124, "")));
                        throw null;
                    }
                    TextView greetingView = (TextView) greetingBinding.posterImage;
                    int textStage;
                    int stringRes;
                    String textKey;
                    Context context;
                    if (Integer.parseInt("0") != 0) {
                        textStage = 12;
                        stringRes = 1;
                        textKey = "0";
                        context = null;
                        count = 0;
                    } else {
                        context = this.activity;
                        stringRes = R.string.pl_sw_hey_android;
                        textKey = "0";
                        textStage = 6;
                    }
                    Object[] formatArgs;
                    int formatStage;
                    if (textStage != 0) {
                        // count is still 1 on this path, so the array holds exactly one format
                        // argument, the profile name.
                        formatArgs = new Object[count];
                        formatArgs[0] = name;
                        textKey = "0";
                        formatStage = 0;
                    } else {
                        formatStage = textStage + 13;
                        formatArgs = null;
                    }
                    String greeting;
                    if (Integer.parseInt(textKey) != 0) {
                        formatStage += 6;
                        greeting = null;
                    } else {
                        // Formats the greeting resource with the name through the activity's
                        // Context.
                        greeting = context.getString(stringRes, formatArgs);
                        formatStage += 15;
                    }
                    StillWatchingActivity stillWatchingActivity;
                    if (formatStage != 0) {
                        greetingView.setText(greeting);
                        stillWatchingActivity = this.activity;
                    } else {
                        stillWatchingActivity = null;
                    }
                    // The countdown starts only after the avatar and greeting have been applied.
                    stillWatchingActivity.startCountdown();
                    ScreenBinding motionBinding = this.activity.binding;
                    if (motionBinding == null) {
                        int seed = Strings.seed();
                        Checks.throwUninitialized(Strings.decode(3, seed * 2 % seed == 0 ? "" : Strings.decode(70, "")));
                        throw null;
                    }
                    View motionView = (MotionLayout) motionBinding.backgroundView;
                    if (Integer.parseInt("0") != 0) {
                        motionView = null;
                    }
                    // Posting defers transitionToEnd until after the current layout pass.
                    // FocusRequestRunnable skips it if the view has been detached by then.
                    motionView.post(new FocusRequestRunnable(motionView, 0));
                    break done;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            // Any failure is reported to the activity, which is then closed
            if (Integer.parseInt("0") != 0) {
                error = null;
            } else {
                errorHandler = this.activity;
            }
            errorHandler.onError(error);
            this.activity.finish();
        }
        // Unit is returned on both success and failure, so a handled error does not propagate
        // further as a coroutine failure.
        return Unit.INSTANCE;
    }
}
