/*
 * Collects cast settings with defaults and builds a CastOptions from them: auto join on, discovery
 * on, and a volume step of the float 0.05 widened to double. The shared media options, route flags
 * and stop option come from the static defaults on CastOptions.
 */
package cast.framework;

import com.google.android.gms.internal.cast.v_2;
import media.CastMediaOptions;
import app.cast.messages.LaunchOptions;

import java.util.ArrayList;

public final class CastOptionsBuilder {
    public String receiverAppId;
    public final ArrayList supportedNamespaces = new ArrayList();
    public final LaunchOptions launchOptions = new LaunchOptions();
    public boolean autoJoin = true;
    public final double volumeDelta = 0.05000000074505806d;
    public final ArrayList additionalNamespaces = new ArrayList();
    public boolean autoResume;
    public final v_2 receiverOptions = v_2.b;
    public boolean enableDiscovery = true;
    public final boolean enableMediaNotification = true;

    public final CastOptions build() {
        CastMediaOptions defaultMediaOptions = CastOptions.defaultMediaOptions;
        // Calling getClass() fails with a NullPointerException if receiverOptions is null.
        this.receiverOptions.getClass();
        // The default media options must be present
        if (defaultMediaOptions == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        // Session start, media notification, reconnect and recovery are fixed to false. The
        // builder's enableMediaNotification fills the launch deeplink slot.
        CastOptions options = new CastOptions(this.receiverAppId, this.supportedNamespaces, this.autoResume, this.launchOptions, this.autoJoin, defaultMediaOptions, this.enableDiscovery, this.volumeDelta, false, false, false, this.additionalNamespaces, this.enableMediaNotification, false, CastOptions.defaultRouteFlags, CastOptions.defaultStopOption);
        return options;
    }

}
