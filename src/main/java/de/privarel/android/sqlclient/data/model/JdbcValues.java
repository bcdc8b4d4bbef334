/*
 * Converts one JDBC column value into a Java object, and reports the Kotlin class expected for
 * each JDBC type code. Both methods branch on java.sql.Types codes in nested groups: booleans,
 * integers, longs, binary, decimals, date/time, struct/blob/array, and everything else as a
 * string. ResultSetLoader uses toJavaType for each column's declared class and readValue for each
 * cell.
 */
package de.privarel.android.sqlclient.data.model;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class JdbcValues {
    /**
     * Reads the value at the 1-based columnIndex according to sqlType, so a caller-supplied code
     * decides which getter is used. The type parameter matters only for the decimal group.
     * SQLException from a getter and ParseException from the last date format propagate to the
     * caller.
     */
    public static final Object readValue(ResultSet resultSet, DBConfiguration.Type type, int columnIndex, int sqlType) throws SQLException, ParseException {
        Object value;
        // The codes are java.sql.Types values: -7 BIT and 16 BOOLEAN, -6 TINYINT, -5 BIGINT, and
        // -4, -3 and -2 the binary types. Any other code falls through to the nested switches.
        switch (sqlType) {
            case -7:
            case 16:
                value = Boolean.valueOf(resultSet.getBoolean(columnIndex));
                break;
            case -6:
                value = Integer.valueOf(resultSet.getInt(columnIndex));
                break;
            case -5:
                value = Long.valueOf(resultSet.getLong(columnIndex));
                break;
            case -4:
            case -3:
            case -2:
                value = resultSet.getBytes(columnIndex);
                break;
            default:
                // 2 NUMERIC, 3 DECIMAL, 6 FLOAT, 7 REAL and 8 DOUBLE are read as a Double for
                // REDIS and as a BigDecimal otherwise; 4 INTEGER and 5 SMALLINT become Integer.
                switch (sqlType) {
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                    case 8:
                        value = type == DBConfiguration.Type.REDIS ? Double.valueOf(resultSet.getDouble(columnIndex)) : resultSet.getBigDecimal(columnIndex);
                        break;
                    case 4:
                    case 5:
                        value = Integer.valueOf(resultSet.getInt(columnIndex));
                        break;
                    default:
                        switch (sqlType) {
                            // 91 DATE, 92 TIME and 93 TIMESTAMP all go through getTimestamp and
                            // become a java.util.Date with the same epoch milliseconds; a null
                            // timestamp stays null.
                            case 91:
                            case 92:
                            case 93:
                                try {
                                    Timestamp timestamp = resultSet.getTimestamp(columnIndex);
                                    value = timestamp != null ? new Date(timestamp.getTime()) : null;
                                    break;
                                } catch (SQLException timestampException) {
                                    String string = resultSet.getString(columnIndex);
                                    if (string != null) {
                                        try {
                                            // Formats are tried from most to least specific: ISO
                                            // with offset, then space-separated with offset, then
                                            // space-separated without offset, then time only, then
                                            // date only. A ParseException from the last one is
                                            // thrown to the caller.
                                            value = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(string);
                                        } catch (ParseException isoFormatException) {
                                            try {
                                                value = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ").parse(string);
                                            } catch (ParseException spaceFormatException) {
                                                try {
                                                    value = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(string);
                                                } catch (ParseException spaceNoOffsetException) {
                                                    try {
                                                        // For example, a value shaped like HH:mm:ss fails
                                                        // the three formats that begin with yyyy, because a
                                                        // colon follows the leading digits where a hyphen is
                                                        // expected, so it is matched here.
                                                        value = new SimpleDateFormat("HH:mm:ss").parse(string);
                                                    } catch (ParseException timeFormatException) {
                                                        value = new SimpleDateFormat("yyyy-MM-dd").parse(string);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        value = null;
                                    }
                                    break;
                                }
                            default:
                                switch (sqlType) {
                                    // 2002 STRUCT and 2004 BLOB are read as bytes, and 2003 ARRAY
                                    // as the driver's java.sql.Array. Every other code, including
                                    // unknown ones, is read through getString.
                                    case 2002:
                                    case 2004:
                                        value = resultSet.getBytes(columnIndex);
                                        break;
                                    case 2003:
                                        value = resultSet.getArray(columnIndex);
                                        break;
                                    default:
                                        value = resultSet.getString(columnIndex);
                                        break;
                                }
                        }
                }
                break;
        }
        // wasNull refers to the last getter called, so a SQL NULL read by getInt, getLong,
        // getBoolean or getDouble, which return 0 or false, still comes back as null.
        if (resultSet.wasNull()) {
            return null;
        }
        return value;
    }

    /**
     * Returns the Kotlin class a column of the given JDBC type code is reported as. OTHER and
     * SQLXML are reported as String, as readValue reads them.
     */
    public static final KClass<?> toJavaType(int i) {
        // Uses the same code groups as readValue: BIT and BOOLEAN map to primitive boolean, BIGINT
        // to primitive long, binary, STRUCT and BLOB to byte[], and ARRAY to Object[].
        switch (i) {
            case -7:
            case 16:
                return Reflection.getOrCreateKotlinClass(Boolean.TYPE);
            case -6:
            case 4:
            case 5:
                return Reflection.getOrCreateKotlinClass(Integer.class);
            case -5:
                return Reflection.getOrCreateKotlinClass(Long.TYPE);
            case -4:
            case -3:
            case -2:
                return Reflection.getOrCreateKotlinClass(byte[].class);
            default:
                switch (i) {
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                    case 8:
                        return Reflection.getOrCreateKotlinClass(BigDecimal.class);
                    default:
                        switch (i) {
                            case 91:
                            case 92:
                            case 93:
                                return Reflection.getOrCreateKotlinClass(Date.class);
                            default:
                                switch (i) {
                                    case 2002:
                                    case 2004:
                                        return Reflection.getOrCreateKotlinClass(byte[].class);
                                    case 2003:
                                        return Reflection.getOrCreateKotlinClass(Object[].class);
                                    default:
                                        return Reflection.getOrCreateKotlinClass(String.class);
                                }
                        }
                }
        }
    }
}
