/*
 * Shows the code-entry step of initialisation. onCreateView inflates the layout and packs its
 * required views into binding, and onViewCreated then wires those views to ButtonClickListener for
 * clicks and, on a television SDK, to KeyNavigationListener for D-pad moves. Those listener
 * classes read binding, listener and closeButton from this fragment, so the fragment must be
 * created and attached before they run. updateSubmitButtonState ties the enabled state of the
 * submit button to whether the code field holds text, and key navigation relies on that state to
 * decide where focus can go.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;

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
import app.binding.RowItemBinding;
import views.ViewFinder;
import listeners.InitialisationListener;
import logging.Logger2;
import signin.SignInManager;
import app.sdk.SdkBase;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

public final class AddCodeFragment extends ProgressToolbarFragment {
    /**
     * Set only by onCreateView when every required view exists; if one is missing, onCreateView
     * throws instead. Each reader null-checks it.
     */
    public RowItemBinding binding;
    /**
     * Null when the host context is not an InitialisationListener; ButtonClickListener then
     * ignores both clicks.
     */
    public InitialisationListener listener;
    /**
     * Copied into the code field in onViewCreated when non-null; InitialisationActivity sets it
     * before the fragment is added.
     */
    public String prefilledCode;
    /**
     * Selector 0 for the listener classes: the resend click in ButtonClickListener and the
     * close-button key map in KeyNavigationListener.
     */
    public static final int defaultIndex = 0;

    @Override
    public final void onAttach(Context context) {
        Checks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // A failed cast is caught and only logged, so a host that is not an InitialisationListener
        // leaves listener null rather than crashing on attach.
        try {
            this.listener = (InitialisationListener) context;
        } catch (Exception e) {
            String concat = context.getClass().getName().concat(" should implement InitialisationListener");
            Object[] args = new Object[0];
            Logger2.instance.log(concat, args);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the view returned from
        // onCreateView.
        View view = inflater.inflate(R.layout.sdk_fragment_add_code_initialisation, container, false);
        // id always holds the view currently being looked up, so the exception at the end names
        // the first required view that was missing.
        int id = R.id.add_code_button;
        Button button = (Button) ViewFinder.findChildViewById(view, R.id.add_code_button);
        if (button != null) {
            // The progress-bar layout is optional: when it is absent, cardBinding is null and
            // inflation still succeeds.
            View circle_progress_bar_layout = ViewFinder.findChildViewById(view, R.id.circle_progress_bar_layout);
            CardBinding cardBinding = circle_progress_bar_layout != null ? CardBinding.bind(circle_progress_bar_layout) : null;
            id = R.id.code;
            FormLabelTextView formlabeltextview = (FormLabelTextView) ViewFinder.findChildViewById(view, R.id.code);
            if (formlabeltextview != null) {
                id = R.id.resendCode;
                Button resendCodeButton = (Button) ViewFinder.findChildViewById(view, R.id.resendCode);
                if (resendCodeButton != null) {
                    // The scroll view is optional too, and id is not moved to it, so its absence
                    // never causes the exception.
                    ScrollView scrollview = (ScrollView) ViewFinder.findChildViewById(view, R.id.scrollView);
                    id = R.id.textView;
                    TextView textview = (TextView) ViewFinder.findChildViewById(view, R.id.textView);
                    if (textview != null) {
                        id = R.id.toolbar_container;
                        View toolbarContainer = ViewFinder.findChildViewById(view, R.id.toolbar_container);
                        if (toolbarContainer != null) {
                            PanelBinding panelBinding = PanelBinding.bind(toolbarContainer);
                            this.binding = new RowItemBinding((ConstraintLayout) view, button, cardBinding, formlabeltextview, resendCodeButton, scrollview, textview, panelBinding, 2);
                            return binding.getConstraintLayout();
                        }
                    }
                }
            }
        }
        // Reached when any required view is missing. For example, with the code field absent, id
        // equals R.id.code and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RowItemBinding binding = this.binding;
        if (binding != null) {
            FormLabelTextView field1 = (FormLabelTextView) binding.list;
            if (field1 != null) {
                field1.addTextWatcher(new HijackInputCallback(8, this));
            }
        }
        RowItemBinding binding1 = this.binding;
        if (binding1 != null) {
            View button = (Button) binding1.divider;
            if (button != null) {
                // The button read from binding.divider opens ResendCodeFragment through
                // ButtonClickListener type 0.
                button.setOnClickListener(new ButtonClickListener(this, defaultIndex));
            }
        }
        // The prefilled value comes from the PREFILLED_CODE intent extra read in
        // InitialisationActivity.onCreate.
        String code = this.prefilledCode;
        if (code != null) {
            RowItemBinding binding2 = this.binding;
            if (binding2 != null) {
                FormLabelTextView field = (FormLabelTextView) binding2.list;
                if (field != null) {
                    field.setText(code);
                }
            }
        }
        RowItemBinding binding3 = this.binding;
        if (binding3 != null) {
            View button2 = (Button) binding3.icon;
            if (button2 != null) {
                // The button read from binding.icon submits the code through ButtonClickListener
                // type 1 (any non-zero type submits).
                button2.setOnClickListener(new ButtonClickListener(this, 1));
            }
        }
        // Runs after the prefill, so a prefilled code starts with the submit button enabled and an
        // empty field starts with it disabled.
        updateSubmitButtonState();
        SdkBase sdkBase = SignInManager.defaults.getCurrent();
        // Key listeners are attached only when the current SDK's isTelevision equals Boolean.TRUE;
        // a null SDK or a null flag skips them all. The types map to views as follows: 0 is the
        // close button, 1 the code field, 2 the add-code button and 3 the resend button.
        if (sdkBase != null ? Checks.areEqual(sdkBase.isTelevision, Boolean.TRUE) : false) {
            View closeButton = this.closeButton;
            if (closeButton != null) {
                closeButton.setOnKeyListener(new KeyNavigationListener(this, defaultIndex));
            }
            RowItemBinding binding4 = this.binding;
            if (binding4 != null) {
                View codeField = (FormLabelTextView) binding4.list;
                if (codeField != null) {
                    codeField.setOnKeyListener(new KeyNavigationListener(this, 1));
                }
            }
            RowItemBinding binding5 = this.binding;
            if (binding5 != null) {
                View addCodeButton = (Button) binding5.icon;
                if (addCodeButton != null) {
                    addCodeButton.setOnKeyListener(new KeyNavigationListener(this, 2));
                }
            }
            RowItemBinding binding6 = this.binding;
            if (binding6 != null) {
                View resendCodeButton = (Button) binding6.divider;
                if (resendCodeButton != null) {
                    resendCodeButton.setOnKeyListener(new KeyNavigationListener(this, 3));
                }
            }
        }
    }

    /**
     * Enables binding.icon only when the code field holds at least one character. For example, ""
     * or a missing field disables it and "1" enables it. Before the binding exists the method does
     * nothing.
     */
    public final void updateSubmitButtonState() {
        RowItemBinding binding = this.binding;
        CharSequence code = null;
        View addCodeButton;
        if (binding != null) {
            addCodeButton = (Button) binding.icon;
        } else {
            addCodeButton = null;
        }
        if (addCodeButton != null) {
            if (binding != null) {
                FormLabelTextView field = (FormLabelTextView) binding.list;
                if (field != null) {
                    code = field.getText();
                }
            }
            addCodeButton.setEnabled(!(code == null || code.length() == 0));
        }
    }
}
