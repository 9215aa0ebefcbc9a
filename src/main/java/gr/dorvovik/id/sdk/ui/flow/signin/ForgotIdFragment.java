/*
 * Asks for an account username or ID and requests a password reset for it. Submit starts disabled,
 * and a HijackInputCallback watches the field. The presenter is only created in setAppComponent,
 * so createPresenter returns null if it runs first. On submit the trimmed input goes through two
 * validators. Input rejected by both brings up an invalid-username dialog. Otherwise a progress
 * indicator shows and SignInManager requests the reset with LoginMode.ALL, with
 * RecoverAccountCallback handling the reply.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.work.model.AccessDialog;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import util.StringDecoder;
import app.auth.mode.LoginMode;
import app.jwt.StringValidator;
import app.ui.BaseActivity;
import app.ui.ErrorHandlingFragment;
import app.ui.EditorActionListener;

import java.util.Arrays;
import java.util.List;

public class ForgotIdFragment extends BaseFragment<ForgotIdView, ForgotIdPresenter> implements ForgotIdView {

  @BindView(R.id.id_username)
  FormLabelTextView username;

  @BindView(R.id.textView)
  TextView usernamePromptTextView;

  @BindView(R.id.submitButton)
  Button submitButton;

  public ForgotIdPresenter presenter;

  @Override
  public final int getLayoutResId() {
    return R.layout.sdk_fragment_forgot_id;
  }

  @Override
  public final void initViews() {
    submitButton.setEnabled(false);
    usernamePromptTextView.setText(R.string.dorvovik_id_remember_prompt);

    // The watcher receives code 12 and this fragment; the editor-action listener on the inner edit
    // text receives code 0.
    username.addTextWatcher(new HijackInputCallback(12, this));
    username.getTextInputEditText().setOnEditorActionListener(new EditorActionListener(this, 0));
  }

  @Override
  public final ErrorHandlingFragment createPresenter() {
    return presenter;
  }

  @Override
  public final void setAppComponent(FragmentComponent appComponent) {
    presenter = new ForgotIdPresenter();
  }

  @Override
  public final int getTitleResId() {
    return R.string.title_recover_dorvovik_id;
  }

  @Override
  public final boolean isEmailValidation() {
    return true;
  }

  @Override
  public final void loadData() {
  }

  @OnClick(R.id.submitButton)
  public void onSubmitButton(View view) {
    // Returns without action if the field is not bound or has no text.
    if (username == null || username.getText() == null) return;

    String id = username.getText().toString().trim();

    // Input is rejected only when both checks fail, so passing either one is enough to send the
    // request.
    if (!AccessDialog.isValidInput(id) && !StringValidator.isValidFormat(id)) {
      showActionDialog(-1, R.string.login_invalid_username_inserted, R.string.ok_button);
    } else {
      ForgotIdPresenter presenter = this.presenter;
      BaseActivity activity = (BaseActivity) getActivity();
      String enteredId = id;
      ((BaseFragment) (ForgotIdView) presenter.getMvpView()).showProgress();
      // The sign-in manager is obtained from the activity's base context, so the fragment must be
      // attached to a BaseActivity.
      SignInManager signInManager = SignInManager.obtainInstance(activity.getBaseContext());
      signInManager.requestPasswordReset(enteredId, LoginMode.ALL,
          new RecoverAccountCallback(presenter, signInManager, activity, enteredId));
    }
  }

  @Override
  public final List getViewsToDisable() {
    // Both the field and the submit button are reported to the base class as the views to disable.
    return Arrays.asList(username, submitButton);
  }

  @Override
  public final void onPrepare() {
    androidx.appcompat.widget.u_2.c().d = false;
    androidx.appcompat.widget.u_2.c().e = false;
  }

  @Override
  public final void onDestroyView() {
    // The release runs before super.onDestroyView(), while the fragment still holds its activity.
    StringDecoder.release(getActivity());
    super.onDestroyView();
  }
}
