/*
 * Applies the year, month and day picked in a DatePickerDialog to the shared Date state, keeping
 * the time of day from the current value.
 */
package app.editor;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.runtime.MutableState;
import intrinsics.Checks;

import java.util.Date;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Date $initialDate;
    public final MutableState $this_remember;

    public DateSetListener(Date date, MutableState mutableState) {
        this.$initialDate = date;
        this.$this_remember = mutableState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Checks.checkNotNullParameter(datePicker, "<unused var>");
        MutableState state = this.$this_remember;
        Date value = (Date) state.getValue();
        // Copies the current date, or the initial date when the state is null, so neither source
        // object changes and the state receives a new instance.
        Date date = new Date((value == null ? this.$initialDate : value).getTime());
        // Date counts years from 1900, so picking 2024 stores 124; both DatePicker and Date count
        // months from zero, so the month is passed through unchanged.
        date.setYear(year - 1900);
        date.setMonth(month);
        date.setDate(dayOfMonth);
        state.setValue(date);
    }
}
