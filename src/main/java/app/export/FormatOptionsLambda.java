package app.export;

import S.B0_2;
import S.n3_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The format pickers' list: id 0 the chart image formats (SetSchemaAction), id 1 the query result
 * formats (ExportFormat). As m8.k_2 it fills the lazy column with one item per format; as m8.p_2 it
 * is an item (a text button); as m8.o_2 the button's icon and label; as m8.a_2 the click, which
 * passes the format at index to onSelect.
 */
public class FormatOptionsLambda implements m8.k_2, m8.p_2, m8.o_2, m8.a_2 {
    public final List formats;
    public final Function1 onSelect;
    public final int id;
    /**
     * Index is -1 on the list instance and is set only on per-item click instances. invoke() and
     * the icon-and-label content need an instance made with an index.
     */
    public final int index;

    public FormatOptionsLambda(List formats, Function1 onSelect, int id) {
        this(formats, onSelect, id, -1);
    }

    public FormatOptionsLambda(List formats, Function1 onSelect, int id, int index) {
        this.formats = formats;
        this.onSelect = onSelect;
        this.id = id;
        this.index = index;
    }

    /**
     * There is one item per format, and each item's content calls back into o() on this instance
     * with that item's index.
     */
    @Override
    public final Object invoke(Object scope) {
        ((lazy.LazyListScope) scope).items(formats.size(), null, null, new h0.c_2(-1528314236, this, true));
        return X7.q_2.a;
    }

    /**
     * On the list instance, index -1 makes formats.get throw.
     */
    @Override
    public final Object invoke() {
        onSelect.invoke(formats.get(index));
        return X7.q_2.a;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        int at = ((Number) indexArg).intValue();
        composer.T(-1528309101);
        boolean changed = composer.i(onSelect) | composer.g(formats.get(at));
        Object click = composer.H();
        // A new click instance is made only when a comparison reports a change or the stored slot
        // holds Z.j.a. Otherwise the stored instance is reused.
        if (changed || click == Z.j.a) {
            click = new FormatOptionsLambda(formats, onSelect, id, at);
            composer.e0(click);
        }
        composer.p(false);
        FormatOptionsLambda item = (FormatOptionsLambda) click;
        B0_2.o(item, null, false, null, new h0.c_2(-1528301562, item, true), composer, 805306374, 510);
        return X7.q_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // With these changed bits and composer.x() true, the content is skipped and nothing is
        // drawn again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        String label;
        // The list must hold the type that matches id, or these casts throw. The icon is always 40
        // wide.
        if (id == 0) {
            SetSchemaAction format = (SetSchemaAction) formats.get(index);
            ExportDialogs.formatIcon(format, 40.0F, m0.m_2.a, composer, 0);
            label = ExportDialogs.formatLabel(format, composer);
        } else {
            ExportFormat format = (ExportFormat) formats.get(index);
            ExportTypeComponents.ExportTypeIcon(format, 40.0F, m0.m_2.a, composer, 0);
            label = ExportTypeComponents.typeLabel(format, composer);
        }
        n3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return X7.q_2.a;
    }
}
