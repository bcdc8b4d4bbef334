package app.sqlclient.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

/**
 * One Function1 class for several dialogs' callbacks; classId picks the branch, so the meaning of
 * the four captured values depends on it (callers hold it as m8.k_2, Function1). Only the
 * branches whose callers compile are written.
 */
public final class DialogCallbacks implements m8.k_2 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;

    public DialogCallbacks(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // An unwritten classId throws, so a caller wired to a missing branch fails on its first
        // call instead of doing nothing.
        switch (this.$r8$classId) {
            case 3: {
                // Chart export's format picker (PNG, JPEG, PDF in ordinal order): the launcher of the
                // chosen format asks for a document named after the file name state plus the
                // format's extension.
                String name = (String) ((State) this.$fourth).getValue();
                switch (((Enum) obj).ordinal()) {
                    case 0:
                        ((d.h_2) this.$first).D(name + ".png");
                        break;
                    case 1:
                        ((d.h_2) this.$second).D(name + ".jpg");
                        break;
                    // Every ordinal past 1 exports PDF, so a new format constant needs its own
                    // case here or it gets ".pdf".
                    default:
                        ((d.h_2) this.$third).D(name + ".pdf");
                        break;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Date-and-time dialog text field: keeps the typed text, takes the date it parses to
                // with the dialog's format, and raises the error flag while it does not parse.
                String text = (String) obj;
                ((MutableState) this.$first).setValue(text);
                MutableState invalid = (MutableState) this.$fourth;
                try {
                    // DateFormat.parse reads from the start of the text and may ignore trailing
                    // characters; on ParseException the previous date stays in $third.
                    Date date = ((DateFormat) ((State) this.$second).getValue()).parse(text);
                    ((MutableState) this.$third).setValue(date);
                    invalid.setValue(Boolean.FALSE);
                } catch (ParseException e) {
                    invalid.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Premium dialog's sheet offset (Modifier.offset): the sheet is laid out at its full
                // height (end offset) and moved down by the part not shown. While dragged there is
                // no explicit target, so it follows the dragged height at once; else the animation.
                int shown = ((State) this.$first).getValue() == null ? ((Z.b0_2) this.$fourth).g()
                        : ((Number) ((State) this.$second).getValue()).intValue();
                // Example: a full height of 800 with 300 shown gives y = 500, so the sheet is
                // drawn 500 down.
                int y = ((Z.b0_2) this.$third).g() - shown;
                // The mask keeps y in the low 32 bits with zero above, so a negative y cannot
                // sign-extend into the upper half.
                return new i1.j(y & 0xffffffffL);
            }
            case 11:
                // One-column overview's table tab (LessonPagerPage kind 1), the twin of the
                // three-column list's click (query.TableClickAction): opens the clicked table of
                // connection $third on the table route.
                ((app.routes.ConnectionActions) this.$second).navigate(new app.routes.TableRoute((String) this.$third,
                        (de.privarel.android.sqlclient.data.db.TableInfo) obj));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogCallbacks branch " + this.$r8$classId + " is not written yet");
        }
    }
}
