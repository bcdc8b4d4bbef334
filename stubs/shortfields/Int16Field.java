// Stands in for Apache POI's org.apache.poi.util.ShortField under the name compound.file.Property
// uses, with the value and offset it reads and writes as fields.
package shortfields;

import org.apache.poi.util.ShortField;

public class Int16Field extends ShortField
{
    public short value;
    public final int offset;

    public Int16Field(int offset, byte[] data)
    {
        super(offset, data);
        this.offset = offset;
        // Snapshot; set() leaves it stale.
        this.value = get();
    }

    public Int16Field(int offset, short value, byte[] data)
    {
        super(offset, value, data);
        this.offset = offset;
        this.value = value;
    }
}
