// Stands in for skydoves colorpicker-compose's ColorPickerController (P3.l_2): built with the coroutine
// scope it launches its debounced colour updates in (a).
package P3;

public final class l_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public l_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.a = coroutineScope;
    }
}
