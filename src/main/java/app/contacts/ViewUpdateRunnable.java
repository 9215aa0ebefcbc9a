/*
 * Runnable whose kind picks an update on the held target. Kind 0 treats the target as a
 * ConsentWebViewClient and marks the consent presenter as prepared, refreshing the presenter if it
 * is already attached and has pending services. Any other kind treats the target as a
 * UserAvatarView, updates its visibility and ends its shimmer.
 */
package app.contacts;

import android.animation.ValueAnimator;

import com.facebook.shimmer.ShimmerFrameLayout;

import handlers.ConsentViewHandler;

import gr.dorvovik.id.sdk.ui.component.user.ConsentWebViewClient;
import gr.dorvovik.id.sdk.ui.component.user.UserAvatarView;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentPresenter;

import java.util.Map;

import com.facebook.shimmer.Shimmer;

public final class ViewUpdateRunnable implements Runnable
{
    public final int kind;
    public final Object target;

    public ViewUpdateRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final UserAvatarView userAvatarView = (UserAvatarView)this.target;
                int defaultStyle = UserAvatarView.DEFAULT_STYLE;
                userAvatarView.updateVisibility();
                // A base alpha of 1.0 makes the shimmer's base fully opaque before stopShimmer
                // halts the animation.
                userAvatarView.shimmer.setShimmer(new Shimmer.AlphaHighlightBuilder().setBaseAlpha(1.0f).build());
                final ShimmerFrameLayout shimmerLayout = userAvatarView.shimmer;
                shimmerLayout.stopShimmer();
                break;
            }
            case 0: {
                final ConsentViewHandler consentViewListener = (ConsentViewHandler)((ConsentWebViewClient)this.target).consentView.listener;
                final ConsentPresenter consentPresenter = consentViewListener.fragment.presenter;
                // The prepared flag makes this a one-time step: a later run finds it set and does
                // nothing.
                if (!consentPresenter.prepared) {
                    consentPresenter.prepared = true;
                    if (consentPresenter.attached) {
                        final Map pendingServices = consentPresenter.pendingServices;
                        // The presenter refreshes only when it is attached and services are
                        // waiting; otherwise the run just records the preparation.
                        if (pendingServices != null && !pendingServices.isEmpty()) {
                            consentPresenter.refreshView();
                        }
                    }
                }
                break;
            }
        }
    }
}
