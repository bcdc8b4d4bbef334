// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name E.d_2; also lazy.ItemScope,
// lazy.LazyItemScope, lazylayout.LazyItemScope, lazylist.ItemScope, lazylist.LazyItemScope, and the
// grid's grid.GridItemScope): the one item scope of the renderer's lazy lists.
package E;

public final class d_2 implements lazy.ItemScope, lazy.LazyItemScope, lazylayout.LazyItemScope, lazylist.ItemScope,
        lazylist.LazyItemScope, grid.GridItemScope {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}
}
