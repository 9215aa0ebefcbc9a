/*
 * Turns the connectivity broadcast into an Observable: each subscription registers its own
 * receiver, emits the current state at once and again on every broadcast, and unregisters that
 * receiver when disposed. current reads the active network; with no ConnectivityManager or no
 * active network it reports DISCONNECTED with type -1.
 */
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.Observable;
import y4.ContentItem;

/**
 * Watches the device's connectivity: observe(context) emits the network state now and at each
 * change (the connectivity broadcast), until disposed. The kind is the R8 group index its caller gives.
 */
public final class NetworkObserver {
    public final int kind;

    public NetworkObserver(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Observable<ContentItem> observe(Context context) {
        // The application context outlives any activity that subscribes; the given context is the
        // fallback when getApplicationContext returns null.
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return Observable.create(emitter -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    emitter.onNext(current(app));
                }
            };
            app.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // Unregisters this subscription's receiver on dispose, so a subscription keeps no
            // registration after it ends.
            emitter.setCancellable(() -> app.unregisterReceiver(receiver));
            // The first emission comes after registering, so a change during the first read still
            // arrives through the receiver.
            emitter.onNext(current(app));
        });
    }

    @SuppressWarnings("deprecation")
    static ContentItem current(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null) {
            return new ContentItem(NetworkInfo.State.DISCONNECTED, -1);
        }
        return new ContentItem(info.getState(), info.getType());
    }
}
