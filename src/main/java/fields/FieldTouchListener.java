package fields;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.MotionEvent;
import android.view.View;

import app.ui.DialogClickListener2;

import gr.dorvovik.id.sdk.ui.component.FormDateSetListener;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import java.util.Calendar;

/**
 * Touch listener of a form field that takes no typing: kind 0 (a date) opens a date picker on the
 * field's calendar, kind 1 (a drop-down) opens the list set by setList; the choice is written
 * into the field.
 */
public final class FieldTouchListener implements View.OnTouchListener {
    public final int kind;
    public final FormLabelTextView view;

    public FieldTouchListener(int kind, FormLabelTextView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        if (kind == 0) {
            Calendar calendar = view.calendar;
            new DatePickerDialog(view.getContext(), new FormDateSetListener(view), calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.items != null) {
            CharSequence[] entries = new CharSequence[view.items.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = String.valueOf(view.items.get(i));
            }
            new AlertDialog.Builder(view.getContext()).setItems(entries, new DialogClickListener2(1, view)).show();
        }
        return true;
    }
}
