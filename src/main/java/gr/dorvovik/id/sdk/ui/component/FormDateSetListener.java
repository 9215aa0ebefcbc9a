/*
 * Stores the date picked in a dialog into the form label's calendar, shows it in the label's edit
 * text as dd/MM/yyyy, and clears the label's pendingSelection flag.
 */
package gr.dorvovik.id.sdk.ui.component;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class FormDateSetListener implements DatePickerDialog.OnDateSetListener {
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        FormLabelTextView formLabelView = this.formLabel;
        Calendar calendar = formLabelView.calendar;
        // The fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and month is zero-based
        // as DatePicker supplies it.
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, dayOfMonth);

        // For example, day 5 with month 0 is shown as 05/01 followed by the year.
        formLabelView.value.setText((new SimpleDateFormat("dd/MM/yyyy")).format(calendar.getTime()));
        formLabelView.pendingSelection = false;
    }


    public FormDateSetListener(FormLabelTextView formLabel) {
        this.formLabel = formLabel;
    }

    public final FormLabelTextView formLabel;
}
