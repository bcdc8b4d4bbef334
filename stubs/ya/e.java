// Stands in for commonmark-java's internal Delimiter (a DelimiterRun) under its R8 name, as
// app.markdown.DelimiterRule reads it: c = canOpen, d = canClose, g = length, h = originalLength.
package ya;

public class e
{
    public boolean c;
    public boolean d;
    public int g;
    public int h;
}
