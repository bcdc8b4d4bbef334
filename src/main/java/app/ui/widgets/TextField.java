package app.ui.widgets;

import renderer.Material;

/**
 * A result cell's text (the result set font size preview): the text in a cell of the given width and
 * height, at most maxLines lines, in the given style.
 */
public final class TextField {
    private TextField() {}

    public static void show(String text, int maxLines, float width, int height, float padding, Object style,
                            Object modifier, Z.n_2 composer, int changed, int defaults) {
        Material.text(text, composer);
    }
}
