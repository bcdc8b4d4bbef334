// Stands in for androidx.compose.ui.platform.EncodeHelper under the invented name parcels.ParcelWriter:
// writes span style fields into a Parcel (tag bytes, floats, TextUnits as a unit byte and a float).
package parcels;

import android.os.Parcel;

public class ParcelWriter {
    public Parcel parcel;

    public ParcelWriter(int unused) { this.parcel = Parcel.obtain(); }

    public void writeTag(byte tag) { parcel.writeByte(tag); }

    public void writeFloat(float value) { parcel.writeFloat(value); }

    /** A TextUnit: 0 unspecified, 1 sp, 2 em, then the value for the last two. */
    public void writeSpanLong(long textUnit) {
        long type = textUnit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeTag(code);
        if (code != 0) writeFloat(Float.intBitsToFloat((int) textUnit));
    }
}
