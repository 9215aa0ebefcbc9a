/*
 * Shows a password-setting screen for an account. onAttach takes the host as the
 * InitialisationListener, and onCreateView inflates the layout and builds the binding once every
 * required view is present. onViewCreated then builds the prompt with the account name in bold,
 * sets up the password field's hint, focus handling and text watcher, and leaves the submit button
 * disabled with a click handler attached. Every later use of the binding checks it for null first,
 * so these steps do nothing when the view was never bound. accountName must be set before
 * onViewCreated, because it is read only there.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.ViewFinder;

import app.binding.CardBinding;
import app.binding.PanelBinding;
import app.id.binding.AddAssetFormBinding;
import app.ui.ProgressToolbarFragment;

import logging.Logger2;

import listeners.InitialisationListener;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import userdetails.tabs.ButtonClickListener;

public final class SetPasswordFragment extends ProgressToolbarFragment {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Stays null until onCreateView finds every required view.
     */
    public AddAssetFormBinding binding;
    /**
     * Stays null when the host context does not implement InitialisationListener.
     */
    public InitialisationListener listener;
    /**
     * Inserted between the two prompt parts. A null value is treated as empty.
     */
    public String accountName;

    /**
     * Does nothing when there is no binding or no submit button, so it can be called before the
     * view exists.
     */
    public final void setButtonEnabled(boolean enabled) {
        View submitButton;
        AddAssetFormBinding addAssetFormBinding = this.binding;
        if (!(addAssetFormBinding == null || (submitButton = addAssetFormBinding.submitButton) == null)) {
            submitButton.setEnabled(enabled);
        }
    }

    @Override
    public final void onAttach(Context context) {
        Checks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // A failed cast is caught and logged instead of thrown, so the fragment still attaches,
        // with a null listener.
        try {
            this.listener = (InitialisationListener) context;
        } catch (Exception unused) {
            Logger2.instance.log(context.getClass().getName() + " should implement InitialisationListener", new Object[0]);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.sdk_fragment_set_password, viewGroup, false);
        // The progress layout is optional. It is bound only when found, and the result is not
        // kept.
        View progressLayout = ViewFinder.findChildViewById(inflate, R.id.circle_progress_bar_layout);
        if (progressLayout != null) {
            CardBinding.bind(progressLayout);
        }
        // missingId always holds the ID being looked up, so the exception names the first required view
        // that is missing. The scroll view is not required and never sets missingId.
        int missingId = R.id.finishButton;
        Button button = (Button) ViewFinder.findChildViewById(inflate, R.id.finishButton);
        if (button != null) {
            missingId = R.id.password;
            FormLabelTextView formLabelTextView = (FormLabelTextView) ViewFinder.findChildViewById(inflate, R.id.password);
            if (formLabelTextView != null) {
                ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(inflate, R.id.scrollView);
                missingId = R.id.textView;
                TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.textView);
                if (textView != null) {
                    missingId = R.id.toolbar_container;
                    View toolbarContainer = ViewFinder.findChildViewById(inflate, R.id.toolbar_container);
                    if (toolbarContainer != null) {
                        PanelBinding.bind(toolbarContainer);
                        // The layout root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        // Keeps the root, the finish button, the password field and the message
                        // text. The scroll view and the toolbar container are looked up but not
                        // stored.
                        this.binding = new AddAssetFormBinding(constraintLayout, button, formLabelTextView, textView);
                        return constraintLayout;
                    }
                }
            }
        }
        // For example, if finishButton exists but password does not, missingId is still
        // R.id.password, so the message names the password view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        String string = getString(R.string.activate_account_insert_password_part_1);
        Checks.checkNotNullExpressionValue(string, "getString(R.string.activ\u2026t_insert_password_part_1)");
        String name = this.accountName;
        if (name == null) {
            name = "";
        }
        String string2 = getString(R.string.activate_account_insert_password_part_2);
        Checks.checkNotNullExpressionValue(string2, "getString(R.string.activ\u2026t_insert_password_part_2)");
        // The prompt is part one, then the account name, then part two, so the name's span starts
        // at the length of part one.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
        spannableStringBuilder.append(string);
        spannableStringBuilder.append(name);
        spannableStringBuilder.append(string2);
        try {
            TypedValue typedValue = new TypedValue();
            requireContext().getTheme().resolveAttribute(R.attr.boldFontPath, typedValue, true);
            // Bolds only the name. For example, a 20-character part one and a 5-character name
            // give a span from 20 to 25, and an empty name gives an empty span. Any failure to
            // resolve or load the bold font is caught, and the message is then shown without bold.
            spannableStringBuilder.setSpan(new CalligraphyTypefaceSpan(TypefaceUtils.load(requireContext().getAssets(), typedValue.coerceToString().toString())), string.length(), string.length() + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The text is set whether or not the bold span could be applied.
        AddAssetFormBinding addAssetFormBinding = this.binding;
        TextView message = addAssetFormBinding != null ? addAssetFormBinding.message : null;
        if (message != null) {
            message.setText(spannableStringBuilder);
        }
        AddAssetFormBinding addAssetFormBinding2 = this.binding;
        FormLabelTextView label = addAssetFormBinding2 != null ? addAssetFormBinding2.label : null;
        if (label != null) {
            label.setPasswordStrengthHint(getString(R.string.invalid_password_hint), this);
        }
        AddAssetFormBinding addAssetFormBinding3 = this.binding;
        FormLabelTextView label2 = addAssetFormBinding3 != null ? addAssetFormBinding3.label : null;
        if (label2 != null) {
            label2.attachFocusHandler(FormLabelTextView.InputKind.Password, R.string.invalid_password_hint, this);
        }
        AddAssetFormBinding addAssetFormBinding4 = this.binding;
        FormLabelTextView label3 = addAssetFormBinding4 != null ? addAssetFormBinding4.label : null;
        if (label3 != null) {
            TextView editText = label3.getEditText();
            if (editText != null) {
                // Text changes in the password's edit field go to a callback that holds this
                // fragment.
                editText.addTextChangedListener(new HijackInputCallback(10, this));
            }
        }
        // The submit button starts disabled. setButtonEnabled is the way to change that later.
        setButtonEnabled(false);
        AddAssetFormBinding addAssetFormBinding5 = this.binding;
        View submitButton = addAssetFormBinding5 != null ? addAssetFormBinding5.submitButton : null;
        if (submitButton != null) {
            // The click handler is attached even though the button starts disabled.
            submitButton.setOnClickListener(new ButtonClickListener(4, this));
        }
    }

    @Override
    public final boolean usesCloseIcon() {
        return true;
    }
}
