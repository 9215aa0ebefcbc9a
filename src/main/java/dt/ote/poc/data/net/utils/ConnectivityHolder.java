/*
 * Carries a ConnectivityManager in one public final field, set only by the constructor.
 */
package dt.ote.poc.data.net.utils;

import android.net.ConnectivityManager;

public final class ConnectivityHolder {
    public final ConnectivityManager connectivityManager;

    public ConnectivityHolder(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
