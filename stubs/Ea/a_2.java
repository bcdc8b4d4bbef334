// Stands in for commonmark-java's org.commonmark.parser.delimiter.DelimiterProcessor (the API up to
// 0.17, which Markwon 4 uses) under its R8 name: a = process(opener, closer, delimiterUse),
// b = getDelimiterUse(opener, closer), c and e = the opening and closing characters, d = getMinLength.
package Ea;

public interface a_2
{
    void a(Ba.w_2 opener, Ba.w_2 closer, int delimiterUse);

    int b(ya.e opener, ya.e closer);

    char c();

    int d();

    char e();
}
