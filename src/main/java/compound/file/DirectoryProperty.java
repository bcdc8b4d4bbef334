/*
 * A Property that reports itself as a directory; when built from entry bytes it starts with empty
 * children and child-name collections.
 */
package compound.file;

import java.util.ArrayList;
import java.util.HashSet;

public class DirectoryProperty extends Property {
    public ArrayList children;
    public HashSet childNames;

    public DirectoryProperty(int id, byte[] prp, int offset) {
        super(id, prp, offset);
        children = new ArrayList();
        childNames = new HashSet();
    }

    /**
     * The no-argument constructor leaves children and childNames null.
     */
    public DirectoryProperty() {
    }


    @Override
    public final boolean isDirectory() {
        return true;
    }
}
