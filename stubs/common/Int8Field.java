// Stands in for Apache POI's org.apache.poi.util.ByteField under the name compound.file.Property uses.
package common;

import org.apache.poi.util.ByteField;

public class Int8Field extends ByteField
{
    public Int8Field(int offset, byte[] data)
    {
        super(offset, data);
    }
}
