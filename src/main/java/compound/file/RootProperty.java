/*
 * Root directory property whose getName always returns "Root Entry", whatever name the entry bytes
 * hold.
 */
package compound.file;

public final class RootProperty extends DirectoryProperty {
    public RootProperty() {
    }


    @Override
    public final String getName() {
        return "Root Entry";
    }

    public RootProperty(int id, byte[] prp, int offset) {
        super(id, prp, offset);
    }
}
