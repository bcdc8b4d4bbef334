/*
 * A one-argument callable with three jobs, chosen by kind, all using the stored text. Kind 0
 * parses the text into a document tree with block and inline parsers and returns a TextView
 * showing the styled result. Kind 1 joins the text and the argument. Any other kind loads the text
 * into a WebView. Kind 0 runs in a fixed order: order the plugins, let each add parsers, span
 * factories and renderers, fix a configuration, feed the text line by line, parse inlines, then
 * walk the tree into a spannable.
 */
package app.premium.ui;

import D6.S_2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p4.L_2;

public final class TextFactoryLambda implements m8.k_2 {
    public final int kind;
    public final String text;

    public TextFactoryLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object object) {
        String text = this.text;
        switch (this.kind) {
            case 0:
                {
                    // renders the text as markdown into a TextView
                    Context context = (Context) object;
                    n8.j.e(context, "it");
                    // Two K7.b_2 plugins are registered: a plain one, and one built around the
                    // tableTheme made just below.
                    ArrayList plugins = new ArrayList<>(3);
                    TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                    plugins.add(new K7.b_2());
                    float density = context.getResources().getDisplayMetrics().density;
                    H2.H_2 themeBuilder = new H2.H_2(1, (byte) 0);
                    themeBuilder.c = -1;
                    // Sizes become whole pixels by multiplying by density, adding 0.5 and
                    // truncating. For example, at density 2.625, 4 gives 10.5 + 0.5 = 11 and 1
                    // gives 3.
                    themeBuilder.b = (int) (4 * density + 0.5F);
                    themeBuilder.c = (int) (1 * density + 0.5F);
                    H2.H_2 tableTheme = new H2.H_2(themeBuilder);
                    plugins.add(new K7.b_2(tableTheme));
                    if (plugins.isEmpty()) {
                        throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                    }
                    int size = plugins.size();
                    ArrayList ordered = new ArrayList<>(size);
                    HashSet visiting = new HashSet<>(3);
                    // A plugin already in ordered is skipped, so a duplicate entry is placed only
                    // once.
                    for (K7.b_2 plugin : (ArrayList<K7.b_2>) plugins) {
                        if (!ordered.contains(plugin)) {
                            if (visiting.contains(plugin)) {
                                String message = "Cyclic dependency chain found: " + visiting;
                                throw new IllegalStateException(message);
                            }
                            visiting.add(plugin);
                            plugin.getClass();
                            visiting.remove(plugin);
                            if (!ordered.contains(plugin)) {
                                // Every plugin here is a K7.b_2, so each is inserted at index 0
                                // and the list ends up reversed: [p1, p2] becomes [p1], then [p2,
                                // p1]. The passes below therefore reach the plugin holding
                                // tableTheme before the plain one.
                                if (K7.b_2.class.isAssignableFrom(plugin.getClass())) {
                                    ordered.add(0, plugin);
                                    continue;
                                }
                                ordered.add(plugin);
                            }
                        }
                    }
                    f3.h_2 parserBuilder = new f3.h_2(2);
                    float themeDensity = context.getResources().getDisplayMetrics().density;
                    K7.e theme = new K7.e();
                    theme.e = -1;
                    theme.f = -1;
                    theme.d = (int) (8 * themeDensity + 0.5F);
                    // Same rounding as above. At density 2.625, 24 gives 63 + 0.5 = 63 and 8 gives
                    // 21 + 0.5 = 21.
                    theme.a = (int) (24 * themeDensity + 0.5F);
                    theme.b = (int) (4 * themeDensity + 0.5F);
                    theme.c = (int) (1 * themeDensity + 0.5F);
                    theme.e = (int) (1 * themeDensity + 0.5F);
                    theme.f = (int) (4 * themeDensity + 0.5F);
                    d6.c_2 configBuilder = new d6.c_2(0);
                    I2.h_2 spansBuilder = new I2.h_2();
                    spansBuilder.a = new HashMap<>();
                    J7.a_2 renderBuilder = new J7.a_2(0);
                    // Each plugin goes through three switches on its field a, in this order: block
                    // parser extensions, span factories keyed by node class, and renderers keyed
                    // by node class.
                    for (K7.b_2 plugin : (ArrayList<K7.b_2>) ordered) {
                        switch (plugin.a) {
                            case 1:
                                {
                                    // With a equal to 1, the single wa.g_2 extension adds one
                                    // xa.a_2 block parser to parserBuilder.b. This list later goes
                                    // ahead of the built-in block parsers.
                                    Iterable extensions = Collections.singleton(new wa.g_2());
                                    if (extensions == null) {
                                        throw new NullPointerException("extensions must not be null");
                                    }
                                    for (wa.g_2 extension : (Iterable<wa.g_2>) extensions) {
                                        if (extension instanceof wa.g_2) {
                                            extension.getClass();
                                            xa.a_2 blockParser = new xa.a_2(0);
                                            ((ArrayList) parserBuilder.b).add(blockParser);
                                        }
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        switch (plugin.a) {
                            // With a equal to 0, span factories are registered for the Ba node
                            // classes. Ba.c_2 and Ba.s_2 each get their own instance built with
                            // the same argument 14.
                            case 0:
                                spansBuilder.a(Ba.w_2.class, new N7.a_2(plugin, 4));
                                spansBuilder.a(Ba.v_2.class, new K7.a_2(6));
                                spansBuilder.a(Ba.f_2.class, new K7.a_2(7));
                                spansBuilder.a(Ba.b_2.class, new K7.a_2(8));
                                spansBuilder.a(Ba.d_2.class, new K7.a_2(9));
                                spansBuilder.a(Ba.g_2.class, new K7.a_2(10));
                                spansBuilder.a(Ba.m_2.class, new K7.a_2(11));
                                spansBuilder.a(Ba.l_2.class, new K7.a_2(12));
                                spansBuilder.a(Ba.c_2.class, new K7.a_2(14));
                                spansBuilder.a(Ba.s_2.class, new K7.a_2(14));
                                spansBuilder.a(Ba.q_2.class, new K7.a_2(13));
                                spansBuilder.a(Ba.x_2.class, new K7.a_2(0));
                                spansBuilder.a(Ba.i_2.class, new K7.a_2(1));
                                spansBuilder.a(Ba.u_2.class, new K7.a_2(2));
                                spansBuilder.a(Ba.h_2.class, new K7.a_2(3));
                                spansBuilder.a(Ba.t_2.class, new K7.a_2(4));
                                spansBuilder.a(Ba.n_2.class, new K7.a_2(5));
                                break;
                            default:
                                {
                                    // Every other a registers factories for the wa node classes.
                                    // Four of them share plugin.b, so they read and write one
                                    // table state object.
                                    H4.i_2 tableState = (H4.i_2) plugin.b;
                                    spansBuilder.a(wa.a_2.class, new K7.a_2(15));
                                    spansBuilder.a(wa.b_2.class, new N7.a_2(tableState, 3));
                                    spansBuilder.a(wa.f_2.class, new N7.a_2(tableState, 2));
                                    spansBuilder.a(wa.e.class, new N7.a_2(tableState, 1));
                                    spansBuilder.a(wa.d_2.class, new N7.a_2(tableState, 0));
                                    break;
                                }
                        }
                        switch (plugin.a) {
                            case 0:
                                {
                                    // Renderers are added only for a equal to 0. The single
                                    // sharedRenderer instance is used for both Ba.g_2 and Ba.m_2.
                                    L7.a_2 sharedRenderer = new L7.a_2(1);
                                    renderBuilder.b(Ba.v_2.class, new L7.a_2(7));
                                    renderBuilder.b(Ba.f_2.class, new L7.a_2(3));
                                    renderBuilder.b(Ba.b_2.class, new L7.a_2(0));
                                    renderBuilder.b(Ba.d_2.class, new L7.a_2(2));
                                    renderBuilder.b(Ba.g_2.class, sharedRenderer);
                                    renderBuilder.b(Ba.m_2.class, sharedRenderer);
                                    renderBuilder.b(Ba.q_2.class, new L7.a_2(6));
                                    renderBuilder.b(Ba.i_2.class, new L7.a_2(4));
                                    renderBuilder.b(Ba.n_2.class, new L7.a_2(5));
                                    renderBuilder.b(Ba.x_2.class, new L7.a_2(8));
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    // The configuration receives a new K7.e with the six theme values copied into
                    // it, rather than theme itself.
                    K7.e themeCopy = new K7.e();
                    themeCopy.a = theme.a;
                    themeCopy.b = theme.b;
                    themeCopy.c = theme.c;
                    themeCopy.d = theme.d;
                    themeCopy.e = theme.e;
                    themeCopy.f = theme.f;
                    Map renderers = Collections.unmodifiableMap(renderBuilder.a);
                    X2.l_2 renderProps = new X2.l_2(renderers, 9);
                    configBuilder.a = themeCopy;
                    configBuilder.g = renderProps;
                    // Only slots of configBuilder that are still null get a default; a slot
                    // already set keeps its value.
                    if ((u5.e) configBuilder.b == null) {
                        configBuilder.b = new u5.e(13);
                    }
                    if ((p6.e) configBuilder.c == null) {
                        configBuilder.c = new p6.e(16);
                    }
                    if ((p6.e) configBuilder.d == null) {
                        configBuilder.d = new p6.e(7);
                    }
                    if ((p6.e) configBuilder.e_2 == null) {
                        configBuilder.e_2 = new p6.e(15);
                    }
                    if ((p6.e) configBuilder.f == null) {
                        configBuilder.f = new p6.e(14);
                    }
                    S_2 configuration = new S_2(configBuilder);
                    ArrayList customBlockParsers = (ArrayList) parserBuilder.b;
                    Set enabledBlockTypes = (LinkedHashSet) parserBuilder.f;
                    LinkedHashSet defaultBlockTypes = ya.g_2.p;
                    // Block parser order is the custom parsers from the plugins first, then one
                    // ya.g_2.q entry for each enabled block type, in the set's insertion order.
                    ArrayList blockParsers = new ArrayList<>();
                    blockParsers.addAll(customBlockParsers);
                    for (Class blockType : (Set<Class>) enabledBlockTypes) {
                        blockParsers.add(ya.g_2.q.get(blockType));
                    }
                    u5.e inlineParserFactory = new u5.e(3);
                    ArrayList postProcessors = (ArrayList) parserBuilder.d;
                    ArrayList delimiterProcessors = (ArrayList) parserBuilder.c;
                    Map emptyDefinitions = Collections.EMPTY_MAP;
                    L_2 inlineContext = new L_2(delimiterProcessors, emptyDefinitions);
                    new ya.l_2(inlineContext);
                    List pluginList = Collections.unmodifiableList(ordered);
                    for (K7.b_2 plugin : (List<K7.b_2>) pluginList) {
                        plugin.getClass();
                    }
                    // A null text fails here, after all the setup, with NullPointerException. An
                    // empty text still returns a TextView, because no line is fed and the empty
                    // result is kept.
                    if (text == null) {
                        throw new NullPointerException("input must not be null");
                    }
                    ya.g_2 documentParser = new ya.g_2(blockParsers, inlineParserFactory, delimiterProcessors);
                    int lineStart = 0;
                    // Each pass finds the next '\n' or '\r' from lineStart. lineEnd becomes -1
                    // when none is left, and that ends the loop with the tail.
                    while (true) {
                        int length = text.length();
                        int lineEnd = lineStart;
                        while (true) {
                            if (lineEnd >= length) {
                                lineEnd = -1;
                                break;
                            }
                            char charAt = text.charAt(lineEnd);
                            if (charAt == '\n' || charAt == '\r') {
                                break;
                            }
                            lineEnd++;
                        }
                        if (lineEnd == -1) {
                            // The tail after the last break is fed only if it is not empty. For
                            // example, "a\n" feeds only "a", because lineStart 2 equals the
                            // length.
                            if (text.length() > 0 && (lineStart == 0 || lineStart < text.length())) {
                                documentParser.i(text.substring(lineStart));
                            }
                            // After the last line, documentParser.f is called with
                            // documentParser.n. An inline parser is then built from the delimiters
                            // and definitions collected while parsing blocks. Each entry of
                            // documentParser.o is passed that same parser.
                            documentParser.f(documentParser.n);
                            LinkedHashMap definitions = documentParser.m;
                            ArrayList delimiters = documentParser.k;
                            L_2 documentContext = new L_2(delimiters, definitions);
                            documentParser.j_2.getClass();
                            ya.l_2 inlineParser = new ya.l_2(documentContext);
                            Iterator iterator = documentParser.o.iterator();
                            while (iterator.hasNext()) {
                                ((Da.a_2) iterator.next()).g(inlineParser);
                            }
                            Ba.j document = (Ba.j) documentParser.l.b;
                            Iterator postIterator = postProcessors.iterator();
                            if (postIterator.hasNext()) {
                                throw A2.a_2.e(postIterator);
                            }
                            // Before rendering, every plugin with a equal to 1 resets its table
                            // state: b to null, c to false and d to 0.
                            for (K7.b_2 plugin : (List<K7.b_2>) pluginList) {
                                switch (plugin.a) {
                                    case 1:
                                        {
                                            H4.i_2 tableState = (H4.i_2) plugin.b;
                                            tableState.b = null;
                                            tableState.c = false;
                                            tableState.d = 0;
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                            }
                            J7.a_2 visitorProps = new J7.a_2(1);
                            u5.e blockHandler = new u5.e(6);
                            J7.f_2 spannableBuilder = new J7.f_2();
                            Map spanFactories = Collections.unmodifiableMap(spansBuilder.a);
                            // The visitor uses the configuration fixed earlier, the frozen span
                            // factories and a fresh J7.f_2. O(document) walks the tree and fills
                            // that builder's text and span queue.
                            f3.h_2 visitor = new f3.h_2(configuration, visitorProps, spannableBuilder, spanFactories, blockHandler);
                            visitor.O(document);
                            for (K7.b_2 plugin : (List<K7.b_2>) pluginList) {
                                plugin.getClass();
                            }
                            J7.f_2 builtText = (J7.f_2) visitor.d;
                            StringBuilder content = builtText.a;
                            SpannableStringBuilder builder = new J7.e(content);
                            // Spans are applied in the queue's iteration order, each with its
                            // recorded start, end and flags.
                            for (J7.d_2 span : (ArrayDeque<J7.d_2>) builtText.b) {
                                builder.setSpan(span.a, span.b, span.c, span.d);
                            }
                            // If rendering produced no characters but the text had some, the plain
                            // unstyled text is shown instead.
                            SpannableStringBuilder result = TextUtils.isEmpty(builder) && !TextUtils.isEmpty(text)
                                    ? new SpannableStringBuilder(text) : builder;
                            // Every call rebuilds the whole pipeline above and returns a new
                            // TextView. Nothing is kept between calls.
                            TextView view = new TextView(context);
                            view.setText(result);
                            return view;
                        }
                        // Lines are fed without their break characters.
                        documentParser.i(text.substring(lineStart, lineEnd));
                        lineStart = lineEnd + 1;
                        // A "\r\n" pair counts as one break. For "a\r\nb", "a" ends at index 1,
                        // lineStart becomes 3, and "b" is then fed as the tail.
                        if (lineStart < text.length() && (text.charAt(lineEnd) == '\r' && text.charAt(lineStart) == '\n')) {
                            lineEnd += 2;
                            lineStart = lineEnd;
                        }
                    }
                }
            case 1:
                {
                    String string = (String) object;
                    n8.j.e(string, "it");
                    // For example, text "id" and argument "name" give "id   name".
                    return text + "   " + string;
                }
            default:
                {
                    WebView view = (WebView) object;
                    n8.j.e(view, "webView");
                    // Every kind other than 0 and 1 ends up here. The text is passed to loadUrl
                    // unchanged, and Unit is returned.
                    view.loadUrl(text);
                    return X7.q_2.a;
                }
        }
    }
}
