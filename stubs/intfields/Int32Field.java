// Stands in for Apache POI's org.apache.poi.util.IntegerField under the name compound.file.Property uses.
package intfields;

import org.apache.poi.util.IntegerField;

public class Int32Field extends IntegerField
{
    public Int32Field(int offset, byte[] data)
    {
        super(offset, data);
    }

    public Int32Field(int offset, int value, byte[] data)
    {
        super(offset, value, data);
    }
}
