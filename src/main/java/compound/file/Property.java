/*
 * Keeps a private 128-byte copy of one entry record and binds fixed-offset field objects over that
 * copy, at offsets 64 to 120. The constructor decodes the name from 16-bit units at the start of
 * the record, using the byte size held in the 16-bit header at offset 64. setName writes the other
 * way, updating both the name units and that header in the same buffer. Subclasses decide
 * isDirectory.
 */
package compound.file;

import clsid.ClassIdField;
import common.Int8Field;
import endian.EndianUtils;
import intfields.Int32Field;
import shortfields.Int16Field;

public abstract class Property {
    public Int16Field header;
    public Int8Field fatChain;
    public Int8Field miniFatChain;
    public Int32Field fatBlocks;
    public Int32Field miniFatBlocks;
    public Int32Field difatBlocks;
    public Int32Field dirBlocks;
    public Int32Field extraBlocks;

    public byte[] buffer;
    public String name;

    /**
     * Copies exactly 128 bytes from pOffset, so prp must hold at least pOffset + 128 bytes or
     * arraycopy throws. Each field object is given this copy, not prp, and id is not used here.
     */
    public Property(int id, byte[] prp, int pOffset) {
        buffer = new byte[128];
        System.arraycopy(prp, pOffset, buffer, 0, 128);
        header = new Int16Field(64, buffer);
        fatChain = new Int8Field(66, buffer);
        miniFatChain = new Int8Field(67, buffer);
        fatBlocks = new Int32Field(68, buffer);
        miniFatBlocks = new Int32Field(72, buffer);
        difatBlocks = new Int32Field(76, buffer);
        new ClassIdField(buffer);
        new Int32Field(96, 0, buffer);
        EndianUtils.readInt(100, buffer);
        EndianUtils.readInt(104, buffer);
        EndianUtils.readInt(108, buffer);
        EndianUtils.readInt(112, buffer);
        dirBlocks = new Int32Field(116, buffer);
        extraBlocks = new Int32Field(120, buffer);

        // parse property name
        int len = (header.value / 2) - 1;
        // The header holds the name size in bytes including a 16-bit terminator, so the character
        // count is value / 2 - 1; for example 12 gives 5 characters, while any value below 4
        // (negatives included) gives an empty name.
        if (len < 1) {
            name = "";
        } else {
            char[] cb = new char[len];
            int noffset = 0;
            // Character k is the 16-bit field at byte offset 2k, so the name fills bytes 0 to
            // 2*len-1 of the record.
            for (int k = 0; k < len; k++) {
                cb[k] = (char) (new Int16Field(noffset, buffer).value);
                noffset += 2;
            }
            name = new String(cb, 0, len);
        }
    }


    public String getName() {
        return name;
    }

    /**
     * Keeps at most 31 characters, writes them as 16-bit units from offset 0, zero-fills the
     * remaining slots up to 32, then stores (len + 1) * 2 as the size; for example "abc" gives 8.
     */
    public final void setName(String s) {
        char[] cb = s.toCharArray();
        int len = Math.min(cb.length, 31);
        name = new String(cb, 0, len);
        int offset = 0;
        int k;
        for (k = 0; k < len; k++) {
            new Int16Field(offset, (short) cb[k], buffer);
            offset += 2;
        }
        // Zeroing every slot up to 32 clears characters left over from a longer earlier name; slot
        // 31 is always cleared, since len is at most 31.
        for (; k < 32; k++) {
            new Int16Field(offset, (short) 0, buffer);
            offset += 2;
        }
        int l = len + 1;
        l *= 2;
        header.value = (short) l;
        // Writes the size into the buffer low byte first, at header.offset and the byte after it,
        // so the raw record agrees with header.value.
        buffer[header.offset] = (byte) (l & 0xFF);
        buffer[header.offset + 1] = (byte) ((l >>> 8) & 0xFF);
    }


    public abstract boolean isDirectory();

    public Property() {
    }
}
