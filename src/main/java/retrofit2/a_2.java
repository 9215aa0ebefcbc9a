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
import util.Checks;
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

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.security.KeyChainException;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import biometric.AuthMode;
import biometric.BiometricEnrollState;
import biometric.BiometricErrorCode;
import biometric.BiometricStatus;

import builder.RegistryBuilderImpl;

import callback.BiometricCallback;

import cipher.CipherParams;
import cipher.KeySize;
import cipher.StrategyHandler;

import com.google.android.gms.internal.cast.a7_2;
import com.google.android.gms.internal.cast.l5;
import com.google.android.gms.internal.cast.m5_2;
import com.google.android.gms.internal.cast.o5_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q8_2;

import compat.BiometricManagerWrapper;

import core.KeyStoreConfig;
import core.KeyStoreProvider;
import core.MetadataDecoder;

import device.DeviceSecurity;

import app.injection.ContextModule;

import dt.ote.poc.extensions.SignOutCallback;

import encoding.RegistryBuilder;

import exceptions.CryptoException;

import fingerprint.DeviceAuthAction;
import app.deviceauth.DeviceAuthStep;
import app.deviceauth.FingerprintLoginCallback;
import app.deviceauth.FingerprintSignUpCallback;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.signin.SignInUiHelper;

import okhttp3.Request;
import icy.StreamTitleDecoder;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import app.logging.HttpLogger;

import metadata.MetadataDecoderFactory;

import nativelib.CryptoLibrary;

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

public final class a_2 implements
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

    public static boolean q;

    public static final a_2 a_4 = new a_2();

    public static final a_2 b = new a_2();

    public static final a_2 c = new a_2();

    public static final a_2 d = new a_2();

    public static final a_2 e = new a_2();

    public static final a_2 f_2 = new a_2();

    public static final a_2 g = new a_2();

    public static final a_2 h = new a_2();

    public static final a_2 i = new a_2();

    public static final a_2 j = new a_2();

    public static final a_2 k = new a_2();

    public static final a_2 l = new a_2();

    public static final a_2 m = new a_2();

    public static final a_2 n = new a_2();

    public static final a_2 o = new a_2();

    public static final a_2 p_2 = new a_2();

    public static final a_2 r = new a_2();

    public static final a_2 s = new a_2();

    public static final a_2 x = new a_2();

    public a_2() {
    }

    public a_2(int variant) {
    }

    public a_2(Object source) {
    }

    public a_2(String command, Bundle bundle, ResultReceiver receiver) {
    }

    @Override
    public boolean b(SSLSocket sslSocket) {
        return FeatureFlags.INSTANCE.isEnabled() && (sslSocket instanceof BCSSLSocket);
    }

    @Override
    public SocketAdapter c(SSLSocket sslSocket) {
        return new DefaultSocketAdapter();
    }

    @Override
    public ResourceHandle d(ResourceHandle resource, LoadOptions options) {
        return resource;
    }

    @Override
    public Request e(Route route, okhttp3.Response response) {
        return null;
    }

    @Override
    public void f(String message) {
        LogSink.log(4, message, null);
    }

    @Override
    public Object g(Object value) {
        return value.toString();
    }

    @Override
    public Object a() {
        List<?> registered = FlagRegistry.ENTRIES;
        o8_2.b.get();
        return ((Long) q8_2.T.a()).longValue();
    }

    public void h(RegistryBuilder registry) {
        RegistryBuilderImpl builder = (RegistryBuilderImpl) registry;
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

    public MetadataDecoder i(com.google.android.exoplayer2.t0_2 format) {
        String mimeType = format.l;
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
        throw new IllegalArgumentException(Strings.concat("", mimeType));
    }

    public boolean u(com.google.android.exoplayer2.t0_2 format) {
        String mimeType = format.l;
        return "".equals(mimeType) || "".equals(mimeType) || "".equals(mimeType)
                || "".equals(mimeType) || "".equals(mimeType);
    }

    public static BiometricStatus k(Context context) {
        BiometricStatus status;
        if (context != null) {
            switch (new BiometricManagerWrapper(new ContextModule(context, 1)).canAuthenticate(15)) {
                case 0:
                    status = BiometricStatus.READY;
                    break;
                case 1:
                    status = BiometricStatus.UNAVAILABLE;
                    break;
                case 11:
                    status = BiometricStatus.NO_ENROLLED;
                    break;
                case 12:
                    status = BiometricStatus.NO_SENSOR;
                    break;
                case 15:
                    status = BiometricStatus.UPDATE_REQUIRED;
                    break;
                default:
                    status = BiometricStatus.UNAVAILABLE;
            }
        } else {
            status = BiometricStatus.UNAVAILABLE;
        }
        return status;
    }

    public static InputMethodManager l(Context context) {
        return (InputMethodManager) context.getSystemService(Checks.decode(25, ""));
    }

    public static BiometricEnrollState m(Context context) {
        SignInUiHelper.init();
        BiometricEnrollState state;
        if (DeviceSecurity.isEnrolled(context)) {
            state = BiometricEnrollState.ENROLLED;
        } else {
            SignInUiHelper.init();
            state = DeviceSecurity.isSupported(context)
                    ? BiometricEnrollState.NOT_ENROLLED
                    : BiometricEnrollState.NOT_SUPPORTED;
        }
        return state;
    }

    public static void n(Context context, AuthMode authMode, BiometricCallback biometricCallback) {
        BiometricStatus status = k(context);
        String message = null;
        switch (status) {
            case UNAVAILABLE:
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        message = resources.getString(R.string.hardware_temp_unavailable);
                    }
                }
                break;
            case NO_SENSOR:
                if (context != null) {
                    Resources resources2 = context.getResources();
                    if (resources2 != null) {
                        message = resources2.getString(R.string.no_biometric_sensor);
                    }
                }
                break;
            case NO_ENROLLED:
                if (context != null) {
                    Resources resources3 = context.getResources();
                    if (resources3 != null) {
                        message = resources3.getString(R.string.no_enrolled_biometric);
                    }
                }
                break;
            case UPDATE_REQUIRED:
                if (context != null) {
                    Resources resources4 = context.getResources();
                    if (resources4 != null) {
                        message = resources4.getString(R.string.security_update_is_required);
                    }
                }
                break;
            case READY:
                if (authMode == AuthMode.SETUP && m(context) != BiometricEnrollState.ENROLLED) {
                    if (context != null) {
                        Resources resources5 = context.getResources();
                        if (resources5 != null) {
                            message = resources5.getString(R.string.setup_biometric_first);
                        }
                    }
                    break;
                }
                if (context != null) {
                    Resources resources6 = context.getResources();
                    if (resources6 != null) {
                        message = resources6.getString(R.string.generic_error);
                    }
                }
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        String message2 = message;
        SignInUiHelper.init();
        Log.e(DeviceSecurity.getLogTag(context), message2 != null ? message2 : "");
        BiometricErrorCode biometricErrorCode;
        switch (status) {
            case UNAVAILABLE:
                biometricErrorCode = BiometricErrorCode.HARDWARE_UNAVAILABLE;
                break;
            case NO_SENSOR:
                biometricErrorCode = BiometricErrorCode.NO_HARDWARE;
                break;
            case NO_ENROLLED:
                biometricErrorCode = BiometricErrorCode.NOT_ENROLLED;
                break;
            case UPDATE_REQUIRED:
                biometricErrorCode = BiometricErrorCode.UPDATE_REQUIRED;
                break;
            default:
                biometricErrorCode = BiometricErrorCode.GENERIC_ERROR;
                break;
        }
        biometricCallback.onError(biometricErrorCode, message2 == null ? "" : message2);
    }

    public static boolean o(Context context) {
        return context != null && new BiometricManagerWrapper(new ContextModule(context, 1)).canAuthenticate(15) == 0;
    }

    public void p(androidx.fragment.app.FragmentActivity activity) {
        View view = activity.getWindow().getDecorView();
        if (view != null) {
            l(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Decrypts the stored credential with the given entity name and hands it to the login callback.
     */
    public static void q(Context context, String entityName, FingerprintLoginCallback fingerprintLoginCallback) {
        new ContextModule(context);
        String stored = ContextModule.read(Checks.decode(465, ""));
        String decrypted = null;
        byte[] decode = Base64.decode(stored, 0);
        KeySize keySize = KeySize.KEY_256;
        KeyStoreConfig keyStoreConfig = new KeyStoreConfig(context, keySize);
        KeyStoreProvider provider;
        synchronized (KeyStoreProvider.class) {
            if (KeyStoreProvider.instance == null) {
                KeyStoreProvider.instance = new KeyStoreProvider(0);
            }
            provider = KeyStoreProvider.instance;
        }
        StrategyHandler strategy = new StrategyHandler(keyStoreConfig, (CryptoLibrary) provider.keyHolder, keySize);
        byte[] decrypt2;
        try {
            decrypt2 = strategy.decrypt(decode, new CipherParams(entityName.getBytes(CipherParams.CHARSET)));
        } catch (KeyChainException e) {
            e.printStackTrace();
            decrypt2 = null;
        } catch (CryptoException e2) {
            e2.printStackTrace();
            decrypt2 = null;
        } catch (IOException e3) {
            e3.printStackTrace();
            decrypt2 = null;
        }
        if (decrypt2 != null) {
            decrypted = new String(decrypt2, kotlin.text.a_2.a);
        }
        DeviceAuthAction authAction = fingerprintLoginCallback.routing;
        if (decrypted == null || decrypted.length() == 0) {
            if (authAction != null) {
                ((DeviceAuthStep) authAction).handleFailure();
            }
        } else {
            fingerprintLoginCallback.password.statusMessage = decrypted;
            if (authAction != null) {
                ((DeviceAuthStep) authAction).performStep();
            }
        }
    }

    public static Object r(Context context, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.SafeContinuation safeContinuation = new kotlin.coroutines.SafeContinuation(p4_2.t(continuation));
        SignInManager signInManager = s(context);
        signInManager.logout(new SignOutCallback(safeContinuation, 0, context));
        return safeContinuation.a();
    }

    public static SignInManager s(Context context) {
        // The first call initialises the manager with the application context
        if (!q) {
            SignInManager.getInstance(context.getApplicationContext());
            q = true;
        }
        return SignInManager.getInstance(context);
    }

    public static void j(Context context) {
        new ContextModule(context).clear();
    }

    /**
     * Encrypts the secret with the given entity name, stores it and reports the outcome to the sign-up callback.
     */
    public static void t(Context context, String entityName, String secret, FingerprintSignUpCallback fingerprintSignUpCallback) {
        String str3;
        try {
            byte[] bytes = secret.getBytes(kotlin.text.a_2.a);
            KeySize keySize = KeySize.KEY_256;
            KeyStoreConfig keyStoreConfig = new KeyStoreConfig(context, keySize);
            KeyStoreProvider provider;
            synchronized (KeyStoreProvider.class) {
                if (KeyStoreProvider.instance == null) {
                    KeyStoreProvider.instance = new KeyStoreProvider(0);
                }
                provider = KeyStoreProvider.instance;
            }
            StrategyHandler strategy = new StrategyHandler(keyStoreConfig, (CryptoLibrary) provider.keyHolder, keySize);
            byte[] bArr;
            try {
                bArr = strategy.encrypt(bytes, new CipherParams(entityName.getBytes(CipherParams.CHARSET)));
            } catch (KeyChainException e) {
                e.printStackTrace();
                bArr = null;
            } catch (CryptoException e2) {
                e2.printStackTrace();
                bArr = null;
            } catch (IOException e3) {
                e3.printStackTrace();
                bArr = null;
            }
            str3 = Base64.encodeToString(bArr, 0);
        } catch (Exception e4) {
            e4.printStackTrace();
            str3 = "";
        }
        ContextModule.put(str3, StringDecoder.decode(1221, ""));
        DeviceAuthAction authAction = fingerprintSignUpCallback.routing;
        if (str3.length() == 0) {
            if (authAction != null) {
                ((DeviceAuthStep) authAction).handleFailure();
            }
        } else {
            ContextModule.put(StringDecoder.decode(3, ""), StringDecoder.decode(5, ""));
            if (authAction != null) {
                ((DeviceAuthStep) authAction).performStep();
            }
        }
    }

    /**
     * Returns whether the first {@code limit} bytes form well-formed UTF-8.
     */
    public static boolean v(byte[] bytes, int limit) {
        int index = 0;
        // Skip the leading ASCII run
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        while (index < limit) {
            int lead = bytes[index++];
            if (lead >= 0) {
                continue;
            }
            if (lead < -32) {
                // Two-byte sequence
                if (index >= limit) {
                    return false;
                }
                if (lead < -62 || bytes[index++] > -65) {
                    return false;
                }
            } else if (lead < -16) {
                // Three-byte sequence
                if (index >= limit - 1) {
                    return a7_2.a(bytes, index, limit) == 0;
                }
                byte second = bytes[index++];
                if (second > -65
                        || (lead == -32 && second < -96)
                        || (lead == -19 && second >= -96)
                        || bytes[index++] > -65) {
                    return false;
                }
            } else {
                // Four-byte sequence
                if (index >= limit - 2) {
                    return a7_2.a(bytes, index, limit) == 0;
                }
                int second = bytes[index++];
                if (second > -65
                        || ((second + 112) + (lead << 28)) >> 30 != 0
                        || bytes[index++] > -65
                        || bytes[index++] > -65) {
                    return false;
                }
            }
        }
        return true;
    }
}
