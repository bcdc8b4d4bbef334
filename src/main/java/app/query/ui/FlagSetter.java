/*
 * Zero-argument callback that writes one value, chosen by kind, into a single MutableState each
 * time d() runs. Most kinds write true or false. Kind 13 writes null, kind 27 writes the Integer
 * 0, and kinds 10, 19 and 20 flip the current Boolean. Any kind without a case writes true. Every
 * case returns X7.q_2.a and touches no state but the one it holds.
 */
package app.query.ui;

import androidx.compose.runtime.MutableState;

// Callback that writes a fixed value into a state; kind selects the value.
public final class FlagSetter implements m8.a_2 {
    /**
     * Fixed at construction; many values share an effect, for example 0, 2 and 4 all write false,
     * while 1, 3 and 5 all write true.
     */
    public final int kind;
    /**
     * The only state this callback reads or writes; it must be non-null for every kind.
     */
    public final MutableState state;

    public FlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each case writes exactly once and returns immediately; no case falls through to the next.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = X7.q_2.a;
        MutableState flag;
        switch (this.kind) {
            // This is the kind DialogContent builds for the second button of its case 0, so
            // clicking that button writes false.
            case 0: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 3: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 2: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 15: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 14: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 12: {
                this.state.setValue(false);
                return unit;
            }
            case 13: {
                flag = this.state;
                // Stores null rather than a Boolean into the state.
                flag.setValue(null);
                return unit;
            }
            case 11: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 10: {
                flag = this.state;
                // Flip: true becomes false and false becomes true. The value is unboxed, so it
                // must be a non-null Boolean, or a NullPointerException is thrown; for example,
                // after kind 13 has stored null.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return unit;
            }
            case 9: {
                this.state.setValue(false);
                return unit;
            }
            case 8: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 7: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 6: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 5: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 4: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 1: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 19: {
                flag = this.state;
                // Same flip as kind 10, using auto-unboxing in place of booleanValue(), with the
                // same non-null requirement.
                flag.setValue(!((Boolean) flag.getValue()));
                return unit;
            }
            case 18: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 17: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 16: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 21: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 20: {
                flag = this.state;
                flag.setValue(!((Boolean) flag.getValue()));
                return unit;
            }
            case 25: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 24: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 23: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 22: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            case 27: {
                flag = this.state;
                // Writes the Integer 0, so the state used with this kind holds a number rather
                // than a Boolean.
                flag.setValue(0);
                return unit;
            }
            case 26: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
            case 28: {
                flag = this.state;
                flag.setValue(false);
                return unit;
            }
            // Any kind not listed, such as -1 or 29, reaches this branch and writes true.
            default: {
                flag = this.state;
                flag.setValue(true);
                return unit;
            }
        }
    }
}
