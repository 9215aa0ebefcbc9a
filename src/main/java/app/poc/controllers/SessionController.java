/*
 * Fetches a signed session payload, verifies it and turns its claims into device-specific playback
 * flags and a cached app configuration. refreshSession is the suspending entry point: it takes a
 * token from the token field or, failing that, from the repository's terminal parameters, runs the
 * use case with it, and hands the returned Payload to applySessionClaims. applySessionClaims
 * checks the payload as a JWS against an embedded public key, maps the claims to AppConfig through
 * Gson, tests the current device model against the config's per-feature model lists, stores the
 * config on the repository and starts a background save. The getters read the configuration back
 * from the repository.
 */
package app.poc.controllers;

import android.util.Base64;

import com.google.android.gms.internal.measurement.o0_2;

import app.config.AppConfig;
import app.config.Payload;

import kotlin.Unit;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.data.repository.ContentRepository;
import app.data.repository.SaveTerminalContinuation;
import app.domain.usecase.CountPagesUseCase;
import dt.ote.poc.presentation.utils.DeviceModelHolder;

import io.jsonwebtoken.Jwt;
import io.jsonwebtoken.JwtParser;
import io.jsonwebtoken.JwtParserBuilder;
import io.jsonwebtoken.Jwts;

import io.reactivex.internal.operators.observable.m_2;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;

import kotlinx.coroutines.GlobalScope;
import links.HrefLinks;

import coroutines.CoroutineUtils;

import util.Checks;
import util.StringDecoder;

public final class SessionController {

    public final CountPagesUseCase sessionUseCase;
    public final ContentRepository sessionRepository;
    public final com.google.gson.Gson gson;

    /**
     * Token given to the use case as its query; while it is null, refreshSession derives one from
     * the stored settings on every call.
     */
    public String token;

    public SessionController(final CountPagesUseCase sessionUseCase, final ContentRepository sessionRepository,
                             final com.google.gson.Gson gson) {
        int seed = StringDecoder.seed();
        Checks.requireNonNullParameter(sessionUseCase, StringDecoder.decode(109, seed * 4 % seed == 0 ? "" : Checks.decode(16, "")));
        int seed2 = StringDecoder.seed();
        Checks.requireNonNullParameter(sessionRepository, StringDecoder.decode(114, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(118, "") : ""));
        int seed3 = StringDecoder.seed();
        Checks.requireNonNullParameter(gson, StringDecoder.decode(159, seed3 * 5 % seed3 != 0 ? Checks.decode(124, "") : ""));
        this.sessionUseCase = sessionUseCase;
        this.sessionRepository = sessionRepository;
        this.gson = gson;
    }

    /**
     * Returns COROUTINE_SUSPENDED while the use case is pending, otherwise applies the returned
     * Payload's claims and returns Unit. The frame's label drives two states: 0 computes the token
     * and starts execute, and 1 resumes with execute's result and the controller restored from the
     * frame.
     */
    public final Object refreshSession(final kotlin.coroutines.Continuation completion) {
        ControllerContinuation continuation;
        // Reuses the caller's frame when it is resuming this call, otherwise starts a new one.
        reuse: {
            if (completion instanceof ControllerContinuation) {
                continuation = (ControllerContinuation) completion;
                int n;
                if (Integer.parseInt("0") != 0) {
                    n = 1;
                    continuation = null;
                } else {
                    n = continuation.label;
                }
                // A set sign bit marks a resume; subtracting MIN_VALUE clears it, for example
                // 0x80000001 - 0x80000000 = 1, which leaves the saved state for the branch below.
                if ((n & Integer.MIN_VALUE) != 0x0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            // Any other completion, or one without the sign bit, is wrapped in a new frame that
            // starts at label 0.
            continuation = new ControllerContinuation(this, completion);
        }
        Object result = continuation.result;
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = continuation.label;
        SessionController controller;
        if (label != 0) {
            // Only states 0 and 1 exist; any other label throws IllegalStateException.
            if (label != 1) {
                final int seed = StringDecoder.seed();
                throw new IllegalStateException(StringDecoder.decode(64, (seed * 3 % seed != 0) ? Checks.decode(92, "") : ""));
            }
            // The controller saved in L$0 before suspending is restored, and a failed result is
            // rethrown before it is used.
            controller = (SessionController) continuation.L$0;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            String token = this.token;
            // Fallback token: the href of the settings' terminal parameters. Missing settings or
            // missing parameters leave the token null, and that null is still passed to the use
            // case.
            if (token == null) {
                final HrefLinks hrefLinks = this.sessionRepository.loadSettings();
                if (hrefLinks != null) {
                    final HrefContainer container = hrefLinks.getTerminalParameters();
                    if (container != null) {
                        token = container.getHref();
                    } else {
                        token = null;
                    }
                } else {
                    token = null;
                }
            }
            final CountPagesUseCase sessionUseCase;
            // parseInt("0") is 0, so this gate and the similar ones below always take the else
            // branch.
            if (Integer.parseInt("0") != 0) {
                sessionUseCase = null;
            } else {
                sessionUseCase = this.sessionUseCase;
                // The token reaches the use case through its query field, written just before
                // execute runs.
                sessionUseCase.query = token;
            }
            // Saving this in L$0 and setting label 1 before the call lets a suspended execute
            // resume into the label-1 branch.
            continuation.L$0 = this;
            continuation.label = 1;
            result = sessionUseCase.execute(continuation);
            if (result == suspended) {
                return suspended;
            }
            controller = this;
        }
        // Reached directly from execute or on resume; either way result holds the use case's
        // Payload.
        final Payload data = (Payload) result;
        SessionController target = null;
        if (Integer.parseInt("0") == 0) {
            Checks.requireNonNull(data);
            target = controller;
        }
        target.applySessionClaims(data);
        return Unit.INSTANCE;
    }

    /**
     * Reads the configuration from the repository on each call; this controller keeps no copy of
     * its own.
     */
    public final AppConfig getCurrentUser() {
        return this.sessionRepository.loadMetadata();
    }

    /** The app configuration, under the name the settings and player screens use. */
    public final AppConfig getConfig() {
        return getCurrentUser();
    }

    /** The middleware's version and build from the app configuration, or null before it is loaded. */
    public final config.MiddlewareInfo getMiddlewareInfo() {
        AppConfig appConfig = getCurrentUser();
        return appConfig == null ? null : new config.MiddlewareInfo(appConfig.getMiddlewareVersion(), appConfig.getMiddlewareBuild());
    }

    /**
     * Verifies obj's data as a JWS signed by the embedded key and applies the resulting AppConfig.
     * Everything runs inside one try, so a bad key, an unknown algorithm, a bad signature or
     * malformed claims is printed and swallowed; flags already written stay as they are and the
     * later steps, including caching and saving, are skipped.
     */
    public final void applySessionClaims(final Payload obj) {
        int seed = Checks.seed();
        int remainder = seed * 2 % seed;
        int lastSeed = 1;
        Checks.requireNonNullParameter(obj, Checks.decode(180, remainder == 0 ? "" : StringDecoder.decode(1, "")));
        try {
            int keySeed;
            int keyId;
            if (Integer.parseInt("0") != 0) {
                keySeed = 1;
                keyId = 1;
            } else {
                keySeed = Checks.seed();
                keyId = 1083;
            }
            // Base64 text of the embedded public key, produced by Checks.decode.
            final String encodedKey = Checks.decode(keyId, keySeed * 3 % keySeed != 0 ? Checks.decode(98, "") : "");
            final int flag = Integer.parseInt("0");
            int hevcKey = 4;
            String gate = "0";
            String keyGate;
            byte[] keyBytes;
            int step;
            if (flag != 0) {
                keyGate = "0";
                keyBytes = null;
                step = 5;
            } else {
                // Flag 1 is Base64.NO_PADDING; the spec below reads the decoded bytes as an X.509
                // SubjectPublicKeyInfo.
                keyBytes = Base64.decode(encodedKey, 1);
                step = 4;
                keyGate = "0";
            }
            boolean extraEnabled = false;
            X509EncodedKeySpec spec;
            int specStep;
            if (step != 0) {
                spec = new X509EncodedKeySpec(keyBytes);
                keyGate = "0";
                specStep = 0;
            } else {
                specStep = step + 5;
                spec = null;
            }
            int low;
            int high;
            // Trace: step is 4, so the spec is built and specStep is 0. keyGate is "0", so
            // specStep becomes 3 and low and high become 32 and 63, and the algorithm id below is
            // their sum.
            if (Integer.parseInt(keyGate) != 0) {
                specStep += 8;
                spec = null;
                low = 0;
                high = 0;
            } else {
                specStep += 3;
                low = 32;
                high = 63;
            }
            int algorithmId;
            int algorithmSeed;
            if (specStep != 0) {
                algorithmId = high + low;
                algorithmSeed = Checks.seed();
            } else {
                algorithmSeed = 1;
                algorithmId = 1;
            }
            final String algorithm = Checks.decode(algorithmId, algorithmSeed * 5 % algorithmSeed != 0 ? Checks.decode(101, "") : "");
            int keyStep;
            PublicKey generatePublic;
            String parseGate;
            if (Integer.parseInt("0") != 0) {
                parseGate = "0";
                keyStep = 4;
                generatePublic = null;
            } else {
                // KeyFactory.getInstance throws NoSuchAlgorithmException for an unsupported name,
                // and generatePublic throws InvalidKeySpecException for bad key bytes; both end in
                // the catch.
                generatePublic = KeyFactory.getInstance(algorithm).generatePublic(spec);
                parseGate = "0";
                keyStep = 12;
            }
            int launchStep = 15;
            JwtParserBuilder builder;
            int parseStep;
            if (keyStep != 0) {
                builder = Jwts.parserBuilder();
                parseGate = "0";
                parseStep = 0;
            } else {
                generatePublic = null;
                parseStep = keyStep + 15;
                builder = null;
            }
            String data;
            JwtParser jwtParser;
            if (Integer.parseInt(parseGate) != 0) {
                parseStep += 8;
                data = null;
                jwtParser = null;
            } else {
                // Only tokens signed with the embedded public key are accepted.
                jwtParser = builder.setSigningKey(generatePublic).build();
                data = obj.getData();
                parseStep += 2;
                parseGate = "0";
            }
            Jwt jwt;
            SessionController sessionController;
            if (parseStep != 0) {
                // parseClaimsJws throws for an unsigned token, a wrong signature or an expired
                // token, and that ends processing in the catch.
                jwt = jwtParser.parseClaimsJws(data);
                sessionController = this;
                parseGate = "0";
                parseStep = 0;
            } else {
                parseStep += 11;
                jwt = null;
                sessionController = null;
            }
            com.google.gson.Gson reader;
            com.google.gson.Gson writer;
            if (Integer.parseInt(parseGate) != 0) {
                parseStep += 11;
                reader = null;
                writer = null;
                gate = parseGate;
            } else {
                reader = sessionController.gson;
                writer = this.gson;
                parseStep += 12;
            }
            String claimsJson;
            if (parseStep != 0) {
                // The claims map is written back to JSON and read as AppConfig, so claim names
                // must match AppConfig's fields. reader and writer are both this controller's
                // Gson.
                claimsJson = writer.toJson(jwt.getBody());
                gate = "0";
            } else {
                claimsJson = null;
            }
            final AppConfig appConfig = (AppConfig) (Integer.parseInt(gate) != 0 ? null : reader.fromJson(claimsJson, AppConfig.class));
            List dlevel;
            boolean dlevelMatch;
            // Each feature is keyed on whether DeviceModelHolder.deviceModel appears in the
            // config's list for it, compared with List.contains. A null config or a null list
            // counts as no match.
            if (appConfig != null && (dlevel = appConfig.getDlevel()) != null && dlevel.contains(DeviceModelHolder.deviceModel)) {
                dlevelMatch = true;
            } else {
                dlevelMatch = false;
            }
            int dlevelSeed;
            int dlevelKey;
            if (Integer.parseInt("0") != 0) {
                dlevelSeed = 1;
                dlevelKey = 1;
            } else {
                dlevelSeed = Checks.seed();
                dlevelKey = 65;
            }
            o0_2.K(Checks.decode(dlevelKey, dlevelSeed * 3 % dlevelSeed == 0 ? "" : StringDecoder.decode(72, "")), dlevelMatch);
            List tunnelingOff;
            int tunnelingMatch;
            if (appConfig != null && (tunnelingOff = appConfig.getTunnelingOff()) != null && tunnelingOff.contains(DeviceModelHolder.deviceModel)) {
                tunnelingMatch = 1;
            } else {
                tunnelingMatch = 0;
            }
            // Inverted: m_2.Q gets true when the device is not in the tunneling-off list.
            m_2.Q(tunnelingMatch == 0);
            List nodolby;
            int nodolbyMatch;
            if (appConfig != null && (nodolby = appConfig.getNodolby()) != null && nodolby.contains(DeviceModelHolder.deviceModel)) {
                nodolbyMatch = 1;
            } else {
                nodolbyMatch = 0;
            }
            boolean nodolbyEnabled;
            if (nodolbyMatch != 0) {
                final int nodolbySeed = StringDecoder.seed();
                // Stays off once the stored preference is already set.
                if (!o0_2.q(StringDecoder.decode(1215, nodolbySeed * 2 % nodolbySeed == 0 ? "" : StringDecoder.decode(50, "")), false)) {
                    nodolbyEnabled = true;
                } else {
                    nodolbyEnabled = false;
                }
            } else {
                nodolbyEnabled = false;
            }
            final int flagSeed = StringDecoder.seed();
            // nodolbyEnabled is true only when the device is listed and the stored flag read above
            // is false.
            o0_2.K(StringDecoder.decode(111, flagSeed * 4 % flagSeed == 0 ? "" : Checks.decode(38, "")), nodolbyEnabled);
            List isHevc;
            int hevcMatch;
            if (appConfig != null && (isHevc = appConfig.getIsHevc()) != null && isHevc.contains(DeviceModelHolder.deviceModel)) {
                hevcMatch = 1;
            } else {
                hevcMatch = 0;
            }
            // HEVC is on when the device is listed or when m_2.r() returns true.
            final boolean hevcEnabled = hevcMatch != 0 || m_2.r();
            int hevcSeed;
            if (Integer.parseInt("0") != 0) {
                hevcSeed = 1;
                hevcKey = 1;
            } else {
                hevcSeed = Checks.seed();
            }
            // hevcKey keeps the 4 assigned at the top of the try, because parseInt("0") is 0.
            o0_2.K(Checks.decode(hevcKey, hevcSeed * 5 % hevcSeed == 0 ? "" : StringDecoder.decode(84, "")), hevcEnabled);
            List extraModels;
            int extraMatch;
            if (appConfig != null && (extraModels = appConfig.getExtras()) != null && extraModels.contains(DeviceModelHolder.deviceModel)) {
                extraMatch = 1;
            } else {
                extraMatch = 0;
            }
            // Extras need a listed device and m_2.r() returning false, so whenever m_2.r() is true
            // HEVC is on and extras are off.
            if (extraMatch != 0 && !m_2.r()) {
                extraEnabled = true;
            }
            int extraKey;
            if (Integer.parseInt("0") != 0) {
                extraKey = 1;
            } else {
                lastSeed = Checks.seed();
                extraKey = 3;
            }
            o0_2.K(Checks.decode(extraKey, lastSeed * 2 % lastSeed != 0 ? Checks.decode(106, "") : ""), extraEnabled);
            final ContentRepository repository = this.sessionRepository;
            // The config is cached only after every flag has been written; a failure earlier in
            // the try skips this.
            repository.cachedMetadata = appConfig;
            GlobalScope scope;
            if (Integer.parseInt("0") != 0) {
                scope = null;
            } else {
                scope = GlobalScope.INSTANCE;
                launchStep = 3;
            }
            // Fire-and-forget save on GlobalScope: the method returns without waiting, and the job
            // is tied to no lifecycle. launchStep is 3 at this point, so a
            // SaveTerminalContinuation is supplied.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchStep != 0 ? new SaveTerminalContinuation(repository, appConfig, null) : null);
        }
        catch (final Throwable t) {
            // Exceptions are only printed, so refreshSession still completes with Unit when
            // applying the claims fails.
            t.printStackTrace();
        }
    }
}
