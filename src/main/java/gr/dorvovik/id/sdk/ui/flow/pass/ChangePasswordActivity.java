/*
 * Collects a current and a new password and enables submit only when both pass
 * updateSubmitButton's checks. onCreate binds the two FormLabelTextView fields and registers
 * PasswordTextCallback watchers, kind 0 on the new password and kind 1 on the current one, which
 * copy each edit into newPassword or currentPassword and recheck the button. It also tints and
 * shows the toolbar back arrow and wires ClickAction listeners, mode 1 on the close arrow and mode
 * 0 on submit. Focus changes come back through the FormLabelState method onStateChanged, and
 * responses for this screen arrive in PasswordChangeCallback's default branch.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.m_2;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.core.content.ContextCompat;

import forms.FormLabelState;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import screen.ClickAction;
import scroll.ScrollTask;

import app.ui.BaseActivity;

import app.jwt.StringValidator;

public final class ChangePasswordActivity extends BaseActivity implements FormLabelState {

    public static final int DEFAULT_POSITION = 0;
    public AppCompatImageView closeButton7;
    /**
     * While this stays at DEFAULT_POSITION, a focus scroll takes the two-step path in
     * onStateChanged.
     */
    public int scrollTarget = DEFAULT_POSITION;
    public FormLabelTextView currentPasswordView;
    public FormLabelTextView newPasswordView;
    public Button submitButton;
    /**
     * Latest text of each field, written only by PasswordTextCallback; both are null before the
     * first edit, and TextUtils.isEmpty treats a null currentPassword as empty.
     */
    public String newPassword;
    public String currentPassword;

    @Override
    public final void onCreate(Bundle inState) {
        super.onCreate(inState);
        setContentView(R.layout.change_password_activity);

        currentPasswordView = findViewById(R.id.currentPassword);
        newPasswordView = findViewById(R.id.newPassword);
        submitButton = findViewById(R.id.submitButton);

        // Every lookup is null-checked, so a layout lacking one of these views just skips its
        // wiring instead of crashing.
        if (newPasswordView != null) {
            newPasswordView.addTextWatcher(new PasswordTextCallback(0, this));
        }
        if (currentPasswordView != null) {
            currentPasswordView.addTextWatcher(new PasswordTextCallback(1, this));
        }

        if (newPasswordView != null) {
            newPasswordView.setPasswordStrengthHint(getString(R.string.invalid_password_hint), this);
        }
        if (newPasswordView != null) {
            // Uses the same hint resource as the strength hint, and passes this activity so focus
            // changes are reported to onStateChanged.
            newPasswordView.attachFocusHandler(FormLabelTextView.InputKind.Password, R.string.invalid_password_hint, this);
        }

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(getString(R.string.title_activity_change_password));
        }

        closeButton7 = findViewById(R.id.close);
        if (closeButton7 != null) {
            closeButton7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));
        }
        // The same view as closeButton7, typed as ImageView for the tint; SRC_IN recolours only
        // the arrow's opaque pixels to the toolbar button colour.
        ImageView imageArrowBack = closeButton7;
        if (imageArrowBack != null) {
            imageArrowBack.setColorFilter(ContextCompat.getColor(this, R.color.id_sdk_toolbarButtonColor), PorterDuff.Mode.SRC_IN);
        }

        if (closeButton7 != null) {
            closeButton7.setVisibility(View.VISIBLE);
        }

        View closeView = closeButton7;
        if (closeView != null) {
            closeView.setOnClickListener(new ClickAction(this, 1));
        }

        // Runs once before any typing, so submit starts disabled because currentPassword is still
        // null.
        updateSubmitButton();

        if (submitButton != null) {
            submitButton.setOnClickListener(new ClickAction(this, 0));
        }
    }

    /**
     * Does nothing unless focusChange is true and the layout has main_scrollview. At
     * DEFAULT_POSITION it posts the m_2 task at 250 ms and a mode-0 ScrollTask at 500 ms.
     * Otherwise a mode-1 ScrollTask is posted at 250 ms only if scrollTarget is at or past the
     * current scroll: with scrollTarget 300 and scrollY 120 it posts, with scrollY 400 nothing
     * happens.
     */
    @Override
    public final void onStateChanged(int height, boolean focusChange) {
        ScrollView mainScrollView = findViewById(R.id.main_scrollview);
        if (mainScrollView != null) {
            if (focusChange) {
                // new Handler() binds to the calling thread's looper, so this must be called on a
                // thread that has one, such as the main thread.
                Handler handler = new Handler();
                if (scrollTarget == DEFAULT_POSITION) {
                    handler.postDelayed(
                            new m_2(
                                    mainScrollView,
                                    height,
                                    this,
                                    9),
                            250L);
                    handler.postDelayed(new ScrollTask(this, mainScrollView, 0), 500L);
                } else {
                    if (scrollTarget >= mainScrollView.getScrollY()) {
                        handler.postDelayed(new ScrollTask(this, mainScrollView, 1), 250L);
                    }
                }
            }
        }
    }

    /**
     * FormLabelState callbacks that this screen leaves empty.
     */
    @Override
    public final void onFieldValidated(String actualValue, View experienceValue, AppCompatEditText hasFocus) {

    }

    @Override
    public final void onEditorAction(View view, AppCompatEditText focused, int focusedViewBottom) {

    }

    @Override
    public final void showOkDialog(int medicine) {

    }

    // Submit is enabled only for a valid new password and a non-empty current password.
    public final void updateSubmitButton() {
        // For example, a strong new password with an empty current password keeps submit disabled,
        // while filling the current password enables it.
        if (!StringValidator.isStrongPassword(newPassword)
                || TextUtils.isEmpty(currentPassword)) {
            if (submitButton != null) {
                submitButton.setEnabled(false);
            }
        } else {
            if (submitButton != null) {
                submitButton.setEnabled(true);
            }
        }
    }
}
