package app.markdown;

import Ba.f_2;
import Ba.r_2;
import Ba.v_2;
import Ba.w_2;

import ya.e;

/**
 * Emphasis rule for a single delimiter character, which is used for both opening and closing.
 */
public final class DelimiterRule implements Ea.a_2 {
    public final char delimiter;

    public DelimiterRule(char delimiter) {
        this.delimiter = delimiter;
    }

    // Wraps the nodes between opener and closer in an emphasis node and inserts it after the opener
    @Override
    public final void a(w_2 openingContainer, w_2 closingContainer, int delimiterUse) {
        String.valueOf(this.delimiter);
        r_2 container;
        // One delimiter gives the node built by f_2 and two give the one built by v_2.
        if (delimiterUse == 1) {
            container = new f_2();
        } else {
            container = new v_2();
        }
        r_2 node = (r_2) openingContainer.f;
        // Moves every sibling between opener and closer into the new container; next is read first
        // because b re-links the node.
        while (node != null && node != closingContainer) {
            r_2 next = (r_2) node.f;
            container.b(node);
            node = next;
        }
        container.h();
        r_2 following = (r_2) openingContainer.f;
        container.f = following;
        if (following != null) {
            following.e = container;
        }
        // Splices the container in directly after the opener, keeping the back links of both
        // neighbours.
        container.e = openingContainer;
        openingContainer.f = container;
        r_2 parent = (r_2) openingContainer.b;
        container.b = parent;
        // When the container ends the sibling list, it becomes the parent's last child.
        if ((r_2) container.f == null) {
            parent.d = container;
        }
    }

    @Override
    public final int b(e opener, e closer) {
        // A run that can both open and close must not pair up to a total length that is a multiple of three
        if ((opener.d || closer.c) && closer.h % 3 != 0 && (opener.h + closer.h) % 3 == 0) {
            return 0;
        }
        // Uses two delimiters only when both runs still have at least two left.
        return (opener.g < 2 || closer.g < 2) ? 1 : 2;
    }

    @Override
    public final char c() {
        return this.delimiter;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final char e() {
        return this.delimiter;
    }
}
