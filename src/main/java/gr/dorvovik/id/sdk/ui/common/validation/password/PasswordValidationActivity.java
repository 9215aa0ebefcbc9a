package gr.dorvovik.id.sdk.ui.common.validation.password;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.passwordvalidation.PasswordValidationClickListener;
import app.ui.BaseActivity;
import app.ui.DialogClickListener;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import types.ChangeType;

import androidx.core.content.ContextCompat;
import compat.DrawableLoader;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import dialogs.DialogUtils;

import app.jwt.StringValidator;

/**
 * Confirms the current password. flow, header text and toolbar title come from static fields,
 * which must be set before launch and persist across instances.
 */
public final class PasswordValidationActivity extends BaseActivity {

    /**
     * Request codes 21 (username) and 22 (e-mail) come from the follow-up change screens. Either
     * one returning RESULT_OK closes this screen with RESULT_OK.
     */
    public final int USERNAME_REQUEST;
    public final int EMAIL_REQUEST;

    public TextView headerView;
    public Button submitButton;
    public FormLabelTextView passwordField;
    public String password;
    public AppCompatImageView closeButton;
    public static User currentUser;
    public static ChangeType flow;
    public static String headerText, toolbarTitle, subtitle;

    public PasswordValidationActivity() {
        USERNAME_REQUEST = 21;
        EMAIL_REQUEST = 22;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_activity_password_validation);
        headerView = (TextView) findViewById(R.id.header_text_view);
        passwordField = (FormLabelTextView) findViewById(R.id.current_password);
        Button button = (Button) findViewById(R.id.submitButton);
        submitButton = button;
        if (button != null) {
            // Submit starts disabled.
            button.setEnabled(false);
        }
        if (flow == ChangeType.CHANGE_EMAIL || flow == ChangeType.CHANGE_USERNAME) {
            if (submitButton != null) {
                // The e-mail and username change flows label submit "continue" because a further
                // screen follows this one.
                submitButton.setText(R.string.continue_text);
            }
        }
        if (passwordField != null) {
            passwordField.addTextChangedListener(new HijackInputCallback(1, this));
        }
        if (submitButton != null) {
            submitButton.setOnClickListener(new PasswordValidationClickListener(this, 0));
        }
        if (headerView != null) {
            headerView.setText(headerText);
        }
        TextView toolbarTitleView = (TextView) findViewById(R.id.toolbar_title);
        if (toolbarTitleView != null) {
            toolbarTitleView.setText(toolbarTitle);
        }
        AppCompatImageView close = (AppCompatImageView) findViewById(R.id.close);
        closeButton = close;
        if (close != null) {
            close.setImageDrawable(DrawableLoader.getDrawable(this, R.drawable.ic_arrow_back));
        }
        if (closeButton != null) {
            // SRC_IN keeps the arrow's shape and replaces its colour with the toolbar button
            // colour.
            closeButton.setColorFilter(ContextCompat.getColor(this, R.color.id_sdk_toolbarButtonColor),
                    PorterDuff.Mode.SRC_IN);
        }
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
        if (closeButton != null) {
            closeButton.setOnClickListener(new PasswordValidationClickListener(this, 1));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result that is not OK, leaves this screen open.
        if (requestCode == EMAIL_REQUEST && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (requestCode == USERNAME_REQUEST && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    public final void showPasswordError(@Nullable Integer errorCode) {
        // Only code 34 maps to the invalid-password message. A null code goes to the later
        // branches.
        if (errorCode != null && errorCode == 34) {
            showMessageDialog(-1, getString(R.string.invalid_password));
        } else if (StringValidator.isNotEmpty("")) {
            String message = getResources().getString(-1);
            DialogUtils.showDialog(this, new DialogClickListener(1, this), message, "", "OK");
        } else {
            showErrorDialog(-1, R.string.errorMessage_generic_text);
        }
    }

    public static final ApiProvider DEFAULT_ARGS;

    static {
        DEFAULT_ARGS = new ApiProvider(17, 0);
    }
}
