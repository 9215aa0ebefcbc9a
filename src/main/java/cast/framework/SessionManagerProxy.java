/*
 * Client-side binder proxy that wraps an IBinder under the session manager interface descriptor.
 */
package cast.framework;

import android.os.IBinder;

public final class SessionManagerProxy extends binder.Proxy {

    public SessionManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ISessionManager", 2);
    }

}
