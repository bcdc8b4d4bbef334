// Stands in for commonmark-java's org.commonmark.node.BulletList under its R8 name (a node of Ba.r_2's tree).
package Ba;

public class d_2 extends r_2
{
}
