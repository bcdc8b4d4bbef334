// Renderer nodes (no outside code stands behind them): what the Compose UI stand-ins (ui,
// foundation, animation, Material: families S, m0, C, L, W0 ...) emit into the host's tree instead of
// drawing. Each composable that shows something a person reads or uses emits one node; layout,
// colours, shapes, sizes and fonts are passed through and do nothing. Emit.node puts one in place.
package renderer

import renderer.host.Node

/** A container: Column, Row, Box, Card, Surface, Scaffold, a lazy list, a menu ... */
open class Container(val kind: String) : Node() {
    override fun describe() = kind
}

/** Text that a person reads. */
class TextNode : Node() {
    var text: String = ""
    override fun describe() = "Text \"$text\""
}

/** Something to click: a button, an icon button, a clickable modifier, a menu item. */
class ClickNode(val kind: String) : Node() {
    var onClick: (() -> Unit)? = null
    var enabled: Boolean = true
    /** A word for a control that shows no text of its own (an icon's content description). */
    var label: String? = null
    override fun describe() = "[$kind${label?.let { " \"$it\"" } ?: ""}${if (enabled) "" else " disabled"}]"
}

/** A text field with its value. */
class FieldNode : Node() {
    var value: String = ""
    var label: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var enabled: Boolean = true
    /** The font size of the field's text style in sp, where the code gives one. */
    var fontSize: Float? = null
    override fun describe() = "Field${label?.let { " \"$it\"" } ?: ""} = \"$value\"${fontSize?.let { " (${it}sp)" } ?: ""}"
}

/** A switch, checkbox or radio button with its state. */
class ToggleNode(val kind: String) : Node() {
    var checked: Boolean = false
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var enabled: Boolean = true
    override fun describe() = "$kind ${if (checked) "on" else "off"}"
}

/** A dialog or popup; its content are its children. */
class DialogNode(val kind: String) : Node() {
    var onDismiss: (() -> Unit)? = null
    override fun describe() = kind
}
