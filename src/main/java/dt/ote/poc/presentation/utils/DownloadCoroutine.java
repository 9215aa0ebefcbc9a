/*
 * Runs one Widevine DRM provisioning round trip as a coroutine body and returns a Boolean. The
 * coroutine opens a FrameworkMediaDrm for the Widevine UUID and asks it for a provisioning
 * request. It builds a URL from the request's default URL, a decoded separator and the request
 * data read as UTF-8 text. It POSTs an empty body to that URL through the injected OkHttpClient
 * and waits for the reply. A successful reply's bytes go back to the DRM with TRUE, an
 * unsuccessful one gives FALSE, and any exception is passed to Logger2 when its count is positive
 * and also gives FALSE.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import kotlin.jvm.functions.Function2;
import lambda.ArityLambda;

import kotlin.Unit;

import logging.Logger2;

import coroutines.CoroutineUtils;

import okhttp3.Request;

import okhttp3.RequestBody;

import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.ExoMediaDrm;

import android.media.UnsupportedSchemeException;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Coroutine body that never suspends: invoke builds a fresh instance through create and runs
 * invokeSuspend at once, so each call performs one full provisioning attempt.
 */
public final class DownloadCoroutine extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * State index of the coroutine; invokeSuspend only accepts 0 because the body finishes in a
     * single step.
     */
    int label;
    /**
     * Client used for the provisioning POST; create passes it to every new instance.
     */
    final OkHttpClient okHttpClient;

    public DownloadCoroutine(OkHttpClient client, Continuation continuation) {
        super(2, continuation);
        this.okHttpClient = client;
    }

    /**
     * The value argument is ignored, because the body reads only the stored client.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadCoroutine(this.okHttpClient, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A non-zero label means this instance was resumed past its only step, which is rejected
        // with an IllegalStateException.
        if (this.label != 0) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(63,
                    (seed = StringDecoder.seed()) * 3 % seed != 0 ? StringDecoder.decode(48, "")
                    : ""));
        }
        CoroutineUtils.throwOnFailure(obj);
        Exception logged = null;
        int multiplier = 4;
        int selector = 12;
        int modulus = 0;
        Exception failure;
        // Two labelled blocks route failures: break unsupported jumps to the wrapping code after
        // the inner block, and break failed jumps straight to logging with the caught exception.
        failed: {
            UnsupportedSchemeException unsupportedScheme;
            unsupported: {
                try {
                    UUID uuid = com.google.android.exoplayer2.C.WIDEVINE_UUID;
                    FrameworkMediaDrm mediaDrm;
                    int seed;
                    if (Integer.parseInt("0") != 0) {
                        mediaDrm = null;
                        seed = 1;
                    } else {
                        try {
                            // Lets the checked exception be caught below
                            if (false) {
                                throw (UnsupportedSchemeException) null;
                            }
                            // An UnsupportedSchemeException leaves through the unsupported label
                            // and is wrapped later with reason 1. Any other construction error is
                            // wrapped here with reason 2 and then caught by the outer catch.
                            mediaDrm = FrameworkMediaDrm.newInstance(uuid);
                        } catch (UnsupportedSchemeException e) {
                            unsupportedScheme = e;
                            break unsupported;
                        } catch (Exception e) {
                            throw new UnsupportedDrmException(2, e);
                        }
                        seed = StringDecoder.seed();
                    }
                    String checkName;
                    if (seed * 5 % seed == 0) {
                        checkName = "";
                    } else {
                        checkName = Checks.select(73, "");
                    }
                    int parseInt = Integer.parseInt("0");
                    String bodyGuard = "0";
                    String drmGuard;
                    int drmPhase;
                    if (parseInt != 0) {
                        drmGuard = "0";
                        drmPhase = 9;
                    } else {
                        checkName = StringDecoder.decode(5, checkName);
                        drmPhase = 15;
                        drmGuard = "0";
                    }
                    ExoMediaDrm.ProvisionRequest provisioningRequest;
                    if (drmPhase != 0) {
                        // The DRM instance is checked before it is dereferenced, with a decoded
                        // parameter name for the error.
                        Checks.requireParam(mediaDrm, checkName);
                        // The provisioning request supplies both the server URL and the opaque
                        // payload used below.
                        provisioningRequest = mediaDrm.getProvisionRequest();
                        drmGuard = "0";
                    } else {
                        provisioningRequest = null;
                        mediaDrm = null;
                    }
                    ExoMediaDrm.ProvisionRequest checkedRequest;
                    int factor;
                    int divisor;
                    if (Integer.parseInt(drmGuard) != 0) {
                        checkedRequest = null;
                        factor = 1;
                        divisor = 1;
                    } else {
                        factor = StringDecoder.seed();
                        checkedRequest = provisioningRequest;
                        divisor = factor;
                    }
                    String requestCheckName;
                    if (factor * 5 % divisor == 0) {
                        requestCheckName = "";
                    } else {
                        requestCheckName = Checks.select(7, "");
                    }
                    String builderGuard;
                    int builderPhase;
                    if (Integer.parseInt("0") != 0) {
                        builderGuard = "0";
                        builderPhase = 6;
                    } else {
                        requestCheckName = StringDecoder.decode(34, requestCheckName);
                        builderPhase = 10;
                        builderGuard = "0";
                    }
                    StringBuilder builder;
                    if (builderPhase != 0) {
                        Checks.requireParam(checkedRequest, requestCheckName);
                        builder = new StringBuilder();
                        builderGuard = "0";
                        builderPhase = 0;
                    } else {
                        builderPhase += 14;
                        provisioningRequest = null;
                        builder = null;
                    }
                    int appendPhase;
                    if (Integer.parseInt(builderGuard) != 0) {
                        appendPhase = builderPhase + 15;
                    } else {
                        builder.append(provisioningRequest.getDefaultUrl());
                        appendPhase = builderPhase + 2;
                    }
                    int separatorSeed;
                    int separatorDivisor;
                    int separatorFactor;
                    if (appendPhase != 0) {
                        separatorSeed = StringDecoder.seed();
                        separatorDivisor = separatorSeed;
                        separatorFactor = 5;
                    } else {
                        separatorSeed = 1;
                        separatorDivisor = 1;
                        separatorFactor = 1;
                    }
                    String separator;
                    if (separatorSeed * separatorFactor % separatorDivisor != 0) {
                        separator = Checks.select(98, "");
                    } else {
                        separator = "";
                    }
                    StringBuilder urlBuilder = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(387, separator) : separator);
                    byte[] data = provisioningRequest.getData();
                    int dataSeed = StringDecoder.seed();
                    // The payload array is checked for null before it is turned into a String, so
                    // a missing payload fails here rather than in the String constructor.
                    Checks.requireParam(data,
                            StringDecoder.decode(16,
                            dataSeed * 3 % dataSeed == 0 ? ""
                            : Checks.select(18, "")));
                    String signedData = new String(data, kotlin.text.Charsets.UTF_8);
                    String url;
                    int urlPhase;
                    String requestGuard;
                    if (Integer.parseInt("0") != 0) {
                        requestGuard = "0";
                        url = null;
                        urlPhase = 5;
                    } else {
                        // Final URL is defaultUrl + separator + payload text. For example, a
                        // default URL of length 30 and a payload of 100 bytes of ASCII give 130
                        // characters plus the separator.
                        url = urlBuilder.append(signedData).toString();
                        urlPhase = 11;
                        requestGuard = "0";
                    }
                    Request.Builder requestBuilder;
                    int requestPhase;
                    if (urlPhase != 0) {
                        requestBuilder = new Request.Builder();
                        requestGuard = "0";
                        requestPhase = 0;
                    } else {
                        requestPhase = urlPhase + 5;
                        requestBuilder = null;
                    }
                    RequestBody.Companion bodyFactory;
                    if (Integer.parseInt(requestGuard) != 0) {
                        requestPhase += 6;
                        bodyFactory = null;
                    } else {
                        requestBuilder.url(url);
                        bodyFactory = RequestBody.Companion;
                        requestPhase += 12;
                        requestGuard = "0";
                    }
                    byte[] emptyBody;
                    int bodyPhase;
                    if (requestPhase != 0) {
                        // A zero-length array serves as the POST body, so the request carries no
                        // content.
                        emptyBody = new byte[0];
                        requestGuard = "0";
                        bodyPhase = 0;
                    } else {
                        bodyPhase = requestPhase + 11;
                        emptyBody = null;
                    }
                    int rangePhase;
                    int defaultOffset;
                    int defaultLength;
                    int defaultMask;
                    if (Integer.parseInt(requestGuard) != 0) {
                        rangePhase = bodyPhase + 4;
                        bodyGuard = requestGuard;
                        defaultOffset = 1;
                        defaultLength = 1;
                        defaultMask = 0;
                    } else {
                        // requestGuard is still "0", so this branch sets defaultMask to 7 and both
                        // defaults to 0.
                        rangePhase = bodyPhase + 2;
                        defaultOffset = 0;
                        defaultLength = 0;
                        defaultMask = 7;
                    }
                    int callPhase;
                    if (rangePhase != 0) {
                        // With defaultMask 7, bit 2 is set, so the offset is 0. Bit 4 is also set,
                        // so the length is emptyBody.length, which is 0: the body spans the whole
                        // empty array.
                        int offset = (defaultMask & 2) != 0 ? 0 : defaultOffset;
                        int length = (defaultMask & 4) != 0 ? emptyBody.length : defaultLength;
                        // A null media type means the POST is sent without a Content-Type from
                        // this body.
                        RequestBody body = RequestBody.create(emptyBody, null, offset, length);
                        requestBuilder.post(body);
                        bodyGuard = "0";
                        callPhase = 0;
                    } else {
                        callPhase = rangePhase + 5;
                    }
                    Request httpRequest;
                    DownloadCoroutine owner;
                    if (Integer.parseInt(bodyGuard) != 0) {
                        callPhase += 9;
                        httpRequest = null;
                        owner = null;
                    } else {
                        httpRequest = requestBuilder.build();
                        callPhase += 8;
                        owner = this;
                    }
                    // execute() is synchronous and blocks the current thread until the server
                    // answers or the call throws, for example an IOException that lands in the
                    // catch below.
                    okhttp3.Response response = (callPhase != 0 ? owner.okHttpClient.newCall(httpRequest) : null).execute();
                    // isSuccessful covers HTTP codes 200 to 299; any other code returns FALSE
                    // without touching the DRM.
                    if (response.isSuccessful()) {
                        okhttp3.ResponseBody responseBody = response.body();
                        Checks.requireNonNull(responseBody);
                        // The raw response bytes complete provisioning. If the DRM rejects them,
                        // the exception reaches the outer catch and the result is FALSE.
                        mediaDrm.provideProvisionResponse(responseBody.bytes());
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } catch (Exception e) {
                    failure = e;
                    modulus = 1;
                    break failed;
                }
            }
            // Throwing and catching at once leaves the reason-1 UnsupportedDrmException in
            // failure, so both failure paths reach the logger in the same way.
            try {
                modulus = 1;
                throw new UnsupportedDrmException(1, unsupportedScheme);
            } catch (Exception e) {
                failure = e;
            }
        }
        // Logging is skipped entirely when Logger2.count() is not positive, but the result is
        // FALSE either way.
        if (Logger2.count() > 0) {
            if (Integer.parseInt("0") != 0) {
                selector = 13;
            } else {
                logged = failure;
            }
            int seed;
            if (selector != 0) {
                // modulus is replaced by the seed here, so the values of 1 set on the failure
                // paths do not reach the message selection.
                seed = StringDecoder.seed();
                modulus = seed;
            } else {
                multiplier = 1;
                seed = 1;
            }
            String message = StringDecoder.decode(22,
                    seed * multiplier % modulus == 0 ? ""
                    : Checks.select(75, ""));
            Object[] args = new Object[0];
            // The captured exception is logged with a decoded message and no format arguments.
            Logger2.sink.log(logged, message, args);
        }
        // Every path that reaches this point is a failure, so provisioning is reported as not
        // done.
        return Boolean.FALSE;
    }
}
