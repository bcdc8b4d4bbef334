// Stands in for commonmark-java's org.commonmark.node.Node under its R8 name, as
// app.markdown.DelimiterRule uses it: the tree links as fields (b parent, c first child, d last
// child, e previous, f next), b(child) = appendChild, h() = unlink. The real Node keeps its links
// private, so this cannot sit over it.
package Ba;

public abstract class r_2
{
    public r_2 b;
    public r_2 c;
    public r_2 d;
    public r_2 e;
    public r_2 f;

    public final void b(r_2 child)
    {
        child.h();
        child.b = this;
        if (d != null)
        {
            d.f = child;
            child.e = d;
            d = child;
        }
        else
        {
            c = child;
            d = child;
        }
    }

    public final void h()
    {
        if (e != null)
        {
            e.f = f;
        }
        else if (b != null)
        {
            b.c = f;
        }
        if (f != null)
        {
            f.e = e;
        }
        else if (b != null)
        {
            b.d = e;
        }
        b = null;
        f = null;
        e = null;
    }
}
