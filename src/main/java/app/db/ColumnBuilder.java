/*
 * Holds the mutable settings for a column to be created, in public fields the caller assigns
 * directly. getLength and isValid both read type, so type must be set before either is called.
 */
package app.db;

import R6.h_2;

import app.format.CommandFormat;
import app.text.TextBuilder;

import com.healthmarketscience.jackcess.impl.ColumnImpl;

import java.util.HashMap;

public final class ColumnBuilder
{
    public String name;
    public h_2 type;
    public Short length;
    public Byte precision;
    public Byte scale;
    public boolean autoNumber;
    public boolean appendOnly;
    public short lengthInUnits;
    public ColumnImpl.SortOrder sortOrder;
    public HashMap properties;

    // Without an explicit length the size is taken from the type.
    public final short getLength()
    {
        if (length != null)
        {
            return length;
        }
        else
        {
            // When type.a is false the width comes from type.c(null), otherwise from type.q, and
            // either result is narrowed to short.
            return (short) (!type.a ? type.c(null) : type.q);
        }
    }

    public final boolean isValid()
    {
        if (!type.a)
        {
            return false;
        }

        return true;
    }

    public final String describe(String prefix)
    {
        return CommandFormat.finish(TextBuilder.start(prefix, "(Column="), name, ")");
    }
}
