/*
 * Bundles stateless implementations of many unrelated interfaces in one class, so one instance can
 * stand in wherever any of them is expected. Most methods answer from their argument or a fixed
 * value: a socket test with its adapter, a pass-through resource, a null request, a log forward, a
 * string conversion and a long read. The larger parts bind holder singletons in a registry, pick a
 * metadata decoder by MIME type, and validate UTF-8 over signed bytes. No field is kept, so no
 * method depends on another having run first.
 */
package retrofit2;

import flags.FlagRegistry;
import flags.PlayerStateEvent;
import report.Analytics;
import report.ApiRepository;
import report.ApiRepositoryAlias;
import report.ApiRepositoryHolder;
import report.AssetsRepository;
import report.AssetsRepositoryAlias;
import report.AssetsRepositoryHolder;
import report.BackgroundColor;
import report.BackgroundColorAlias;
import report.BackgroundColorHolder;
import report.CacheStore;
import report.CacheStoreAlias;
import report.CacheStoreHolder;
import report.ClickHandlers;
import report.ClickHandlersAlias;
import report.ClickHandlersHolder;
import report.ConfigHolder;
import report.EmojiLoader;
import report.EventLogger;
import report.EventLoggerAlias;
import report.EventLoggerHolder;
import report.FetchProfileUseCase;
import report.FetchProfileUseCaseAlias;
import report.FetchProfileUseCaseHolder;
import report.LoginState;
import report.LoginStateAlias;
import report.LoginStateHolder;
import report.MessageReader;
import report.MessageReaderHolder;
import report.NavigationState;
import report.NavigationStateAlias;
import report.NavigationStateHolder;
import report.NetworkMonitor;
import report.NetworkMonitorAlias;
import report.NetworkMonitorHolder;
import report.Observer;
import report.ObserverAlias;
import report.ObserverHolder;
import report.PlayerPresenter;
import report.PlayerPresenterAlias;
import report.PlayerState;
import report.PlayerStateAlias;
import report.PlayerStateHolder;
import report.PreferencesRepository;
import report.PreferencesRepositoryAlias;
import report.PreferencesRepositoryHolder;
import report.ProfileModel;
import report.ProfileModelHolder;
import report.ProfileRepository;
import report.ProfileRepositoryAlias;
import report.ProfileRepositoryHolder;
import report.ProfilesAdapter;
import report.SessionRepository;
import report.SessionRepositoryHolder;
import util.StringDecoder;
import report.StringDecoderAlias;
import report.StringDecoderHolder;
import report.SwitchViewModel;
import report.SwitchViewModelAlias;
import report.SwitchViewModelHolder;
import report.ThumbnailCleanup;
import report.ThumbnailCleanupAlias;
import report.ThumbnailCleanupHolder;
import report.TokenStore;
import report.TokenStoreAlias;
import report.TokenStoreHolder;
import report.ToolbarBinding;
import report.ToolbarBindingAlias;
import report.ToolbarBindingHolder;
import report.UuidCenter;
import report.UuidCenterAlias;
import report.UuidCenterHolder;
import report.ViewModelFactory;
import report.ViewModelFactoryAlias;
import report.ViewModelFactoryHolder;
import report.ZContinuation;
import report.ZContinuationAlias;
import report.ZContinuationHolder;
import builder.RegistryBuilderImpl;
import com.google.android.gms.internal.cast.a7_2;
import com.google.android.gms.internal.cast.l5;
import com.google.android.gms.internal.cast.m5_2;
import com.google.android.gms.internal.cast.o5_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.q8_2;
import core.MetadataDecoder;
import encoding.RegistryBuilder;
import okhttp3.Request;
import icy.StreamTitleDecoder;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import java.util.List;
import javax.net.ssl.SSLSocket;
import app.logging.HttpLogger;
import metadata.MetadataDecoderFactory;
import okhttp3.Route;
import options.LoadOptions;
import org.bouncycastle.jsse.BCSSLSocket;
import platform.FeatureFlags;
import platform.LogSink;
import resource.ResourceHandle;
import scte35.SpliceDecoder;
import socket.DefaultSocketAdapter;
import socket.SocketAdapter;
import socket.SocketAdapterFactory;
import table.TableDecoder;
import transcode.Transcoder;
import util.Strings;

/**
 * The roles of a_2 that copy library internals which R8 merged into it: Retrofit's toString converter,
 * OkHttp's Authenticator.NONE, logging-interceptor default logger, HTTP/2 push observer and
 * BouncyCastle socket adapter factory, ExoPlayer's default metadata decoder factory, Glide's unit
 * transcoder, Crashlytics' report encoder registry, Firebase measurement flags, the Cast SDK's
 * UTF-8 check. The libraries hold these; nothing of the app builds these roles, so this file stays
 * out of the build (README, "Repeats that stay out"). a_2 keeps the identity SDK's device-auth helpers.
 */
final class a_2LibraryRoles implements
        j_2,
        PlayerStateEvent,
        m5_2,
        l5,
        o5_2,
        MetadataDecoderFactory,
        SocketAdapterFactory,
        kotlin.coroutines.j_2,
        HttpLogger,
        okhttp3.b_2,
        okhttp3.internal.http2.g0_2,
        Transcoder {

    /**
     * True only when FeatureFlags is enabled and the socket is a BouncyCastle BCSSLSocket; while
     * the flag is off, every socket is refused.
     */
    @Override
    public boolean b(SSLSocket sslSocket) {
        return FeatureFlags.INSTANCE.isEnabled() && (sslSocket instanceof BCSSLSocket);
    }

    /**
     * Ignores the socket and builds a new DefaultSocketAdapter on every call; the only per-socket
     * choice is the one made in b.
     */
    @Override
    public SocketAdapter c(SSLSocket sslSocket) {
        return new DefaultSocketAdapter();
    }

    /**
     * Returns the very handle it was given; the options are never read.
     */
    @Override
    public ResourceHandle d(ResourceHandle resource, LoadOptions options) {
        return resource;
    }

    /**
     * Answers every route and response with null, so no follow-up request is built.
     */
    @Override
    public Request e(Route route, okhttp3.Response response) {
        return null;
    }

    /**
     * Hands each message to LogSink.log unchanged, with no throwable attached.
     */
    @Override
    public void f(String message) {
        LogSink.log(4, message, null);
    }

    /**
     * Converts through the value's own toString; a null value throws NullPointerException instead
     * of giving null.
     */
    @Override
    public Object g(Object value) {
        return value.toString();
    }

    @Override
    public Object a() {
        List<?> registered = FlagRegistry.ENTRIES;
        o8_2.b.get();
        // The cast throws ClassCastException if q8_2.T.a() yields anything but a Long, and
        // unboxing a null throws NullPointerException.
        return ((Long) q8_2.T.a()).longValue();
    }

    public void h(RegistryBuilder registry) {
        // Any RegistryBuilder other than RegistryBuilderImpl throws ClassCastException here,
        // before anything is registered.
        RegistryBuilderImpl builder = (RegistryBuilderImpl) registry;
        // Binds each holder's INSTANCE under two classes, 26 pairs in all; most pairs are a type
        // and its Alias, but this pair uses ConfigHolder, and Analytics, EmojiLoader and
        // ProfilesAdapter share the holder of the class registered just before them.
        builder.register(PlayerPresenter.class, ConfigHolder.INSTANCE);
        builder.register(PlayerPresenterAlias.class, ConfigHolder.INSTANCE);
        builder.register(ViewModelFactory.class, ViewModelFactoryHolder.INSTANCE);
        builder.register(ViewModelFactoryAlias.class, ViewModelFactoryHolder.INSTANCE);
        builder.register(PlayerState.class, PlayerStateHolder.INSTANCE);
        builder.register(PlayerStateAlias.class, PlayerStateHolder.INSTANCE);
        builder.register(StringDecoder.class, StringDecoderHolder.INSTANCE);
        builder.register(StringDecoderAlias.class, StringDecoderHolder.INSTANCE);
        builder.register(SessionRepository.class, SessionRepositoryHolder.INSTANCE);
        builder.register(Analytics.class, SessionRepositoryHolder.INSTANCE);
        builder.register(MessageReader.class, MessageReaderHolder.INSTANCE);
        builder.register(EmojiLoader.class, MessageReaderHolder.INSTANCE);
        builder.register(ZContinuation.class, ZContinuationHolder.INSTANCE);
        builder.register(ZContinuationAlias.class, ZContinuationHolder.INSTANCE);
        builder.register(ClickHandlers.class, ClickHandlersHolder.INSTANCE);
        builder.register(ClickHandlersAlias.class, ClickHandlersHolder.INSTANCE);
        builder.register(EventLogger.class, EventLoggerHolder.INSTANCE);
        builder.register(EventLoggerAlias.class, EventLoggerHolder.INSTANCE);
        builder.register(UuidCenter.class, UuidCenterHolder.INSTANCE);
        builder.register(UuidCenterAlias.class, UuidCenterHolder.INSTANCE);
        builder.register(ApiRepository.class, ApiRepositoryHolder.INSTANCE);
        builder.register(ApiRepositoryAlias.class, ApiRepositoryHolder.INSTANCE);
        builder.register(FetchProfileUseCase.class, FetchProfileUseCaseHolder.INSTANCE);
        builder.register(FetchProfileUseCaseAlias.class, FetchProfileUseCaseHolder.INSTANCE);
        builder.register(CacheStore.class, CacheStoreHolder.INSTANCE);
        builder.register(CacheStoreAlias.class, CacheStoreHolder.INSTANCE);
        builder.register(Observer.class, ObserverHolder.INSTANCE);
        builder.register(ObserverAlias.class, ObserverHolder.INSTANCE);
        builder.register(ToolbarBinding.class, ToolbarBindingHolder.INSTANCE);
        builder.register(ToolbarBindingAlias.class, ToolbarBindingHolder.INSTANCE);
        builder.register(NavigationState.class, NavigationStateHolder.INSTANCE);
        builder.register(NavigationStateAlias.class, NavigationStateHolder.INSTANCE);
        builder.register(ThumbnailCleanup.class, ThumbnailCleanupHolder.INSTANCE);
        builder.register(ThumbnailCleanupAlias.class, ThumbnailCleanupHolder.INSTANCE);
        builder.register(PreferencesRepository.class, PreferencesRepositoryHolder.INSTANCE);
        builder.register(PreferencesRepositoryAlias.class, PreferencesRepositoryHolder.INSTANCE);
        builder.register(TokenStore.class, TokenStoreHolder.INSTANCE);
        builder.register(TokenStoreAlias.class, TokenStoreHolder.INSTANCE);
        builder.register(LoginState.class, LoginStateHolder.INSTANCE);
        builder.register(LoginStateAlias.class, LoginStateHolder.INSTANCE);
        builder.register(SwitchViewModel.class, SwitchViewModelHolder.INSTANCE);
        builder.register(SwitchViewModelAlias.class, SwitchViewModelHolder.INSTANCE);
        builder.register(NetworkMonitor.class, NetworkMonitorHolder.INSTANCE);
        builder.register(NetworkMonitorAlias.class, NetworkMonitorHolder.INSTANCE);
        builder.register(ProfileRepository.class, ProfileRepositoryHolder.INSTANCE);
        builder.register(ProfileRepositoryAlias.class, ProfileRepositoryHolder.INSTANCE);
        builder.register(ProfileModel.class, ProfileModelHolder.INSTANCE);
        builder.register(ProfilesAdapter.class, ProfileModelHolder.INSTANCE);
        builder.register(BackgroundColor.class, BackgroundColorHolder.INSTANCE);
        builder.register(BackgroundColorAlias.class, BackgroundColorHolder.INSTANCE);
        builder.register(AssetsRepository.class, AssetsRepositoryHolder.INSTANCE);
        builder.register(AssetsRepositoryAlias.class, AssetsRepositoryHolder.INSTANCE);
    }

    /**
     * Chooses the decoder from the format's l field, read as a MIME type, and builds a fresh one
     * per call; the AIT and emsg types both get TableDecoder, with different constructor
     * arguments.
     */
    public MetadataDecoder i(com.google.android.exoplayer2.t0_2 format) {
        String mimeType = format.l;
        // A switch on a null String throws NullPointerException, so a null type skips the switch
        // and ends in the IllegalArgumentException below.
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    return new TableDecoder(0);
                case "application/x-icy":
                    return new StreamTitleDecoder();
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new TableDecoder(1);
                case "application/x-scte35":
                    return new SpliceDecoder();
                default:
                    break;
            }
        }
        // Reached for a null or unlisted type such as video/mp4, so callers must only ask for the
        // five types above.
        throw new IllegalArgumentException(Strings.concat("", mimeType));
    }

    public boolean u(com.google.android.exoplayer2.t0_2 format) {
        String mimeType = format.l;
        return "".equals(mimeType) || "".equals(mimeType) || "".equals(mimeType)
                || "".equals(mimeType) || "".equals(mimeType);
    }

    /**
     * Returns whether the first {@code limit} bytes form well-formed UTF-8.
     */
    public static boolean v(byte[] bytes, int limit) {
        // Reads bytes[0] up to but not including bytes[limit]; a limit past bytes.length throws
        // ArrayIndexOutOfBoundsException, and limit 0 is accepted.
        int index = 0;
        // Skip the leading ASCII run
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        // Each pass consumes one whole sequence, starting at its lead byte.
        while (index < limit) {
            // Bytes are signed: ASCII is non-negative, continuation bytes 0x80..0xBF read as
            // -128..-65, so any value above -65 is not a continuation.
            int lead = bytes[index++];
            if (lead >= 0) {
                continue;
            }
            // Leads below -32 (0xE0) open two-byte sequences, -32..-17 (0xE0..0xEF) three-byte
            // ones, and -16 upward (0xF0..0xFF) four-byte ones.
            if (lead < -32) {
                // Two-byte sequence
                if (index >= limit) {
                    // A two-byte lead in the last position has no room for its continuation, so
                    // the input is rejected.
                    return false;
                }
                // Leads under -62 (0xC2) fail: 0x80..0xBF are stray continuations and 0xC0 or 0xC1
                // could only encode ASCII overlong.
                if (lead < -62 || bytes[index++] > -65) {
                    return false;
                }
            } else if (lead < -16) {
                // Three-byte sequence
                if (index >= limit - 1) {
                    // With fewer than two bytes after the lead, the result is a7_2.a's, accepted
                    // only when it returns 0.
                    return a7_2.a(bytes, index, limit) == 0;
                }
                byte second = bytes[index++];
                // Rejects a non-continuation second byte, an overlong form (lead 0xE0 with second
                // below 0xA0), a surrogate (lead 0xED with second 0xA0 or above), then a bad third
                // byte.
                if (second > -65
                        || (lead == -32 && second < -96)
                        || (lead == -19 && second >= -96)
                        || bytes[index++] > -65) {
                    return false;
                }
            } else {
                // Four-byte sequence
                if (index >= limit - 2) {
                    // Same hand-off to a7_2.a when fewer than three bytes follow the lead.
                    return a7_2.a(bytes, index, limit) == 0;
                }
                int second = bytes[index++];
                // The shift test checks both ends of the range: lead 0xF0 shifts to 0, so second
                // 0x8F (-113) gives -1 >> 30 = -1, an overlong reject, while 0x90 gives 0; lead
                // 0xF4 shifts to 2^30, so 0x8F gives 0 but 0x90 gives 1, past U+10FFFF; leads 0xF5
                // and up are always nonzero.
                if (second > -65
                        || ((second + 112) + (lead << 28)) >> 30 != 0
                        || bytes[index++] > -65
                        || bytes[index++] > -65) {
                    return false;
                }
            }
        }
        // Every sequence before limit decoded, so the bytes are well-formed.
        return true;
    }
}
