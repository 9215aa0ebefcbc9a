/*
 * Completes a successful consent save: the presenter applies the party's full consent values,
 * hides progress, then proceeds with isMainFlow false. It reads the flow's owner, payload and
 * extra as the ConsentPresenter, CRMParty and Context that saveConsent puts into its
 * SignInCallback2.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import android.content.Context;

import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback2;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class ConsentSaveTask implements Runnable {
    public final SignInCallback2 flow;

    public ConsentSaveTask(SignInCallback2 flow) {
        this.flow = flow;
    }

    @Override
    public final void run() {
        final SignInCallback2 flow = this.flow;
        ((ConsentPresenter) flow.owner).applyConsent((CRMParty) flow.payload, false);
        ((BaseFragment) ((ConsentPresenter) flow.owner).getMvpView()).hideProgressInvisible();
        ((ConsentPresenter) flow.owner).proceed((Context) flow.extra, false);
    }
}
