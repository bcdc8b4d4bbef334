// Stands in for SelectionAdjustment lazy lambda ctor(SelectableInfo,int,int) (misnamed): the line
// of the handle's raw offset (currentRawLine).
package navigation;

public class ScreenNavigator implements kotlin.jvm.functions.Function0<Integer> {
    private final layouts.TextLayoutWrapper info;
    private final int offset;

    public ScreenNavigator(layouts.TextLayoutWrapper info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((textspans.TextLayoutResultHolder) info.holder).layout.getLineForOffset(offset);
    }
}
