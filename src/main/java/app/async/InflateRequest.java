/*
 * Mutable holder for one layout inflation: the inflater, layout resource id, parent, resulting
 * view, and the handler, executor and finished callback used to deliver it.
 */
package app.async;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class InflateRequest {
    public LayoutInflater inflater;
    public Handler handler;
    public ViewGroup parent;
    public androidx.asynclayoutinflater.view.AsyncLayoutInflater.OnInflateFinishedListener callback;
    public Executor executor;
    public int resId;
    public View view;
}
