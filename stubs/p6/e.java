// Stands in for an R8-merged default component of Markwon's configuration (kinds 7, 14, 15, 16: image size
// resolver, link resolver ...): a plain value.
package p6;

public final class e {
    public e(int kind) {}
}
