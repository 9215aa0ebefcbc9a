package app.text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.deviceauth.ActivityHolder;
import app.ui.listeners.ActionClickListener;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

/**
 * The device-auth numpad: its digit keys append to text (up to maxLength digits), its backspace
 * key drops the last digit, and every change is shown on the holder's activity (its PIN view and
 * pin; its done button works once the PIN is whole).
 */
public final class TextBuffer {
    public Object text = "";
    public final Object holder;
    public int maxLength = 4;

    public TextBuffer(View numpad, Object holder) {
        this.holder = holder;
        bindKeys(numpad);
    }

    private void bindKeys(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.keyBackspace) {
            view.setOnClickListener(new ActionClickListener(this, 0));
        } else if (view instanceof TextView && ((TextView) view).getText().toString().matches("[0-9]")) {
            String digit = ((TextView) view).getText().toString();
            view.setOnClickListener(v -> append(digit));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindKeys(group.getChildAt(i));
            }
        }
    }

    public void append(String digit) {
        String current = (String) text;
        if (current != null && current.length() < maxLength) {
            text = current.concat(digit);
            refresh();
        }
    }

    /** Shows the entered digits on the activity; an empty entry leaves no pin. */
    public void refresh() {
        if (!(holder instanceof ActivityHolder)) {
            return;
        }
        DeviceAuthActivity activity = ((ActivityHolder) holder).activity;
        String current = (String) text;
        if (activity.pinView != null) {
            activity.pinView.setText(current);
        }
        activity.pin = current == null || current.isEmpty() ? null : current;
        if (activity.doneButton != null) {
            activity.doneButton.setEnabled(current != null && current.length() == maxLength);
        }
    }
}
