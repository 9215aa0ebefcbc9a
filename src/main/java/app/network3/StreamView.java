/*
 * Android View that displays the latest image frame from a WebSocketChannel, which it creates and
 * owns. The channel receives this view as its options object. showFrame decodes the incoming bytes
 * into a bitmap and posts an ActionRunnable to the UI thread of the hosting Activity. onDraw then
 * scales that bitmap to fill the whole view. setToken and getSurfaceId pass through to the channel
 * and its client.
 */
package app.network3;

import util.Checks;
import util.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import app.adapter.TypedHandler;
import app.errors.EndpointException;
import app.tasks.ActionRunnable;

import dt.ote.poc.presentation.utils.SecretKeyHolder;

public final class StreamView extends View implements ClientOptions {
    public final WebSocketChannel session;
    public final TypedHandler logger;
    public Bitmap frame = null;
    public Rect bounds = new Rect(0, 0, 0, 0);

    public StreamView(Context context, String url, String apiKey, String clientId, SecretKeyHolder keyHolder, TypedHandler handler, TypedHandler logger) {
        super(context);
        this.logger = logger;
        this.session = new WebSocketChannel(apiKey, clientId, url, keyHolder, handler, logger, this);
    }

    public StreamView(Context context, SecretKeyHolder keyHolder, TypedHandler handler, TypedHandler logger) {
        super(context);
        this.logger = logger;
        this.session = new WebSocketChannel(keyHolder, handler, logger, this);
    }

    /**
     * Walks the chain of ContextWrapper base contexts until it finds an Activity. It returns null
     * when the chain ends without one, for example with an application context.
     */
    private Activity getActivity() {
        Context context = this.getContext();

        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }

            context = ((ContextWrapper) context).getBaseContext();
        }

        return null;
    }

    public static String getVersion() {
        return StringDecoder.decode(1121, "");
    }

    public void showFrame(byte[] frameBytes) {
        if (this.logger != null)
            TypedHandler.logMessage(Checks.decode(851, ""));
        // BitmapFactory returns null for bytes it cannot decode, so frame becomes null and onDraw
        // draws nothing. A null array fails here at frameBytes.length.
        this.frame = BitmapFactory.decodeByteArray(frameBytes, 0, frameBytes.length);
        Activity activity = this.getActivity();
        if (activity != null) {
            // The runnable is posted only when an Activity is found. Otherwise the new bitmap is
            // used only at the next onDraw.
            activity.runOnUiThread(new ActionRunnable(8, this));
        }

    }

    public String getSurfaceId() {
        // Reads clientId from the channel's client field, so a null client there makes this call
        // throw.
        return this.session.client.clientId;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds are recomputed on every draw, so a resized view still gets full coverage.
        this.measure(0, 0);
        this.bounds.left = 0;
        this.bounds.top = 0;
        this.bounds.bottom = this.getHeight();
        this.bounds.right = this.getWidth();

        if (this.frame != null) {
            // A null source rectangle draws the whole bitmap, stretched to the view's width and
            // height whatever its aspect ratio.
            canvas.drawBitmap(this.frame, null, this.bounds, null);
        }

    }

    public void setToken(String token) throws VerificationException, EndpointException, EndpointException {
        // Passes the token straight to the channel's setEndpoint, which may throw the declared
        // exceptions.
        this.session.setEndpoint(token);
    }
}
