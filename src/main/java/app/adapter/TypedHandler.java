package app.adapter;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;

import androidx.leanback.widget.i1;
import androidx.leanback.widget.o_2;
import androidx.leanback.widget.x1_2;
import androidx.recyclerview.widget.n2_2;

import audio.AudioSettings;
import audio.EventHandler;

import builds.LayoutObserverHost;

import bundles.BundleListUtil;

import clicks.ClickHandler;
import clicks.LanguageDiffCallback;

import codecs.CodecInfo;
import codecs.Genre;
import codecs.InputMethodFieldsHolder;

import com.google.android.exoplayer2.d1_2;
import com.google.android.exoplayer2.f1;
import com.google.android.exoplayer2.g1_2;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.h1_2;
import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.j1_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.l1_2;
import com.google.android.exoplayer2.m1_2;
import com.google.android.exoplayer2.o2_2;
import com.google.android.exoplayer2.s2_2;
import com.google.android.exoplayer2.t2_2;
import com.google.android.exoplayer2.u0_2;
import com.google.android.exoplayer2.v2_2;
import com.google.android.exoplayer2.w2_2;
import com.google.android.exoplayer2.x0_2;
import com.google.android.exoplayer2.y2_2;
import com.google.common.collect.a2_2;
import com.google.common.collect.t0_2;

import util.Checks;
import common.CrashReport;
import util.StringDecoder;

import app.presentation.player.exoplayer.BasePlayerFragment;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvRowsFragment;
import dorvovik.poc.presentation.view.tvguide.TvGuideCardView;
import dorvovik.poc.presentation.view.tvguide.TvGuideFragment;

import encoding.CardInflater;
import encoding.ReportEncoding;
import encoding.TaskResults;

import app.network3.EventListener;
import app.network3.FailureKind;

import groups.ListenerConfig;

import holders.ItemHolder;

import images.ImageSet;

import info.LazyInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import listeners.EventSubscriber;

import objects.ObjectUtils;

import playback.CastMember;
import playback.EventFlags;
import playback.ImageCollection;
import playback.TimeUtil;

import results.SuccessResult;

import retrofit2.p0_2;

import streams.AddressSuggestionAdapter;

import subtitles.SubtitleConfigBuilder;

import tasks.CallCancelable;
import tasks.Task;
import tasks.TaskContinuation;

import timeline.PeriodState;

import types.AudioType;

import app.auth.callback.PhoneValidationFragment;

// Shared implementation of many small callbacks; kind selects the behaviour.
public final class TypedHandler implements BindingInflater, ImageSet, CallCancelable, AudioType, EventListener, o_2, TaskContinuation,
g_2, ImageCollection, CastMember, LanguageDiffCallback, ItemHolder, InputMethodFieldsHolder {
    public final int kind;
    
    public TypedHandler(int kind) {
        this.kind = kind;
    }

    public static void logMessage(String message) {
        int state = BasePlayerFragment.INITIAL_STATE;
        int seed = Checks.seed();
        // Opaque predicate around the obfuscated parameter name.
        Checks.checkNotNull(message, Checks.decodeString(5, seed * 3 % seed == 0 ? "" : StringDecoder.decode(57, "")));
    }

    @Override
    public void onFailure(Exception exception) {
        switch (kind) {
            case 22:
                int mode = PhoneValidationFragment.DEFAULT_MODE;
                Checks.checkNotNull(exception, "");
                Object[] args = new Object[0];
                logging.Logger2.tree.d("startSMSListener-onFailure", args);
                return;
            case 23:
                int defaultValue = gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment.DEFAULT_VALUE;
                Checks.checkNotNull(exception, "exception");
                if (exception instanceof com.google.android.gms.common.api.d_2) {
                    Object[] details = {"Place not found:", ((com.google.android.gms.common.api.d_2) exception).b()};
                    logging.Logger2.tree.d("GetLocationFragment %s %s", details);
                    return;
                }
                return;
            default:
                int fallbackValue = gr.dorvovik.id.sdk.ui.flow.address.addupdate.GetLocationFragment.DEFAULT_VALUE;
                Checks.checkNotNull(exception, "exception");
                if (exception instanceof com.google.android.gms.common.api.d_2) {
                    ((com.google.android.gms.common.api.d_2) exception).b();
                    Log.e("GetLocationFragment", "Place not found: " + exception.getMessage());
                    return;
                }
                return;
        }
    }

    @Override
    public void doNothing() {
    }

    @Override
    public void accept(Object obj) { ((ClickHandler) obj).handle(); }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 5:
                CrashReport report = (CrashReport) obj;
                db.ReportStore.instance.getClass();
                return Award.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
            case 8:
                LazyInfo batchInfo = (LazyInfo) obj;
                batchInfo.getClass();
                EventHandler encoder = ReportEncoding.encoder;
                encoder.getClass();
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                try {
                    encoder.write(batchInfo, buffer);
                } catch (IOException e) {
                } 
                return buffer.toByteArray();
            case 10:
                return new SuccessResult((p0_2) obj);
            case 11:
                return new SuccessResult((p0_2) obj);
            case 12:
                return new SuccessResult((p0_2) obj);
            case 13:
                return new SuccessResult((p0_2) obj);
            case 14:
                return new SuccessResult((p0_2) obj);
            case 15:
                return new SuccessResult((p0_2) obj);
            default:
                return new SuccessResult((p0_2) obj);
        }
    }

    @Override
    public void onEvent(FailureKind failureKind, String str) {
        int state = BasePlayerFragment.INITIAL_STATE;
        int seed = Checks.seed();
        Checks.checkNotNull(failureKind, Checks.decodeString(245, seed * 3 % seed == 0 ? "0$%7+" : StringDecoder.decode(41, "")));
        int secondSeed = Checks.seed();
        Checks.checkNotNull(str, Checks.decodeString(385, secondSeed * 4 % secondSeed != 0 ? StringDecoder.decode(75, "") : ""));
    }

    @Override
    public Object readFrom(JsonReader reader) throws IOException {
        switch (this.kind) {
            case 0:
                LayoutObserverHost builder = new LayoutObserverHost(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "arch":
                            String arch = reader.nextString();
                            if (arch == null) {
                                throw new NullPointerException("Null arch");
                            }
                            builder.arch = arch;
                            break;
                        case "buildId":
                            String buildId = reader.nextString();
                            if (buildId == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            builder.buildId = buildId;
                            break;
                        case "libraryName":
                            String libraryName = reader.nextString();
                            if (libraryName == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            builder.libraryName = libraryName;
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.build();
            case 1:
                EventHandler result = new EventHandler(23);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "frames":
                            List frames = Award.parseArray(reader, new TypedHandler(3));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            result.frames = frames;
                            break;
                        case "importance":
                            result.importance = reader.nextInt();
                            break;
                        case "name":
                            String threadName = reader.nextString();
                            if (threadName == null) {
                                throw new NullPointerException("Null name");
                            }
                            result.name = threadName;
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return result.build();
            case 2:
                CardInflater imageBuilder = new CardInflater(12);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "baseAddress":
                            imageBuilder.baseAddress = reader.nextLong();
                            break;
                        case "name":
                            String imageName = reader.nextString();
                            if (imageName == null) {
                                throw new NullPointerException("Null name");
                            }
                            imageBuilder.name = imageName;
                            break;
                        case "size":
                            imageBuilder.size = reader.nextLong();
                            break;
                        case "uuid":
                            imageBuilder.uuid = new String(Base64.decode(reader.nextString(), 2), CrashReport.CHARSET);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return imageBuilder.build();
            case 3:
                return Award.parseFrame(reader);
            default:
                return Award.parseFrame(reader);
        }
    }

    @Override
    public boolean isMatchingCode(int version, int first, int second, int third, int fourth) {
        int flag = org.slf4j.helpers.f.d;
        return (first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)) || (first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2));
    }

    @Override
    public int rankCodec(Object obj) {
        switch (this.kind) {
            case 28:
                Pattern pattern = Genre.pattern;
                String str = ((CodecInfo) obj).name;
                return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : (TimeUtil.sdkInt >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
            default:
                Pattern codecPattern = Genre.pattern;
                return ((CodecInfo) obj).name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public h_2 f(Bundle bundle) {
        switch (kind) {
            case 0:
                f1 defaults = f1.f;
                return new f1(bundle.getLong(f1.g, defaults.a), bundle.getLong(f1.h, defaults.b), bundle.getLong(f1.i, defaults.c), bundle.getFloat(f1.j, defaults.d), bundle.getFloat(f1.k, defaults.e));
            case 1:
                Bundle drmBundle = bundle.getBundle(g1_2.k);
                d1_2 drmConfig = drmBundle == null ? null : (d1_2) d1_2.s.f(drmBundle);
                Bundle adBundle = bundle.getBundle(g1_2.l);
                x0_2 adConfig = adBundle != null ? (x0_2) x0_2.d.f(adBundle) : null;
                ArrayList<Bundle> parcelableArrayList = bundle.getParcelableArrayList(g1_2.m);
                a2_2 keyList;
                if (parcelableArrayList == null) {
                    com.google.common.collect.p0_2 emptyList = t0_2.b;
                    keyList = a2_2.e;
                } else {
                    keyList = BundleListUtil.readList(new TypedHandler(2), parcelableArrayList);
                }
                ArrayList<Bundle> subtitleBundles = bundle.getParcelableArrayList(g1_2.o);
                a2_2 subtitleList;
                if (subtitleBundles == null) {
                    com.google.common.collect.p0_2 emptyList = t0_2.b;
                    subtitleList = a2_2.e;
                } else {
                    subtitleList = BundleListUtil.readList(j1_2.o, subtitleBundles);
                }
                Uri uri = (Uri) bundle.getParcelable(g1_2.i);
                uri.getClass();
                return new g1_2(uri, bundle.getString(g1_2.j), drmConfig, adConfig, keyList, bundle.getString(g1_2.n), subtitleList, null);
            case 2:
                Object streamCreator = AddressSuggestionAdapter.CREATOR;
                return new AddressSuggestionAdapter(bundle.getInt(AddressSuggestionAdapter.PERIOD_INDEX_KEY, 0), bundle.getInt(AddressSuggestionAdapter.GROUP_INDEX_KEY, 0), bundle.getInt(AddressSuggestionAdapter.STREAM_INDEX_KEY, 0));
            case 3:
                h1_2 emptyRequest = h1_2.c;
                android.support.v4.media.session.u_2 builder = new android.support.v4.media.session.u_2(29);
                builder.b = (Uri) bundle.getParcelable(h1_2.d);
                builder.c = bundle.getString(h1_2.e);
                builder.d = bundle.getBundle(h1_2.f);
                return new h1_2(builder);
            case 4:
                Uri subtitleUri = (Uri) bundle.getParcelable(j1_2.h);
                subtitleUri.getClass();
                String mimeType = bundle.getString(j1_2.i);
                String language = bundle.getString(j1_2.j);
                int selectionFlags = bundle.getInt(j1_2.k, 0);
                int roleFlags = bundle.getInt(j1_2.l, 0);
                String label = bundle.getString(j1_2.m);
                String id = bundle.getString(j1_2.n);
                SubtitleConfigBuilder subtitleBuilder = new SubtitleConfigBuilder(subtitleUri);
                subtitleBuilder.mimeType = mimeType;
                subtitleBuilder.language = language;
                subtitleBuilder.selectionFlags = selectionFlags;
                subtitleBuilder.roleFlags = roleFlags;
                subtitleBuilder.label = label;
                subtitleBuilder.id = id;
                return new j1_2(subtitleBuilder);
            case 5:
                l1_2 metadataBuilder = new l1_2();
                metadataBuilder.a = bundle.getCharSequence(m1_2.q0);
                metadataBuilder.b = bundle.getCharSequence(m1_2.r0);
                metadataBuilder.c = bundle.getCharSequence(m1_2.s0);
                metadataBuilder.d = bundle.getCharSequence(m1_2.t0);
                metadataBuilder.e = bundle.getCharSequence(m1_2.u0);
                metadataBuilder.f = bundle.getCharSequence(m1_2.v0);
                metadataBuilder.g = bundle.getCharSequence(m1_2.w0);
                byte[] byteArray = bundle.getByteArray(m1_2.z0);
                Integer typeValue = bundle.containsKey(m1_2.S0) ? Integer.valueOf(bundle.getInt(m1_2.S0)) : null;
                metadataBuilder.j = byteArray == null ? null : (byte[]) byteArray.clone();
                metadataBuilder.k = typeValue;
                metadataBuilder.l = (Uri) bundle.getParcelable(m1_2.A0);
                metadataBuilder.x = bundle.getCharSequence(m1_2.L0);
                metadataBuilder.y = bundle.getCharSequence(m1_2.M0);
                metadataBuilder.z = bundle.getCharSequence(m1_2.N0);
                metadataBuilder.C = bundle.getCharSequence(m1_2.Q0);
                metadataBuilder.D = bundle.getCharSequence(m1_2.R0);
                metadataBuilder.E = bundle.getCharSequence(m1_2.T0);
                metadataBuilder.G = bundle.getBundle(m1_2.W0);
                if (bundle.containsKey(m1_2.x0)) {
                    Bundle ratingBundle = bundle.getBundle(m1_2.x0);
                    if (ratingBundle != null) {
                        metadataBuilder.h = (o2_2) o2_2.b.f(ratingBundle);
                    }
                }
                if (bundle.containsKey(m1_2.y0)) {
                    Bundle ratingBundle = bundle.getBundle(m1_2.y0);
                    if (ratingBundle != null) {
                        metadataBuilder.i = (o2_2) o2_2.b.f(ratingBundle);
                    }
                }
                if (bundle.containsKey(m1_2.B0)) {
                    metadataBuilder.m = bundle.getInt(m1_2.B0);
                }
                if (bundle.containsKey(m1_2.C0)) {
                    metadataBuilder.n = bundle.getInt(m1_2.C0);
                }
                if (bundle.containsKey(m1_2.D0)) {
                    metadataBuilder.o = bundle.getInt(m1_2.D0);
                }
                if (bundle.containsKey(m1_2.V0)) {
                    metadataBuilder.p = bundle.getBoolean(m1_2.V0);
                }
                if (bundle.containsKey(m1_2.E0)) {
                    metadataBuilder.q = bundle.getBoolean(m1_2.E0);
                }
                if (bundle.containsKey(m1_2.F0)) {
                    metadataBuilder.r = bundle.getInt(m1_2.F0);
                }
                if (bundle.containsKey(m1_2.G0)) {
                    metadataBuilder.s = bundle.getInt(m1_2.G0);
                }
                if (bundle.containsKey(m1_2.H0)) {
                    metadataBuilder.t = bundle.getInt(m1_2.H0);
                }
                if (bundle.containsKey(m1_2.I0)) {
                    metadataBuilder.u = bundle.getInt(m1_2.I0);
                }
                if (bundle.containsKey(m1_2.J0)) {
                    metadataBuilder.v = bundle.getInt(m1_2.J0);
                }
                if (bundle.containsKey(m1_2.K0)) {
                    metadataBuilder.w = bundle.getInt(m1_2.K0);
                }
                if (bundle.containsKey(m1_2.O0)) {
                    metadataBuilder.A = bundle.getInt(m1_2.O0);
                }
                if (bundle.containsKey(m1_2.P0)) {
                    metadataBuilder.B = bundle.getInt(m1_2.P0);
                }
                if (bundle.containsKey(m1_2.U0)) {
                    metadataBuilder.F = bundle.getInt(m1_2.U0);
                }
                return new m1_2(metadataBuilder);
            case 6:
                String ratingKey = com.google.android.exoplayer2.a2_2.d;
                com.bumptech.glide.c_2.j(bundle.getInt(o2_2.a, -1) == 1);
                float value = bundle.getFloat(com.google.android.exoplayer2.a2_2.d, -1.0f);
                return value == -1.0f ? new com.google.android.exoplayer2.a2_2() : new com.google.android.exoplayer2.a2_2(value);
            case 11:
                int ratingType = bundle.getInt(o2_2.a, -1);
                o2_2 rating;
                if (ratingType == 0) {
                    rating = (o2_2) u0_2.g.f(bundle);
                } else if (ratingType == 1) {
                    rating = (o2_2) com.google.android.exoplayer2.a2_2.e.f(bundle);
                } else if (ratingType == 2) {
                    rating = (o2_2) s2_2.g.f(bundle);
                } else if (ratingType != 3) {
                    throw new IllegalArgumentException(strings.BuilderUtils.concat("Unknown RatingType: ", ratingType));
                } else {
                    rating = (o2_2) t2_2.g.f(bundle);
                }
                return rating;
            case 12:
                String starsKey = s2_2.e;
                com.bumptech.glide.c_2.j(bundle.getInt(o2_2.a, -1) == 2);
                int maxStars = bundle.getInt(s2_2.e, 5);
                float starRating = bundle.getFloat(s2_2.f, -1.0f);
                return starRating == -1.0f ? new s2_2(maxStars) : new s2_2(maxStars, starRating);
            case 13:
                String thumbKey = t2_2.e;
                com.bumptech.glide.c_2.j(bundle.getInt(o2_2.a, -1) == 3);
                return bundle.getBoolean(t2_2.e, false) ? new t2_2(bundle.getBoolean(t2_2.f, false)) : new t2_2();
            case 15:
                int windowIndex = bundle.getInt(v2_2.h, 0);
                long durationUs = bundle.getLong(v2_2.i, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(v2_2.j, 0);
                boolean isPlaceholder = bundle.getBoolean(v2_2.k, false);
                Bundle stateBundle = bundle.getBundle(v2_2.l);
                PeriodState periodState = stateBundle != null ? (PeriodState) PeriodState.CREATOR.f(stateBundle) : PeriodState.EMPTY;
                v2_2 period = new v2_2();
                period.j(null, null, windowIndex, durationUs, positionInWindowUs, periodState, isPlaceholder);
                return period;
            case 16:
                Bundle itemBundle = bundle.getBundle(w2_2.y);
                k1_2 item = itemBundle != null ? (k1_2) k1_2.o.f(itemBundle) : k1_2.h;
                long presentationStartTimeMs = bundle.getLong(w2_2.z, -9223372036854775807L);
                long windowStartTimeMs = bundle.getLong(w2_2.R, -9223372036854775807L);
                long elapsedRealtimeOffsetMs = bundle.getLong(w2_2.X, -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(w2_2.Y, false);
                boolean isDynamic = bundle.getBoolean(w2_2.Z, false);
                Bundle liveBundle = bundle.getBundle(w2_2.a0);
                f1 liveConfig = liveBundle != null ? (f1) f1.l.f(liveBundle) : null;
                boolean placeholder = bundle.getBoolean(w2_2.c0, false);
                long defaultPositionUs = bundle.getLong(w2_2.j0, 0);
                long windowDurationUs = bundle.getLong(w2_2.k0, -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(w2_2.l0);
                int lastPeriodIndex = bundle.getInt(w2_2.m0);
                long positionInFirstPeriodUs = bundle.getLong(w2_2.n0, 0);
                w2_2 window = new w2_2();
                window.c(w2_2.s, item, null, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeOffsetMs, isSeekable, isDynamic, liveConfig, defaultPositionUs, windowDurationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                window.l = placeholder;
                return window;
            case 18:
                String groupKey = y2_2.f;
                com.google.android.exoplayer2.u_2 groupCreator = ListenerConfig.CREATOR;
                Bundle groupBundle = bundle.getBundle(y2_2.f);
                groupBundle.getClass();
                ListenerConfig group = (ListenerConfig) groupCreator.f(groupBundle);
                int[] supportLevels = (int[]) ObjectUtils.orDefault(bundle.getIntArray(y2_2.g), new int[group.length]);
                boolean[] selected = (boolean[]) ObjectUtils.orDefault(bundle.getBooleanArray(y2_2.h), new boolean[group.length]);
                boolean adaptive = bundle.getBoolean(y2_2.i, false);
                return new y2_2(group, adaptive, supportLevels, selected);
            default:
                n2_2 attributesBuilder = new n2_2(2);
                if (bundle.containsKey(AudioSettings.CONTENT_TYPE_KEY)) {
                    attributesBuilder.b = bundle.getInt(AudioSettings.CONTENT_TYPE_KEY);
                }
                if (bundle.containsKey(AudioSettings.FLAGS_KEY)) {
                    attributesBuilder.c = bundle.getInt(AudioSettings.FLAGS_KEY);
                }
                if (bundle.containsKey(AudioSettings.USAGE_KEY)) {
                    attributesBuilder.d = bundle.getInt(AudioSettings.USAGE_KEY);
                }
                if (bundle.containsKey(AudioSettings.CAPTURE_POLICY_KEY)) {
                    attributesBuilder.e = bundle.getInt(AudioSettings.CAPTURE_POLICY_KEY);
                }
                if (bundle.containsKey(AudioSettings.SPATIALIZATION_KEY)) {
                    attributesBuilder.f = bundle.getInt(AudioSettings.SPATIALIZATION_KEY);
                }
                return attributesBuilder.b();
        }
    }

    @Override
    public void handleEvent(Object obj, EventFlags flags) {
        EventSubscriber subscriber = (EventSubscriber) obj;
    }

    @Override
    public Object onTaskComplete(Task task) {
        switch (this.kind) {
            case 6:
                Object results = TaskResults.instance;
                return Integer.valueOf(403);
            default:
                Object fallbackResults = TaskResults.instance;
                return Integer.valueOf(-1);
        }
    }

    @Override
    public void j(x1_2 viewHolder, Object obj, androidx.leanback.widget.k1_2 rowViewHolder, i1 row) {
        switch (this.kind) {
            case 20:
                int initialPosition = TvReplayTvRowsFragment.INITIAL_POSITION;
                View view = viewHolder.a;
                TvGuideCardView tvGuideCardView = view instanceof TvGuideCardView ? (TvGuideCardView) view : null;
                if (tvGuideCardView != null) {
                    tvGuideCardView.setButtonsOverlayVisible(true);
                    return;
                }
                return;
            default:
                int zero = TvGuideFragment.ZERO;
                View cardView = viewHolder.a;
                TvGuideCardView guideCardView = cardView instanceof TvGuideCardView ? (TvGuideCardView) cardView : null;
                if (guideCardView != null) {
                    guideCardView.setButtonsOverlayVisible(true);
                    return;
                }
                return;
        }
    }
}
