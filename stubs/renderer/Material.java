// Renderer helper for the Material stand-ins (no outside code stands behind it; families S, material,
// theme, widgets, icons ...): the one place where Material composables emit renderer nodes. Each
// composable opens a replace group (so a node that shows only sometimes keeps the slot table in
// shape), emits one node with Emit.node and composes its slots as the node's children. Layout,
// colours, shapes, elevation and modifiers are taken as Object and do nothing.
// Buttons remember their ClickNode and provide it through LocalClick, so that an Icon inside a button
// without text of its own gives the button its contentDescription as label.
package renderer;

import Z.n_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() {}

    /** The button (or menu item, card, tab) whose content is being composed. */
    public static final ProvidableCompositionLocal<ClickNode> LocalClick =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** Packs an ARGB int as Compose packs an sRGB Color into its long. */
    public static long argb(long argb) { return (argb & 0xffffffffL) << 32; }

    /** A @Composable () -> Unit slot (null: nothing). */
    public static void slot(Object content, n_2 c) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    /** A @Composable Scope.() -> Unit slot (RowScope, ColumnScope, PaddingValues ...). */
    public static void slot(Object content, Object receiver, n_2 c) {
        if (content != null) ((Function3) content).invoke(receiver, c, 0);
    }

    /** RowScopeInstance, for RowScope content (buttons, app bars, menu items). */
    public static Object row() { return C.v0_2.a; }

    /** ColumnScopeInstance, for ColumnScope content (menus, dialogs). */
    public static Object column() { return C.B_2.a; }

    /** true where the compiled call's default mask says the parameter at index takes its default. */
    public static boolean dflt(int mask, int index) { return (mask & (1 << index)) != 0; }

    private static void group(n_2 c, int key, Runnable body) {
        c.T(key);
        body.run();
        c.p(false);
    }

    public static void container(String kind, n_2 c, Runnable content) {
        group(c, 0x4d41_0001, () -> Emit.node(c, () -> new Container(kind), n -> Unit.INSTANCE, content));
    }

    public static void text(Object text, n_2 c) {
        String s = text == null ? "" : text.toString();
        group(c, 0x4d41_0002, () -> Emit.node(c, TextNode::new, n -> { n.setText(s); return Unit.INSTANCE; }, null));
    }

    /** A Text whose modifier carries a click (a text used as a link): a clickable node of its own,
     *  labelled by the text. */
    public static void text(Object text, Object modifier, n_2 c) {
        m0.m_2.Click click = m0.m_2.clickOf(modifier);
        if (click == null) { text(text, c); return; }
        String s = text == null ? "" : text.toString();
        group(c, 0x4d41_0008, () -> Emit.node(c, () -> new ClickNode("Text"), n -> {
            n.setOnClick(() -> { click.onClick.invoke(); return Unit.INSTANCE; });
            n.setEnabled(click.enabled);
            n.setLabel(s);
            return Unit.INSTANCE;
        }, null));
    }

    /** A clickable with its content as children; the content sees the node through LocalClick. */
    public static void click(String kind, Function0 onClick, boolean enabled, n_2 c, Runnable content) {
        group(c, 0x4d41_0003, () -> {
            Object v = c.H();
            if (!(v instanceof ClickNode)) {
                v = new ClickNode(kind);
                c.e0(v);
            }
            ClickNode node = (ClickNode) v;
            Emit.node(c, () -> node, n -> {
                n.setOnClick(onClick == null ? null : () -> { onClick.invoke(); return Unit.INSTANCE; });
                // A null onClick, which Compose's Button does not accept, leaves the node
                // disabled.
                n.setEnabled(enabled && onClick != null);
                return Unit.INSTANCE;
            }, content == null ? null : () -> CompositionLocalKt.CompositionLocalProvider(
                    LocalClick.provides(node), (Function2) (cc, ch) -> { content.run(); return Unit.INSTANCE; },
                    c.composer, 0));
        });
    }

    /** Icon: draws nothing; its contentDescription labels the button around it. */
    /** An Icon(imageVector, contentDescription): without a description the icon's name labels the button. */
    public static void icon(Object imageVector, String contentDescription, n_2 c) {
        String name = imageVector instanceof z0.f_2 ? ((z0.f_2) imageVector).name : null;
        icon(contentDescription != null || name == null ? contentDescription : name.substring(name.lastIndexOf('.') + 1), c);
    }

    public static void icon(String contentDescription, n_2 c) {
        ClickNode around = (ClickNode) c.k(LocalClick);
        if (around != null && contentDescription != null) around.setLabel(contentDescription);
        // else the layout node around it (a clickable Box or Row) takes the word
        else if (contentDescription != null && !contentDescription.isEmpty()) c.apply(contentDescription, (node, label) -> {
            if (node instanceof L0.k_2) ((L0.k_2) node).iconLabel = (String) label;
            return Unit.INSTANCE;
        });
    }

    public static void toggle(String kind, boolean checked, Function1 onCheckedChange, boolean enabled, n_2 c,
                              Runnable content) {
        group(c, 0x4d41_0004, () -> Emit.node(c, () -> new ToggleNode(kind), n -> {
            n.setChecked(checked);
            n.setOnCheckedChange(onCheckedChange == null ? null : b -> { onCheckedChange.invoke(b); return Unit.INSTANCE; });
            n.setEnabled(enabled && onCheckedChange != null);
            return Unit.INSTANCE;
        }, content));
    }

    /** A dialog or menu, shown only while visible; onDismiss is kept. */
    public static void dialog(String kind, boolean visible, Function0 onDismiss, n_2 c, Runnable content) {
        group(c, 0x4d41_0005, () -> {
            if (visible) Emit.node(c, () -> new DialogNode(kind), n -> {
                n.setOnDismiss(onDismiss == null ? null : () -> { onDismiss.invoke(); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            }, content);
        });
    }

    public static void field(Object value, String label, Function1 onValueChange, boolean enabled, n_2 c) {
        field(value, label, onValueChange, enabled, null, c);
    }

    /** A text field whose text style (W0.N_2) gives its font size in sp: the node shows it. */
    public static void field(Object value, String label, Function1 onValueChange, boolean enabled, Object textStyle, n_2 c) {
        String s = value == null ? "" : value.toString();
        long size = textStyle instanceof W0.N_2 ? ((W0.N_2) textStyle).fontSize : 0L;
        // Only an sp size is shown (for example, 16.sp packs as 0x1_4180_0000); an em or
        // unspecified size gives null.
        Float sp = (size >>> 32) == 1L ? Float.intBitsToFloat((int) size) : null;
        group(c, 0x4d41_0006, () -> Emit.node(c, FieldNode::new, n -> {
            n.setFontSize(sp);
            n.setValue(s);
            n.setLabel(label);
            n.setOnValueChange(onValueChange == null ? null : v -> { onValueChange.invoke(v); return Unit.INSTANCE; });
            n.setEnabled(enabled && onValueChange != null);
            return Unit.INSTANCE;
        }, null));
    }

    /** A Material icon that the app takes from the material-icons library: an ImageVector of its name
     *  (24 by 24, no paths: the renderer draws nothing), built once. */
    private static final java.util.Map<String, z0.f_2> ICONS = new java.util.HashMap<>();

    public static synchronized z0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, k -> new z0.e(k, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    /** An Icon whose modifier carries a click (an icon used as a button): a clickable node of its own,
     *  labelled by the description (else the icon's name). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, n_2 c) {
        m0.m_2.Click click = m0.m_2.clickOf(modifier);
        if (click == null) { icon(imageVector, contentDescription, c); return; }
        String name = imageVector instanceof z0.f_2 ? ((z0.f_2) imageVector).name : null;
        String label = contentDescription != null || name == null ? contentDescription : name.substring(name.lastIndexOf('.') + 1);
        group(c, 0x4d41_0007, () -> Emit.node(c, () -> new ClickNode("Icon"), n -> {
            n.setOnClick(() -> { click.onClick.invoke(); return Unit.INSTANCE; });
            n.setEnabled(click.enabled);
            n.setLabel(label);
            return Unit.INSTANCE;
        }, null));
    }
}
