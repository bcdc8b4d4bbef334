// Stands in for SelectionAdjustment lazy lambda ctor(SelectableInfo,int,int) (misnamed).
package navigation;

public class ScreenNavigator {
}
