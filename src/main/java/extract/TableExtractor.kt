package extract

import X7.l_2
import app.result.dataSetsOf

/** The tables of a query's boxed result, as ChartConfigBuilder reads them (null: none). */
object TableExtractor {
    /**
     * JvmStatic lets Java callers skip the object's INSTANCE field.
     */
    @JvmStatic
    fun extractTables(result: l_2?): List<query.DataTable>? = dataSetsOf(result)
}
