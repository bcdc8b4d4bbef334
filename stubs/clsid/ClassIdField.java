// Stands in for Apache POI's org.apache.poi.hpsf.ClassID as compound.file.Property builds it: the
// storage class id of a POIFS property, read from offset 80 of the 128-byte property (R8 kept only
// the array argument).
package clsid;

import org.apache.poi.hpsf.ClassID;

public class ClassIdField extends ClassID
{
    public ClassIdField(byte[] data)
    {
        super(data, 80);
    }
}
