/*
 * Bundles several unrelated callback and helper roles behind one class that share a single
 * delegate field, whose type is fixed by the constructor used. Each method casts that delegate to
 * the type its role expects, so calling a method on an instance built for another role fails with
 * a ClassCastException. The roles are OkHttp's protocol check, the app id preferences' restore
 * check, a swipe-dismiss setup, breadcrumb and analytics event logging, barcode encoding and
 * scanning callbacks, menu callbacks, zxing's Reed-Solomon error correction, Gson's no-argument
 * construction, JSON writing and a bottom sheet's window-insets listener.
 */
package sheet;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.n3_2;
import androidx.core.view.i2_2;
import androidx.core.view.v_2;

import analytics.BreadcrumbSink;
import analytics.SseListener;

import app.holder.DefaultHolder;
import app.media3.DefaultOptions;
import app.media3.EventLog;
import app.media3.EventRecord;
import app.media3.Tracker;
import app.parcel.DataPoster;
import app.presentation.utils.AnalyticsHolder;
import app.presentation.utils.AnalyticsLogger;
import app.presentation.utils.DataSourceFactory;
import app.runtime.BitMatrix;
import app.sdk.DeviceInfoManager;
import app.sse.SseEventSource;
import app.transport.StateHolder;
import app.work.model.AccessDialog;

import barcode.LayoutObserverHost;

import barcodes.BarcodeFormat;
import barcodes.BarcodeWriter;

import bindings.ToolbarBinding;

import cast.CastMember;

import logging.Logger2;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.internal.o_2;

import crumbs.AnalyticsSink;

import util.Checks;

import text.BuilderUtils;

import reflect.Reflection;

import tasks.Task;
import tasks.TaskListener;

import resources.ColorResources;
import resources.DrawableLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.r_2;

import json.JsonEmitter;
import json.JsonOptions;

import listeners.DataListener;

import menus.MenuState;

import streams.EventStream;
import streams.VideoDescriptor;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.k_2;
import okhttp3.w0_2;

import org.json.JSONException;
import org.json.JSONObject;

import reedsolomon.GaloisField;
import reedsolomon.GfPoly;
import reedsolomon.ReedSolomonException;

import scanner.AudioType;
import scanner.BarcodeListener;
import scanner.BindingInflater;
import scanner.ImageCollection;

import ui2.ActivityOwnerSupplier;
import ui2.ContentType;

/**
 * The roles of MultiHandler that copy library internals which R8 merged into it: zxing's Reed-Solomon
 * decoder and QR writer, Crashlytics' breadcrumb and analytics sinks, appcompat menu callbacks, Gson
 * writers, Material's swipe-dismiss and window-insets listeners, and OkHttp's protocols() check.
 * The libraries hold these; nothing of the app builds these roles, so this file stays out of the
 * build (README, "Repeats that stay out"). MultiHandler keeps the SSE stream callback.
 */
final class MultiHandlerLibraryRoles implements v_2, DataListener, ActivityOwnerSupplier, BreadcrumbSink, AnalyticsSink, SseListener, TaskListener, o_2, BarcodeWriter, k_2, BarcodeListener {
    /**
     * The one piece of state that every role reads; the constructor or setEventReceiver sets it,
     * and nothing checks its type before a method casts it.
     */
    public Object delegate;
    /**
     * Picks a delegate by number: 18 leaves it null, so logBreadcrumb drops events until
     * setEventReceiver runs; 23 gives a LayoutObserverHost for encode; 24 gives DefaultHolder's
     * shared instance; any other number also leaves it null.
     */
    public MultiHandlerLibraryRoles(int i) {
        switch (i) {
            case 18:
                this.delegate = null;
                return;
            case 23:
                this.delegate = new LayoutObserverHost(0);
                return;
            case 24:
                this.delegate = DefaultHolder.instance;
                return;
            default:
                return;
        }
    }

    /**
     * Builds a client from the given one that only speaks HTTP/1.1.
     */
    public MultiHandlerLibraryRoles(OkHttpClient client) {
        // Starts from a copy of the given client's settings, so only the protocol list of the new
        // client differs.
        OkHttpClient.Builder builder = new OkHttpClient.Builder(client);
        Protocol http11 = Protocol.HTTP_1_1;
        List list = Collections.singletonList(http11);
        Checks.checkNotNullParameter(list, "protocols");
        // The checks below run on a mutable copy, which is why SPDY_3 can be removed from it
        // later.
        ArrayList protocolsCopy = r_2.y0((Collection) list);
        boolean contains = protocolsCopy.contains(Protocol.H2_PRIOR_KNOWLEDGE);
        boolean hasSupported;
        boolean h2Alone;
        boolean noHttp10;
        boolean noNull;
        // The checks run in a fixed order and the first one that fails throws: h2_prior_knowledge
        // or http/1.1 present, then h2_prior_knowledge alone, then no http/1.0, then no null. The
        // single HTTP_1_1 list passes every one of them, so construction reaches the new client.
        if (contains || protocolsCopy.contains(http11)) {
            hasSupported = true;
        } else {
            hasSupported = false;
        }
        if (hasSupported) {
            // Passes when h2_prior_knowledge is absent or is the only entry; [H2_PRIOR_KNOWLEDGE,
            // HTTP_1_1] would fail here.
            if (!protocolsCopy.contains(Protocol.H2_PRIOR_KNOWLEDGE) || protocolsCopy.size() <= 1) {
                h2Alone = true;
            } else {
                h2Alone = false;
            }
            if (h2Alone) {
                if (!protocolsCopy.contains(Protocol.HTTP_1_0)) {
                    noHttp10 = true;
                } else {
                    noHttp10 = false;
                }
                if (noHttp10) {
                    if (!protocolsCopy.contains(null)) {
                        noNull = true;
                    } else {
                        noNull = false;
                    }
                    if (noNull) {
                        protocolsCopy.remove(Protocol.SPDY_3);
                        // The builder's field E is set to null only when the new list differs from
                        // the list the builder already holds.
                        if (!Checks.areEqual(protocolsCopy, builder.u)) {
                            builder.E = null;
                        }
                        List unmodifiable = Collections.unmodifiableList(protocolsCopy);
                        Checks.checkNotNullValue(unmodifiable, "unmodifiableList(protocolsCopy)");
                        builder.u = unmodifiable;
                        // The built client becomes the delegate, and that client is this role's
                        // result.
                        this.delegate = new OkHttpClient(builder);
                        return;
                    }
                    throw new IllegalArgumentException("protocols must not contain null".toString());
                }
                StringBuilder sb = new StringBuilder("protocols must not contain http/1.0: ");
                sb.append(protocolsCopy);
                throw new IllegalArgumentException(sb.toString().toString());
            }
            StringBuilder sb2 = new StringBuilder("protocols containing h2_prior_knowledge cannot use other protocols: ");
            sb2.append(protocolsCopy);
            throw new IllegalArgumentException(sb2.toString().toString());
        }
        StringBuilder sb3 = new StringBuilder("protocols must contain h2_prior_knowledge or http/1.1: ");
        sb3.append(protocolsCopy);
        throw new IllegalArgumentException(sb3.toString().toString());
    }

    public MultiHandlerLibraryRoles(n3_2 onActionViewExpandListener) {
        this.delegate = onActionViewExpandListener;
    }

    /**
     * Opens the app id preferences and clears them when the app was restored from a backup.
     */
    public MultiHandlerLibraryRoles(Context context) {
        // Mode 0 opens the preferences as private to the app.
        this.delegate = context.getSharedPreferences("com.google.android.gms.appid", 0);
        Object colorResources = ColorResources.lock;
        // The marker file lives in the no-backup directory, so a backup restore never brings it
        // back, and a restored install finds it missing.
        File file = DrawableLoader.getNoBackupDir(context);
        File file2 = new File(file, "com.google.android.gms.appid-no-backup");
        if (!file2.exists()) {
            try {
                // Only the call that actually creates the marker makes the check, so it runs once
                // for each install or restore, not on every start.
                if (file2.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        // Stored values on the first creation of the marker can only have come
                        // from a restore, so they are wiped; on a fresh install the preferences
                        // are empty and kept.
                        empty = ((SharedPreferences) this.delegate).getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.delegate).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e3) {
                // Level 3 is Log.DEBUG, so a failure to create the file is logged only when debug
                // logging is on for that tag, and the preferences stay untouched.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e3.getMessage());
                }
            }
        }
    }

    /**
     * Each value is clamped to 0..1, so the two fields get 0.1 and 0.6 as given; this role keeps
     * no delegate.
     */
    public MultiHandlerLibraryRoles(SwipeDismissBehavior swipeDismissBehavior) {
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }

    /**
     * Nests the bundle's entries under "parameters" beside the event name, e.g. name "x" and a
     * bundle {a=1} give {"name":"x","parameters":{"a":1}}. A value that JSONObject rejects makes
     * the whole call throw JSONException.
     */
    public static String buildEventJson(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String next : bundle.keySet()) {
            jSONObject2.put(next, bundle.get(next));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    /**
     * Incoming data is ignored in this role.
     */
    @Override
    public final void onDataReceived(List list) {
    }

    @Override
    public final void logBreadcrumb(Bundle bundle, String str) {
        // With no receiver registered (the delegate is null) the event is dropped without a log.
        DefaultOptions firebaseEventReceiver = (DefaultOptions) this.delegate;
        if (firebaseEventReceiver != null) {
            try {
                // The JSON gets the "$A$:" prefix before it goes into the log record.
                String eventJson = "$A$:" + buildEventJson(bundle, str);
                Tracker tracker = firebaseEventReceiver.tracker;
                // The timestamp is counted from the tracker's start time, not from the epoch.
                long timestamp = System.currentTimeMillis() - tracker.startTime;
                EventLog eventLog = tracker.eventLog;
                EventRecord eventRecord = new EventRecord(eventLog, timestamp, eventJson);
                // The record is written on the event log's worker, not on the caller's thread.
                eventLog.worker.submit(eventRecord);
            } catch (JSONException e2) {
                // Serialization failure only logs a warning; the event is lost.
                DataSourceFactory.LOGGER_INSTANCE.logWarning("Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }
    @Override
    public final void onBarcodeResult(BindingInflater barcodeResult) {
        // Stops the owner's target first, then resets the member only while it is active, under
        // the member's own lock, and hands the result to the handler.
        AudioType audioType = (AudioType) this.delegate;
        audioType.owner.target.stop();
        CastMember member = audioType.member;
        synchronized (member) {
            if (member.active) {
                member.reset();
            }
        }
        ((AudioType) this.delegate).handler.post(new DataPoster(this, barcodeResult, 19));
    }

    /**
     * Encodes UPC-A as EAN-13 by prefixing the contents with a zero.
     */
    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        // Any format other than UPC-A is rejected before the delegate is touched.
        if (format != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
        // A leading zero turns the 12 UPC-A digits into 13 EAN-13 digits, which the delegate
        // encodes at the requested size.
        return ((LayoutObserverHost) this.delegate).encode(BuilderUtils.concat("0", contents), BarcodeFormat.EAN_13, width, height);
    }

    /**
     * Menu mode changes are ignored in this role.
     */
    @Override
    public final void onMenuModeChange(ContentType menu) {
    }

    @Override
    public final boolean onMenuItemSelected(ContentType featureId, MenuItem item) {
        int defaultId = MenuState.DEFAULT_ID;
        ((MenuState) this.delegate).getClass();
        // Returns true only when a binding exists and its handleItem returns false; with no
        // binding it returns false.
        return ((MenuState) this.delegate).binding != null && !((ToolbarBinding) ((MenuState) this.delegate).binding).handleItem(item);
    }

    /**
     * Completes the task step with a null result, whatever the task holds.
     */
    @Override
    public final Object then(Task task) {
        return null;
    }
    /**
     * Replaces any earlier receiver, and only events logged after this call reach the new one.
     */
    @Override
    public final void setEventReceiver(DefaultOptions eventReceiver) {
        this.delegate = eventReceiver;
        DataSourceFactory.LOGGER_INSTANCE.logDebug("Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    /**
     * Reed-Solomon decoding: corrects {@code received} in place and returns the number of corrected symbols.
     */
    public final int correctErrors(int[] received, int i) throws ReedSolomonException {
        // The delegate is the Galois field; received holds data and check symbols with the highest
        // power first, and i is the count of check symbols.
        GfPoly poly = new GfPoly((GaloisField) this.delegate, received);
        int[] syndromes = new int[i];
        int index = 0;
        boolean noError = true;
        for (int i2 = 0; i2 < i; i2++) {
            GaloisField field = (GaloisField) this.delegate;
            // Syndrome j is the received polynomial evaluated at alpha^(generatorBase + j), stored
            // back to front; all zeros mean no error, so nothing changes and 0 is returned.
            int evaluateAt = poly.evaluateAt(field.expTable[field.generatorBase + i2]);
            syndromes[(i - 1) - i2] = evaluateAt;
            if (evaluateAt != 0) {
                noError = false;
            }
        }
        if (noError) {
            return 0;
        }
        GfPoly r = new GfPoly((GaloisField) this.delegate, syndromes);
        // The extended Euclidean algorithm starts from x^i and the syndrome polynomial, with the
        // one of higher degree as rLast.
        GfPoly rLast = ((GaloisField) this.delegate).buildMonomial(i, 1);
        if (rLast.coefficients.length - 1 < r.coefficients.length - 1) {
            GfPoly temp = rLast;
            rLast = r;
            r = temp;
        }
        GaloisField galoisField = (GaloisField) this.delegate;
        GfPoly tLast = galoisField.zero;
        GfPoly t = galoisField.one;
        // Runs until the remainder's degree falls below i/2; with i = 4 it stops once the degree
        // is 1 or less, which limits correction to 2 symbol errors.
        while ((r.coefficients.length - 1) * 2 >= i) {
            if (r.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            GfPoly q = ((GaloisField) this.delegate).zero;
            int[] rCoefficients = r.coefficients;
            int denominatorLeadingTerm = r.getCoefficient(rCoefficients.length - 1);
            int dltInverse = ((GaloisField) this.delegate).inverse(denominatorLeadingTerm);
            int[] rLastCoefficients;
            // Long division of rLast by r: each pass cancels rLast's leading term and adds that
            // quotient term to q.
            while (true) {
                rLastCoefficients = rLast.coefficients;
                if (rLastCoefficients.length - 1 < rCoefficients.length - 1 || rLast.isZero()) {
                    break;
                }
                int degreeDiff = rLastCoefficients.length - 1 - (rCoefficients.length - 1);
                int scale = ((GaloisField) this.delegate).multiply(rLast.getCoefficient(rLastCoefficients.length - 1), dltInverse);
                q = q.addOrSubtract(((GaloisField) this.delegate).buildMonomial(degreeDiff, scale));
                rLast = rLast.addOrSubtract(r.multiplyByMonomial(degreeDiff, scale));
            }
            // t follows the same recurrence as the remainders and ends up as the error locator, up
            // to a constant.
            GfPoly newT = q.multiply(t).addOrSubtract(tLast);
            if (rLastCoefficients.length - 1 >= rCoefficients.length - 1) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial? r: " + rLast + ", rLast: " + r);
            }
            GfPoly remainder = rLast;
            rLast = r;
            r = remainder;
            tLast = t;
            t = newT;
        }
        // Dividing by sigmaTilde(0) scales sigma to a constant term of 1; omega gets the same
        // scale so the two still match.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        int inverse = ((GaloisField) this.delegate).inverse(sigmaTildeAtZero);
        GfPoly sigma = t.multiplyScalar(inverse);
        GfPoly omega = r.multiplyScalar(inverse);
        int numErrors = sigma.coefficients.length - 1;
        int[] errorLocations;
        // A degree-1 sigma is 1 + X*x, so its x coefficient is the single error location X, with
        // no search.
        if (numErrors == 1) {
            errorLocations = new int[]{sigma.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int e = 0;
            // Tries every nonzero field element as a root; the inverse of each root is an error
            // location. Fewer roots than sigma's degree means more errors than can be corrected.
            for (int i3 = 1; i3 < ((GaloisField) this.delegate).size && e < numErrors; i3++) {
                if (sigma.evaluateAt(i3) == 0) {
                    errorLocations[e] = ((GaloisField) this.delegate).inverse(i3);
                    e++;
                }
            }
            if (e != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        int s = errorLocations.length;
        int[] errorMagnitudes = new int[s];
        for (int i3 = 0; i3 < s; i3++) {
            int xiInverse = ((GaloisField) this.delegate).inverse(errorLocations[i3]);
            int denominator = 1;
            for (int j = 0; j < s; j++) {
                if (i3 != j) {
                    int term = ((GaloisField) this.delegate).multiply(errorLocations[j], xiInverse);
                    // Adding 1 in a field of characteristic 2 is an XOR with 1, which this line
                    // does by flipping the lowest bit.
                    int termPlus1 = (term & 1) == 0 ? term | 1 : term & ~1;
                    denominator = ((GaloisField) this.delegate).multiply(denominator, termPlus1);
                }
            }
            // Each error's size is omega(Xi^-1) divided by the product of (1 + Xj*Xi^-1) over the
            // other errors; a nonzero generatorBase needs one more factor of Xi^-1.
            int magnitude = errorMagnitudes[i3] = ((GaloisField) this.delegate).multiply(omega.evaluateAt(xiInverse), ((GaloisField) this.delegate).inverse(denominator));
            GaloisField field = (GaloisField) this.delegate;
            if (field.generatorBase != 0) {
                errorMagnitudes[i3] = field.multiply(magnitude, xiInverse);
            }
        }
        while (index < errorLocations.length) {
            int position = received.length - 1;
            GaloisField field = (GaloisField) this.delegate;
            int value = errorLocations[index];
            if (value == 0) {
                throw new IllegalArgumentException();
            }
            // A location X = alpha^k points at index length-1-k, e.g. alpha^3 in 26 symbols fixes
            // index 22; k beyond the array means the errors cannot be corrected.
            int location = position - field.logTable[value];
            if (location < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // Subtraction in the field is XOR, so this removes the error from the received symbol
            // in place.
            received[location] ^= errorMagnitudes[index];
            index++;
        }
        return errorLocations.length;
    }

    /**
     * The delegate is a no-argument constructor; each call builds a new instance.
     */
    @Override
    public final Object l() {
        try {
            return ((Constructor) this.delegate).newInstance(new Object[0]);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Failed to invoke constructor '" + Reflection.describe((Constructor) this.delegate) + "' with no args", e2);
        } catch (InvocationTargetException e3) {
            // The constructor's own exception becomes the cause, not the reflection wrapper around
            // it.
            throw new RuntimeException("Failed to invoke constructor '" + Reflection.describe((Constructor) this.delegate) + "' with no args", e3.getCause());
        } catch (IllegalAccessException e4) {
            AccessDialog accessHelper = Reflection.accessHelper;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e4);
        }
    }

    /**
     * Serializes {@code src} to a JSON string; write errors are ignored.
     */
    public final String toJson(Object src) {
        // Write errors are swallowed, so a failure returns whatever text was written before it,
        // possibly an empty string.
        StringWriter writer = new StringWriter();
        try {
            writeJson(src, writer);
        } catch (IOException e) {
        }
        return writer.toString();
    }

    /**
     * Writes the JSON representation of {@code src} to {@code writer}.
     */
    public final void writeJson(Object src, Writer writer) throws IOException {
        JsonOptions jsonWriterProxy = (JsonOptions) this.delegate;
        // Each call makes a new emitter with the delegate's encoders and null handling, so calls
        // share no writer state.
        JsonEmitter jsonWriter = new JsonEmitter(writer, jsonWriterProxy.objectEncoders, jsonWriterProxy.valueEncoders, jsonWriterProxy.fallbackEncoder, jsonWriterProxy.ignoreNullValues);
        jsonWriter.writeValue(src);
        // finish runs before the flush, so everything it still writes reaches the underlying
        // writer as well.
        jsonWriter.finish();
        jsonWriter.writer.flush();
    }

    /**
     * The check and the send share the collection's lock, so a failure reported after the scanner
     * has stopped sends nothing.
     */
    public final void onPreviewFailed() {
        synchronized (((ImageCollection) this.delegate).lock) {
            if (((ImageCollection) this.delegate).running) {
                ((ImageCollection) this.delegate).handler.obtainMessage(R.ViewIds.zxing_preview_failed).sendToTarget();
            }
        }
    }

    /**
     * Forwards the analytics event to the delegate's logger with a fixed origin and event name.
     */
    @Override
    public final void logAnalyticsEvent(Bundle bundle) {
        ((AnalyticsLogger) (AnalyticsHolder) this.delegate).logEvent("clx", "_ae", bundle);
    }

    /**
     * Each new set of insets replaces the LazyInfo from the previous call: the old one is removed
     * from the behaviour's list W before the new one is added.
     */
    @Override
    public final i2_2 y(View view, i2_2 insets) {
        if (((EpgItemHolder) delegate).lazyInfo != null) {
            ((EpgItemHolder) delegate).behavior.W.remove(((EpgItemHolder) delegate).lazyInfo);
        }
        ((EpgItemHolder) delegate).lazyInfo = new LazyInfo(((EpgItemHolder) delegate).content, insets);
        ((EpgItemHolder) delegate).lazyInfo.setWindow(((EpgItemHolder) delegate).getWindow());
        BottomSheetBehavior sheetBehavior = ((EpgItemHolder) delegate).behavior;
        LazyInfo drawerListener = ((EpgItemHolder) delegate).lazyInfo;
        // The contains check keeps the same LazyInfo from going into the list twice.
        if (!sheetBehavior.W.contains(drawerListener)) {
            sheetBehavior.W.add(drawerListener);
        }
        // The insets come back unchanged, so the views below still receive them.
        return insets;
    }
}
