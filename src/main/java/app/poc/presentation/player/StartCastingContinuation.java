/*
 * Runs as a coroutine body that gets a media sample ready for casting. When beginCasting is false
 * it only optionally logs and returns Unit. Otherwise it builds an ExoPlayer MediaItem from the
 * sample's title, URI and optional DRM scheme, then obtains an access token: it reuses the stored
 * one while fresh, else asks the profile use case, which may suspend. It then builds a cast
 * QueueItem from the sample and the controller's lists, config and profile, tags a builder derived
 * from the media item with it and calls onCastingStarted. Across the one suspension point, state
 * lives in label, L$0 (scope) and L$1 (media item).
 */
package app.poc.presentation.player;

import android.net.Uri;

import analytics.RequestConfig;
import app.model2.ApiLinks;
import app.model2.ServiceCredentials;
import cast.QueueItems;
import app.config.AppConfig;
import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.domain.usecase.GetProfileViewModelUseCase;
import app.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import lambda.ArityLambda;
import logging.Logger2;
import app.media.track.SchemeData;
import app.media.track.PlayableEntry;
import app.media.track.PlaybackEvent;
import app.cast.messages.QueueItem;
import util.Checks;
import util.StringDecoder;
import coroutines.CoroutineUtils;

import java.util.List;

/**
 * A two-argument coroutine body taking a scope and a continuation, capturing the controller, the
 * sample to cast and whether casting should begin.
 */
public final class StartCastingContinuation extends ArityLambda implements Function2 {
    /**
     * Receives the CoroutineScope from create, and is written back before suspending so the
     * resumed run can restore it.
     */
    private Object L$0;
    /**
     * Holds the built MediaItem while suspended in the profile use case, because state 1 skips the
     * building steps.
     */
    Object L$1;
    /**
     * 0 means the first run and 1 means resumed after the profile use case; any other value makes
     * invokeSuspend throw.
     */
    int label;
    final PlaybackController this$0;
    final boolean $beginCasting;
    final PlayableEntry $uriMediaSample;

    public StartCastingContinuation(PlaybackController controller, PlayableEntry uriMediaSample, Continuation continuation, boolean beginCasting) {
        super(2, continuation);
        this$0 = controller;
        $beginCasting = beginCasting;
        $uriMediaSample = uriMediaSample;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PlaybackController controller = this$0;
        boolean beginCasting = $beginCasting;
        StartCastingContinuation lambda = new StartCastingContinuation(controller, $uriMediaSample, continuation, beginCasting);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartCastingContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        int itemKeyBase = 6;
        int checkFactor = 3;
        int castKey = 0;
        int castDivisor = 1;
        // Three nested labeled blocks route control. Leaving casting skips straight to the final
        // return. Reaching the end of tokenReady means token is set. Leaving tokenFailed means
        // getting the token threw, and the fallback below picks a token instead.
        casting: {
            com.google.android.exoplayer2.MediaItem mediaItem;
            CoroutineScope scope;
            String token;
            tokenReady: {
                Exception failure;
                tokenFailed: {
                    Object fetched;
                    if (state != 0) {
                        // A label other than 0 or 1 is an impossible resume state, so an
                        // IllegalStateException with a decoded message is thrown.
                        if (state != 1) {
                            int seed;
                            throw new IllegalStateException(Checks.decode(6,
                                    (seed = Checks.seed()) * 2 % seed == 0
                                    ? ""
                                    : Checks.decode(28, "")));
                        }
                        // Resumed path: mediaItem and scope are restored from the fields saved
                        // before suspending. An exception from throwOnFailure counts as a token
                        // failure rather than ending the coroutine.
                        mediaItem = (com.google.android.exoplayer2.MediaItem) L$1;
                        scope = (CoroutineScope) L$0;
                        try {
                            CoroutineUtils.throwOnFailure(result);
                            fetched = result;
                        } catch (Exception e) {
                            failure = e;
                            break tokenFailed;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        int scopeStep;
                        if (Integer.parseInt("0") != 0) {
                            scopeStep = 5;
                            scope = null;
                        } else {
                            // First run: the scope comes from L$0, where create stored it.
                            scope = (CoroutineScope) L$0;
                            scopeStep = 3;
                        }
                        if (scopeStep == 0) {
                            scope = null;
                        }
                        // The warning is emitted only when the logger level is above 0, and is
                        // sent with no arguments.
                        if (Logger2.level() > 0) {
                            int logBase;
                            int logStep;
                            if (Integer.parseInt("0") != 0) {
                                logBase = 0;
                                logStep = 8;
                            } else {
                                logStep = 4;
                                logBase = 11;
                            }
                            int logKey;
                            int logSeed;
                            if (logStep != 0) {
                                logKey = logBase * 7;
                                logSeed = Checks.seed();
                            } else {
                                logSeed = 1;
                                logKey = 1;
                            }
                            String logMessage = Checks.decode(logKey,
                                    logSeed * 2 % logSeed != 0
                                    ? Checks.decode(85, "")
                                    : "");
                            Object[] logArgs = new Object[0];
                            Logger2.sink.warn(logMessage, logArgs);
                        }
                        this$0.getClass();
                        // Without beginCasting nothing is built or fetched; control jumps past the
                        // casting block to return Unit.
                        if (!$beginCasting) {
                            break casting;
                        }
                        com.google.android.exoplayer2.MediaItem.Builder builder = new com.google.android.exoplayer2.MediaItem.Builder();
                        com.google.android.exoplayer2.MediaMetadata.Builder metadataBuilder;
                        if (Integer.parseInt("0") != 0) {
                            metadataBuilder = null;
                        } else {
                            metadataBuilder = new com.google.android.exoplayer2.MediaMetadata.Builder();
                        }
                        String title = $uriMediaSample.title;
                        // A missing title becomes an empty string in the metadata.
                        metadataBuilder.setTitle(title == null ? "" : title);
                        int guard = Integer.parseInt("0");
                        String drmFlag = "0";
                        int drmKey = 13;
                        String flag;
                        int step;
                        StartCastingContinuation owner;
                        if (guard != 0) {
                            flag = "0";
                            step = 10;
                            owner = null;
                        } else {
                            builder.setMediaMetadata(metadataBuilder.build());
                            owner = this;
                            flag = "0";
                            step = 13;
                        }
                        int offset;
                        if (step != 0) {
                            String contentId = owner.$uriMediaSample.subtitle;
                            // The sample's subtitle field is used as the media URI; when it is
                            // null the builder gets a null URI.
                            builder.setUri(contentId == null ? null : Uri.parse(contentId));
                            offset = 0;
                            flag = "0";
                        } else {
                            offset = step + 7;
                        }
                        int nextOffset;
                        int mediaIdKey;
                        if (Integer.parseInt(flag) != 0) {
                            nextOffset = offset + 11;
                            mediaIdKey = 1;
                        } else {
                            nextOffset = offset + 6;
                            mediaIdKey = 3;
                        }
                        int mediaIdSeed;
                        int mediaIdFactor;
                        if (nextOffset != 0) {
                            mediaIdSeed = Checks.seed();
                            mediaIdFactor = 4;
                        } else {
                            mediaIdSeed = 1;
                            mediaIdFactor = 1;
                        }
                        String mediaId = Checks.decode(mediaIdKey,
                                mediaIdFactor * mediaIdSeed % mediaIdSeed == 0 ? ""
                                : StringDecoder.decode(68, ""));
                        StartCastingContinuation current;
                        if (Integer.parseInt("0") != 0) {
                            builder = null;
                            current = null;
                        } else {
                            builder.setMediaId(mediaId);
                            current = this;
                        }
                        PlayableEntry entry = current.$uriMediaSample;
                        SchemeData drmSource = entry.source;
                        // DRM is configured only when the sample has a source whose uuid is
                        // non-null; a null license URI is passed on as null.
                        if ((drmSource != null ? drmSource.uuid : null) != null) {
                            com.google.android.exoplayer2.MediaItem.DrmConfiguration.Builder drmBuilder = new com.google.android.exoplayer2.MediaItem.DrmConfiguration.Builder(drmSource.uuid);
                            int drmStep;
                            String licenseUri;
                            if (Integer.parseInt("0") != 0) {
                                drmFlag = "0";
                                drmStep = 4;
                                licenseUri = null;
                            } else {
                                licenseUri = entry.source.licenseUri;
                                drmStep = 8;
                            }
                            com.google.android.exoplayer2.MediaItem.DrmConfiguration drmConfig;
                            int drmOffset;
                            if (drmStep != 0) {
                                drmBuilder.setLicenseUri(licenseUri == null ? null : Uri.parse(licenseUri));
                                drmConfig = drmBuilder.build();
                                drmOffset = 0;
                                drmFlag = "0";
                            } else {
                                drmOffset = drmStep + 4;
                                drmConfig = null;
                            }
                            int drmFactor;
                            if (Integer.parseInt(drmFlag) != 0) {
                                drmOffset += 4;
                                drmFactor = 0;
                                drmKey = 0;
                            } else {
                                drmOffset += 9;
                                drmFactor = 53;
                            }
                            int drmSeed;
                            int drmMessageKey;
                            if (drmOffset != 0) {
                                drmSeed = Checks.seed();
                                drmMessageKey = drmKey * drmFactor;
                            } else {
                                drmSeed = 1;
                                drmMessageKey = 1;
                            }
                            // drmConfig is checked for null before it is attached, with a decoded
                            // message on failure.
                            Checks.checkNotNullValue(drmConfig,
                                    Checks.decode(drmMessageKey,
                                    drmSeed * 3 % drmSeed != 0 ? StringDecoder.decode(121, "")
                                    : ""));
                            builder.getClass();
                            builder.setDrmConfiguration(drmConfig);
                        }
                        // The item is built before the token step so it can be saved in L$1 if the
                        // use case suspends.
                        mediaItem = builder.build();
                        int itemKeyOffset;
                        int itemStep;
                        com.google.android.exoplayer2.MediaItem builtItem;
                        if (Integer.parseInt("0") != 0) {
                            itemKeyOffset = 0;
                            itemKeyBase = 0;
                            itemStep = 8;
                            builtItem = null;
                        } else {
                            itemKeyOffset = 21;
                            builtItem = mediaItem;
                            itemStep = 3;
                        }
                        int itemKey;
                        int itemSeed;
                        if (itemStep != 0) {
                            itemKey = itemKeyBase + itemKeyOffset;
                            itemSeed = Checks.seed();
                        } else {
                            itemSeed = 1;
                            itemKey = 1;
                        }
                        String itemMessage = Checks.decode(itemKey,
                                itemSeed * 3 % itemSeed == 0 ? ""
                                : Checks.decode(44, ""));
                        StartCastingContinuation holder;
                        if (Integer.parseInt("0") != 0) {
                            mediaItem = null;
                            holder = null;
                        } else {
                            // The built item must not be null before it is used for the queue
                            // item.
                            Checks.checkNotNullValue(builtItem, itemMessage);
                            holder = this;
                        }
                        ServiceCredentials credentials = holder.$uriMediaSample.status;
                        // The stored token is reused while it is at most a minute old.
                        int tokenFresh;
                        // With no stored credentials the token can't be reused, so tokenFresh is 0
                        // and a new one is fetched.
                        if (credentials != null) {
                            long now = System.currentTimeMillis();
                            long createdAt;
                            int validity;
                            if (Integer.parseInt("0") != 0) {
                                createdAt = 0L;
                                validity = 1;
                            } else {
                                createdAt = credentials.time;
                                validity = 60000;
                            }
                            // Example: with time 1000000 and now 1060000, 1060000 <= 1060000 so
                            // the token is reused; at now 1060001 it is stale and a new one is
                            // requested.
                            if ((now <= createdAt + validity ? 1 : 0) == 1) {
                                tokenFresh = 1;
                            } else {
                                tokenFresh = 0;
                            }
                        } else {
                            tokenFresh = 0;
                        }
                        if (tokenFresh != 0) {
                            token = $uriMediaSample.status.getToken();
                            break tokenReady;
                        }
                        // Before the use case runs, the scope and media item are saved and label
                        // is set to 1. If it suspends, invokeSuspend is later re-entered in state
                        // 1 and needs them. If it returns a value directly, the code falls through
                        // to read the token.
                        try {
                            GetProfileViewModelUseCase useCase;
                            StartCastingContinuation continuation;
                            if (Integer.parseInt("0") != 0) {
                                useCase = null;
                                continuation = null;
                            } else {
                                useCase = this$0.fetchProfileUseCase;
                                continuation = this;
                            }
                            L$0 = scope;
                            if (Integer.parseInt("0") == 0) {
                                L$1 = mediaItem;
                            }
                            this.label = 1;
                            // The result is compared with COROUTINE_SUSPENDED; only that marker
                            // ends this call early.
                            fetched = useCase.execute(continuation);
                            if (fetched == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break tokenFailed;
                        }
                    }
                    try {
                        // A result that is not a String throws ClassCastException here, which is
                        // caught and handled like any other failure to get the token.
                        token = (String) fetched;
                        break tokenReady;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Failure path: the exception is reported, then the stored token is used even if
                // stale, or null when there are no stored credentials.
                if (Integer.parseInt("0") == 0) {
                    Logger2.report(failure);
                }
                ServiceCredentials storedCredentials = $uriMediaSample.status;
                if (storedCredentials != null) {
                    token = storedCredentials.getToken();
                } else {
                    token = null;
                }
            }
            // ensureActive throws CancellationException when the scope's job has been cancelled,
            // so a run cancelled during the token fetch stops before any queue item is built.
            kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
            int prefixKey = Integer.parseInt("0") != 0 ? 1 : 3087;
            int prefixSeed = Checks.seed();
            String prefixHead = Checks.decode(prefixKey, prefixSeed * 4 % prefixSeed != 0 ? StringDecoder.decode(125, "") : "");
            int prefixTailKey;
            int prefixStep;
            if (Integer.parseInt("0") != 0) {
                prefixTailKey = 1;
                prefixStep = 8;
            } else {
                prefixTailKey = 145;
                prefixStep = 10;
            }
            int prefixTailSeed;
            int prefixFactor;
            if (prefixStep != 0) {
                prefixTailSeed = Checks.seed();
                prefixFactor = 3;
            } else {
                prefixTailSeed = 1;
                prefixFactor = 1;
            }
            String prefixTail = Checks.decode(prefixTailKey,
                    prefixFactor * prefixTailSeed % prefixTailSeed == 0 ? "" : Checks.decode(79, ""));
            int guard = Integer.parseInt("0");
            int suffixStep = 12;
            int joinStep;
            String prefix;
            if (guard != 0) {
                joinStep = 12;
                prefix = null;
            } else {
                // The prefix passed to the queue item is derived from two decoded pieces.
                prefix = com.google.android.gms.internal.measurement.o0_2.A(prefixHead, prefixTail);
                castKey = 29;
                joinStep = 7;
            }
            int suffixSeed;
            if (joinStep != 0) {
                castKey -= 17;
                suffixSeed = Checks.seed();
            } else {
                suffixSeed = 1;
                castKey = 1;
            }
            String suffixHead = Checks.decode(castKey,
                    suffixSeed * 5 % suffixSeed == 0 ? ""
                    : Checks.decode(99,
                    ""));
            int suffixTailKey;
            if (Integer.parseInt("0") != 0) {
                suffixTailKey = 1;
            } else {
                suffixTailKey = 51;
                suffixStep = 14;
            }
            if (suffixStep != 0) {
                castDivisor = Checks.seed();
            } else {
                checkFactor = 1;
            }
            // The suffix is derived the same way from two more decoded pieces.
            String suffix = com.google.android.gms.internal.measurement.o0_2.A(suffixHead,
                    Checks.decode(suffixTailKey, checkFactor * castDivisor % castDivisor == 0 ? "" : Checks.decode(17, "")));
            QueueItems queueItems = QueueItems.INSTANCE;
            PlayableEntry entry = $uriMediaSample;
            Playable playable = entry.playable;
            ContentType kind = entry.kind;
            PlaybackController controller = this$0;
            List playables = controller.playables;
            List items = entry.items;
            AppConfig appConfig = controller.appConfig;
            SimpleProfile profile = controller.profile;
            // subscriberId and, below, ratingType are null when the controller has no profile.
            String subscriberId = profile != null ? profile.getSubscriberId() : null;
            ApiLinks links = $uriMediaSample.owner;
            SimpleProfile ratingProfile = this$0.profile;
            RatingType ratingType = ratingProfile != null ? ratingProfile.getRatingRestriction() : null;
            // Both strings must be non-null before they reach newInstance.
            Checks.checkNotNull(prefix);
            Checks.checkNotNull(suffix);
            PlayableEntry source = $uriMediaSample;
            ServiceCredentials credentials;
            // A non-null token yields a copy of the stored credentials carrying it. If there are
            // no stored credentials, the result is null even when a token exists. With no token
            // the stored credentials pass through unchanged.
            if (token != null) {
                ServiceCredentials current = source.status;
                credentials = current != null ? ServiceCredentials.copyWithToken(current, token) : null;
            } else {
                credentials = source.status;
            }
            PlaybackController owner = this$0;
            PlayableEntry sample = $uriMediaSample;
            // The request settings are derived from the sample's playable and content type. Each
            // field is then copied into the PlaybackEvent given to the queue item.
            RequestConfig requestConfig = owner.buildRequestConfig(sample.playable, sample.kind);
            int eventSeed = Checks.seed();
            Checks.decode(116, eventSeed * 3 % eventSeed != 0 ? Checks.decode(82, "") : "");
            // The queue item bundles the media item, the sample's playable, kind and item list,
            // the controller's playables and config, the subscriber, the links, the rating
            // restriction, the prefix, the suffix, the credentials and the playback event.
            QueueItem queueItem = queueItems.newInstance(mediaItem, playable, kind, playables, items, appConfig, subscriberId, links, ratingType, prefix, suffix, credentials,
                    new PlaybackEvent(requestConfig.label, requestConfig.verifyPeers, requestConfig.queryPrefix, requestConfig.formatName, requestConfig.gatewayUrl, requestConfig.quality, requestConfig.logEnabled, requestConfig.deviceId, requestConfig.zoneName, requestConfig.yieldPolicy, requestConfig.authHeaderName, requestConfig.versionName, requestConfig.windowSize, requestConfig.xmlSchema));
            com.google.android.exoplayer2.MediaItem.Builder castBuilder;
            if (Integer.parseInt("0") != 0) {
                queueItem = null;
                castBuilder = null;
            } else {
                // buildUpon starts a builder from the built media item, and the queue item is set
                // as its tag.
                castBuilder = mediaItem.buildUpon();
            }
            castBuilder.setTag(queueItem);
            castBuilder.build();
            int doneSeed = Checks.seed();
            Checks.decode(174, doneSeed * 4 % doneSeed != 0 ? Checks.decode(120, "") : "");
            this$0.getClass();
            // onCastingStarted is reached only after the queue item has been created.
            this$0.onCastingStarted();
        }
        PlaybackController controller = this$0;
        if (Integer.parseInt("0") == 0) {
            controller.getClass();
        }
        if (Integer.parseInt("0") != 0) {
            throw null;
        }
        // Both the beginCasting-false path and the completed casting path end here with Unit.
        return Unit.INSTANCE;
    }
}
