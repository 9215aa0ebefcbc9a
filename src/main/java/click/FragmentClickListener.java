/*
 * Dispatches a click to one handler on a fragment. The integer index given at construction decides
 * which fragment class the stored target is cast to and which of its methods runs. Handlers that
 * take a View receive the clicked view unchanged, and the others are called with no arguments.
 * Apart from index and target, nothing here affects the click, so one instance serves a single
 * button-to-handler pairing. The click arrives through onSafeClick, which overrides the hook
 * declared by SafeClickListener.
 */
package click;

import android.view.View;

import text.BuilderUtils;

import butterknife.Unbinder;

import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationFragment;
import gr.dorvovik.id.sdk.ui.flow.address.addupdate.NewOrUpdateAddressFragment;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentLastStepFragment;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentUserFragment;
import gr.dorvovik.id.sdk.ui.flow.details.email.ChangeUserEmailFragment;
import gr.dorvovik.id.sdk.ui.flow.details.phone.ChangeUserPhoneFragment;
import gr.dorvovik.id.sdk.ui.flow.optionr.UserOptionRecoverFragment;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangeUserPasswordFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.ForgotPasswordTVFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverOptionFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountFragment;
import gr.dorvovik.id.sdk.ui.flow.register.RegisterFragment;
import gr.dorvovik.id.sdk.ui.flow.reset.ResetPasswordFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.ForgotIdFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.QRCodeLoginFragment;

import click.SafeClickListener;

public final class FragmentClickListener extends SafeClickListener {
    /**
     * Selector for the switch in onSafeClick; any value without its own case goes to the default
     * branch.
     */
    public final int index;
    public final Unbinder unbinder;
    /**
     * Fragment that receives the call; its runtime class has to match the class paired with index,
     * otherwise the cast throws ClassCastException.
     */
    public final Object target;

    public FragmentClickListener(
            final Unbinder unbinder,
            final Object target,
            final int index
    ) {
        super();
        this.index = index;
        this.unbinder = unbinder;
        this.target = target;
    }

    @Override
    public final void onSafeClick(final View view) {
        // Cases are out of numeric order and default sits before case 12, but Java matches by
        // value, so the order changes nothing; index 12 still reaches UserOptionRecoverFragment.
        switch (this.index) {
            case 0:
                ((EmailValidationFragment) this.target).returnToHome();
                break;
            case 8:
                ((ConsentLastStepFragment) this.target).onCompleteButton(view);
                break;
            case 1:
                BuilderUtils.fail(this.target);
                throw null;
            case 3:
                BuilderUtils.fail(this.target);
                throw null;
            case 13:
                ((ChangeUserPasswordFragment) this.target).onSubmitButton(view);
                break;
            case 7:
                ((NewOrUpdateAddressFragment) this.target).saveAddress();
                break;
            case 19:
                ((ResetPasswordFragment) this.target).onNextButton(view);
                break;
            case 14:
                ((ForgotPasswordTVFragment) this.target).onNextButton(view);
                break;
            case 15:
                ((RecoverFragment) this.target).onNextButton(view);
                break;
            case 16:
                ((RecoverOptionFragment) this.target).onNextButton(view);
                break;
            case 17:
                ((RecoverSelectAccountFragment) this.target).onNextButton(view);
                break;
            case 18:
                ((RegisterFragment) this.target).onNextButton(view);
                break;
            case 10:
                ((ChangeUserEmailFragment) this.target).submitClicked();
                break;
            case 11:
                ((ChangeUserPhoneFragment) this.target).submitClicked();
                break;
            case 20:
                ((ForgotIdFragment) this.target).onSubmitButton(view);
                break;
            case 9:
                ((ConsentUserFragment) this.target).onShowTermAndConditions(view);
                break;
            // Catches every index without its own case, such as 2, 4, 5, 6, negatives or anything
            // above 20, and treats target as a QRCodeLoginFragment.
            default:
                ((QRCodeLoginFragment) this.target).goBackButtonClicked();
                break;
            // As the last case it needs no break to stop.
            case 12:
                ((UserOptionRecoverFragment) this.target).onSubmitButton(view);
        }
    }
}
