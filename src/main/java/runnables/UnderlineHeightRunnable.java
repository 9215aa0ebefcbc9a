package runnables;

import forms.FormLabelState;

import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

/**
 * Posted to a form field's underline hint on its first focus: measures the hint after layout and
 * hands the height to the form (FormLabelTextView.applyUnderlineHeight).
 */
public final class UnderlineHeightRunnable implements Runnable {
    public final FormLabelTextView view;
    public final int kind;
    public final FormLabelState state;

    public UnderlineHeightRunnable(FormLabelTextView view, int kind, FormLabelState state) {
        this.view = view;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        FormLabelTextView.applyUnderlineHeight(view, state);
    }
}
