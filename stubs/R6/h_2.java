// Stands in for Jackcess's com.healthmarketscience.jackcess.DataType under its R8 name (app/db:
// Column.getType, ColumnBuilder.type, PropertyMap.put). DataType is an enum, so this is a thin
// holder over one constant: a = isVariableLength(), q = getDefaultSize(), c(len) = getFixedSize(len).
package R6;

import com.healthmarketscience.jackcess.DataType;

public final class h_2
{
    public final DataType type;
    public final boolean a;
    public final int q;

    public h_2(DataType type)
    {
        this.type = type;
        this.a = type.isVariableLength();
        this.q = type.getDefaultSize();
    }

    public int c(Short colLength)
    {
        return type.getFixedSize(colLength);
    }
}
