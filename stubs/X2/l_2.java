// Stands in for Markwon's RenderProps of a renderer map (R8-merged, kind 9): keeps the map.
package X2;

public final class l_2 {
    public l_2(java.util.Map renderers, int kind) {}
}
