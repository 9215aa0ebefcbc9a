/*
 * Builds, by id, an ApiResponseMapper from a Gson, whatever ServiceModule.provide returns for a
 * ClientSettings, or an SSLSocketFactory over a given TrustManager array. widget holds the module
 * and gsonProvider the single input the chosen path needs, and both are cast inside get(), so
 * pairing them with the wrong id fails with ClassCastException. create fixes id 0; ids 1 and above
 * come only through the public constructor.
 */
package app.di2;

import com.google.gson.Gson;
import util.Checks;

import util.StringDecoder;

import app.di.ProviderFactory;

import app.network2.ClientSettings;

import api.errors.ApiResponseMapper;

import dagger.internal.Preconditions;

import app.injection.ServiceModule;
import app.injection.SslModule;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import javax.inject.Provider;

// Builds one of several client dependencies, selected by id.
public final class ClientFactory implements ProviderFactory {
    public final int id;
    public final Object widget;
    public final Provider gsonProvider;

    public ClientFactory(Object widget, Provider gsonProvider, int id) {
        this.id = id;
        this.widget = widget;
        this.gsonProvider = gsonProvider;
    }

    public static ClientFactory create(AppModule widget, ProviderFactory gsonProvider) {
        return new ClientFactory(widget, gsonProvider, 0);
    }

    @Override
    public final Object get() {
        int id = this.id;
        Provider gsonProvider = this.gsonProvider;
        Object widget = this.widget;
        switch (id) {
            case 0:
                {
                    AppModule module = (AppModule) widget;
                    Gson gson = (Gson) gsonProvider.get();
                    module.getClass();
                    // If Checks.key() returns 0 the remainder below throws ArithmeticException;
                    // otherwise the ternary only picks the message text passed to
                    // Checks.checkNotNull for gson.
                    int key = Checks.key();
                    Checks.checkNotNull(gson,
                            Checks.decode(186, key * 5 % key == 0 ? "}hss" : StringDecoder.decode(99, "% #u}y|rrvz|y3kb0a`lf>=lahj?f:g:65?54>;")));
                    return new ApiResponseMapper(gson);
                }
            case 1:
                // widget must be a ServiceModule and the provider must yield ClientSettings, or
                // the casts throw ClassCastException.
                return ((ServiceModule) widget).provide((ClientSettings) gsonProvider.get());
            default:
                {
                    SslModule sslModule = (SslModule) widget;
                    TrustManager[] managers = (TrustManager[]) gsonProvider.get();
                    sslModule.getClass();
                    SSLSocketFactory socketFactory;
                    try {
                        SSLContext context = SSLContext.getInstance("SSL");
                        // Null key managers let the installed security providers choose the
                        // default, and the supplied trust managers decide which server
                        // certificates are accepted.
                        context.init(null, managers, new SecureRandom());
                        socketFactory = context.getSocketFactory();
                    } catch (Exception e) {
                        // Wrapped unchecked because get() cannot throw NoSuchAlgorithmException or
                        // KeyManagementException.
                        throw new RuntimeException(e);
                    }
                    Preconditions.checkNotNullFromProvides(socketFactory);
                    return socketFactory;
                }
        }
    }
}
