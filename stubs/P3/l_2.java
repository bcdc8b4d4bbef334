// Stands in for skydoves colorpicker-compose's ColorPickerController (R8 name P3.l_2): a = the
// coroutine scope it was made with; colorFlow carries the picked colour envelopes (P3.k_2) that the
// picker reports, null until a colour is picked.
package P3;

public final class l_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final kotlinx.coroutines.flow.MutableStateFlow<k_2> colorFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public l_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.a = coroutineScope;
    }
}
