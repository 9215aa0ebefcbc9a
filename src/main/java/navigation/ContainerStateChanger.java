/*
 * Adapts navigation state changes to an activity's fragment container. It keeps the activity as
 * its base context, along with the container view, a delegate StateChanger and four
 * LayoutDirection objects. handleStateChange wraps the caller's completion callback in a Handler2
 * that also holds this object and the change. It then passes the change to the delegate, which
 * under the simple-stack StateChanger contract must call that callback once the change is done.
 */
package navigation;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.zhuinden.simplestack.StateChange;

import com.zhuinden.simplestack.StateChanger.Callback;
import com.zhuinden.simplestack.StateChanger;

import layout.LayoutDirection;

import app.injection.ViewUtils;

import app.runtime.Handler2;

import dt.ote.poc.presentation.view.tv.KeyHandlingActivity;

public final class ContainerStateChanger implements StateChanger {
    public final StateChanger dispatcher;
    public final ViewGroup container;
    public final Context baseContext;
    public final LayoutDirection navigationListeners;
    public final LayoutDirection transitionListeners;
    public final LayoutDirection keyListeners;
    public final LayoutDirection lifecycleListeners;

    /**
     * Both arguments are required; a null one fails at once with a NullPointerException that names
     * the missing field.
     */
    public ContainerStateChanger(KeyHandlingActivity activity, FragmentContainerView fragmentContainerView) {
        super();
        if (activity == null) {
            throw new java.lang.NullPointerException("baseContext cannot be null");
        }
        if (fragmentContainerView == null) {
            throw new java.lang.NullPointerException("container cannot be null");
        }
        this.baseContext = activity;
        this.container = fragmentContainerView;
        // The delegate that carries out each change is created here as a ViewUtils instance rather
        // than passed in.
        this.dispatcher = new ViewUtils();
        new LayoutDirection();
        this.navigationListeners = new LayoutDirection();
        this.transitionListeners = new LayoutDirection();
        this.keyListeners = new LayoutDirection();
        this.lifecycleListeners = new LayoutDirection();
    }

    @Override
    public final void handleStateChange(final StateChange stateChange, final Callback completion) {
        // Wrap the incoming completion callback before handing the change to the delegate
        Handler2 wrapped = new Handler2(this, stateChange, completion, 9);

        // The delegate receives the wrapper, not the original callback, so completion always goes
        // through Handler2 first.
        dispatcher.handleStateChange(stateChange, wrapped);
    }
}
