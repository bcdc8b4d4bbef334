// Stands in for two Markwon/commonmark classes under one R8 name: h_2(int) = commonmark's Parser.Builder
// (b = block parser factories, c = delimiter processors, d = post-processors, f = enabled block types);
// h_2(configuration, ...) = Markwon's visitor: O(document) writes the document's text into d (a
// J7.f_2) with commonmark's TextContentRenderer (tables included); it sets no spans.
package f3;

public final class h_2 {
    public Object b, c, d, f;

    public h_2(int kind) {
        b = new java.util.ArrayList();
        c = new java.util.ArrayList();
        d = new java.util.ArrayList();
        f = new java.util.LinkedHashSet(ya.g_2.p);
    }

    public h_2(D6.S_2 configuration, J7.a_2 props, J7.f_2 builder, java.util.Map spanFactories, u5.e blockHandler) {
        // Only the builder is kept; Markwon's visitor also uses the configuration, props, span
        // factories and block handler.
        d = builder;
    }

    public void O(Ba.j document) {
        String text = org.commonmark.renderer.text.TextContentRenderer.builder()
                .extensions(java.util.Collections.singletonList(org.commonmark.ext.gfm.tables.TablesExtension.create()))
                .build().render(document.node);
        ((J7.f_2) d).a.append(text);
    }
}
