/*
 * Binds LoginAccountInfoFragment's views: next, newUser and the avatar are required, and three
 * text and button views are optional. Clicks on next and newUser go to LoginAccountClickListener
 * with codes 0 and 1.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment_ViewBinding;
import gr.dorvovik.id.sdk.ui.component.user.UserAvatarView;

public class LoginAccountInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  public LoginAccountInfoFragment_ViewBinding(LoginAccountInfoFragment target, View source) {
    super(target, source);

    View view;
    // findRequiredView throws when the id is missing, so the layout must contain next, newUser and
    // avatarComponent.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onNext'");
    target.next = (Button) butterknife.internal.Utils.castView(view, R.id.next, "field 'next'", Button.class);
    // Code 0 maps to onNext and code 1 to onNewID, as the description strings state.
    view.setOnClickListener(new LoginAccountClickListener(target, 0));
    view = butterknife.internal.Utils.findRequiredView(source, R.id.newUser, "field 'newUser' and method 'onNewID'");
    target.newUser = (Button) butterknife.internal.Utils.castView(view, R.id.newUser, "field 'newUser'", Button.class);
    view.setOnClickListener(new LoginAccountClickListener(target, 1));
    target.userAvatarView = (UserAvatarView) butterknife.internal.Utils.castView(butterknife.internal.Utils.findRequiredView(source, R.id.avatarComponent, "field 'userAvatarView'"), R.id.avatarComponent, "field 'userAvatarView'", UserAvatarView.class);
    // These three use plain findViewById and may be null. The fragment null-checks
    // continueTextView and whatIsDorvovikIdButton before use.
    target.continueTextView = (TextView) butterknife.internal.Utils.castView(source.findViewById(R.id.textView), R.id.textView, "field 'continueTextView'", TextView.class);
    target.welcomeText = (TextView) butterknife.internal.Utils.castView(source.findViewById(R.id.welcomeText), R.id.welcomeText, "field 'welcomeText'", TextView.class);
    target.whatIsDorvovikIdButton = (Button) butterknife.internal.Utils.castView(source.findViewById(R.id.whatIsDorvovikId), R.id.whatIsDorvovikId, "field 'whatIsDorvovikIdButton'", Button.class);
  }
}
