/*
 * Applies the hour and minute picked in a TimePickerDialog to the shared Date state, keeping the
 * calendar day and seconds of the current value.
 */
package app.editor;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.compose.runtime.MutableState;
import intrinsics.Checks;

import java.util.Date;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Date $initialDate;
    public final MutableState $this_remember;

    public TimeSetListener(Date date, MutableState mutableState) {
        this.$initialDate = date;
        this.$this_remember = mutableState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Checks.checkNotNullParameter(timePicker, "<unused var>");
        MutableState state = this.$this_remember;
        Date value = (Date) state.getValue();
        // Copies the current date, or the initial date when the state is null; picking 14:05 then
        // sets hours 14 and minutes 5 on the copy, which is stored as a new instance.
        Date date = new Date((value == null ? this.$initialDate : value).getTime());
        date.setHours(hourOfDay);
        date.setMinutes(minute);
        state.setValue(date);
    }
}
