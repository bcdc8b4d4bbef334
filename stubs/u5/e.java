// Stands in for an R8-merged factory/handler of Markwon and commonmark (kind 3 inline parser factory, 6 block
// handler, 13 ...): a plain value.
package u5;

public final class e {
    public e(int kind) {}
}
