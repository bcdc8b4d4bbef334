/*
 * Composable content for a message whose icon and text depend on whether the table is in edit
 * mode; isError is passed through to the drawing call.
 */
package app.editor;

public final class ResultSetMessage implements m8.n_2 {

    public ResultSetMessage(ResultSetTableState state, boolean isError) {
        this.state = state;
        this.isError = isError;
    }

    public Object invoke(Object composer, Object index) {
        Z.n_2 activeComposer = (Z.n_2)composer;
        // When the low two bits of index equal 2 and x() returns true, it calls N() and returns
        // without drawing anything.
        if((((Number)index).intValue() & 3) == 2 && activeComposer.x()) { activeComposer.N(); return X7.q_2.a; }
        z0.f_2 icon;
        ResultSetTableState state = this.state;
        int groupKey;
        int title;
        if(state.isInEditMode) {
            icon = M4.b_2.D();groupKey = 25561121;title = 2131820597;
        } else{icon=O4.g_2.q();groupKey = 25562383;title = 2131820589;}
        Y9.d_2.c(icon, g0.c_2.f(activeComposer, groupKey, title, activeComposer, false), null, this.isError, activeComposer, 0, 4);
        return X7.q_2.a;} public final boolean isError;

    public final ResultSetTableState state;
}
