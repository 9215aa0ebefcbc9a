package navigation;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import stack.StateChange;

import com.zhuinden.simplestack.b0_2;
import com.zhuinden.simplestack.c0;

import layout.LayoutDirection;

import app.injection.ViewUtils;

import app.runtime.Handler2;

import dt.ote.poc.presentation.view.tv.KeyHandlingActivity;

public final class ContainerStateChanger implements c0 {
    public final c0 dispatcher;
    public final ViewGroup container;
    public final Context baseContext;
    public final LayoutDirection navigationListeners;
    public final LayoutDirection transitionListeners;
    public final LayoutDirection keyListeners;
    public final LayoutDirection lifecycleListeners;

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
        this.dispatcher = new ViewUtils();
        new LayoutDirection();
        this.navigationListeners = new LayoutDirection();
        this.transitionListeners = new LayoutDirection();
        this.keyListeners = new LayoutDirection();
        this.lifecycleListeners = new LayoutDirection();
    }

    @Override // com.zhuinden.simplestack.c0
    public final void h(final StateChange stateChange, final b0_2 completion) {
        // Wrap the incoming completion callback before handing the change to the delegate
        Handler2 wrapped = new Handler2(this, stateChange, completion, 9);

        dispatcher.h(stateChange, wrapped);
    }
}
