/*
 * Switches a scanner view's autofocus off and on in a repeating loop driven by a Handler. start
 * sets the running flag and posts the first run. Each run applies the current autoFocus value,
 * flips it and posts itself again. The view is held weakly, so the loop stops once the view is
 * collected or running is cleared, and a throw from setAutoFocus also ends it because the repost
 * is skipped.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.os.Handler;

import java.lang.ref.WeakReference;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class AutoFocusToggler implements Runnable {
    private Handler handler;
    public boolean running = false;
    public boolean autoFocus;
    public final WeakReference viewRef;

    public AutoFocusToggler(final Handler handler, final ZXingScannerView view) {
        this.handler = handler;
        autoFocus = false;
        viewRef = new WeakReference(view);
    }


    public final void start() {
        running = true;
        handler.post(this);
    }

    @Override
    public final void run() {
        if (running && viewRef.get() != null) {
            try {
                int delay;
                if (!autoFocus) {
                    delay = 2000;
                    ((ZXingScannerView) viewRef.get()).setAutoFocus(autoFocus);
                } else {
                    delay = 20000;
                    ((ZXingScannerView) viewRef.get()).setAutoFocus(autoFocus);
                }
                // Starting from false, autofocus stays off for 2000 ms, then on for 20000 ms, and
                // the cycle repeats.
                autoFocus = !autoFocus;
                this.handler.postDelayed(this, delay);
            } catch (final Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
