/*
 * One class implements several callback interfaces, and the kind chosen at construction picks the
 * body each method runs. apply turns report objects into bytes, and readFrom parses JSON objects
 * into report parts. f rebuilds media, rating, timeline, track and audio objects from Bundles.
 * rankCodec scores codecs by name, isMatchingCode compares four codes against two fixed sequences,
 * and onTaskComplete maps a kind to a fixed number. The same kind number means different things in
 * different methods, and readFrom and f create new instances with kinds 3 and 2 to parse nested
 * lists.
 */
package app.adapter;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;

import androidx.leanback.widget.i1;
import androidx.leanback.widget.o_2;
import androidx.leanback.widget.Presenter;
import com.google.android.exoplayer2.audio.AudioAttributes;
import audio.AudioSettings;
import audio.EventHandler;

import builds.LayoutObserverHost;

import bundles.BundleListUtil;

import clicks.ClickHandler;
import clicks.LanguageDiffCallback;

import codecs.CodecInfo;
import codecs.Genre;
import codecs.InputMethodFieldsHolder;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Tracks;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList;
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

import result.SuccessResult;

import retrofit2.Response;
import streams.AddressSuggestionAdapter;

import subtitles.SubtitleConfigBuilder;

import tasks.CallCancelable;
import tasks.Task;
import tasks.TaskContinuation;

import timeline.PeriodState;

import types.AudioType;

import app.auth.callback.PhoneValidationFragment;

/**
 * The kinds of TypedHandler that copy library internals which R8 merged into it: Crashlytics' report
 * JSON readers and encoders, ExoPlayer's Bundleable creators, ID3 frame and decoder ranking
 * predicates, a listener-set event and a Play Services task continuation. The libraries hold these;
 * nothing of the app builds these kinds, so this file stays out of the build (README, "Repeats that
 * stay out"). TypedHandler keeps the app's kinds.
 */
final class TypedHandlerLibraryRoles implements ImageSet, AudioType, TaskContinuation,
Bundleable.Creator, ImageCollection, InputMethodFieldsHolder {
    /**
     * Read by each method that switches on it. A kind a method does not list falls to that
     * method's default branch; for example, kind 7 in f builds audio attributes.
     */
    public final int kind;

    /**
     * Inside the class, kind 3 is used for lists of stack frames and kind 2 for each entry of a
     * local configuration's key list.
     */
    TypedHandlerLibraryRoles(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds other than 5 and 8 return null.
     */
    public Object apply(Object obj) {
        switch (this.kind) {
            case 5:
                CrashReport report = (CrashReport) obj;
                // getClass() on db.ReportStore.instance throws NullPointerException if that
                // instance is unset, before anything is encoded.
                db.ReportStore.instance.getClass();
                // The encoder's String output becomes UTF-8 bytes, so the result is the report's
                // text encoding.
                return Award.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
            case 8:
                // This getClass() call and the one two lines down are null checks: a null batch or
                // a null ReportEncoding.encoder fails with NullPointerException.
                LazyInfo batchInfo = (LazyInfo) obj;
                batchInfo.getClass();
                EventHandler encoder = ReportEncoding.encoder;
                encoder.getClass();
                // The encoder writes into an in-memory buffer, and the buffer's whole content is
                // returned.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                try {
                    encoder.write(batchInfo, buffer);
                } catch (IOException e) {
                } 
                return buffer.toByteArray();
            default:
                return null;
        }
    }

    @Override
    public Object readFrom(JsonReader reader) throws IOException {
        // Kinds 0 to 2 each consume one whole JSON object from beginObject to endObject and leave
        // the reader just after it. Kind 3 and every other kind hand the reader to
        // Award.parseFrame.
        switch (this.kind) {
            case 0:
                // Fields go into a builder that is built only after the closing brace, so the
                // order of fields in the JSON does not matter.
                LayoutObserverHost builder = new LayoutObserverHost(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // getClass() makes a null name fail with NullPointerException before the
                    // switch; the other two object parsers below do the same.
                    name.getClass();
                    switch (name) {
                        case "arch":
                            String arch = reader.nextString();
                            // A null arch raises NullPointerException naming the field. buildId
                            // and libraryName below follow the same rule.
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
                            // Unknown names are skipped together with their value, so extra JSON
                            // fields do no harm.
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.build();
            case 1:
                // Thread data has a name, an importance and a frames array. The array's elements
                // are parsed through a new instance with kind 3.
                EventHandler result = new EventHandler(23);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    name.getClass();
                    switch (name) {
                        case "frames":
                            // With kind 3, each frame goes to Award.parseFrame. A null list is
                            // rejected the same way as the null strings.
                            List frames = Award.parseArray(reader, new TypedHandlerLibraryRoles(3));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            result.frames = frames;
                            break;
                        case "importance":
                            // importance is taken as read, with no range check.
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
                // Binary image data: baseAddress and size are read as longs, and name must not be
                // null.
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
                            // The uuid arrives as Base64. Flag 2 is Base64.NO_WRAP, and the
                            // decoded bytes become a String in CrashReport.CHARSET.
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
                // Kind 3 parses a single stack frame, the same as the default branch.
                return Award.parseFrame(reader);
            default:
                return Award.parseFrame(reader);
        }
    }

    @Override
    public boolean isMatchingCode(int version, int first, int second, int third, int fourth) {
        int flag = org.slf4j.helpers.f.d;
        // Two fixed four-code sequences are accepted, and version 2 drops the check on the fourth
        // code. For example, (1, 67, 79, 77, 0) is false, (2, 67, 79, 77, 0) is true and (3, 77,
        // 76, 76, 84) is true.
        return (first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)) || (first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2));
    }

    @Override
    public int rankCodec(Object obj) {
        // A higher number ranks a codec above others. Kind 28 uses three levels; every other kind
        // uses two.
        switch (this.kind) {
            case 28:
                Pattern pattern = Genre.pattern;
                String str = ((CodecInfo) obj).name;
                // Names starting with OMX.google or c2.android rank 1. OMX.MTK.AUDIO.DECODER.RAW
                // ranks -1 below API 26 and 0 from 26 on, and all other names rank 0. So that
                // decoder gets -1 on API 24 but 0 on API 30.
                return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : (TimeUtil.sdkInt >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
            default:
                Pattern codecPattern = Genre.pattern;
                // Here only OMX.google names rank 1, so c2.android names fall to 0.
                return ((CodecInfo) obj).name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public Bundleable f(Bundle bundle) {
        // Each branch reads keys held in static fields of the class it builds, so the bundle must
        // have been written with those same keys.
        switch (kind) {
            case 0:
                MediaItem.LiveConfiguration defaults = MediaItem.LiveConfiguration.f;
                // Each of the five values falls back to the matching field of the shared default
                // configuration when its key is absent.
                return new MediaItem.LiveConfiguration(bundle.getLong(MediaItem.LiveConfiguration.g, defaults.a), bundle.getLong(MediaItem.LiveConfiguration.h, defaults.b), bundle.getLong(MediaItem.LiveConfiguration.i, defaults.c), bundle.getFloat(MediaItem.LiveConfiguration.j, defaults.d), bundle.getFloat(MediaItem.LiveConfiguration.k, defaults.e));
            case 1:
                Bundle drmBundle = bundle.getBundle(MediaItem.LocalConfiguration.k);
                // The drm and ads sub-bundles are optional; a missing one leaves that part null
                // instead of failing.
                MediaItem.DrmConfiguration drmConfig = drmBundle == null ? null : (MediaItem.DrmConfiguration) MediaItem.DrmConfiguration.s.f(drmBundle);
                Bundle adBundle = bundle.getBundle(MediaItem.LocalConfiguration.l);
                MediaItem.AdsConfiguration adConfig = adBundle != null ? (MediaItem.AdsConfiguration) MediaItem.AdsConfiguration.d.f(adBundle) : null;
                ArrayList<Bundle> parcelableArrayList = bundle.getParcelableArrayList(MediaItem.LocalConfiguration.m);
                ImmutableList keyList;
                // A missing key list uses the ImmutableList field in place of readList, and the
                // subtitle list below does the same, so a missing list never throws.
                if (parcelableArrayList == null) {
                    com.google.common.collect.p0_2 emptyList = ImmutableList.b;
                    keyList = ImmutableList.e;
                } else {
                    // Each key bundle is rebuilt through kind 2 of this class, which reads three
                    // ints that default to 0.
                    keyList = BundleListUtil.readList(new TypedHandlerLibraryRoles(2), parcelableArrayList);
                }
                ArrayList<Bundle> subtitleBundles = bundle.getParcelableArrayList(MediaItem.LocalConfiguration.o);
                ImmutableList subtitleList;
                if (subtitleBundles == null) {
                    com.google.common.collect.p0_2 emptyList = ImmutableList.b;
                    subtitleList = ImmutableList.e;
                } else {
                    subtitleList = BundleListUtil.readList(MediaItem.SubtitleConfiguration.o, subtitleBundles);
                }
                Uri uri = (Uri) bundle.getParcelable(MediaItem.LocalConfiguration.i);
                // The uri is required: getClass() throws NullPointerException if the bundle holds
                // none.
                uri.getClass();
                return new MediaItem.LocalConfiguration(uri, bundle.getString(MediaItem.LocalConfiguration.j), drmConfig, adConfig, keyList, bundle.getString(MediaItem.LocalConfiguration.n), subtitleList, null);
            case 2:
                Object streamCreator = AddressSuggestionAdapter.CREATOR;
                // Each of the three indexes is 0 when its key is missing.
                return new AddressSuggestionAdapter(bundle.getInt(AddressSuggestionAdapter.PERIOD_INDEX_KEY, 0), bundle.getInt(AddressSuggestionAdapter.GROUP_INDEX_KEY, 0), bundle.getInt(AddressSuggestionAdapter.STREAM_INDEX_KEY, 0));
            case 3:
                MediaItem.RequestMetadata emptyRequest = MediaItem.RequestMetadata.c;
                android.support.v4.media.session.u_2 builder = new android.support.v4.media.session.u_2(29);
                // The three request fields are copied onto a builder and the metadata is built
                // from it. Any of them may be null when absent.
                builder.b = (Uri) bundle.getParcelable(MediaItem.RequestMetadata.d);
                builder.c = bundle.getString(MediaItem.RequestMetadata.e);
                builder.d = bundle.getBundle(MediaItem.RequestMetadata.f);
                return new MediaItem.RequestMetadata(builder);
            case 4:
                Uri subtitleUri = (Uri) bundle.getParcelable(MediaItem.SubtitleConfiguration.h);
                // A subtitle must have its uri, or this throws NullPointerException. Flags default
                // to 0 and text fields to null.
                subtitleUri.getClass();
                String mimeType = bundle.getString(MediaItem.SubtitleConfiguration.i);
                String language = bundle.getString(MediaItem.SubtitleConfiguration.j);
                int selectionFlags = bundle.getInt(MediaItem.SubtitleConfiguration.k, 0);
                int roleFlags = bundle.getInt(MediaItem.SubtitleConfiguration.l, 0);
                String label = bundle.getString(MediaItem.SubtitleConfiguration.m);
                String id = bundle.getString(MediaItem.SubtitleConfiguration.n);
                SubtitleConfigBuilder subtitleBuilder = new SubtitleConfigBuilder(subtitleUri);
                subtitleBuilder.mimeType = mimeType;
                subtitleBuilder.language = language;
                subtitleBuilder.selectionFlags = selectionFlags;
                subtitleBuilder.roleFlags = roleFlags;
                subtitleBuilder.label = label;
                subtitleBuilder.id = id;
                return new MediaItem.SubtitleConfiguration(subtitleBuilder);
            case 5:
                MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                // Text fields are copied as read and are null when absent.
                metadataBuilder.a = bundle.getCharSequence(MediaMetadata.q0);
                metadataBuilder.b = bundle.getCharSequence(MediaMetadata.r0);
                metadataBuilder.c = bundle.getCharSequence(MediaMetadata.s0);
                metadataBuilder.d = bundle.getCharSequence(MediaMetadata.t0);
                metadataBuilder.e = bundle.getCharSequence(MediaMetadata.u0);
                metadataBuilder.f = bundle.getCharSequence(MediaMetadata.v0);
                metadataBuilder.g = bundle.getCharSequence(MediaMetadata.w0);
                byte[] byteArray = bundle.getByteArray(MediaMetadata.z0);
                // The Integer stays null when S0 is absent, so an unset value stays distinct from
                // 0.
                Integer typeValue = bundle.containsKey(MediaMetadata.S0) ? Integer.valueOf(bundle.getInt(MediaMetadata.S0)) : null;
                // The byte array is cloned, so the metadata and the bundle do not share one array.
                metadataBuilder.j = byteArray == null ? null : (byte[]) byteArray.clone();
                metadataBuilder.k = typeValue;
                metadataBuilder.l = (Uri) bundle.getParcelable(MediaMetadata.A0);
                metadataBuilder.x = bundle.getCharSequence(MediaMetadata.L0);
                metadataBuilder.y = bundle.getCharSequence(MediaMetadata.M0);
                metadataBuilder.z = bundle.getCharSequence(MediaMetadata.N0);
                metadataBuilder.C = bundle.getCharSequence(MediaMetadata.Q0);
                metadataBuilder.D = bundle.getCharSequence(MediaMetadata.R0);
                metadataBuilder.E = bundle.getCharSequence(MediaMetadata.T0);
                metadataBuilder.G = bundle.getBundle(MediaMetadata.W0);
                // Both rating fields are decoded through Rating.b only when the key is present and
                // the sub-bundle is not null; otherwise the builder keeps its own value.
                if (bundle.containsKey(MediaMetadata.x0)) {
                    Bundle ratingBundle = bundle.getBundle(MediaMetadata.x0);
                    if (ratingBundle != null) {
                        metadataBuilder.h = (Rating) Rating.b.f(ratingBundle);
                    }
                }
                if (bundle.containsKey(MediaMetadata.y0)) {
                    Bundle ratingBundle = bundle.getBundle(MediaMetadata.y0);
                    if (ratingBundle != null) {
                        metadataBuilder.i = (Rating) Rating.b.f(ratingBundle);
                    }
                }
                // This field and each one after it is set only when its key exists. Otherwise
                // getInt and getBoolean would put 0 or false in place of a missing value.
                if (bundle.containsKey(MediaMetadata.B0)) {
                    metadataBuilder.m = bundle.getInt(MediaMetadata.B0);
                }
                if (bundle.containsKey(MediaMetadata.C0)) {
                    metadataBuilder.n = bundle.getInt(MediaMetadata.C0);
                }
                if (bundle.containsKey(MediaMetadata.D0)) {
                    metadataBuilder.o = bundle.getInt(MediaMetadata.D0);
                }
                if (bundle.containsKey(MediaMetadata.V0)) {
                    metadataBuilder.p = bundle.getBoolean(MediaMetadata.V0);
                }
                if (bundle.containsKey(MediaMetadata.E0)) {
                    metadataBuilder.q = bundle.getBoolean(MediaMetadata.E0);
                }
                if (bundle.containsKey(MediaMetadata.F0)) {
                    metadataBuilder.r = bundle.getInt(MediaMetadata.F0);
                }
                if (bundle.containsKey(MediaMetadata.G0)) {
                    metadataBuilder.s = bundle.getInt(MediaMetadata.G0);
                }
                if (bundle.containsKey(MediaMetadata.H0)) {
                    metadataBuilder.t = bundle.getInt(MediaMetadata.H0);
                }
                if (bundle.containsKey(MediaMetadata.I0)) {
                    metadataBuilder.u = bundle.getInt(MediaMetadata.I0);
                }
                if (bundle.containsKey(MediaMetadata.J0)) {
                    metadataBuilder.v = bundle.getInt(MediaMetadata.J0);
                }
                if (bundle.containsKey(MediaMetadata.K0)) {
                    metadataBuilder.w = bundle.getInt(MediaMetadata.K0);
                }
                if (bundle.containsKey(MediaMetadata.O0)) {
                    metadataBuilder.A = bundle.getInt(MediaMetadata.O0);
                }
                if (bundle.containsKey(MediaMetadata.P0)) {
                    metadataBuilder.B = bundle.getInt(MediaMetadata.P0);
                }
                if (bundle.containsKey(MediaMetadata.U0)) {
                    metadataBuilder.F = bundle.getInt(MediaMetadata.U0);
                }
                return new MediaMetadata(metadataBuilder);
            case 6:
                String ratingKey = com.google.android.exoplayer2.a2_2.d;
                // Whether the stored type equals 1 is passed to com.bumptech.glide.c_2.j before
                // the value is read.
                com.bumptech.glide.c_2.j(bundle.getInt(Rating.a, -1) == 1);
                float value = bundle.getFloat(com.google.android.exoplayer2.a2_2.d, -1.0f);
                // A value of -1.0, which is also the default for a missing key, gives the
                // no-argument instance; 0.5 gives a2_2(0.5).
                return value == -1.0f ? new com.google.android.exoplayer2.a2_2() : new com.google.android.exoplayer2.a2_2(value);
            case 11:
                // Types 0 to 3 hand the same bundle to the matching rating class's creator. A
                // missing type (-1) or any other value throws IllegalArgumentException.
                int ratingType = bundle.getInt(Rating.a, -1);
                Rating rating;
                if (ratingType == 0) {
                    rating = (Rating) HeartRating.g.f(bundle);
                } else if (ratingType == 1) {
                    rating = (Rating) com.google.android.exoplayer2.a2_2.e.f(bundle);
                } else if (ratingType == 2) {
                    rating = (Rating) StarRating.g.f(bundle);
                } else if (ratingType != 3) {
                    throw new IllegalArgumentException(strings.BuilderUtils.concat("Unknown RatingType: ", ratingType));
                } else {
                    rating = (Rating) ThumbRating.g.f(bundle);
                }
                return rating;
            case 12:
                String starsKey = StarRating.e;
                com.bumptech.glide.c_2.j(bundle.getInt(Rating.a, -1) == 2);
                // maxStars defaults to 5 and -1.0 marks no rating. A bundle holding only the type
                // gives an unrated 5-star rating; one with rating 3.5 gives StarRating(5, 3.5).
                int maxStars = bundle.getInt(StarRating.e, 5);
                float starRating = bundle.getFloat(StarRating.f, -1.0f);
                return starRating == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
            case 13:
                String thumbKey = ThumbRating.e;
                com.bumptech.glide.c_2.j(bundle.getInt(Rating.a, -1) == 3);
                // The first boolean says whether a value was stored, and only then is the second
                // one read. Without it, the result is the unrated ThumbRating.
                return bundle.getBoolean(ThumbRating.e, false) ? new ThumbRating(bundle.getBoolean(ThumbRating.f, false)) : new ThumbRating();
            case 15:
                int windowIndex = bundle.getInt(Timeline.Period.h, 0);
                // A missing duration defaults to -9223372036854775807, which is Long.MIN_VALUE +
                // 1. The other values default to 0, false or PeriodState.EMPTY.
                long durationUs = bundle.getLong(Timeline.Period.i, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(Timeline.Period.j, 0);
                boolean isPlaceholder = bundle.getBoolean(Timeline.Period.k, false);
                Bundle stateBundle = bundle.getBundle(Timeline.Period.l);
                PeriodState periodState = stateBundle != null ? (PeriodState) PeriodState.CREATOR.f(stateBundle) : PeriodState.EMPTY;
                Timeline.Period period = new Timeline.Period();
                // The period is filled through j, which receives null as its first two arguments.
                period.j(null, null, windowIndex, durationUs, positionInWindowUs, periodState, isPlaceholder);
                return period;
            case 16:
                Bundle itemBundle = bundle.getBundle(Timeline.Window.y);
                // A missing media item falls back to MediaItem.h, and a missing live configuration
                // to null.
                MediaItem item = itemBundle != null ? (MediaItem) MediaItem.o.f(itemBundle) : MediaItem.h;
                long presentationStartTimeMs = bundle.getLong(Timeline.Window.z, -9223372036854775807L);
                long windowStartTimeMs = bundle.getLong(Timeline.Window.R, -9223372036854775807L);
                long elapsedRealtimeOffsetMs = bundle.getLong(Timeline.Window.X, -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(Timeline.Window.Y, false);
                boolean isDynamic = bundle.getBoolean(Timeline.Window.Z, false);
                Bundle liveBundle = bundle.getBundle(Timeline.Window.a0);
                MediaItem.LiveConfiguration liveConfig = liveBundle != null ? (MediaItem.LiveConfiguration) MediaItem.LiveConfiguration.l.f(liveBundle) : null;
                boolean placeholder = bundle.getBoolean(Timeline.Window.c0, false);
                long defaultPositionUs = bundle.getLong(Timeline.Window.j0, 0);
                long windowDurationUs = bundle.getLong(Timeline.Window.k0, -9223372036854775807L);
                // Both period indexes use getInt without a default, so a missing key gives 0.
                int firstPeriodIndex = bundle.getInt(Timeline.Window.l0);
                int lastPeriodIndex = bundle.getInt(Timeline.Window.m0);
                long positionInFirstPeriodUs = bundle.getLong(Timeline.Window.n0, 0);
                Timeline.Window window = new Timeline.Window();
                window.c(Timeline.Window.s, item, null, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeOffsetMs, isSeekable, isDynamic, liveConfig, defaultPositionUs, windowDurationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
                // placeholder is assigned after the c call, which takes no such argument.
                window.l = placeholder;
                return window;
            case 18:
                String groupKey = Tracks.Group.f;
                com.google.android.exoplayer2.u_2 groupCreator = ListenerConfig.CREATOR;
                Bundle groupBundle = bundle.getBundle(Tracks.Group.f);
                // The group bundle is required, or this throws NullPointerException.
                // ObjectUtils.orDefault gets arrays of the group's length, filled with 0 and
                // false, as second arguments.
                groupBundle.getClass();
                ListenerConfig group = (ListenerConfig) groupCreator.f(groupBundle);
                int[] supportLevels = (int[]) ObjectUtils.orDefault(bundle.getIntArray(Tracks.Group.g), new int[group.length]);
                boolean[] selected = (boolean[]) ObjectUtils.orDefault(bundle.getBooleanArray(Tracks.Group.h), new boolean[group.length]);
                boolean adaptive = bundle.getBoolean(Tracks.Group.i, false);
                return new Tracks.Group(group, adaptive, supportLevels, selected);
            default:
                // This branch handles kind 7 and every unlisted kind by rebuilding audio
                // attributes. Each of the five values is set only when its key exists, then b()
                // builds the result.
                AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder(2);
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
        // The task is never inspected: kind 6 gives 403 and every other kind gives -1.
        switch (this.kind) {
            case 6:
                Object results = TaskResults.instance;
                return Integer.valueOf(403);
            default:
                Object fallbackResults = TaskResults.instance;
                return Integer.valueOf(-1);
        }
    }

}
