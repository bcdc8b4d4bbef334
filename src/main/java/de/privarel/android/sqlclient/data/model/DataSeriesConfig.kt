/*
 * One plotted series: its source column, color value and type name.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep

@Keep
data class DataSeriesConfig(
        val columnIndex: Int,
        val color: Int,
        val typeName: String
)
