// Stands in for commonmark-java's BlockParser (R8 name Da.a_2; g = parseInlines).
package Da;

public interface a_2 {
    void g(ya.l_2 inlineParser);
}
