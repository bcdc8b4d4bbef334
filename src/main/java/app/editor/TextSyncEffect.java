/*
 * Coroutine body that, when isVisibleState holds true, loads the formatted textState value into
 * valueState and then calls r0.o_2.b on controller. create builds a fresh instance over the same
 * four references, and invoke runs that instance with Unit as the resumed value.
 */
package app.editor;

public final class TextSyncEffect extends d8.i_2 implements m8.n_2 {
    public final r0.o_2 controller;
    public final Z.W_2 isVisibleState;
    public final Z.W_2 textState;
    public final Z.W_2 valueState;

    public TextSyncEffect(r0.o_2 controller, Z.W_2 isVisibleState, Z.W_2 textState, Z.W_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.isVisibleState = isVisibleState;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TextSyncEffect(this.controller, this.isVisibleState, this.textState, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextSyncEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J5.b_2.J(obj);
        // The stored value is unboxed, so a null in isVisibleState throws NullPointerException
        // instead of skipping.
        if ((Boolean) this.isVisibleState.getValue()) {
            String text = ResultEditorKt.formatCellValue(this.textState.getValue());
            // A null formatted value becomes empty text with length 0. For "abc" the length is 3,
            // so both selection ends are 3.
            String value = text == null ? "" : text;
            int length = text != null ? text.length() : 0;
            // Put the cursor at the end of the text, then focus
            this.valueState.setValue(new b1.y_2(4, gb.d_2.c(length, length), value));
            r0.o_2.b(this.controller);
        }
        return X7.q_2.a;
    }
}
