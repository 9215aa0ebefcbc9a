/*
 * Screen where the user types an identifier to have an activation code sent again. onCreateView
 * builds an AddAssetFormBinding from the layout. onViewCreated sets the toolbar title, attaches a
 * text watcher and an editor-action handler to the input, sets e-mail input, wires the submit
 * button and starts it disabled. On television devices it also adds FocusKeyListener D-pad
 * handlers. resendCode checks the identifier, shows progress and queues the resend request, or
 * shows an alert when the check fails.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.ProgressToolbarFragment;
import app.binding.CardBinding;
import app.binding.PanelBinding;
import userdetails.tabs.ButtonClickListener;
import com.landevan.locpush.a1_2;
import util.Checks;
import app.sdk.SdkBase;
import app.presentation.settings.adminfirstlogin.EditorActionHandler;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;
import app.id.binding.AddAssetFormBinding;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiResendActivationCodeRequest;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import listeners.InitialisationListener;
import logging.Logger2;
import retrofit2.Call;
import app.network2.DorvovikSdk;
import app.network2.SdkDefaults;
import signin.SignInManager;
import app.work.model.AccessDialog;
import app.jwt.StringValidator;
import views.ViewFinder;

public final class ResendCodeFragment extends ProgressToolbarFragment {
    public static final int CLASS_INIT = 0;
    /**
     * Null until onCreateView succeeds; every access checks for null first.
     */
    public AddAssetFormBinding binding;

    /**
     * Accepts the username if either AccessDialog.isValid or StringValidator.isValidFormat passes;
     * if both reject it, no request is made and an alert with a try-again button is shown instead.
     */
    public final void resendCode(String username) {
        if (AccessDialog.isValid(username) || StringValidator.isValidFormat(username)) {
            setupProgressBar();
            String str2 = SdkDefaults.CHANNEL;
            // The response arrives later through Retrofit's enqueue with the a1_2 callbacks built
            // from this fragment; resendCode itself returns as soon as the call is queued.
            a1_2 liveDataSource = new a1_2(6, this);
            ApiProvider apiProvider = DorvovikSdk.DEFAULT_RETRY_CONFIG;
            ApiServices apiServices = ApiProvider.getInstance().apiServices;
            if (apiServices != null) {
                // The request body carries only the username, and the channel comes from
                // SdkDefaults.CHANNEL.
                Call<Void> resendCall = apiServices.resendActivationCode(SdkDefaults.CHANNEL, new ApiResendActivationCodeRequest(username));
                if (resendCall != null) {
                    resendCall.enqueue(new a1_2(3, liveDataSource));
                    return;
                }
                return;
            }
            return;
        }
        showAlertDialog(R.string.dorvovik_id_title, R.string.authentication_resend_failure, R.string.try_again);
    }

    @Override
    public boolean usesCloseIcon() {
        return true;
    }

    @Override
    public void onAttach(final Context context) {
        Checks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        try {
            // The cast only tests the context; its result is not kept, and a failure is just
            // logged.
            InitialisationListener initialisationListener = (InitialisationListener) context;
        } catch (Exception e) {
            Logger2.Tree logger2 = Logger2.INSTANCE;
            String string = context.getClass().getName();
            Object[] objArr = new Object[0];
            logger2.error(string.concat(" should implement InitialisationListener"), objArr);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.sdk_fragment_add_dorvovik_id, container, false);
        View progressView = ViewFinder.findChildViewById(viewInflate, R.id.circle_progress_bar_layout);
        // The progress layout is optional here; its binding is created but not kept.
        if (progressView != null) {
            CardBinding.bind(progressView);
        }
        // id follows the last required view looked up so the exception names the missing one; for
        // example, a missing resend button reports R.id.resendCodeButton.
        int id = R.id.dorvovikIdForResend;
        FormLabelTextView formLabelTextView = (FormLabelTextView) ViewFinder.findChildViewById(viewInflate, R.id.dorvovikIdForResend);
        if (formLabelTextView != null) {
            id = R.id.resendCodeButton;
            Button button = (Button) ViewFinder.findChildViewById(viewInflate, R.id.resendCodeButton);
            if (button != null) {
                // The scroll view is looked up but not checked and not passed to the binding.
                ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(viewInflate, R.id.scrollView);
                id = R.id.textView;
                TextView textView = (TextView) ViewFinder.findChildViewById(viewInflate, R.id.textView);
                if (textView != null) {
                    id = R.id.toolbar_container;
                    View toolbarView = ViewFinder.findChildViewById(viewInflate, R.id.toolbar_container);
                    if (toolbarView != null) {
                        PanelBinding.bindToolbarView(toolbarView);
                        ConstraintLayout layout = (ConstraintLayout) viewInflate;
                        // The binding keeps only the input label, the submit button and the text
                        // view; the toolbar binding made above is discarded.
                        this.binding = new AddAssetFormBinding(layout, formLabelTextView, button, textView);
                        return layout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String string = getString(R.string.activate_account_resend_code_title);
        if (string != null) {
            // The title is only set when the base class supplies a toolbarTitle view.
            TextView titleView = this.toolbarTitle;
            if (titleView != null) {
                titleView.setText(string);
            }
        }
        AddAssetFormBinding addAssetFormBinding = this.binding;
        if (addAssetFormBinding != null) {
            FormLabelTextView label = addAssetFormBinding.label;
            if (label != null) {
                TextView editText = label.getEditText();
                if (editText != null) {
                    editText.addTextChangedListener(new HijackInputCallback(9, this));
                }
            }
        }
        AddAssetFormBinding addAssetFormBinding2 = this.binding;
        FormLabelTextView label2;
        TextView inputField;
        if (addAssetFormBinding2 != null && (label2 = addAssetFormBinding2.label) != null) {
            inputField = label2.getEditText();
        } else {
            inputField = null;
        }
        if (inputField != null) {
            // Plain text with the e-mail address variation.
            inputField.setInputType(33);
        }
        AddAssetFormBinding addAssetFormBinding3 = this.binding;
        if (addAssetFormBinding3 != null) {
            FormLabelTextView label3 = addAssetFormBinding3.label;
            if (label3 != null) {
                // Editor actions, such as the keyboard's done key, are wired through
                // getTextInputEditText, not the getEditText view that received the text watcher.
                TextView textInputEditText = label3.getTextInputEditText();
                if (textInputEditText != null) {
                    PhoneNumberReader phoneNumberReader = new PhoneNumberReader(this);
                    textInputEditText.setOnEditorActionListener(new EditorActionHandler(2, phoneNumberReader));
                }
            }
        }
        AddAssetFormBinding addAssetFormBinding4 = this.binding;
        if (addAssetFormBinding4 != null) {
            View submitButton = addAssetFormBinding4.submitButton;
            if (submitButton != null) {
                submitButton.setOnClickListener(new ButtonClickListener(2, this));
            }
        }
        // Starts disabled whatever the field holds; nothing in this method turns it back on, so it
        // stays off until a later setButtonEnabled(true).
        setButtonEnabled(false);
        SdkBase sdkBase = SignInManager.defaults.getCurrent();
        // Only an explicit TRUE for isTelevision installs the D-pad handlers; a missing SDK counts
        // as not a television.
        if (sdkBase != null ? Checks.areEqual(sdkBase.isTelevision, Boolean.TRUE) : false) {
            View closeView = this.closeButton;
            if (closeView != null) {
                // Kinds 0, 1 and 2 tell FocusKeyListener which view it serves: close button, input
                // label, submit button.
                closeView.setOnKeyListener(new FocusKeyListener(this, 0));
            }
            AddAssetFormBinding addAssetFormBinding5 = this.binding;
            if (addAssetFormBinding5 != null) {
                View labelView = addAssetFormBinding5.label;
                if (labelView != null) {
                    labelView.setOnKeyListener(new FocusKeyListener(this, 1));
                }
            }
            AddAssetFormBinding addAssetFormBinding6 = this.binding;
            if (addAssetFormBinding6 != null) {
                View submitButton = addAssetFormBinding6.submitButton;
                if (submitButton != null) {
                    submitButton.setOnKeyListener(new FocusKeyListener(this, 2));
                }
            }
        }
    }

    /**
     * Does nothing when the binding or its submit button is null, for example if called before
     * onCreateView.
     */
    public final void setButtonEnabled(boolean enabled) {
        View view;
        AddAssetFormBinding addAssetFormBinding = this.binding;
        if (addAssetFormBinding != null) {
            view = addAssetFormBinding.submitButton;
        } else {
            view = null;
        }
        if (view != null) {
            view.setEnabled(enabled);
        }
    }
}
