/*
 * A Property built from entry bytes that always reports itself as not a directory.
 */
package compound.file;

public final class DocumentProperty extends Property {
    @Override
    public final boolean isDirectory() {
        return false;
    }

    public DocumentProperty(int id, byte[] prp, int offset) {
        super(id, prp, offset);
    }
}
