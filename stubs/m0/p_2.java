// Stands in for androidx.compose.ui.Modifier (R8 name m0.p_2; e = then).
//
// HOW MODIFIERS WORK IN THE RENDERER (read this, foundation and Material developers):
// - A modifier is a plain value: an ordered list of elements (m0.m_2.elements). Sizes, padding,
//   colours, shapes, borders ... are kept as inert elements or dropped; nothing is drawn or measured.
// - Every modifier value is an m0.m_2, and m0.m_2 implements this interface and every invented name
//   of Modifier (ui.Modifier, ui.ModifierChain, modifier.ModifierChain, app.ui.modifier.ModifierChain,
//   m0.ModifierChain ...). So: TAKE modifiers as m0.p_2 and RETURN them as m0.m_2 (then() already
//   does); then a result fits a variable of any of the names.
// - Clicks: a clickable, combinedClickable, selectable, toggleable or pointer-input modifier is
//   m0.m_2.clickable(modifier, onClick, enabled, label): it adds an m0.m_2.Click element.
//   m0.m_2.clickOf(modifier) answers the last one (or null). Stand-ins that emit a node read it:
//   a composable that emits a Container for a clickable modifier should emit a renderer.ClickNode
//   instead (onClick, enabled, label from the Click element) with the content as its children.
//   The app's own inlined layouts (ComposeUiNode setters, L0.j) emit an L0.k_2 (a Container)
//   that keeps its modifier: L0.k_2.getOnClick() is the click of its modifier (null if none).
package m0;

public interface p_2 {
    /** then(other) */
    m_2 e(p_2 other);

    m_2 then(p_2 other);
}
