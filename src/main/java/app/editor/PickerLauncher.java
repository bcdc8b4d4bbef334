/*
 * Opens a platform picker dialog when invoked, seeded from the shared Date state, or from the
 * initial date when that state is null. Variant 0 opens a DatePickerDialog wired to
 * DateSetListener, and any other variant opens a TimePickerDialog wired to TimeSetListener. Each
 * listener writes the picked value back into the same state, so the next launch opens at the last
 * choice.
 */
package app.editor;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import java.util.Date;

public final class PickerLauncher implements Function0 {
    public final int $r8$classId;
    public final Context $context;
    public final Date $initialDate;
    public final MutableState $this_remember;

    public PickerLauncher(Context context, Date date, MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$context = context;
        this.$initialDate = date;
        this.$this_remember = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Date date = this.$initialDate;
                MutableState mutableState = this.$this_remember;
                DateSetListener dateSetListener = new DateSetListener(date, mutableState);
                Date yearValue = (Date) mutableState.getValue();
                // Date.getYear counts from 1900, so 1900 is added back, turning 124 into 2024;
                // each field reads the state separately with its own null fallback.
                int year = (yearValue == null ? date : yearValue).getYear() + 1900;
                Date monthValue = (Date) mutableState.getValue();
                // Zero-based month, which is what DatePickerDialog expects.
                int month = (monthValue == null ? date : monthValue).getMonth();
                Date dayValue = (Date) mutableState.getValue();
                int day = (dayValue != null ? dayValue : date).getDate();
                Context context = this.$context;
                new DatePickerDialog(context, dateSetListener, year, month, day).show();
                break;
            }
            default: {
                Date date2 = this.$initialDate;
                MutableState mutableState2 = this.$this_remember;
                TimeSetListener timeSetListener = new TimeSetListener(date2, mutableState2);
                Date hoursValue = (Date) mutableState2.getValue();
                int hours = (hoursValue == null ? date2 : hoursValue).getHours();
                Date minutesValue = (Date) mutableState2.getValue();
                int minutes = (minutesValue != null ? minutesValue : date2).getMinutes();
                Context context2 = this.$context;
                // Follows the device's 12- or 24-hour setting.
                boolean is24HourFormat = DateFormat.is24HourFormat(context2);
                new TimePickerDialog(context2, timeSetListener, hours, minutes, is24HourFormat).show();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
