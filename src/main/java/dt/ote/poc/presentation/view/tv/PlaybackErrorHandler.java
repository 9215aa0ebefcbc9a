/*
 * Runs as a resumable coroutine body for one PlaybackEvent. The label field tracks progress: 0
 * means a fresh start and 1 means resumed after the loading task suspended. The body asks the
 * activity's PlayerController to run a loading task with the event's playable, position and
 * content type, passing itself as the continuation. When loading returns normally, it clears the
 * player's preparing flag. It then either reports to AnalyticsTracker or, inside a
 * PlayerActivityTv, dismisses action dialogs through its fragment manager. Each known failure type
 * maps to its own dialog or to an InternalException handed to the activity's onError.
 */
package dt.ote.poc.presentation.view.tv;

import app.work.model.AccessDialog;

import app.cast.messages.AnalyticsTracker;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;

import util.Checks;
import util.StringDecoder;

import coroutines.CoroutineUtils;

import analytics.ActionDialogs;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.exception.AnonymousProxyException;
import dt.ote.poc.data.exception.ContentExpiredException;
import dt.ote.poc.data.exception.DeviceLimitException;
import dt.ote.poc.data.exception.GeoLocationException;
import dt.ote.poc.data.exception.GuestLoginException;
import dt.ote.poc.data.exception.InternalException;
import dt.ote.poc.data.exception.NoPlayUrlFoundException;
import dt.ote.poc.data.exception.ParentalBlockException;
import dt.ote.poc.data.exception.RootedException;
import app.poc.presentation.player.PlayerController;
import app.presentation.player.exoplayer.PlayerActivityTv;

import events.PlaybackEvent;

import kotlin.jvm.functions.Function2;

import gr.dorvovik.cosmotetv.androidtv.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import app.eventbus.LifecycleUtils;

import kotlin.Unit;

// Coroutine that starts playback for an event and maps playback errors to dialogs.
public final class PlaybackErrorHandler extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine. Only 0 and 1 are valid; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    final BaseTvActivity activity;
    final PlaybackEvent event;

    /**
     * The arity 2 passed to super matches the two arguments of Function2.invoke.
     */
    public PlaybackErrorHandler(BaseTvActivity baseTvActivity, PlaybackEvent playbackEvent, Continuation continuation) {
        super(2, continuation);
        this.activity = baseTvActivity;
        this.event = playbackEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. Each call builds a fresh instance with label 0 that
        // shares the same activity and event.
        return new PlaybackErrorHandler(this.activity, this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope or the cast throws. The body starts with
        // Unit as its first result.
        return ((PlaybackErrorHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning this marker tells the caller that the coroutine has suspended and will be
        // resumed later through the continuation.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        String fallbackFlag = "";
        // This placeholder is replaced by the device-limit message resource before it is used.
        int messageRes = 1;
        int cancelStep = 0;
        String cancelFlag = "0";
        if (label == 0) {
            // This check sits outside the try, so a failure passed in at the start is not turned
            // into a dialog.
            CoroutineUtils.throwOnFailure(result);
        } else if (label != 1) {
            int key = StringDecoder.key();
            String message = StringDecoder.decode(1089,
                    key * 4 % key == 0
                    ? ""
                    : StringDecoder.decode(77, ""));
            throw new IllegalStateException(message);
        }
        try {
            if (label == 0) {
                // Opaque step counters and flags only keep the original control flow.
                String flag;
                int step;
                PlaybackErrorHandler self;
                PlayerController player;
                if (Integer.parseInt("0") != 0) {
                    flag = "";
                    step = 9;
                    self = null;
                    player = null;
                } else {
                    // parseInt("0") is always 0, so this branch always runs and the values come
                    // from the activity and this instance.
                    player = (PlayerController) this.activity.getPlayerState();
                    self = this;
                    flag = "0";
                    step = 12;
                }
                LifecycleCoroutineScope scope;
                if (step != 0) {
                    scope = LifecycleUtils.getScope(self.activity);
                    step = 0;
                    flag = "0";
                } else {
                    step += 13;
                    scope = null;
                }
                PlaybackEvent source;
                if (Integer.parseInt(flag) != 0) {
                    step += 9;
                    scope = null;
                    source = null;
                } else {
                    source = this.event;
                    step += 11;
                    flag = "0";
                }
                PlaybackEvent positionSource;
                Playable playable;
                int nextStep;
                if (step != 0) {
                    playable = source.playable;
                    positionSource = this.event;
                    nextStep = 0;
                    flag = "0";
                } else {
                    nextStep = step + 12;
                    positionSource = null;
                    playable = null;
                }
                int lastStep;
                int position;
                PlaybackEvent typeSource;
                if (Integer.parseInt(flag) != 0) {
                    lastStep = nextStep + 7;
                    position = 1;
                    typeSource = null;
                } else {
                    position = positionSource.position;
                    typeSource = this.event;
                    lastStep = nextStep + 12;
                }
                PlaybackErrorHandler continuation;
                ContentType contentType;
                if (lastStep != 0) {
                    contentType = typeSource.contentType;
                    continuation = this;
                } else {
                    contentType = null;
                    continuation = null;
                }
                // The label must be set before the call, because the callee may resume this
                // continuation before the call returns. A resume that still saw label 0 would
                // start loading a second time.
                this.label = 1;
                // A result other than the suspended marker means loading finished at once, and the
                // code falls through to the success handling below.
                if (player.runLoadingTask(scope, playable, position, contentType, continuation) == suspended) {
                    return suspended;
                }
            } else {
                // This runs inside the try, so a failure delivered on resume reaches the same
                // catch clauses as one thrown directly.
                CoroutineUtils.rethrowResumeFailure(result);
            }
            (Integer.parseInt("0") != 0 ? null : this.activity.getPlayerState()).preparing = false;
            BaseTvActivity host = this.activity;
            // A host that is not a PlayerActivityTv only reports to AnalyticsTracker; a player
            // activity instead dismisses action dialogs.
            if (!(host instanceof PlayerActivityTv)) {
                AnalyticsTracker.track(host);
            } else {
                FragmentManager manager;
                FragmentManager target;
                if (Integer.parseInt("0") != 0) {
                    manager = null;
                    target = null;
                } else {
                    manager = ((PlayerActivityTv) host).getSupportFragmentManager();
                    target = manager;
                }
                int key = StringDecoder.key();
                // The fragment manager must be non-null before it is passed to
                // ActionDialogs.dismiss.
                Checks.checkNotNullValue(manager,
                        StringDecoder.decode(49,
                        key * 2 % key == 0 ? ""
                        : Checks.decode(87,
                        "")));
                ActionDialogs.dismiss(target);
            }
        } catch (DeviceLimitException e) {
            int step;
            String flag;
            PlaybackErrorHandler self;
            BaseTvActivity host;
            if (Integer.parseInt("0") != 0) {
                step = 15;
                flag = "";
                self = null;
                host = null;
            } else {
                host = this.activity;
                self = this;
                step = 10;
                flag = "";
            }
            String title;
            if (step != 0) {
                // Trace: step starts at 10, so the title is read and step drops to 0. Then step
                // becomes 10 and the body is read, and cancelFlag "0" lets the edit label load.
                // cancelStep becomes 4, so the cancel label is read too.
                title = self.activity.getString(R.string.dl_device_limit_reached);
                step = 0;
                flag = "0";
            } else {
                step += 11;
                title = null;
            }
            Context context;
            if (Integer.parseInt(flag) != 0) {
                step += 8;
                fallbackFlag = flag;
                context = null;
            } else {
                context = this.activity;
                step += 10;
                messageRes = R.string.dl_device_limit_msg;
            }
            Context editContext;
            String body;
            if (step != 0) {
                body = context.getString(messageRes);
                editContext = this.activity;
            } else {
                cancelStep = step + 6;
                cancelFlag = fallbackFlag;
                editContext = null;
                body = null;
            }
            PlaybackErrorHandler cancelSource;
            String edit;
            if (Integer.parseInt(cancelFlag) != 0) {
                cancelStep += 7;
                cancelSource = null;
                edit = null;
            } else {
                edit = editContext.getString(R.string.gen_edit);
                cancelStep += 4;
                cancelSource = this;
            }
            AccessDialog.showDeviceLimit(host, title, body, edit, cancelStep != 0 ? cancelSource.activity.getString(R.string.gen_cancel) : null, e.devices);
        } catch (GuestLoginException e) {
            // A guest login failure opens the dedicated guest dialog, with no error text built
            // here.
            AccessDialog.showGuestLogin(this.activity);
        } catch (ParentalBlockException e) {
            BaseTvActivity.showParentalControlDialog(this.activity);
        } catch (NoPlayUrlFoundException e) {
            BaseTvActivity host = this.activity;
            String title = this.activity.getString(R.string.AssetMissing_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(title, StringDecoder.decode(-13, key * 2 % key == 0 ? "" : StringDecoder.decode(90, "")));
            String body = this.activity.getString(R.string.AssetMissing);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(body,
                    StringDecoder.decode(1363, key2 * 4 % key2 == 0 ? "" : Checks.decode(55, "")));
            // The original exception is kept as the cause inside the InternalException.
            host.onError(new InternalException(title, body, e));
        } catch (ContentExpiredException e) {
            BaseTvActivity host = this.activity;
            String title = this.activity.getString(R.string.AssetMissing_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(title,
                    StringDecoder.decode(6,
                    key * 4 % key == 0 ? ""
                    : StringDecoder.decode(19, "")));
            String body = this.activity.getString(R.string.AssetMissing);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(body,
                    StringDecoder.decode(799, key2 * 2 % key2 == 0 ? "" : Checks.decode(7, "")));
            host.onError(new InternalException(title, body, e));
        } catch (RootedException e) {
            // A rooted device gets the generic error title together with a rooted-device message.
            BaseTvActivity host = this.activity;
            String title = this.activity.getString(R.string.gen_error_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(title,
                    StringDecoder.decode(5, key * 4 % key == 0 ? "" : Checks.decode(88, "")));
            String body = this.activity.getString(R.string.exception_rooted_device);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(body,
                    StringDecoder.decode(161,
                    key2 * 3 % key2 != 0 ? StringDecoder.decode(71, "")
                    : ""));
            host.onError(new InternalException(title, body, e));
        } catch (GeoLocationException e) {
            // The geo block and the proxy block each use their own title and message pair, handed
            // to onError the same way as above.
            BaseTvActivity host = this.activity;
            String title = this.activity.getString(R.string.player_geo_block_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(title,
                    StringDecoder.decode(3,
                    key * 3 % key != 0 ? StringDecoder.decode(27, "")
                    : ""));
            String body = this.activity.getString(R.string.player_geo_block);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(body,
                    StringDecoder.decode(155,
                    key2 * 5 % key2 != 0 ? Checks.decode(27, "") : ""));
            host.onError(new InternalException(title, body, e));
        } catch (AnonymousProxyException e) {
            BaseTvActivity host = this.activity;
            String title = this.activity.getString(R.string.player_proxy_block_title);
            int key = StringDecoder.key();
            Checks.checkNotNullValue(title,
                    StringDecoder.decode(1225,
                    key * 2 % key != 0 ? StringDecoder.decode(10, "")
                    : ""));
            String body = this.activity.getString(R.string.player_proxy_block);
            int key2 = StringDecoder.key();
            Checks.checkNotNullValue(body,
                    StringDecoder.decode(-26,
                    key2 * 4 % key2 == 0 ? ""
                    : StringDecoder.decode(7, "")));
            host.onError(new InternalException(title, body, e));
        } catch (Exception e) {
            this.activity.onError(e);
        }
        // Unit signals that the coroutine completed; this line is reached on success and after any
        // handled failure.
        return Unit.INSTANCE;
    }
}
