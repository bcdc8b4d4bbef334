/*
 * Serves OracleData rows as a forward-only JDBC result set: next() moves a zero-based row cursor,
 * and each getter reads the cell at that row and column index minus one. Getters convert the raw
 * cell to the requested type. Numbers arrive as Double, binary cells as a map whose "data" list
 * holds numbers, and dates as UTC text. Getters record in the shared wasNull flag whether the last
 * cell read was missing. The columnType extension maps Oracle type names to java.sql.Types codes,
 * which getBoolean uses directly and getBigDecimal uses through the metadata object.
 */
package de.privarel.android.jdbc.nodejs

import de.privarel.android.jdbc.nodejs.model.OracleColumnMetaData
import de.privarel.android.jdbc.nodejs.model.OracleData
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.sql.ResultSetMetaData
import java.sql.SQLException
import java.sql.Timestamp
import java.sql.Types
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

class OracleResultSet(private var data: OracleData) : NodeResultSet() {
    /**
     * Column names that getMetaData reports as auto-increment, and so as INTEGER; null means no
     * such columns.
     */
    var autoIncrementColumnNames: Set<String>? = null

    /**
     * Result of the last getter's null check, returned by wasNull().
     */
    private var wasNull = false
    /**
     * Starts before the first row so the first next() lands on row 0; getters that index rows
     * directly throw until then.
     */
    private var row = -1

    override fun close() {
        // With empty rows, row + 1 is never below the size, so further next() calls return false.
        data = OracleData(emptyList(), emptyList())
    }

    override fun wasNull(): Boolean = wasNull
    override fun getInt(columnIndex: Int): Int {
        wasNull = false

        // Only a Double cell counts, rounded to nearest with ties upward, e.g. 2.5 gives 3; any
        // other value or null gives 0 and sets wasNull.
        return ((data.rows[row] as List<*>)[columnIndex - 1] as? Double)?.roundToInt() ?: run {
            wasNull = true
            0
        }
    }
    override fun getString(columnIndex: Int): String? {
        wasNull = false
        // Unlike the numeric getters, a missing row or column gives null rather than throwing, and
        // any non-null cell is returned as its toString text.
        return data.rows.getOrNull(row)?.let { it as List<*> }?.getOrNull(columnIndex - 1)?.toString() ?: run {
            wasNull = true
            null
        }
    }
    override fun getBoolean(columnIndex: Int): Boolean {
        // Only NUMBER columns with scale 0 pass, and any non-zero value reads as true; a zero or
        // a null reads as false, and a null sets wasNull.
        if (data.metaData[columnIndex - 1].columnType != Types.INTEGER) {
            throw SQLException("Column with index $columnIndex is not a Boolean")
        }

        val data = (data.rows[row] as List<*>)[columnIndex - 1]
        wasNull = data == null
        // A non-null value that is not a Number reads as false without setting wasNull; 0.0 is
        // false and 3.0 is true.
        return ((data as? Number)?.toDouble() ?: 0.0) != 0.0
    }
    override fun getBytes(columnIndex: Int): ByteArray? {
        wasNull = false

        val data = (data.rows[row] as List<*>)[columnIndex - 1]

        // Each number is rounded and narrowed to a byte, so 255.0 becomes -1.
        val bufferData = ((data as? Map<*, *>)?.get("data") as? List<*>)?.let { data ->
            ByteArray(data.size) { i ->
                (data[i] as Number).toDouble().roundToInt().toByte()
            }
        }

        // A cell without the map-and-list shape, null included, gives null and sets wasNull.
        return bufferData ?: run {
            wasNull = true
            null
        }
    }
    override fun getDouble(columnIndex: Int): Double {
        wasNull = false

        return ((data.rows[row] as List<*>)[columnIndex - 1] as? Double) ?: run {
            wasNull = true
            0.0
        }
    }
    override fun getFloat(columnIndex: Int): Float {
        wasNull = false

        // Narrowing from Double drops precision beyond what a Float holds.
        return ((data.rows[row] as List<*>)[columnIndex - 1] as? Double)?.toFloat() ?: run {
            wasNull = true
            0f
        }
    }
    override fun getBigDecimal(columnIndex: Int, scale: Int): BigDecimal? {
        wasNull = false

        // Rounds toward positive infinity at the given scale, e.g. 1.231 at scale 2 gives 1.24.
        return ((data.rows[row] as List<*>)[columnIndex - 1] as Double?)?.let { value ->
            BigDecimal.valueOf(value).setScale(scale, RoundingMode.CEILING)
        } ?: run {
            wasNull = true
            null
        }
    }
    override fun getDate(columnIndex: Int): java.sql.Date? {
        wasNull = false

        // A cell that getMillis cannot turn into milliseconds, including null, gives null and sets
        // wasNull.
        return getMillis(columnIndex)?.let { java.sql.Date(it) } ?: run {
            wasNull = true
            null
        }
    }
    override fun getTimestamp(columnIndex: Int): Timestamp? {
        wasNull = false

        return getMillis(columnIndex)?.let { Timestamp(it) } ?: run {
            wasNull = true
            null
        }
    }

    /**
     * The cursor advances before the comparison, so each call moves one row and returns false once
     * row reaches the row count.
     */
    override fun next(): Boolean = ++row < data.rows.size

    /**
     * A fresh metadata object is built on each call, carrying the auto-increment names set at that
     * moment.
     */
    override fun getMetaData(): ResultSetMetaData = OracleResultSetMetaData(data.metaData, autoIncrementColumnNames)


    /**
     * Parses the cell text with the pattern below in UTC and returns epoch milliseconds, or null
     * when the row, column or cell is absent.
     */
    private fun getMillis(columnIndex: Int) = wasNull.let {
        wasNull = false
        data.rows.getOrNull(row)?.let { it as List<*> }?.getOrNull(columnIndex - 1)?.toString()?.let { dateString ->
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.parse(dateString)?.time
        }
    }

    override fun getBigDecimal(columnIndex: Int): BigDecimal? {
        wasNull = false

        // metaData resolves to getMetaData, so auto-increment columns also take this path; the
        // value is rounded half up to scale 0, e.g. 2.5 gives 3. A null cell yields 0, with
        // wasNull set by getDouble.
        if(metaData.getColumnType(columnIndex) == Types.INTEGER) {
            return BigDecimal.valueOf(getDouble(columnIndex)).setScale(0, RoundingMode.HALF_UP)
        } else if (metaData.getColumnType(columnIndex) == Types.FLOAT) {
            // Going through toString uses the shortest decimal text, so a BINARY_FLOAT 0.1f
            // becomes 0.1 instead of the long expansion of the widened double.
            return if (data.metaData[columnIndex - 1].dbTypeName == "BINARY_FLOAT") getFloat(columnIndex).toString().toBigDecimal()
                else getDouble(columnIndex).toString().toBigDecimal()
        } else if(metaData.getColumnType(columnIndex) == Types.DOUBLE) {
            return getDouble(columnIndex).toString().toBigDecimal()
        }

        // Other columns are rounded down to the column precision (10 if absent), then floored to
        // the column scale (0 if absent), e.g. 12.345 with precision 4 and scale 2 gives 12.34.
        return ((data.rows[row] as List<*>)[columnIndex - 1] as? Double)?.let { value ->
            BigDecimal.valueOf(value).round(MathContext(data.metaData[columnIndex - 1].precision ?: 10, RoundingMode.FLOOR))
                .setScale(data.metaData[columnIndex - 1].scale ?: 0, RoundingMode.FLOOR)
        } ?: run {
            wasNull = true
            null
        }
    }

    override fun getInt(columnLabel: String): Int {
        wasNull = false

        // Takes the first column whose name equals the label exactly; an unknown label gives index
        // -1, and the list access throws.
        val value = (data.rows[row] as List<*>)[data.metaData.indexOfFirst { metaData -> metaData.name == columnLabel }]

        return (value as? Double)?.roundToInt() ?: run {
            wasNull = true
            0
        }
    }

    override fun getString(columnLabel: String): String? {
        wasNull = false

        // A missing row or an unknown label returns null.
        return data.rows.getOrNull(row)?.let { it as List<*> }?.getOrNull(data.metaData.indexOfFirst { metaData -> metaData.name == columnLabel })?.toString()
    }
}

// Maps the Oracle type name of a column to its java.sql.Types code.
internal val OracleColumnMetaData.columnType: Int
    get() = when (dbTypeName) {
        "NUMBER" -> when (scale) {
            // Scale 0 maps to INTEGER and scale -127 to FLOAT; any other scale, null included,
            // maps to NUMERIC.
            0 -> Types.INTEGER
            -127 -> Types.FLOAT
            else -> Types.NUMERIC
        }
        "TIMESTAMP WITH TIME ZONE" -> Types.TIMESTAMP
        "TIMESTAMP" -> Types.TIMESTAMP
        "TIMESTAMP WITH LOCAL TIME ZONE" -> Types.TIMESTAMP
        "LONG RAW" -> Types.BINARY
        "BINARY_DOUBLE" -> Types.DOUBLE
        "BINARY_FLOAT" -> Types.FLOAT
        "VARCHAR2" -> Types.VARCHAR
        "RAW" -> Types.BINARY
        "BLOB" -> Types.BLOB
        "CHAR" -> Types.CHAR
        "CLOB" -> Types.CLOB
        "DATE" -> Types.DATE
        "NCHAR" -> Types.NCHAR
        "NCLOB" -> Types.NCLOB
        "ROWID" -> Types.ROWID
        "NVARCHAR2" -> Types.NVARCHAR
        else -> Types.OTHER
    }
