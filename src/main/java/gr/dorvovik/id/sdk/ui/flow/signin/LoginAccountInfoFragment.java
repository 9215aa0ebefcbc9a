/*
 * Shows a found account and lets the user continue with it or go back and use a different ID.
 * onCreate reads the user, phone, PIN, flow and token from the arguments. setAppComponent builds
 * the presenter, and loadData copies those values into it and puts the token on the hosting
 * SignInActivity. Views differ by device type. TV shows the full name, sets the presenter's flag
 * and focuses next. Other devices fill the avatar and build a message whose username part uses a
 * medium font. Next either logs in again with phone and PIN for a reverse-login confirmation, or
 * checks whether account recovery is needed.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import account.service.AccountApiClient;
import butterknife.BindView;
import butterknife.OnClick;

import app.work.model.ComponentHolder;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.component.user.UserAvatarView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import app.transport.StateHolder;
import app.jwt.StringValidator;
import app.ui.ErrorHandlingFragment;

public class LoginAccountInfoFragment
    extends BaseFragment<LoginAccountInfoView, LoginAccountInfoPresenter>
    implements LoginAccountInfoView {

  public static final int DEFAULT_STATE = 0x00000000;
  @BindView(R.id.next)
  Button next;

  @BindView(R.id.newUser)
  Button newUser;

  @BindView(R.id.avatarComponent)
  UserAvatarView userAvatarView;

  @BindView(R.id.textView)
  TextView continueTextView;

  @BindView(R.id.welcomeText)
  TextView welcomeText;

  @BindView(R.id.whatIsDorvovikId)
  Button whatIsDorvovikIdButton;

  public User user;

  public String phone;

  public String pin;

  public LoginFlowsEnum loginFlow;

  public YoloToken yoloToken;

  public LoginAccountInfoPresenter presenter;

  /**
   * Hides the button at once when confirming. Otherwise it is shown again after 500 ms, and the
   * button must be non-null in both cases.
   */
  public static void updateWhatIsDorvovikIdVisibility(LoginAccountInfoFragment fragment, boolean isConfirmLoginFlow) {
    if (isConfirmLoginFlow && fragment.whatIsDorvovikIdButton != null)
      fragment.whatIsDorvovikIdButton.setVisibility(View.GONE);

    if (!isConfirmLoginFlow && fragment.whatIsDorvovikIdButton != null) {
      // show the button again after a short delay
      fragment.whatIsDorvovikIdButton.postDelayed(() -> fragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE), 500);
    }
  }

  @Override
  public final int getLayoutResId() {
    return R.layout.sdk_fragment_login_account_info;
  }

  @Override
  public final void initViews() {
    userAvatarView.setWelcomeTextColor(
        androidx.core.content.ContextCompat.getColor(getContext(), R.color.id_sdk_userAvatarTextColor));
    userAvatarView.setIdOnly(true);

    SignInManager.checkDeviceType(getContext());
    if (SignInManager.isTvDevice) {
      userAvatarView.setWelcomeText(false);
      userAvatarView.hideWelcome();

      // The greeting is looked up directly because it is not bound. If either name is null, string
      // concatenation inserts the text "null".
      TextView greetingTextView = (TextView) getView().findViewById(R.id.greetingTextView);
      if (greetingTextView != null) {
        String greetingText = user.getFirstName() + " " + user.getLastName();
        greetingTextView.setText(greetingText);
      }

      LoginAccountInfoPresenter presenter = this.presenter;
      SignInManager.checkDeviceType(getContext());
      // The presenter's TV flag must be set before refreshNextButton runs.
      presenter.attached = SignInManager.isTvDevice;
      presenter.refreshNextButton();
      next.requestFocus();
    } else {
      // Only non-TV devices pass the user to the avatar view; TV shows the name through the
      // greeting view instead.
      userAvatarView.setData(user);
    }
  }

  @Override
  public final ErrorHandlingFragment createPresenter() {
    return presenter;
  }

  @Override
  public final int getTitleResId() {
    return R.string.title_default_title;
  }

  @Override
  public final void setAppComponent(FragmentComponent appComponent) {
    ComponentHolder componentHolder = (ComponentHolder) appComponent;
    AccountApiClient accountApiClient =
        (AccountApiClient) ((javax.inject.Provider) componentHolder.accountClientProvider).get();
    SDKConfiguration configuration =
        (SDKConfiguration) ((javax.inject.Provider) componentHolder.configurationProvider).get();
    // Only the configuration is passed to the presenter; its other values arrive later through
    // loadData.
    presenter = new LoginAccountInfoPresenter(configuration);
  }

  @Override
  public final void loadData() {
    LoginAccountInfoPresenter presenter = this.presenter;
    presenter.user = user;
    presenter.phone = phone;
    presenter.pin = pin;
    presenter.loginFlow = loginFlow;
    ((SignInActivity) getActivity()).yoloToken = yoloToken;
  }

  @Override
  public final boolean isSelectLoginEmail() {
    // Both methods use the same device check: on TV the email-select flag is true and email
    // validation is false, and the reverse elsewhere.
    SignInManager.checkDeviceType(getContext());
    return SignInManager.isTvDevice;
  }

  @Override
  public final boolean isEmailValidation() {
    SignInManager.checkDeviceType(getContext());
    return !SignInManager.isTvDevice;
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    // The fields are filled before super.onCreate so they are set before the base class setup
    // runs. Without arguments they stay null, yet onViewCreated needs user to be non-null.
    if (getArguments() != null) {
      user = (User) getArguments().getSerializable("PARAM_USER");
      phone = getArguments().getString("PARAM_PHONE", null);
      pin = getArguments().getString("PARAM_PIN", null);
      loginFlow = (LoginFlowsEnum) getArguments().getSerializable("PARAM_FLOW");
      yoloToken = (YoloToken) getArguments().getSerializable("PARAM_YOLO");
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public final void onViewCreated(final View view,
      final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    String username = user.getUsername();
    // An empty username falls back to the phone number. If both are empty, the "empty" wording is
    // used instead.
    if (StringValidator.isEmpty(username)) {
      username = phone;
    }

    if (continueTextView != null) {
      SignInManager.checkDeviceType(getContext());
      if (SignInManager.isTvDevice) {
        if (StringValidator.isEmpty(username)) {
          continueTextView.setText(getString(R.string.tv_continue_with_id_information_empty));
        } else {
          continueTextView.setText(
              getString(R.string.tv_continue_with_id_information, username));
        }
      } else {
        // The message is built as part1 + part2 + part3 so the username part can be styled alone.
        // For example, if part1 is 12 characters and part2 is 5, the span covers offsets 12 to 17.
        String part1 = getString(R.string.continue_with_id_information_part1);
        String part2;
        if (StringValidator.isEmpty(username)) {
          part2 = getString(R.string.continue_with_id_information_empty_part2);
        } else {
          part2 = getString(R.string.continue_with_id_information_part2, username);
        }
        String part3 = getString(R.string.continue_with_id_information_part3);

        SpannableStringBuilder nameSpan = new SpannableStringBuilder("");

        nameSpan.append(part1);
        nameSpan.append(part2);
        nameSpan.append(part3);

        try {
          if (getContext() != null) {
            TypedValue typedValue = new TypedValue();
            // The font path is read from the theme attribute mediumFontPath, and coerceToString
            // turns the resolved value into a path.
            getContext().getTheme().resolveAttribute(R.attr.mediumFontPath, typedValue, true);
            CharSequence fontPath = typedValue.coerceToString();
            nameSpan.setSpan(
                new CalligraphyTypefaceSpan(
                    TypefaceUtils.load(getContext().getAssets(), fontPath.toString())),
                part1.length(),
                part1.length() + part2.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        } catch (Exception ex) {
          // Any failure while resolving or loading the font is only printed, and the message is
          // still set without the styled span.
          ex.printStackTrace();
        }

        continueTextView.setText(nameSpan);
      }
    }
    setTitleFromTheme(R.attr.id_sdk_screen_title_user_found_info);
  }

  @OnClick(R.id.next)
  public void onNext(View view) {
    LoginAccountInfoPresenter presenter = this.presenter;
    Context context = getContext();
    // Flows are compared by getValue(), so presenter.loginFlow must have been set by loadData.
    if (LoginFlowsEnum.CONFIRM_REVERSE_LOGIN.getValue().equals(presenter.loginFlow.getValue())) {
      ((BaseFragment) (LoginAccountInfoView) presenter.getMvpView()).showProgress();
      SignInManager.obtainInstance(context).loginWithUser(presenter.phone, null, presenter.pin, null, null, true,
          new LoginAccountCallback(presenter, 0));
    } else {
      // The token comes from the AccountApiClient held in the first slot of the StateHolder
      // created for this context.
      SignInManager.obtainInstance(context).checkRecoveryNeeded(
          ((AccountApiClient) StateHolder.create(context).first).getToken(),
          new LoginAccountCallback(presenter, 1));
    }
  }

  @OnClick(R.id.newUser)
  public void onNewID(View view) {
    // Going back returns to the previous screen so the user can enter a different ID.
    getActivity().onBackPressed();
  }
}
