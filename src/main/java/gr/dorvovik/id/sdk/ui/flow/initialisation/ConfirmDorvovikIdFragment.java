/*
 * Form screen that shows a title and first-name and surname fields prefilled from the title,
 * firstName and lastName fields, and enables its confirm button only while both name fields hold
 * text. onCreateView inflates the layout into a PanelBinding. onViewCreated fills the fields, adds
 * FieldTextCallback watchers that rerun updateConfirmButton on every edit, and wires the confirm
 * button. On television devices it also installs ResendKeyListener D-pad handlers, then focuses
 * the first empty field. The three strings must be set before onViewCreated, the only place they
 * are read.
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
import util.Checks;
import app.sdk.SdkBase;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import listeners.InitialisationListener;
import logging.Logger2;
import signin.SignInManager;
import views.ViewFinder;

public final class ConfirmDorvovikIdFragment extends ProgressToolbarFragment {
    public static final int CLASS_INIT = 0;
    /**
     * Null until onCreateView builds it, so every access in this class first checks it for null.
     */
    public PanelBinding binding;
    /**
     * Set in onAttach only when the context implements InitialisationListener; if the cast fails
     * it stays null and the failure is only logged.
     */
    public InitialisationListener listener;
    /**
     * Read once in onViewCreated and passed to setText as is, so null is not replaced here, unlike
     * the two name fields.
     */
    public String title;
    /**
     * A null first or last name is shown as an empty field, and an empty value also decides which
     * view gets focus first.
     */
    public String firstName;
    public String lastName;

    /**
     * Enables the confirm button only when both binding.guideline (first name) and
     * binding.subtitleText (surname) have non-null, non-empty text; does nothing if the binding or
     * button is missing. Example: "Anna" and "" gives disabled, "Anna" and "Li" gives enabled, and
     * a lone space counts as text because only the length is checked.
     */
    public final void updateConfirmButton() {
        PanelBinding panelBinding = this.binding;
        CharSequence charSequence = null;
        View view = panelBinding != null ? (Button) panelBinding.imageStart : null;
        if (view != null) {
            FormLabelTextView nameField;
            CharSequence text;
            if (panelBinding != null && (nameField = (FormLabelTextView) panelBinding.guideline) != null) {
                text = nameField.getText();
            } else {
                text = null;
            }
            boolean enabled = false;
            // The surname is read only when the first name has text; otherwise charSequence stays
            // null and enabled stays false.
            if (text != null && text.length() != 0) {
                PanelBinding panelBinding2 = this.binding;
                if (panelBinding2 != null) {
                    FormLabelTextView surnameField = (FormLabelTextView) panelBinding2.subtitleText;
                    if (surnameField != null) {
                        charSequence = surnameField.getText();
                    }
                }
                if (charSequence != null && charSequence.length() != 0) {
                    enabled = true;
                }
            }
            view.setEnabled(enabled);
        }
    }

    @Override
    public void onAttach(final Context context) {
        Checks.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // A context that does not implement InitialisationListener makes the cast throw; the error
        // is caught and logged, and the fragment carries on with a null listener.
        try {
            this.listener = (InitialisationListener) context;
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
        // Inflated with attachToRoot false; the returned root is handed back to the fragment
        // framework, which attaches it to the container.
        View viewInflate = inflater.inflate(R.layout.sdk_fragment_confirm_dorvovik_id, container, false);
        View progressView = ViewFinder.findChildViewById(viewInflate, R.id.circle_progress_bar_layout);
        // The progress layout is optional: when it is absent the binding gets null instead of an
        // exception.
        CardBinding progressBinding = progressView != null ? CardBinding.bind(progressView) : null;
        // id always holds the last required view looked up, so the exception below names the one
        // that was missing; for example, if the first-name field is found but the surname is not,
        // id is R.id.surname.
        int id = R.id.confirmButton;
        Button button = (Button) ViewFinder.findChildViewById(viewInflate, R.id.confirmButton);
        if (button != null) {
            id = R.id.dorvovikIdfield;
            FormLabelTextView formLabelTextView = (FormLabelTextView) ViewFinder.findChildViewById(viewInflate, R.id.dorvovikIdfield);
            if (formLabelTextView != null) {
                id = R.id.name;
                FormLabelTextView formLabelTextView2 = (FormLabelTextView) ViewFinder.findChildViewById(viewInflate, R.id.name);
                if (formLabelTextView2 != null) {
                    // The scroll view is not required and may be passed to the binding as null.
                    ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(viewInflate, R.id.scrollView);
                    id = R.id.surname;
                    FormLabelTextView formLabelTextView3 = (FormLabelTextView) ViewFinder.findChildViewById(viewInflate, R.id.surname);
                    if (formLabelTextView3 != null) {
                        id = R.id.textView;
                        TextView textView = (TextView) ViewFinder.findChildViewById(viewInflate, R.id.textView);
                        if (textView != null) {
                            id = R.id.toolbar_container;
                            View toolbarView = ViewFinder.findChildViewById(viewInflate, R.id.toolbar_container);
                            if (toolbarView != null) {
                                PanelBinding toolbarBinding = PanelBinding.bindToolbarView(toolbarView);
                                this.binding = new PanelBinding((ConstraintLayout) viewInflate, progressBinding, button, formLabelTextView, formLabelTextView2, scrollView, formLabelTextView3, textView, toolbarBinding);
                                return this.binding.getRoot();
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the required views is missing; the message gives that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(id)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Text is set before the watchers are added below, so prefilling does not trigger
        // FieldTextCallback.
        PanelBinding panelBinding = this.binding;
        if (panelBinding != null) {
            FormLabelTextView titleField = (FormLabelTextView) panelBinding.titleLabel;
            if (titleField != null) {
                titleField.setText(this.title);
            }
        }
        PanelBinding panelBinding2 = this.binding;
        String fallback = "";
        if (panelBinding2 != null) {
            FormLabelTextView nameField = (FormLabelTextView) panelBinding2.guideline;
            if (nameField != null) {
                String name = this.firstName;
                nameField.setText(name == null ? "" : name);
            }
        }
        PanelBinding panelBinding3 = this.binding;
        if (panelBinding3 != null) {
            FormLabelTextView surnameField = (FormLabelTextView) panelBinding3.subtitleText;
            if (surnameField != null) {
                String surname = this.lastName;
                surnameField.setText(surname != null ? surname : fallback);
            }
        }
        PanelBinding panelBinding4 = this.binding;
        if (panelBinding4 != null) {
            FormLabelTextView nameField = (FormLabelTextView) panelBinding4.guideline;
            if (nameField != null) {
                // Both watchers, kind 0 and kind 1, call updateConfirmButton, so editing either
                // name field rechecks the button.
                nameField.addTextWatcher(new FieldTextCallback(this, 0));
            }
        }
        PanelBinding panelBinding5 = this.binding;
        if (panelBinding5 != null) {
            FormLabelTextView surnameField = (FormLabelTextView) panelBinding5.subtitleText;
            if (surnameField != null) {
                surnameField.addTextWatcher(new FieldTextCallback(this, 1));
            }
        }
        PanelBinding panelBinding6 = this.binding;
        if (panelBinding6 != null) {
            View confirmButton = (Button) panelBinding6.imageStart;
            if (confirmButton != null) {
                confirmButton.setOnClickListener(new ButtonClickListener(3, this));
            }
        }
        // Needed because the prefilled text was set before the watchers existed; without this call
        // the button would not reflect the starting values.
        updateConfirmButton();
        SdkBase sdkBase = SignInManager.defaults.getCurrent();
        // False when there is no current SDK or when isTelevision is null or false; only an
        // explicit TRUE installs the key handlers.
        if (sdkBase != null ? Checks.areEqual(sdkBase.isTelevision, Boolean.TRUE) : false) {
            View closeView = this.closeButton;
            if (closeView != null) {
                // Kinds 0 to 3 tell ResendKeyListener which view it serves: close button, first
                // name, surname, confirm button.
                closeView.setOnKeyListener(new ResendKeyListener(this, 0));
            }
            PanelBinding panelBinding7 = this.binding;
            if (panelBinding7 != null) {
                View nameField = (FormLabelTextView) panelBinding7.guideline;
                if (nameField != null) {
                    nameField.setOnKeyListener(new ResendKeyListener(this, 1));
                }
            }
            PanelBinding panelBinding8 = this.binding;
            if (panelBinding8 != null) {
                View surnameField = (FormLabelTextView) panelBinding8.subtitleText;
                if (surnameField != null) {
                    surnameField.setOnKeyListener(new ResendKeyListener(this, 2));
                }
            }
            PanelBinding panelBinding9 = this.binding;
            if (panelBinding9 != null) {
                View confirmButton = (Button) panelBinding9.imageStart;
                if (confirmButton != null) {
                    confirmButton.setOnKeyListener(new ResendKeyListener(this, 3));
                }
            }
        }
        // Focus the first field that still needs input, else the confirm button.
        String name = this.firstName;
        if (name == null || name.length() == 0) {
            PanelBinding panelBinding10 = this.binding;
            if (panelBinding10 != null) {
                View nameField = (FormLabelTextView) panelBinding10.guideline;
                if (nameField != null) {
                    nameField.requestFocus();
                }
            }
        } else {
            String surname = this.lastName;
            // Uses the stored strings, not the current field text. Example: firstName "Anna" and
            // lastName "" lands here and focuses the surname field; both non-empty focuses the
            // confirm button.
            if (surname == null || surname.length() == 0) {
                PanelBinding panelBinding10 = this.binding;
                if (panelBinding10 != null) {
                    View surnameField = (FormLabelTextView) panelBinding10.subtitleText;
                    if (surnameField != null) {
                        surnameField.requestFocus();
                    }
                }
            } else {
                PanelBinding panelBinding10 = this.binding;
                if (panelBinding10 != null) {
                    View confirmButton = (Button) panelBinding10.imageStart;
                    if (confirmButton != null) {
                        confirmButton.requestFocus();
                    }
                }
            }
        }
    }
}
