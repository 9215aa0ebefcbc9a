/*
 * One click listener class serves two actions of NoSubscriberFragment, chosen by mode. Mode 0
 * launches HrefRedirectCoroutine in the scope from LifecycleUtils.scopeOf. Every other mode
 * launches BuyNowLoadCoroutine in the scope from StringResolverAlt.scopeOf. Each click builds a
 * new coroutine instance, so repeated clicks start separate runs.
 */
package dt.ote.poc.presentation.view.login.nosubscriber;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;

import common.MessageHandler;
import strings.StringResolverAlt;

import app.eventbus.LifecycleUtils;

import kotlinx.coroutines.BuildersKt;

public final class NoSubscriberClickListener implements View.OnClickListener {
    /**
     * 0 selects the logout-and-register flow; any other value selects the buy-now flow.
     */
    public final int mode;
    public final NoSubscriberFragment fragment;

    public NoSubscriberClickListener(NoSubscriberFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        NoSubscriberFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                {
                    int seed = StringResolverAlt.seed();
                    String name = seed * 5 % seed != 0 ? StringResolverAlt.decode(28, "") : "roaz.;";
                    int step = 6;
                    MessageHandler.checkNotNullParameter(fragment, StringResolverAlt.decode(6, name));
                    LifecycleCoroutineScope scope;
                    // parseInt("0") is 0, so the scope is always taken from the fragment and step
                    // stays 6, which means a coroutine is always passed to launch.
                    if (Integer.parseInt("0") != 0) {
                        step = 12;
                        scope = null;
                    } else {
                        scope = LifecycleUtils.scopeOf(fragment);
                    }
                    coroutines.CoroutineUtils.launch$default(scope, null, null, step != 0 ? new HrefRedirectCoroutine(fragment, null) : null, 3, null);
                    return;
                }
            default:
                {
                    int seed = MessageHandler.seed();
                    MessageHandler.checkNotNullParameter(fragment, MessageHandler.decode(3, seed * 5 % seed != 0 ? StringResolverAlt.decode(70, "") : ""));
                    int step;
                    LifecycleCoroutineScope scope;
                    // Here too the else branch always runs, setting step to 9 so that
                    // BuyNowLoadCoroutine is created.
                    if (Integer.parseInt("0") != 0) {
                        step = 14;
                        scope = null;
                    } else {
                        scope = StringResolverAlt.scopeOf(fragment);
                        step = 9;
                    }
                    coroutines.CoroutineUtils.launch$default(scope, null, null, step != 0 ? new BuyNowLoadCoroutine(fragment, null) : null, 3, null);
                    return;
                }
        }
    }
}
