// Stands in for commonmark-java's org.commonmark.node.HtmlBlock under its R8 name (a node of Ba.r_2's tree).
package Ba;

public class l_2 extends r_2
{
}
