/*
 * Delivers a FontResult in one of two ways chosen by kind. Kind 0 hands it to a FontResultReceiver
 * and replaces null with a -3 result. Any other kind treats the target as a key into
 * FontLoader.pendingCallbacks. It takes that key's list under FontLoader.lock and passes the same
 * result, null included, to every consumer in it.
 */
package app.fonts;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Consumer;

import java.util.ArrayList;

import listener.FontResultReceiver;

public final class FontResultCallback
implements Consumer {
    public final int kind;
    public final Object target;

    public FontResultCallback(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    public final void deliver(FontResult fontResult) {
        switch (this.kind) {
            case 0: {
                FontResult result = fontResult == null ? new FontResult(-3) : fontResult;
                ((FontResultReceiver) this.target).onResult(result);
                return;
            }
            default: {
                ArrayList callbacks;
                int index;
                // Reading and removing the list in one locked block means only one delivery for a
                // key gets the list. If no list is present, this delivery does nothing.
                synchronized (FontLoader.lock) {
                    SimpleArrayMap<String, ArrayList<Object>> pending = FontLoader.pendingCallbacks;
                    callbacks = (ArrayList) pending.get((String) this.target);
                    if (callbacks == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                    index = 0;
                }
                // Consumers run after the lock is released, so their code does not execute while
                // FontLoader.lock is held.
                for (; index < callbacks.size(); index++) {
                    ((Consumer) callbacks.get(index)).accept(fontResult);
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                this.deliver((FontResult) object);
                return;
            default:
                this.deliver((FontResult) object);
                return;
        }
    }
}
