// Stands in for Apache POI's org.apache.poi.util.LittleEndian.getInt as compound.file.Property calls
// it (offset first).
package endian;

import org.apache.poi.util.LittleEndian;

public final class EndianUtils
{
    private EndianUtils()
    {
    }

    public static int readInt(int offset, byte[] data)
    {
        return LittleEndian.getInt(data, offset);
    }
}
