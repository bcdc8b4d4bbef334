/*
 * Stores its fixed index, boxed as an Integer, into selectedState whenever d() runs; repeated
 * calls write the same value.
 */
package app.tutorial;

import Z.W_2;

public final class StateSetterAction implements m8.a_2 {
    public final int index;
    public final W_2 selectedState;

    public StateSetterAction(int i, W_2 mutableState) {
        this.index = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object d() {
        this.selectedState.setValue(Integer.valueOf(this.index));
        return X7.q_2.a;
    }
}
