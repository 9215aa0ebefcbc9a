/*
 * Keeps the fragment's authorizationType in step with the radio group: picking the service-user
 * button or the legal-representative button writes the matching AuthFlowAction into
 * ChooseAuthorizationFragment.
 */
package app.authorization.ui;

import util.Checks;

import android.widget.RadioGroup;

import authflow.AuthFlowAction;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class AuthorizationTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final ChooseAuthorizationFragment fragment;

    public AuthorizationTypeListener(ChooseAuthorizationFragment chooseAuthorizationFragment) {
        this.fragment = chooseAuthorizationFragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int defaultMode = ChooseAuthorizationFragment.defaultMode;
        ChooseAuthorizationFragment owner = fragment;
        Checks.checkParameter(owner, "this$0");
        // Any other checked id, including -1 when the selection is cleared, leaves the current
        // type unchanged.
        if (checkedId == R.id.radioButtonServiceUser) {
            owner.authorizationType = AuthFlowAction.SERVICE_USER_AUTHORIZATION;
        } else if (checkedId == R.id.radioButtonLegalRep) {
            owner.authorizationType = AuthFlowAction.LEGAL_REP_AUTHORIZATION;
        }
    }
}
