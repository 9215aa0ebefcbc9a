/*
 * A set of static helpers for screens. Seven view finders differ only in name, and each one calls
 * ViewBindings.findChildViewById. Two wrappers pass straight through: one turns a coroutine Flow
 * into LiveData, and one loads a drawable through ContextCompat. The class has no state and cannot
 * be instantiated, so callers can use any finder form interchangeably.
 */
package views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBindings;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's view lookup helper, imported under many packages: every find form looks a child up by
 * id the way generated view bindings do.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * ViewBindings searches each direct child and that child's subtree, but never the root itself,
     * and it returns null when the root is not a ViewGroup or when no view has the id. T is not
     * checked at the lookup, so asking for the wrong view type fails later with a
     * ClassCastException where the result is assigned.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T get(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The returned LiveData collects the flow only while it has active observers, so nothing is
     * collected until a screen observes it.
     */
    public static <T> LiveData<T> asLiveData(Flow<? extends T> flow) {
        return FlowLiveDataConversions.asLiveData(flow);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
