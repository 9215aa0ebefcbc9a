/*
 * Client-side binder proxy that wraps an IBinder under the session interface descriptor, typed as
 * Config.
 */
package cast.framework;

import android.os.IBinder;

public final class SessionProxy extends binder.Proxy implements Config {

    public SessionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ISession", 2);
    }

}
